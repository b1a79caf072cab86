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

/**
 * Holds the four bindable strings for layout_view_count_down4 and the ways to create or attach the
 * binding. LayoutViewCountDown4BindingImpl supplies the setters.
 */
public abstract class LayoutViewCountDown4Binding extends ViewDataBinding {
  @Bindable
  protected String mDay;

  @Bindable
  protected String mHour;

  @Bindable
  protected String mMinute;

  @Bindable
  protected String mSecond;

  /**
   * _localFieldCount is how many observable fields the binding watches.
   * LayoutViewCountDown4BindingImpl passes 0, so only the setters trigger updates.
   */
  protected LayoutViewCountDown4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the subclass can mark its own dirty bit. A getter returns the last
   * value set, even before the views have been redrawn.
   */
  public abstract void setDay(@Nullable String Day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  public abstract void setHour(@Nullable String Hour);

  @Nullable
  public String getHour() {
    return mHour;
  }

  public abstract void setMinute(@Nullable String Minute);

  @Nullable
  public String getMinute() {
    return mMinute;
  }

  public abstract void setSecond(@Nullable String Second);

  @Nullable
  public String getSecond() {
    return mSecond;
  }

  @NonNull
  public static LayoutViewCountDown4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent is registered as the default in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if the
   * compilation target does not use data binding. If the default implementation of
   * DataBindingComponent is needed in such case, it can be accessed with:
   * DataBindingUtil.getDefaultComponent().
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutViewCountDown4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewCountDown4Binding>inflateInternal(inflater, R.layout.layout_view_count_down4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewCountDown4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the view and
    // supply its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if the
   * compilation target does not use data binding. If the default implementation of
   * DataBindingComponent is needed in such case, it can be accessed with:
   * DataBindingUtil.getDefaultComponent().
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutViewCountDown4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutViewCountDown4Binding>inflateInternal(inflater, R.layout.layout_view_count_down4, null, false, component);
  }

  public static LayoutViewCountDown4Binding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_view_count_down4.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if the
   * compilation target does not use data binding. If the default implementation of
   * DataBindingComponent is needed in such case, it can be accessed with:
   * DataBindingUtil.getDefaultComponent().
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutViewCountDown4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id maps to this binding type.
    return (LayoutViewCountDown4Binding)bind(component, view, R.layout.layout_view_count_down4);
  }
}
