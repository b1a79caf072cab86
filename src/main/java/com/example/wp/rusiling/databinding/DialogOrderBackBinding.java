/*
 * Holds the order dialog's container, list, save button and share button, plus a bindable
 * OrderInfoBean. The static inflate and bind methods create or attach a binding for
 * R.layout.dialog_order_back.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;

/**
 * Callers use the four public view fields directly; setOrderItemBean is abstract, so a subclass
 * decides which views the bean fills.
 */
public abstract class DialogOrderBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  /**
   * Null until a value is stored; getOrderItemBean returns it unchanged.
   */
  @Bindable
  protected OrderInfoBean mOrderItemBean;

  /**
   * Views arrive in the order llContainer, recyclerView, tvSave, tvShare and are kept in final
   * fields.
   */
  protected DialogOrderBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      RecyclerView recyclerView,
      TextView tvSave,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  public abstract void setOrderItemBean(@Nullable OrderInfoBean orderItemBean);

  @Nullable
  public OrderInfoBean getOrderItemBean() {
    return mOrderItemBean;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * variants, which inflate dialog_order_back through inflateInternal.
   */
  @NonNull
  public static DialogOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderBackBinding>inflateInternal(inflater, R.layout.dialog_order_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the root.
   */
  @NonNull
  public static DialogOrderBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderBackBinding>inflateInternal(inflater, R.layout.dialog_order_back, null, false, component);
  }

  /**
   * Binds an existing view of dialog_order_back with the default component; the deprecated
   * overload casts the result to this type.
   */
  public static DialogOrderBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderBackBinding)bind(component, view, R.layout.dialog_order_back);
  }
}
