/*
 * Declares the typed binding for the layout_view_count_home_goods layout, with day, hour, minute
 * and second held as bindable strings. Getters read the fields directly, while the setters are
 * abstract, so writes go through a subclass. The inflate overloads create the layout's views and
 * the bind overloads wrap an existing view. In both cases the forms without a component pass
 * DataBindingUtil's default component on to the deprecated forms that take one.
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

public abstract class LayoutViewCountHomeGoodsBinding extends ViewDataBinding {
  /**
   * Returned as is by getDay. New values are meant to arrive through the abstract setDay.
   */
  @Bindable
  protected String mDay;

  @Bindable
  protected String mHour;

  @Bindable
  protected String mMinute;

  @Bindable
  protected String mSecond;

  protected LayoutViewCountHomeGoodsBinding(Object _bindingComponent, View _root,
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
  public static LayoutViewCountHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout parameters; the view tree is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewCountHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewCountHomeGoodsBinding>inflateInternal(inflater, R.layout.layout_view_count_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewCountHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewCountHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller receives a detached root and must place it in
    // a hierarchy.
    return ViewDataBinding.<LayoutViewCountHomeGoodsBinding>inflateInternal(inflater, R.layout.layout_view_count_home_goods, null, false, component);
  }

  public static LayoutViewCountHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewCountHomeGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind select the binding type for this layout, which is what
    // makes the cast hold.
    return (LayoutViewCountHomeGoodsBinding)bind(component, view, R.layout.layout_view_count_home_goods);
  }
}
