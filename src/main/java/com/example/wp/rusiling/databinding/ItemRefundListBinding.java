/*
 * Defines the refund-list row binding around three bindable values: the RefundItemBean that
 * supplies the row's data and two View.OnClickListener values. Getters return the protected fields
 * and setters are left to the implementation. Static factories inflate item_refund_list or bind an
 * existing view; the no-component versions pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads.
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
import com.example.wp.rusiling.mine.repository.bean.RefundItemBean;

/**
 * Binding for item_refund_list. It holds the bindable values refundItemBean, refundClickListener,
 * refundAgainClickListener, whose setters the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemRefundListBinding extends ViewDataBinding {
  @Bindable
  protected RefundItemBean mRefundItemBean;

  /**
   * The implementation attaches this to two views of the row, so one listener answers clicks on
   * both, and null detaches it from both.
   */
  @Bindable
  protected View.OnClickListener mRefundClickListener;

  /**
   * Attached only to the view whose visibility follows the bean's againFlag, so it gets no clicks
   * while that view is GONE.
   */
  @Bindable
  protected View.OnClickListener mRefundAgainClickListener;

  /**
   * The subclass passes zero local fields, so nothing inside the bean is observed.
   */
  protected ItemRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRefundItemBean(@Nullable RefundItemBean refundItemBean);

  @Nullable
  public RefundItemBean getRefundItemBean() {
    return mRefundItemBean;
  }

  public abstract void setRefundClickListener(@Nullable View.OnClickListener refundClickListener);

  @Nullable
  public View.OnClickListener getRefundClickListener() {
    return mRefundClickListener;
  }

  public abstract void setRefundAgainClickListener(@Nullable View.OnClickListener refundAgainClickListener);

  @Nullable
  public View.OnClickListener getRefundAgainClickListener() {
    return mRefundAgainClickListener;
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and the caller places it.
    return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, null, false, component);
  }

  public static ItemRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundListBinding)bind(component, view, R.layout.item_refund_list);
  }
}
