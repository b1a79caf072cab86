/*
 * Declares the typed binding for the layout_count_down layout. It holds day, hour, minute and
 * second strings, which the concrete subclass writes into the number views. Callers get an
 * instance through inflate or bind and then call the four setters in any order. Each setter
 * triggers its own rebind. All nine views are public, including the label views and the container,
 * so callers can restyle them directly.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class LayoutCountDownBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourLable;

  @NonNull
  public final TextView tvLabelDay;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvMinLable;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSecondLable;

  /**
   * The four strings hold the values last passed to their setters, and any of them may be null.
   */
  @Bindable
  protected String mMinute;

  @Bindable
  protected String mDay;

  @Bindable
  protected String mSecond;

  @Bindable
  protected String mHour;

  /**
   * Parameters follow the field order shown above; the subclass maps layout slots into this order,
   * and nothing checks that a given TextView lands in the intended field.
   */
  protected LayoutCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, TextView tvDay, TextView tvHour, TextView tvHourLable,
      TextView tvLabelDay, TextView tvMin, TextView tvMinLable, TextView tvSecond,
      TextView tvSecondLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvHourLable = tvHourLable;
    this.tvLabelDay = tvLabelDay;
    this.tvMin = tvMin;
    this.tvMinLable = tvMinLable;
    this.tvSecond = tvSecond;
    this.tvSecondLable = tvSecondLable;
  }

  public abstract void setMinute(String minute);

  public String getMinute() {
    return mMinute;
  }

  public abstract void setDay(String day);

  public String getDay() {
    return mDay;
  }

  public abstract void setSecond(String second);

  public String getSecond() {
    return mSecond;
  }

  public abstract void setHour(String hour);

  public String getHour() {
    return mHour;
  }

  @NonNull
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, so the caller does not
    // have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutCountDownBinding>inflateInternal(inflater, R.layout.layout_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout params.
    return ViewDataBinding.<LayoutCountDownBinding>inflateInternal(inflater, R.layout.layout_count_down, null, false, component);
  }

  @NonNull
  public static LayoutCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_count_down layout for the cast to hold.
    return (LayoutCountDownBinding)bind(component, view, R.layout.layout_count_down);
  }
}
