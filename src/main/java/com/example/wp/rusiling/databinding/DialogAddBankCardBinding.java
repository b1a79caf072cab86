/*
 * Gives callers of the dialog_add_bank_card layout typed access to its views and values. Three
 * EditTexts and a TextView come in through the constructor and are kept as final fields. The click
 * listeners and the countdown Long live in protected fields whose abstract setters the
 * implementation subclass provides. Static inflate and bind factories build that subclass for the
 * layout.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Binding for dialog_add_bank_card. It holds the views the code reaches by id (etBankNo,
 * etPhoneNum, etVerifyCode, tvBankName) and the bindable values cancelClickListener,
 * bankTypeClickListener, verifyClickListener, confirmClickListener, countdownTime, whose setters
 * the implementation turns into a dirty bit and a rebind.
 */
public abstract class DialogAddBankCardBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from the mapped views, so callers read
   * the typed inputs straight off the binding.
   */
  @NonNull
  public final EditText etBankNo;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvBankName;

  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected View.OnClickListener mBankTypeClickListener;

  @Bindable
  protected View.OnClickListener mVerifyClickListener;

  @Bindable
  protected View.OnClickListener mConfirmClickListener;

  /**
   * Boxed, so it may be null; the implementation unboxes null as zero when it chooses the button
   * state and text.
   */
  @Bindable
  protected Long mCountdownTime;

  /**
   * The local field count passes through unchanged; the view arguments are the ones the subclass
   * pulls out of its mapped array.
   */
  protected DialogAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBankNo,
      EditText etPhoneNum,
      EditText etVerifyCode,
      TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankNo = etBankNo;
    this.etPhoneNum = etPhoneNum;
    this.etVerifyCode = etVerifyCode;
    this.tvBankName = tvBankName;
  }

  /**
   * Setting a listener does not attach it at once; the implementation marks it dirty and attaches
   * it in the next binding pass.
   */
  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setBankTypeClickListener(@Nullable View.OnClickListener bankTypeClickListener);

  @Nullable
  public View.OnClickListener getBankTypeClickListener() {
    return mBankTypeClickListener;
  }

  public abstract void setVerifyClickListener(@Nullable View.OnClickListener verifyClickListener);

  @Nullable
  public View.OnClickListener getVerifyClickListener() {
    return mVerifyClickListener;
  }

  public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

  @Nullable
  public View.OnClickListener getConfirmClickListener() {
    return mConfirmClickListener;
  }

  /**
   * In the implementation, zero or null enables the verify text with a fixed prompt, and any other
   * value disables it and shows the number with an s suffix.
   */
  public abstract void setCountdownTime(@Nullable Long countdownTime);

  @Nullable
  public Long getCountdownTime() {
    return mCountdownTime;
  }

  @NonNull
  public static DialogAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attached to root when attachToRoot is true.
    return ViewDataBinding.<DialogAddBankCardBinding>inflateInternal(inflater, R.layout.dialog_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<DialogAddBankCardBinding>inflateInternal(inflater, R.layout.dialog_add_bank_card, null, false, component);
  }

  public static DialogAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on that.
    return (DialogAddBankCardBinding)bind(component, view, R.layout.dialog_add_bank_card);
  }
}
