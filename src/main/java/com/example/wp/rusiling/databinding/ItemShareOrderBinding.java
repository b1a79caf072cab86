/*
 * Gives typed access to the item_share_order layout: two public text views found by id, a bindable
 * share-order item, and static factories for inflating or binding that layout. All inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_share_order, and the
 * component-less ones use DataBindingUtil's default component. Applying the item to the views is
 * left to the abstract setter's implementation.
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
import com.example.wp.rusiling.my.repository.bean.ShareOrderListBean;

/**
 * Any instance obtained from inflate or bind is a subclass, since this class is abstract.
 */
public abstract class ItemShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvReback;

  /**
   * Null until the subclass setter stores an item, and may be set back to null.
   */
  @Bindable
  protected ShareOrderListBean.ShareOrderItemBean mShareOrderItemBean;

  /**
   * tvCopy and tvReback are passed in already resolved, so they never change after construction.
   */
  protected ItemShareOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCopy,
      TextView tvReback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvReback = tvReback;
  }

  public abstract void setShareOrderItemBean(@Nullable ShareOrderListBean.ShareOrderItemBean shareOrderItemBean);

  @Nullable
  public ShareOrderListBean.ShareOrderItemBean getShareOrderItemBean() {
    return mShareOrderItemBean;
  }

  @NonNull
  public static ItemShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemShareOrderBinding>inflateInternal(inflater, R.layout.item_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ItemShareOrderBinding>inflateInternal(inflater, R.layout.item_share_order, null, false, component);
  }

  public static ItemShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root inflated from item_share_order.
    return (ItemShareOrderBinding)bind(component, view, R.layout.item_share_order);
  }
}
