/*
 * Declares the typed binding for the password-change dialog layout: three password EditText
 * references, a bindable click-handler variable and static factories. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with layout activity_person_pwd_dialog,
 * and the overloads without a component pass the default binding component. setClickHandler is
 * left to the implementing class, which also schedules the rebind.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity;

public abstract class ActivityPersonPwdDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewAgainPwd;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etOldPwd;

  @Bindable
  protected PersonChangePwdDialogActivity.ClickHandler mClickHandler;

  /**
   * The views arrive already found in the inflated tree, in the order new-again, new, old.
   */
  protected ActivityPersonPwdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNewAgainPwd, EditText etNewPwd, EditText etOldPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewAgainPwd = etNewAgainPwd;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
  }

  public abstract void setClickHandler(@Nullable PersonChangePwdDialogActivity.ClickHandler clickHandler);

  @Nullable
  public PersonChangePwdDialogActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityPersonPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPersonPwdDialogBinding)ViewDataBinding.<ActivityPersonPwdDialogBinding>inflateInternal(inflater, R.layout.activity_person_pwd_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonPwdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view is not attached anywhere.
    return (ActivityPersonPwdDialogBinding)ViewDataBinding.<ActivityPersonPwdDialogBinding>inflateInternal(inflater, R.layout.activity_person_pwd_dialog, null, false, component);
  }

  @NonNull
  public static ActivityPersonPwdDialogBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_person_pwd_dialog tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonPwdDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonPwdDialogBinding)bind(component, view, R.layout.activity_person_pwd_dialog);
  }
}
