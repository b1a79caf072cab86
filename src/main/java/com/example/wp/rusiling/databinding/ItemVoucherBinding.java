/*
 * Declares the typed binding for the item_voucher layout. It exposes tvUsedState to callers and
 * holds a CouponBean that the concrete subclass renders. Callers get an instance through inflate
 * or bind and then call setCouponBean; getCouponBean returns the stored field.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;

public abstract class ItemVoucherBinding extends ViewDataBinding {
  /**
   * The one view of this layout that callers can reach directly; the other text views stay private
   * in the implementation.
   */
  @NonNull
  public final TextView tvUsedState;

  @Bindable
  protected CouponBean mCouponBean;

  protected ItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUsedState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUsedState = tvUsedState;
  }

  public abstract void setCouponBean(CouponBean couponBean);

  public CouponBean getCouponBean() {
    return mCouponBean;
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, so the caller does not
    // have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, null, false, component);
  }

  @NonNull
  public static ItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_voucher layout for the cast to hold.
    return (ItemVoucherBinding)bind(component, view, R.layout.item_voucher);
  }
}
