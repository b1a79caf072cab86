/*
 * Declares the typed handle for the bind-address layout: public final references to the six views
 * that carry ids, seven bindable values with getters, and abstract setters that a concrete
 * subclass implements. All static inflate and bind overloads resolve to
 * R.layout.activity_bind_address, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityBindAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etReceiver;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final TextView tvRegion;

  /**
   * The bindable fields are protected so subclass setters can write them; the getters below only
   * return whatever is stored.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRegion;

  @Bindable
  protected View.OnClickListener mVerifyClickListener;

  @Bindable
  protected View.OnClickListener mConfirmClickListener;

  /**
   * Boxed Long, so null is a possible value, and getCountdownTime returns it without unboxing.
   */
  @Bindable
  protected Long mCountdownTime;

  /**
   * Receives views already located by the subclass, plus the count of observed local fields, which
   * it hands to ViewDataBinding unchanged.
   */
  protected ActivityBindAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etPhoneNum, EditText etReceiver, EditText etVerifyCode,
      LinearLayout llRegion, TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etPhoneNum = etPhoneNum;
    this.etReceiver = etReceiver;
    this.etVerifyCode = etVerifyCode;
    this.llRegion = llRegion;
    this.tvRegion = tvRegion;
  }

  /**
   * Only the signatures are fixed here; each subclass setter decides whether a new value schedules
   * a rebind.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setTitle(@Nullable String title);

  public abstract void setRegion(@Nullable String region);

  public abstract void setVerifyClickListener(@Nullable View.OnClickListener verifyClickListener);

  public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

  public abstract void setCountdownTime(@Nullable Long countdownTime);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getRegion() {
    return mRegion;
  }

  @Nullable
  public View.OnClickListener getVerifyClickListener() {
    return mVerifyClickListener;
  }

  @Nullable
  public View.OnClickListener getConfirmClickListener() {
    return mConfirmClickListener;
  }

  @Nullable
  public Long getCountdownTime() {
    return mCountdownTime;
  }

  /**
   * Inflates with no parent, so the new root is attached nowhere.
   */
  @NonNull
  public static ActivityBindAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityBindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, with the layout id fixed to activity_bind_address.
    return (ActivityBindAddressBinding) inflateInternal(inflater, R.layout.activity_bind_address, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityBindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityBindAddressBinding)inflateInternal(inflater, R.layout.activity_bind_address, null, false, bindingComponent);
  }

  /**
   * Binds a view that has already been inflated from this layout, instead of inflating a new one.
   */
  @NonNull
  public static ActivityBindAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityBindAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityBindAddressBinding)bind(bindingComponent, view, R.layout.activity_bind_address);
  }
}
