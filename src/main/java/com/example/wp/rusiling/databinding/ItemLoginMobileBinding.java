/*
 * Declares the typed handle for the mobile-login layout: six view fields, four bindable values,
 * and the static inflate and bind entry points for R.layout.item_login_mobile. The three click
 * listeners and the countdown are stored here, but their setters are abstract. A subclass
 * therefore decides how a change is recorded and pushed to the views, while the getters return the
 * stored field. Overloads without a component fill in the default component and delegate to the
 * object-typed versions.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class ItemLoginMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable fields are meant to be written through the subclass setters, which also mark them
   * dirty; assigning a field directly would not trigger a rebind.
   */
  @Bindable
  protected View.OnClickListener mVerifyClickListener;

  @Bindable
  protected View.OnClickListener mLoginClickListener;

  @Bindable
  protected View.OnClickListener mWechatClickListener;

  /**
   * Boxed so the layout can be given null; the subclass unboxes null as 0.
   */
  @Bindable
  protected Long mCountdownTime;

  /**
   * Stores views the subclass has already resolved; the subclass must pass them in exactly this
   * parameter order.
   */
  protected ItemLoginMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etVerifyCode, ImageView ivClose, TextView tvConfirm,
      TextView tvGetVerifyCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etVerifyCode = etVerifyCode;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can flag its own dirty bit and schedule a rebind when the
   * listener changes.
   */
  public abstract void setVerifyClickListener(@Nullable View.OnClickListener verifyClickListener);

  @Nullable
  public View.OnClickListener getVerifyClickListener() {
    return mVerifyClickListener;
  }

  public abstract void setLoginClickListener(@Nullable View.OnClickListener loginClickListener);

  @Nullable
  public View.OnClickListener getLoginClickListener() {
    return mLoginClickListener;
  }

  public abstract void setWechatClickListener(@Nullable View.OnClickListener wechatClickListener);

  @Nullable
  public View.OnClickListener getWechatClickListener() {
    return mWechatClickListener;
  }

  /**
   * In the subclass, 0 or null enables tvGetVerifyCode and shows the get-verify-code string; any
   * other value disables it and shows the number with an s suffix.
   */
  public abstract void setCountdownTime(@Nullable Long countdownTime);

  @Nullable
  public Long getCountdownTime() {
    return mCountdownTime;
  }

  @NonNull
  public static ItemLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoginMobileBinding>inflateInternal(inflater, R.layout.item_login_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoginMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.<ItemLoginMobileBinding>inflateInternal(inflater, R.layout.item_login_mobile, null, false, component);
  }

  public static ItemLoginMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLoginMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to the concrete handle type.
    return (ItemLoginMobileBinding)bind(component, view, R.layout.item_login_mobile);
  }
}
