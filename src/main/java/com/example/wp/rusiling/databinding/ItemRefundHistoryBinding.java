/*
 * Types the refund-history row binding around one bindable RefundHistoryBean and a public avatar
 * ImageView. Static factories inflate item_refund_history or bind a view that is already inflated.
 * Factories without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call ViewDataBinding with the layout id.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.RefundHistoryBean;

public abstract class ItemRefundHistoryBinding extends ViewDataBinding {
  /**
   * Final reference handed in by the subclass constructor from its view array; executeBindings
   * never writes it, so no bean value reaches it through this binding.
   */
  @NonNull
  public final ImageView avatar;

  /**
   * Holds the last bean given to setRefundHistoryBean; null is allowed and sets all four row texts
   * to null.
   */
  @Bindable
  protected RefundHistoryBean mRefundHistoryBean;

  protected ItemRefundHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setRefundHistoryBean(@Nullable RefundHistoryBean refundHistoryBean);

  @Nullable
  public RefundHistoryBean getRefundHistoryBean() {
    return mRefundHistoryBean;
  }

  @NonNull
  public static ItemRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundHistoryBinding>inflateInternal(inflater, R.layout.item_refund_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundHistoryBinding>inflateInternal(inflater, R.layout.item_refund_history, null, false, component);
  }

  public static ItemRefundHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundHistoryBinding)bind(component, view, R.layout.item_refund_history);
  }
}
