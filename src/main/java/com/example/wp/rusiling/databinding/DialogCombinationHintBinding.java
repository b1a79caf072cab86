/*
 * Declares the binding for the dialog_combination_hint layout, which exposes two text views as
 * final fields and binds no values. Callers obtain it through the static inflate or bind methods.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload, which hands the layout id to ViewDataBinding.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class DialogCombinationHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCombination;

  /**
   * Keeps the two views the subclass has located; the other arguments go to ViewDataBinding
   * unchanged.
   */
  protected DialogCombinationHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBuy, TextView tvCombination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
    this.tvCombination = tvCombination;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static DialogCombinationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCombinationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCombinationHintBinding>inflateInternal(inflater, R.layout.dialog_combination_hint, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogCombinationHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCombinationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCombinationHintBinding>inflateInternal(inflater, R.layout.dialog_combination_hint, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_combination_hint; the cast assumes the returned
   * binding has this type.
   */
  public static DialogCombinationHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCombinationHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCombinationHintBinding)bind(component, view, R.layout.dialog_combination_hint);
  }
}
