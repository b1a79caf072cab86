/*
 * Typed binding for the item_home_tab layout, exposing its four tab ImageViews and two bindable
 * values, an int index and a boolean isover11. The setters are abstract. The concrete subclass
 * stores each value, marks it dirty and schedules a rebind, while the getters here return the
 * stored field as it stands. Instances come from the static inflate overloads or from bind on an
 * existing view, all of which pass the item_home_tab layout id to the data binding library.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class ItemHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStartGroup;

  @NonNull
  public final ImageView ivStopGroup;

  @NonNull
  public final ImageView ivToday;

  @NonNull
  public final ImageView ivYestoday;

  /**
   * Holds 0 until setIndex runs. The subclass turns it into which tab icon is selected.
   */
  @Bindable
  protected int mIndex;

  /**
   * Holds false until setIsover11 runs. The subclass uses it to choose whether ivToday or
   * ivStopGroup is visible.
   */
  @Bindable
  protected boolean mIsover11;

  /**
   * All four parameters are ImageViews, so swapped arguments still compile. The subclass passes
   * binding slots 4, 3, 2 and 1, in that order.
   */
  protected ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStartGroup, ImageView ivStopGroup, ImageView ivToday, ImageView ivYestoday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartGroup = ivStartGroup;
    this.ivStopGroup = ivStopGroup;
    this.ivToday = ivToday;
    this.ivYestoday = ivYestoday;
  }

  public abstract void setIndex(int index);

  /**
   * Returns the last value given to setIndex, not anything read back from the views.
   */
  public int getIndex() {
    return mIndex;
  }

  public abstract void setIsover11(boolean isover11);

  public boolean getIsover11() {
    return mIsover11;
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, null, false, component);
  }

  public static ItemHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_tab layout, because the library is asked for that
    // fixed layout id.
    return (ItemHomeTabBinding)bind(component, view, R.layout.item_home_tab);
  }
}
