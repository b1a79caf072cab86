/*
 * Gives typed access to the item_refund_status_header_send layout, with an OrderGoodsItemBean and
 * a copy click listener as its bindable values. The static inflate and bind methods build or wrap
 * the view tree through ViewDataBinding. The abstract setters leave dirty bits and rebinding to
 * the Impl subclass. Callers inflate or bind first and then set the values. Each getter returns
 * the value its setter last stored, which is null before any set.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;

/**
 * Binding for item_refund_status_header_send. It holds the views the code reaches by id (sendRoot)
 * and the bindable values orderGoodsItemBean, onCopyClickListener, whose setters the
 * implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemRefundStatusHeaderSendBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field. It is final and is taken from the view mapped under
   * R.id.sendRoot, so it names the same view for the life of the binding.
   */
  @NonNull
  public final LinearLayout sendRoot;

  @Bindable
  protected OrderGoodsItemBean mOrderGoodsItemBean;

  @Bindable
  protected View.OnClickListener mOnCopyClickListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The Impl passes 0, so no observable
   * fields are tracked.
   */
  protected ItemRefundStatusHeaderSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sendRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendRoot = sendRoot;
  }

  public abstract void setOrderGoodsItemBean(@Nullable OrderGoodsItemBean orderGoodsItemBean);

  @Nullable
  public OrderGoodsItemBean getOrderGoodsItemBean() {
    return mOrderGoodsItemBean;
  }

  public abstract void setOnCopyClickListener(@Nullable View.OnClickListener onCopyClickListener);

  @Nullable
  public View.OnClickListener getOnCopyClickListener() {
    return mOnCopyClickListener;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
   * tree is added to root or only uses it for layout parameters.
   */
  @NonNull
  public static ItemRefundStatusHeaderSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundStatusHeaderSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStatusHeaderSendBinding>inflateInternal(inflater, R.layout.item_refund_status_header_send, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static ItemRefundStatusHeaderSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundStatusHeaderSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStatusHeaderSendBinding>inflateInternal(inflater, R.layout.item_refund_status_header_send, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The cast below assumes the view
   * came from item_refund_status_header_send.
   */
  public static ItemRefundStatusHeaderSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundStatusHeaderSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundStatusHeaderSendBinding)bind(component, view, R.layout.item_refund_status_header_send);
  }
}
