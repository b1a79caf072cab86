/*
 * Exposes the countdown view and the RecyclerView of item_home_goods as fields and holds the
 * bindable int index that decides the countdown label. Callers write index through the abstract
 * setIndex, which the subclass implements to mark the binding dirty and schedule a rebind.
 * getIndex only returns the stored value. The static inflate and bind methods all resolve to
 * R.layout.item_home_goods.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.widget.CountDownViewHomeGoods;

/**
 * Binding for item_home_goods: the countdown of the tab shown and the list of its goods. index is
 * the selected tab (3: goods not yet on sale).
 */
public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CountDownViewHomeGoods countDownView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds 0 until setIndex is called; the label logic in the subclass compares it with 3.
   */
  @Bindable
  protected int mIndex;

  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownViewHomeGoods countDownView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must also flag the change, since assigning mIndex alone would not refresh the
   * label.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root detached.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_home_goods inflation for the cast to hold.
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }
}
