/*
 * Declares the views and bindable inputs of an order list row: five views from the layout, a
 * refund flag, ten click listeners and the order bean. The setters are abstract, so the concrete
 * binding decides how a change reaches the views, while the getters return the protected fields.
 * Static inflate and bind methods create or attach the binding for R.layout.item_order_list.
 * Overloads without a component fall back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.OrderItemBean;
import com.example.wp.rusiling.widget.CountDownViewWayPay;

public abstract class ItemOrderListBinding extends ViewDataBinding {

  @NonNull
  public final CountDownViewWayPay countDownView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTime;

  /**
   * mIsRefund is a boxed Boolean, so null is a state distinct from false; getIsRefund returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsRefund;

  /**
   * Each listener field starts null until its setter is called, and its getter returns whatever
   * was last stored.
   */
  @Bindable
  protected View.OnClickListener mPayClickListener;

  @Bindable
  protected View.OnClickListener mRefundClickListener;

  @Bindable
  protected View.OnClickListener mAddressClickListener;

  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected View.OnClickListener mEvaluateClickListener;

  @Bindable
  protected View.OnClickListener mStatusClickListener;

  @Bindable
  protected View.OnClickListener mOrderBackClickListener;

  @Bindable
  protected View.OnClickListener mApplyRefundClickListener;

  @Bindable
  protected View.OnClickListener mExportedDetailClickListener;

  /**
   * The order bean may be null; getOrderItemBean returns it as stored.
   */
  @Bindable
  protected OrderItemBean mOrderItemBean;

  /**
   * The views arrive already located; _localFieldCount tells the base class how many observable
   * fields the subclass will track.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownViewWayPay countDownView, RecyclerView recyclerView, TextView tvStatusName,
      TextView tvStoreName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.recyclerView = recyclerView;
    this.tvStatusName = tvStatusName;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
  }

  public abstract void setIsRefund(@Nullable Boolean isRefund);

  @Nullable
  public Boolean getIsRefund() {
    return mIsRefund;
  }

  public abstract void setPayClickListener(@Nullable View.OnClickListener payClickListener);

  @Nullable
  public View.OnClickListener getPayClickListener() {
    return mPayClickListener;
  }

  public abstract void setRefundClickListener(@Nullable View.OnClickListener refundClickListener);

  @Nullable
  public View.OnClickListener getRefundClickListener() {
    return mRefundClickListener;
  }

  public abstract void setAddressClickListener(@Nullable View.OnClickListener addressClickListener);

  @Nullable
  public View.OnClickListener getAddressClickListener() {
    return mAddressClickListener;
  }

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setEvaluateClickListener(
      @Nullable View.OnClickListener evaluateClickListener);

  @Nullable
  public View.OnClickListener getEvaluateClickListener() {
    return mEvaluateClickListener;
  }

  public abstract void setStatusClickListener(@Nullable View.OnClickListener statusClickListener);

  @Nullable
  public View.OnClickListener getStatusClickListener() {
    return mStatusClickListener;
  }

  public abstract void setOrderBackClickListener(
      @Nullable View.OnClickListener orderBackClickListener);

  @Nullable
  public View.OnClickListener getOrderBackClickListener() {
    return mOrderBackClickListener;
  }

  public abstract void setApplyRefundClickListener(
      @Nullable View.OnClickListener applyRefundClickListener);

  @Nullable
  public View.OnClickListener getApplyRefundClickListener() {
    return mApplyRefundClickListener;
  }

  public abstract void setExportedDetailClickListener(
      @Nullable View.OnClickListener exportedDetailClickListener);

  @Nullable
  public View.OnClickListener getExportedDetailClickListener() {
    return mExportedDetailClickListener;
  }

  public abstract void setOrderItemBean(@Nullable OrderItemBean orderItemBean);

  @Nullable
  public OrderItemBean getOrderItemBean() {
    return mOrderItemBean;
  }

  /**
   * With a parent, attachToRoot true adds the row to root immediately. A RecyclerView adapter
   * would pass false, since the list attaches rows itself.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_list and returns its binding, so the result is typed as
    // this class only because the layout id is fixed here.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated without a parent, so it gets no
    // layout params from one.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  /**
   * The view must come from item_order_list, because that layout id is what the lookup at the next
   * overload checks against.
   */
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
