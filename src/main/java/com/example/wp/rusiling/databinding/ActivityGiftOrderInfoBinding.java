/*
 * Holds typed references to the gift order detail layout's views, including a refresh container, a
 * logistics list and a price view, along with the bindable values that a concrete subclass pushes
 * into them. Callers create an instance through inflate or bind. They then supply the toolbar
 * action, order bean, apply listener, click handler and logistics flag through the abstract
 * setters. The getters only return the stored fields, so what reaches the views depends wholly on
 * the subclass setters. The view fields are final and fixed by the constructor.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.widget.PriceTextView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.record.GiftOrderInfoActivity;
import com.example.wp.rusiling.mine.repository.bean.GiftOrderInfoBean;

/**
 * Abstract because the setters, and so how each value reaches the views, are left to a subclass.
 */
public abstract class ActivityGiftOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final RecyclerView recyclerViewLogistics;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final PriceTextView tvPrice;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvStatusDes;

  @NonNull
  public final TextView tvStatusName;

  /**
   * The getters return these fields directly, so each one reads null until its setter has run.
   */
  @Bindable
  protected View.OnClickListener mApplyClickListener;

  @Bindable
  protected GiftOrderInfoBean mOrderItemBean;

  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * A boxed Boolean, so it holds true, false or null; null is what it reads before any value is
   * set.
   */
  @Bindable
  protected Boolean mShowLogistics;

  @Bindable
  protected GiftOrderInfoActivity.ClickHandler mClickHandler;

  /**
   * Takes the views in a fixed order that a subclass must match when it passes its located views;
   * the count of observed fields goes to the base class.
   */
  protected ActivityGiftOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ImageView ivIcon, ImageView ivPicture,
      RecyclerView recyclerViewLogistics, RefreshLayout refreshLayout, TextView tv1, TextView tvDes,
      TextView tvName, TextView tvPhone, PriceTextView tvPrice, TextView tvReceiver,
      TextView tvStatusDes, TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivIcon = ivIcon;
    this.ivPicture = ivPicture;
    this.recyclerViewLogistics = recyclerViewLogistics;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvReceiver = tvReceiver;
    this.tvStatusDes = tvStatusDes;
    this.tvStatusName = tvStatusName;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public View.OnClickListener getApplyClickListener() {
    return mApplyClickListener;
  }

  public abstract void setApplyClickListener(@Nullable View.OnClickListener applyClickListener);

  @Nullable
  public GiftOrderInfoActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable GiftOrderInfoActivity.ClickHandler clickHandler);

  @Nullable
  public GiftOrderInfoBean getOrderItemBean() {
    return mOrderItemBean;
  }

  public abstract void setOrderItemBean(@Nullable GiftOrderInfoBean orderItemBean);

  @Nullable
  public Boolean getShowLogistics() {
    return mShowLogistics;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setShowLogistics(@Nullable Boolean showLogistics);

  /**
   * Uses the default component; attachToRoot decides whether the new views are added to root.
   */
  @NonNull
  public static ActivityGiftOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftOrderInfoBinding>inflateInternal(inflater, R.layout.activity_gift_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is not added to any view
    // group.
    return ViewDataBinding.<ActivityGiftOrderInfoBinding>inflateInternal(inflater, R.layout.activity_gift_order_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityGiftOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup's result is cast to this type.
    return (ActivityGiftOrderInfoBinding)bind(component, view, R.layout.activity_gift_order_info);
  }
}
