/*
 * Declares the typed binding for the item_refund_status_goods layout. Two bindable fields hold the
 * goods bean and the history click listener, and plain getters read them back. The subclass
 * implements the abstract setters, which mark the values dirty. Every inflate overload ends in
 * inflateInternal with R.layout.item_refund_status_goods, and bind wraps a view that has already
 * been inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;

/**
 * Binding for item_refund_status_goods. It holds the bindable values orderGoodsItemBean,
 * onHistoryClickListener, whose setters the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemRefundStatusGoodsBinding extends ViewDataBinding {
  /**
   * Written only by setOrderGoodsItemBean in the subclass. It may be null, and executeBindings
   * then leaves every text and the image url null.
   */
  @Bindable
  protected OrderGoodsItemBean mOrderGoodsItemBean;

  /**
   * Applied to mboundView8 in the subclass; a null value is passed straight to setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnHistoryClickListener;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0.
   */
  protected ItemRefundStatusGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1L and requests a rebind, so the views change
   * on the next pass rather than at once.
   */
  public abstract void setOrderGoodsItemBean(@Nullable OrderGoodsItemBean orderGoodsItemBean);

  @Nullable
  public OrderGoodsItemBean getOrderGoodsItemBean() {
    return mOrderGoodsItemBean;
  }

  public abstract void setOnHistoryClickListener(@Nullable View.OnClickListener onHistoryClickListener);

  @Nullable
  public View.OnClickListener getOnHistoryClickListener() {
    return mOnHistoryClickListener;
  }

  /**
   * The view joins root only when attachToRoot is true; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemRefundStatusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundStatusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStatusGoodsBinding>inflateInternal(inflater, R.layout.item_refund_status_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundStatusGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ItemRefundStatusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStatusGoodsBinding>inflateInternal(inflater, R.layout.item_refund_status_goods, null, false, component);
  }

  public static ItemRefundStatusGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from item_refund_status_goods.
   */
  @Deprecated
  public static ItemRefundStatusGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundStatusGoodsBinding)bind(component, view, R.layout.item_refund_status_goods);
  }
}
