/*
 * Declares the typed binding for the layout_view_count_down_way_pay layout. It exposes day, hour,
 * minute and second as bindable strings with getters, plus abstract setters that
 * LayoutViewCountDownWayPayBindingImpl fills in to mark changes and request a rebind. Instances
 * come either from the inflate overloads, which build the view tree from the layout, or from bind,
 * which wraps an already inflated view. The short overloads forward DataBindingUtil's default
 * component to the deprecated forms.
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

import com.example.wp.rusiling.R;

public abstract class LayoutViewCountDownWayPayBinding extends ViewDataBinding {
  /**
   * Read directly by getDay. It is written through the subclass setter, so a new value also
   * reaches the views.
   */
  @Bindable
  protected String mDay;

  @Bindable
  protected String mHour;

  @Bindable
  protected String mMinute;

  @Bindable
  protected String mSecond;

  protected LayoutViewCountDownWayPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDay(String day);

  public String getDay() {
    return mDay;
  }

  public abstract void setHour(String hour);

  public String getHour() {
    return mHour;
  }

  public abstract void setMinute(String minute);

  public String getMinute() {
    return mMinute;
  }

  public abstract void setSecond(String second);

  public String getSecond() {
    return mSecond;
  }

  @NonNull
  public static LayoutViewCountDownWayPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewCountDownWayPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewCountDownWayPayBinding>inflateInternal(inflater, R.layout.layout_view_count_down_way_pay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewCountDownWayPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewCountDownWayPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<LayoutViewCountDownWayPayBinding>inflateInternal(inflater, R.layout.layout_view_count_down_way_pay, null, false, component);
  }

  public static LayoutViewCountDownWayPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewCountDownWayPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout id lets the base bind pick this binding type for the view, which makes
    // the cast valid.
    return (LayoutViewCountDownWayPayBinding)bind(component, view, R.layout.layout_view_count_down_way_pay);
  }
}
