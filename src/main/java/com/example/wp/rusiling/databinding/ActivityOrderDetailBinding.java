/*
 * Declares the order-detail screen's binding type: eight views located by a subclass and thirteen
 * bindable variables. The views are a countdown view, two LinearLayouts, a RecyclerView, a
 * RefreshLayout and three TextViews. The variables cover the toolbar's left action, the order
 * bean, the refund-goods bean, a logistics flag and a set of click listeners. Each variable has an
 * abstract setter, which leaves it to a subclass to decide how the value reaches the views, and a
 * concrete getter that returns the stored field. The static inflate and bind overloads all resolve
 * to R.layout.activity_order_detail, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;
import com.example.wp.rusiling.widget.CountDownViewOrderDetailWayPay;

@SuppressWarnings("unchecked")
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * View fields are public and final: callers read them directly, and each is assigned only once,
   * in the constructor.
   */
  @NonNull
  public final CountDownViewOrderDetailWayPay countDownView;

  @NonNull
  public final LinearLayout llHasInfo;

  @NonNull
  public final LinearLayout llNotInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEvaluationTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReceiver;

  /**
   * Bindable fields are protected so the subclass setters can write them; each stays null until
   * its setter runs.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected View.OnClickListener mPayClickListener;

  @Bindable
  protected View.OnClickListener mCopyClickListener;

  @Bindable
  protected View.OnClickListener mEvaluateClickListener;

  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected OrderInfoBean mOrderItemBean;

  /**
   * A boxed Boolean, so unlike a primitive it can hold null, which is what getShowLogistics
   * returns before any value is set.
   */
  @Bindable
  protected Boolean mShowLogistics;

  @Bindable
  protected View.OnClickListener mExpeditingDeliveryClickListener;

  @Bindable
  protected View.OnClickListener mAddressClickListener;

  @Bindable
  protected View.OnClickListener mOrderBackClickListener;

  @Bindable
  protected View.OnClickListener mCustomsInfoClickListener;

  @Bindable
  protected View.OnClickListener mExportedDetailClickListener;

  @Bindable
  protected OrderGoodsItemBean mRefundGoods;

  /**
   * The views arrive already located and cast; they are stored by parameter position, so a
   * subclass must pass them in exactly this order.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountDownViewOrderDetailWayPay countDownView, LinearLayout llHasInfo,
      LinearLayout llNotInfo, RecyclerView recyclerView, RefreshLayout refreshLayout,
      TextView tvEvaluationTitle, TextView tvPhone, TextView tvReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.llHasInfo = llHasInfo;
    this.llNotInfo = llNotInfo;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEvaluationTitle = tvEvaluationTitle;
    this.tvPhone = tvPhone;
    this.tvReceiver = tvReceiver;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPayClickListener(@Nullable View.OnClickListener payClickListener);

  @Nullable
  public View.OnClickListener getPayClickListener() {
    return mPayClickListener;
  }

  public abstract void setCopyClickListener(@Nullable View.OnClickListener copyClickListener);

  @Nullable
  public View.OnClickListener getCopyClickListener() {
    return mCopyClickListener;
  }

  public abstract void setEvaluateClickListener(@Nullable View.OnClickListener evaluateClickListener);

  @Nullable
  public View.OnClickListener getEvaluateClickListener() {
    return mEvaluateClickListener;
  }

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  /**
   * Abstract: the subclass stores the bean and decides which views it refreshes; getOrderItemBean
   * only reads the field back.
   */
  public abstract void setOrderItemBean(@Nullable OrderInfoBean orderItemBean);

  @Nullable
  public OrderInfoBean getOrderItemBean() {
    return mOrderItemBean;
  }

  public abstract void setShowLogistics(@Nullable Boolean showLogistics);

  @Nullable
  public Boolean getShowLogistics() {
    return mShowLogistics;
  }

  public abstract void setExpeditingDeliveryClickListener(@Nullable View.OnClickListener expeditingDeliveryClickListener);

  @Nullable
  public View.OnClickListener getExpeditingDeliveryClickListener() {
    return mExpeditingDeliveryClickListener;
  }

  public abstract void setAddressClickListener(@Nullable View.OnClickListener addressClickListener);

  @Nullable
  public View.OnClickListener getAddressClickListener() {
    return mAddressClickListener;
  }

  public abstract void setOrderBackClickListener(@Nullable View.OnClickListener orderBackClickListener);

  @Nullable
  public View.OnClickListener getOrderBackClickListener() {
    return mOrderBackClickListener;
  }

  public abstract void setCustomsInfoClickListener(@Nullable View.OnClickListener customsInfoClickListener);

  @Nullable
  public View.OnClickListener getCustomsInfoClickListener() {
    return mCustomsInfoClickListener;
  }

  public abstract void setExportedDetailClickListener(@Nullable View.OnClickListener exportedDetailClickListener);

  @Nullable
  public View.OnClickListener getExportedDetailClickListener() {
    return mExportedDetailClickListener;
  }

  /**
   * As with the other setters, the effect on views lives in the subclass; getRefundGoods returns
   * whatever was last stored, possibly null.
   */
  public abstract void setRefundGoods(@Nullable OrderGoodsItemBean refundGoods);

  @Nullable
  public OrderGoodsItemBean getRefundGoods() {
    return mRefundGoods;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, following LayoutInflater
    // rules.
    return (ActivityOrderDetailBinding)inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached anywhere.
    return (ActivityOrderDetailBinding)inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of activity_order_detail that is already inflated instead of inflating a new
    // one.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
