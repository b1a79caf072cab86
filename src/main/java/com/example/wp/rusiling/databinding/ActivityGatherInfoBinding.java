/*
 * Holds typed references to the gather-info layout's views, plus the bindable values that feed
 * them, and offers the static ways to build a binding from that layout. Callers get an instance
 * through inflate or bind, supply values through the abstract setters, and read them back through
 * the plain getters. The getters return the protected fields that a concrete subclass writes. The
 * view fields are final and set once in the constructor, so they stay fixed for the life of the
 * binding.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.GatherInfoBean;

/**
 * Abstract because every setter is left to a subclass, which also decides when a changed value
 * reaches the views.
 */
public abstract class ActivityGatherInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCardNo;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edIdentityCardNo;

  @NonNull
  public final EditText edMobileNo;

  @NonNull
  public final EditText edName;

  @NonNull
  public final TextView tvBankList;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvSave;

  /**
   * The getters return these fields directly, so before the matching setter runs a reference field
   * reads null and mIsChangeCard reads false.
   */
  @Bindable
  protected String mBankName;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mBankCode;

  @Bindable
  protected BasicBean mUrlBean;

  @Bindable
  protected GatherInfoBean mGatherInfoBean;

  @Bindable
  protected boolean mIsChangeCard;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  /**
   * Receives views already located in the layout and stores them without checks; the count of
   * observed fields goes to the base class.
   */
  protected ActivityGatherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCardNo, EditText edCode, EditText edIdentityCardNo, EditText edMobileNo,
      EditText edName, TextView tvBankList, TextView tvGetVerifyCode, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCardNo = edCardNo;
    this.edCode = edCode;
    this.edIdentityCardNo = edIdentityCardNo;
    this.edMobileNo = edMobileNo;
    this.edName = edName;
    this.tvBankList = tvBankList;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvSave = tvSave;
  }

  public abstract void setBankName(@Nullable String bankName);

  @Nullable
  public String getBankName() {
    return mBankName;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setBankCode(@Nullable String bankCode);

  @Nullable
  public String getBankCode() {
    return mBankCode;
  }

  public abstract void setUrlBean(@Nullable BasicBean urlBean);

  @Nullable
  public BasicBean getUrlBean() {
    return mUrlBean;
  }

  public abstract void setGatherInfoBean(@Nullable GatherInfoBean gatherInfoBean);

  @Nullable
  public GatherInfoBean getGatherInfoBean() {
    return mGatherInfoBean;
  }

  /**
   * Takes a primitive, so unlike the other setters it cannot receive null.
   */
  public abstract void setIsChangeCard(boolean isChangeCard);

  public boolean getIsChangeCard() {
    return mIsChangeCard;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component and then the four-argument form; with attachToRoot true the new
   * views are added to root.
   */
  @NonNull
  public static ActivityGatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGatherInfoBinding>inflateInternal(inflater, R.layout.activity_gather_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGatherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated views are not attached to any view group.
    return ViewDataBinding.<ActivityGatherInfoBinding>inflateInternal(inflater, R.layout.activity_gather_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the result is
   * cast to this type.
   */
  public static ActivityGatherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGatherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGatherInfoBinding)bind(component, view, R.layout.activity_gather_info);
  }
}
