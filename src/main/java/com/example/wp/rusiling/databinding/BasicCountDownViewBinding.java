/*
 * Declares the public face of a binding for a layout with one bindable string. It offers an
 * abstract setter that the implementation turns into a dirty bit and a rebind, and a getter over
 * the stored field. Static inflate and bind factories return the implementation subclass for
 * R.layout.basic_count_down_view.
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

/**
 * Binding for basic_count_down_view: one text holding the remaining time.
 */
public abstract class BasicCountDownViewBinding extends ViewDataBinding {
  /**
   * This field is written by the implementation's setter and read during its binding pass; being
   * protected, only subclasses assign it.
   */
  @Bindable
  protected String mTime;

  protected BasicCountDownViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static BasicCountDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicCountDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null, which is
    // what the overload below passes.
    return ViewDataBinding.<BasicCountDownViewBinding>inflateInternal(inflater, R.layout.basic_count_down_view, root, attachToRoot, component);
  }

  @NonNull
  public static BasicCountDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicCountDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<BasicCountDownViewBinding>inflateInternal(inflater, R.layout.basic_count_down_view, null, false, component);
  }

  public static BasicCountDownViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicCountDownViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated basic_count_down_view; the cast assumes the base
    // bind returns this layout's binding.
    return (BasicCountDownViewBinding)bind(component, view, R.layout.basic_count_down_view);
  }
}
