/*
 * Holds typed references to the views of the activity_confirm_order layout, along with the
 * variables that layout binds: order info, address, voucher, prices, balances, flags and click
 * listeners. Callers get an instance only through the static inflate or bind methods, and these
 * all go through ViewDataBinding using the layout id. The constructor fixes the view references
 * once. The abstract setters are left to a concrete subclass, while the getters here just return
 * the protected fields. Until a setter runs, every object variable is null and both boolean
 * variables are false.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.ConfirmOrderInfoBean;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.my.repository.bean.CustomsBean;

/**
 * Being abstract, this type can't be created directly, so instances come only from the static
 * factories below.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference stays
   * valid for the life of the binding.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llHasSeas;

  @NonNull
  public final LinearLayout llNoSeas;

  @NonNull
  public final LinearLayout llOverSeas;

  @NonNull
  public final LinearLayout llYunfeixian;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final Switch switchCurrency;

  @NonNull
  public final Switch switchInsurance;

  @NonNull
  public final Switch switchLockCurrency;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvOverSeas;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvVoucher;

  /**
   * The bindable variables are protected, so outside code reads them through the getters and
   * changes them only through the abstract setters.
   */
  @Bindable
  protected CustomsBean.CustomsItemBean mCustomsItemBean;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected View.OnClickListener mCustomsClickListener;

  @Bindable
  protected View.OnClickListener mAddressClickListener;

  @Bindable
  protected View.OnClickListener mPayClickListener;

  @Bindable
  protected View.OnClickListener mCouponClickListener;

  @Bindable
  protected View.OnClickListener mVoucherClickListener;

  @Bindable
  protected View.OnClickListener mInsuranceQuestionClickListener;

  @Bindable
  protected AddressItemBean mAddressItemBean;

  @Bindable
  protected ConfirmOrderInfoBean mConfirmOrderInfoBean;

  /**
   * Goods count, balances and total price are kept as already formatted strings, so nothing here
   * does arithmetic on them.
   */
  @Bindable
  protected String mGoodsNumStr;

  @Bindable
  protected String mBalance;

  @Bindable
  protected String mLockBalance;

  @Bindable
  protected CouponBean mVoucher;

  @Bindable
  protected String mTotalPrice;

  /**
   * Being a primitive, this flag reads false until setIsOverSeasOrder is called, and it can never
   * be null.
   */
  @Bindable
  protected boolean mIsOverSeasOrder;

  @Bindable
  protected boolean mIsBuyInsurance;

  /**
   * The view arguments come in the same order as the fields, so a caller passing them positionally
   * must keep that order.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, ImageView icon, LinearLayout llHasSeas, LinearLayout llNoSeas,
      LinearLayout llOverSeas, LinearLayout llYunfeixian, RecyclerView recyclerView,
      RefreshLayout refreshLayout, Switch switchCurrency, Switch switchInsurance,
      Switch switchLockCurrency, TextView tvCoupon, TextView tvOverSeas, TextView tvPhone,
      TextView tvReceiver, TextView tvVoucher) {
    // The superclass must be set up first, as Java requires, before any field of this class is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.icon = icon;
    this.llHasSeas = llHasSeas;
    this.llNoSeas = llNoSeas;
    this.llOverSeas = llOverSeas;
    this.llYunfeixian = llYunfeixian;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.switchCurrency = switchCurrency;
    this.switchInsurance = switchInsurance;
    this.switchLockCurrency = switchLockCurrency;
    this.tvCoupon = tvCoupon;
    this.tvOverSeas = tvOverSeas;
    this.tvPhone = tvPhone;
    this.tvReceiver = tvReceiver;
    this.tvVoucher = tvVoucher;
  }

  public abstract void setCustomsItemBean(@Nullable CustomsBean.CustomsItemBean customsItemBean);

  /**
   * Returns whatever the subclass setter last stored, or null if it was never set.
   */
  public CustomsBean.CustomsItemBean getCustomsItemBean() {
    return mCustomsItemBean;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setCustomsClickListener(@Nullable View.OnClickListener customsClickListener);

  public View.OnClickListener getCustomsClickListener() {
    return mCustomsClickListener;
  }

  public abstract void setAddressClickListener(@Nullable View.OnClickListener addressClickListener);

  public View.OnClickListener getAddressClickListener() {
    return mAddressClickListener;
  }

  public abstract void setPayClickListener(@Nullable View.OnClickListener payClickListener);

  public View.OnClickListener getPayClickListener() {
    return mPayClickListener;
  }

  public abstract void setCouponClickListener(@Nullable View.OnClickListener couponClickListener);

  public View.OnClickListener getCouponClickListener() {
    return mCouponClickListener;
  }

  public abstract void setVoucherClickListener(@Nullable View.OnClickListener voucherClickListener);

  public View.OnClickListener getVoucherClickListener() {
    return mVoucherClickListener;
  }

  public abstract void setInsuranceQuestionClickListener(
      @Nullable View.OnClickListener insuranceQuestionClickListener);

  public View.OnClickListener getInsuranceQuestionClickListener() {
    return mInsuranceQuestionClickListener;
  }

  public abstract void setAddressItemBean(@Nullable AddressItemBean addressItemBean);

  public AddressItemBean getAddressItemBean() {
    return mAddressItemBean;
  }

  public abstract void setConfirmOrderInfoBean(@Nullable ConfirmOrderInfoBean confirmOrderInfoBean);

  public ConfirmOrderInfoBean getConfirmOrderInfoBean() {
    return mConfirmOrderInfoBean;
  }

  public abstract void setGoodsNumStr(@Nullable String goodsNumStr);

  public String getGoodsNumStr() {
    return mGoodsNumStr;
  }

  public abstract void setBalance(@Nullable String balance);

  public String getBalance() {
    return mBalance;
  }

  public abstract void setLockBalance(@Nullable String lockBalance);

  public String getLockBalance() {
    return mLockBalance;
  }

  public abstract void setVoucher(@Nullable CouponBean voucher);

  public CouponBean getVoucher() {
    return mVoucher;
  }

  public abstract void setTotalPrice(@Nullable String totalPrice);

  public String getTotalPrice() {
    return mTotalPrice;
  }

  /**
   * This setter takes a primitive boolean, so, unlike the object setters, it has no null case.
   */
  public abstract void setIsOverSeasOrder(boolean isOverSeasOrder);

  public boolean getIsOverSeasOrder() {
    return mIsOverSeasOrder;
  }

  public abstract void setIsBuyInsurance(boolean isBuyInsurance);

  public boolean getIsBuyInsurance() {
    return mIsBuyInsurance;
  }

  /**
   * This overload supplies the default binding component so callers need not pass one; the result
   * is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so both inflate paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_confirm_order, and the explicit type argument makes the result
    // come back typed as this class.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the returned root view has no parent until
    // the caller adds it, for example through setContentView.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  /**
   * Use this when the layout is already inflated: it binds the given view with the default
   * component rather than inflating again.
   */
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the view against the activity_confirm_order layout id, then
    // casts the result to this type.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
