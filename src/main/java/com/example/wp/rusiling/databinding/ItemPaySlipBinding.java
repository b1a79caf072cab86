/*
 * Gives callers an ItemPaySlipBinding for R.layout.item_pay_slip, either by inflating the layout
 * or by binding a view that already holds it. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated twin.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.PayslipItemBean;

public abstract class ItemPaySlipBinding extends ViewDataBinding {
  /**
   * Read by ItemPaySlipBindingImpl during executeBindings; null is allowed and binds null text to
   * every field view.
   */
  @Bindable
  protected PayslipItemBean mPayslipItemBean;

  protected ItemPaySlipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemPaySlipBindingImpl implements this by storing the bean, raising a dirty bit and requesting
   * a rebind.
   */
  public abstract void setPayslipItemBean(@Nullable PayslipItemBean payslipItemBean);

  @Nullable
  public PayslipItemBean getPayslipItemBean() {
    return mPayslipItemBean;
  }

  @NonNull
  public static ItemPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemPaySlipBinding>inflateInternal(inflater, R.layout.item_pay_slip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is not attached, so the caller has to add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ItemPaySlipBinding>inflateInternal(inflater, R.layout.item_pay_slip, null, false, component);
  }

  public static ItemPaySlipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaySlipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pay_slip.
    return (ItemPaySlipBinding)bind(component, view, R.layout.item_pay_slip);
  }
}
