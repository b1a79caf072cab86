/*
 * Declares the typed binding for the layout_view_count_down_order_detail_way_pay layout. It holds
 * four bindable strings for day, hour, minute and second, with plain getters and abstract setters
 * that LayoutViewCountDownOrderDetailWayPayBindingImpl implements so that each change also
 * schedules a rebind. Callers get an instance in one of two ways: the inflate overloads create the
 * views from the layout, and the bind overloads attach to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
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

public abstract class LayoutViewCountDownOrderDetailWayPayBinding extends ViewDataBinding {
  /**
   * Backing value for the day text. The getter reads it directly; only the subclass setter writes
   * it, so assigning it any other way would skip the rebind.
   */
  @Bindable
  protected String mDay;

  @Bindable
  protected String mHour;

  @Bindable
  protected String mMinute;

  @Bindable
  protected String mSecond;

  protected LayoutViewCountDownOrderDetailWayPayBinding(Object _bindingComponent, View _root,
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
  public static LayoutViewCountDownOrderDetailWayPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used as the parent for layout parameters. The new view tree is added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewCountDownOrderDetailWayPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutViewCountDownOrderDetailWayPayBinding>inflateInternal(inflater, R.layout.layout_view_count_down_order_detail_way_pay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewCountDownOrderDetailWayPayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewCountDownOrderDetailWayPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's root unattached, so the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.<LayoutViewCountDownOrderDetailWayPayBinding>inflateInternal(inflater, R.layout.layout_view_count_down_order_detail_way_pay, null, false, component);
  }

  public static LayoutViewCountDownOrderDetailWayPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewCountDownOrderDetailWayPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class the view belongs to, and that is why
    // the result can be cast to this type.
    return (LayoutViewCountDownOrderDetailWayPayBinding)bind(component, view, R.layout.layout_view_count_down_order_detail_way_pay);
  }
}
