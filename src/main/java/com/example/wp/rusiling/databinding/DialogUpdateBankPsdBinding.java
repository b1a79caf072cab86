/*
 * Exposes the radio group and its two radio buttons of dialog_update_bank_psd, together with two
 * click listeners supplied by the caller. Listener values live in protected fields that the
 * getters read. Writes go through the abstract setters so the subclass can mark them and schedule
 * executeBindings, which attaches them to the layout's views. Assigning the fields directly would
 * bypass that and leave the views unchanged until some later rebind. The static inflate and bind
 * methods add the default component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Binding for dialog_update_bank_psd. It holds the views the code reaches by id (rb1, rb2, rg1)
 * and the bindable values cancelClickListener, confirmClickListener, whose setters the
 * implementation turns into a dirty bit and a rebind.
 */
public abstract class DialogUpdateBankPsdBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg1;

  @Bindable
  protected View.OnClickListener mCancelClickListener;

  /**
   * Same rules as the cancel listener, under its own property id.
   */
  @Bindable
  protected View.OnClickListener mConfirmClickListener;

  protected DialogUpdateBankPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rb1,
      RadioButton rb2,
      RadioGroup rg1) {
    // The base class receives the root and field count first; the three radio views are then kept
    // as final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg1 = rg1;
  }

  /**
   * An implementation stores the value, marks it dirty and requests a rebind; null is accepted and
   * clears the view's listener on the next pass.
   */
  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    // Returns the value last given to the setter, or null if none was set.
    return mCancelClickListener;
  }

  public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

  @Nullable
  public View.OnClickListener getConfirmClickListener() {
    return mConfirmClickListener;
  }

  @NonNull
  public static DialogUpdateBankPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, false only uses root for layout parameters; a
    // null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBankPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBankPsdBinding>inflateInternal(inflater, R.layout.dialog_update_bank_psd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBankPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBankPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root must be placed by the
    // caller.
    return ViewDataBinding.<DialogUpdateBankPsdBinding>inflateInternal(inflater, R.layout.dialog_update_bank_psd, null, false, component);
  }

  public static DialogUpdateBankPsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBankPsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the cast expects it to be a
    // DialogUpdateBankPsdBinding.
    return (DialogUpdateBankPsdBinding)bind(component, view, R.layout.dialog_update_bank_psd);
  }
}
