/*
 * Gives callers an ItemPayslipWithdrawRecordBinding for R.layout.item_payslip_withdraw_record by
 * inflating it or by binding an existing view. It also holds the dataBean variable, a
 * WaitWithdrawBean.WaitWithdrawItemBean that the subclass turns into text and colour updates. The
 * short overloads supply DataBindingUtil.getDefaultComponent().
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
import com.example.wp.rusiling.my.repository.bean.WaitWithdrawBean;

public abstract class ItemPayslipWithdrawRecordBinding extends ViewDataBinding {
  /**
   * Read by ItemPayslipWithdrawRecordBindingImpl while binding; may be null.
   */
  @Bindable
  protected WaitWithdrawBean.WaitWithdrawItemBean mDataBean;

  protected ItemPayslipWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, raises a dirty bit and requests a rebind.
   */
  public abstract void setDataBean(@Nullable WaitWithdrawBean.WaitWithdrawItemBean dataBean);

  @Nullable
  public WaitWithdrawBean.WaitWithdrawItemBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ItemPayslipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayslipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemPayslipWithdrawRecordBinding>inflateInternal(inflater, R.layout.item_payslip_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayslipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayslipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller places getRoot() itself.
    return ViewDataBinding.<ItemPayslipWithdrawRecordBinding>inflateInternal(inflater, R.layout.item_payslip_withdraw_record, null, false, component);
  }

  public static ItemPayslipWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayslipWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_payslip_withdraw_record.
    return (ItemPayslipWithdrawRecordBinding)bind(component, view, R.layout.item_payslip_withdraw_record);
  }
}
