/*
 * Declares the typed binding for the item_refund_status_header_send_after layout. One bindable
 * field holds the order goods bean, and a plain getter reads it back. The subclass implements the
 * abstract setter, which marks the bean dirty. The inflate and bind overloads create the binding
 * for R.layout.item_refund_status_header_send_after or attach it to an inflated view, filling in
 * the default component when none is given.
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
 * Binding for item_refund_status_header_send_after. It holds the bindable values
 * orderGoodsItemBean, whose setters the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemRefundStatusHeaderSendAfterBinding extends ViewDataBinding {
  /**
   * Written only by setOrderGoodsItemBean in the subclass. It may be null, and both texts are then
   * set to null on the next pass.
   */
  @Bindable
  protected OrderGoodsItemBean mOrderGoodsItemBean;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected ItemRefundStatusHeaderSendAfterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets bit 0x1L and requests a rebind, so the two texts update on
   * the next pass and not at once.
   */
  public abstract void setOrderGoodsItemBean(@Nullable OrderGoodsItemBean orderGoodsItemBean);

  /**
   * Returns the last value set, even if the views have not yet been rebound to it.
   */
  @Nullable
  public OrderGoodsItemBean getOrderGoodsItemBean() {
    return mOrderGoodsItemBean;
  }

  /**
   * The view joins root only when attachToRoot is true; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemRefundStatusHeaderSendAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundStatusHeaderSendAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStatusHeaderSendAfterBinding>inflateInternal(inflater, R.layout.item_refund_status_header_send_after, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundStatusHeaderSendAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root view is detached until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static ItemRefundStatusHeaderSendAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStatusHeaderSendAfterBinding>inflateInternal(inflater, R.layout.item_refund_status_header_send_after, null, false, component);
  }

  public static ItemRefundStatusHeaderSendAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from item_refund_status_header_send_after.
   */
  @Deprecated
  public static ItemRefundStatusHeaderSendAfterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundStatusHeaderSendAfterBinding)bind(component, view, R.layout.item_refund_status_header_send_after);
  }
}
