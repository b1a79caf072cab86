/*
 * Abstract binding for the second change-step layout. It has the same four public views as step
 * one: two EditTexts, a verify-code TextView and a save TextView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_change_step2, and bind casts the binding
 * found on an existing view. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class FragmentChangeStep2Binding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvSave;

  /**
   * The views arrive already located by the subclass and are stored in parameter order.
   */
  protected FragmentChangeStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, EditText edContent, TextView tvGetVerifyCode, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edContent = edContent;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentChangeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a true attachToRoot adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChangeStep2Binding>inflateInternal(inflater, R.layout.fragment_change_step2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChangeStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChangeStep2Binding>inflateInternal(inflater, R.layout.fragment_change_step2, null, false, bindingComponent);
  }

  public static FragmentChangeStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeStep2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fetches the binding for fragment_change_step2 on the view and casts it to this type.
    return (FragmentChangeStep2Binding)bind(bindingComponent, view, R.layout.fragment_change_step2);
  }
}
