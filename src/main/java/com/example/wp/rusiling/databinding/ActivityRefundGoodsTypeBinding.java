/*
 * Declares the binding type for the activity_refund_goods_type layout. It exposes four located
 * views (ivPicture, recyclerView, tvCopy, tvGoodsName) and two bindable values, leftAction and
 * orderGoodsItemBean, whose setters are abstract for an implementing subclass. The static inflate
 * and bind overloads all resolve to ViewDataBinding with this layout's resource, using
 * DataBindingUtil's default component when none is given.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;

public abstract class ActivityRefundGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Read back by the getter exactly as the subclass setter stored it.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * Holds the item bean as given. The getter returns the same reference, and null is allowed.
   */
  @Bindable
  protected OrderGoodsItemBean mOrderGoodsItemBean;

  /**
   * Views arrive already found by the subclass in this argument order. The base class keeps the
   * root and the local field count.
   */
  protected ActivityRefundGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture,
      RecyclerView recyclerView,
      TextView tvCopy,
      TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.recyclerView = recyclerView;
    this.tvCopy = tvCopy;
    this.tvGoodsName = tvGoodsName;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  /**
   * The implementation must mark its dirty bit and request a rebind for the views to change.
   */
  public abstract void setOrderGoodsItemBean(@Nullable OrderGoodsItemBean orderGoodsItemBean);

  @Nullable
  public OrderGoodsItemBean getOrderGoodsItemBean() {
    return mOrderGoodsItemBean;
  }

  /**
   * Supplies the default component and defers to the overload below.
   */
  @NonNull
  public static ActivityRefundGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged. If attachToRoot is false, root only
    // lends layout params.
    return ViewDataBinding.<ActivityRefundGoodsTypeBinding>inflateInternal(inflater, R.layout.activity_refund_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityRefundGoodsTypeBinding>inflateInternal(inflater, R.layout.activity_refund_goods_type, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static ActivityRefundGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundGoodsTypeBinding)bind(component, view, R.layout.activity_refund_goods_type);
  }
}
