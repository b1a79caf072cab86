/*
 * Binding type for the dialog_submit_data_see_demo layout, with static factories that either
 * inflate the layout or attach to a view already inflated. Every route ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses the default component
 * unless one is passed.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * It declares no view fields, so callers reach views only through getRoot.
 */
public abstract class DialogSubmitDataSeeDemoBinding extends ViewDataBinding {
  protected DialogSubmitDataSeeDemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSubmitDataSeeDemoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubmitDataSeeDemoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubmitDataSeeDemoBinding>inflateInternal(inflater, R.layout.dialog_submit_data_see_demo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubmitDataSeeDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubmitDataSeeDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is created detached, and no parent layout params are applied.
    return ViewDataBinding.<DialogSubmitDataSeeDemoBinding>inflateInternal(inflater, R.layout.dialog_submit_data_see_demo, null, false, component);
  }

  public static DialogSubmitDataSeeDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubmitDataSeeDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so the view must come from this layout.
    return (DialogSubmitDataSeeDemoBinding)bind(component, view, R.layout.dialog_submit_data_see_demo);
  }
}
