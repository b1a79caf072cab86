/*
 * Declares the binding for the dialog_free_order layout. It exposes a close image and a share text
 * view as final fields and holds one OrderInfoBean for the layout to read. setOrderItemBean is
 * abstract, so a subclass decides how the bean is stored and applied, while getOrderItemBean just
 * returns the field. The static inflate and bind methods end in ViewDataBinding with the layout
 * id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;

public abstract class DialogFreeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvShare;

  /**
   * Nullable, and getOrderItemBean returns it as is.
   */
  @Bindable
  protected OrderInfoBean mOrderItemBean;

  /**
   * Keeps the two views the subclass has found; the other arguments go to ViewDataBinding
   * unchanged.
   */
  protected DialogFreeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvShare = tvShare;
  }

  public abstract void setOrderItemBean(@Nullable OrderInfoBean orderItemBean);

  @Nullable
  public OrderInfoBean getOrderItemBean() {
    return mOrderItemBean;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static DialogFreeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeOrderBinding>inflateInternal(inflater, R.layout.dialog_free_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogFreeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFreeOrderBinding>inflateInternal(inflater, R.layout.dialog_free_order, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_free_order; the cast assumes the returned binding
   * has this type.
   */
  public static DialogFreeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeOrderBinding)bind(component, view, R.layout.dialog_free_order);
  }
}
