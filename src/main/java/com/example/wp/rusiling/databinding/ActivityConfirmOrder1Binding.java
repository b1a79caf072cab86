/*
 * Defines the typed binding surface for the activity_confirm_order1 layout. It has fifteen
 * non-null view references assigned once in the constructor, thirteen bindable values with
 * abstract setters and getters, and static inflate and bind factories. Callers create it via
 * inflate or bind, then hand in listeners, beans and strings through the setters. The setters are
 * abstract, so storing values and updating views is left to a subclass, and the getters return
 * only the last value a setter stored.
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

public abstract class ActivityConfirmOrder1Binding extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, so each refers to the same view for the
   * life of the binding.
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

  /**
   * No bindable value in this class refers to the two switches; their state is reached only
   * through these fields.
   */
  @NonNull
  public final Switch switchCurrency;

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
   * Bindable values start null and change only through the subclass setters.
   */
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
  protected AddressItemBean mAddressItemBean;

  @Bindable
  protected ConfirmOrderInfoBean mConfirmOrderInfoBean;

  /**
   * Counts and amounts are held as String, so any number formatting has to happen before the
   * setter is called.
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
   * Views arrive by position; swapping two arguments of the same type, such as two TextViews,
   * still compiles but stores the wrong view in each field.
   */
  protected ActivityConfirmOrder1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, ImageView icon, LinearLayout llHasSeas,
      LinearLayout llNoSeas, LinearLayout llOverSeas, LinearLayout llYunfeixian,
      RecyclerView recyclerView, RefreshLayout refreshLayout, Switch switchCurrency,
      Switch switchLockCurrency, TextView tvCoupon, TextView tvOverSeas, TextView tvPhone,
      TextView tvReceiver, TextView tvVoucher) {
    // _localFieldCount is passed to ViewDataBinding unchanged before any view field is assigned.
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
    this.switchLockCurrency = switchLockCurrency;
    this.tvCoupon = tvCoupon;
    this.tvOverSeas = tvOverSeas;
    this.tvPhone = tvPhone;
    this.tvReceiver = tvReceiver;
    this.tvVoucher = tvVoucher;
  }

  /**
   * Every setter accepts null; a null listener or bean is stored like any other value.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setCustomsClickListener(@Nullable View.OnClickListener customsClickListener);

  public abstract void setAddressClickListener(@Nullable View.OnClickListener addressClickListener);

  public abstract void setPayClickListener(@Nullable View.OnClickListener payClickListener);

  public abstract void setCouponClickListener(@Nullable View.OnClickListener couponClickListener);

  public abstract void setVoucherClickListener(@Nullable View.OnClickListener voucherClickListener);

  public abstract void setAddressItemBean(@Nullable AddressItemBean addressItemBean);

  public abstract void setConfirmOrderInfoBean(@Nullable ConfirmOrderInfoBean confirmOrderInfoBean);

  public abstract void setGoodsNumStr(@Nullable String goodsNumStr);

  public abstract void setBalance(@Nullable String balance);

  public abstract void setLockBalance(@Nullable String lockBalance);

  public abstract void setVoucher(@Nullable CouponBean voucher);

  public abstract void setTotalPrice(@Nullable String totalPrice);

  /**
   * Getters read the protected field directly and return null until the matching setter has run.
   */
  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public View.OnClickListener getCustomsClickListener() {
    return mCustomsClickListener;
  }

  @Nullable
  public View.OnClickListener getAddressClickListener() {
    return mAddressClickListener;
  }

  @Nullable
  public View.OnClickListener getPayClickListener() {
    return mPayClickListener;
  }

  @Nullable
  public View.OnClickListener getCouponClickListener() {
    return mCouponClickListener;
  }

  @Nullable
  public View.OnClickListener getVoucherClickListener() {
    return mVoucherClickListener;
  }

  @Nullable
  public AddressItemBean getAddressItemBean() {
    return mAddressItemBean;
  }

  @Nullable
  public ConfirmOrderInfoBean getConfirmOrderInfoBean() {
    return mConfirmOrderInfoBean;
  }

  @Nullable
  public String getGoodsNumStr() {
    return mGoodsNumStr;
  }

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  @Nullable
  public String getLockBalance() {
    return mLockBalance;
  }

  @Nullable
  public CouponBean getVoucher() {
    return mVoucher;
  }

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  /**
   * Supplies the default binding component; with attachToRoot true the inflated layout is added to
   * root, with false root only provides layout params.
   */
  @NonNull
  public static ActivityConfirmOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_confirm_order1 and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ActivityConfirmOrder1Binding>inflateInternal(inflater, R.layout.activity_confirm_order1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityConfirmOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrder1Binding>inflateInternal(inflater, R.layout.activity_confirm_order1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of activity_confirm_order1, because
   * that layout id is passed for the lookup.
   */
  public static ActivityConfirmOrder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for the view being of this type, which holds when the
    // view came from activity_confirm_order1.
    return (ActivityConfirmOrder1Binding)bind(component, view, R.layout.activity_confirm_order1);
  }
}
