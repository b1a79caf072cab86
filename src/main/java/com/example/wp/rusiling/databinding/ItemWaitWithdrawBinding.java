/*
 * Declares the typed binding for the item_wait_withdraw layout, which has no bindable variables.
 * It only exposes three text views that callers fill in themselves after inflate or bind.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class ItemWaitWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvSummary;

  /**
   * Parameter order is tvAmount, tvKnow, tvSummary; the subclass must pass views in this order,
   * which differs from their slot order in the layout map.
   */
  protected ItemWaitWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvKnow, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvKnow = tvKnow;
    this.tvSummary = tvSummary;
  }

  @NonNull
  public static ItemWaitWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, so the caller does not
    // have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemWaitWithdrawBinding>inflateInternal(inflater, R.layout.item_wait_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaitWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ItemWaitWithdrawBinding>inflateInternal(inflater, R.layout.item_wait_withdraw, null, false, component);
  }

  @NonNull
  public static ItemWaitWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_wait_withdraw layout for the cast to hold.
    return (ItemWaitWithdrawBinding)bind(component, view, R.layout.item_wait_withdraw);
  }
}
