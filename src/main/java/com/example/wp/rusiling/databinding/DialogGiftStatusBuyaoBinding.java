/*
 * Typed binding for the gift-status dialog layout. It gives callers direct fields for two text
 * views and static factories that either inflate the layout or wrap an already inflated view.
 * Factory overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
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

/**
 * Binding for dialog_gift_status_buyao. It holds the views the code reaches by id (tvCancel,
 * tvSure).
 */
public abstract class DialogGiftStatusBuyaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected DialogGiftStatusBuyaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final fields set once from the views the concrete subclass found by id.
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogGiftStatusBuyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftStatusBuyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_gift_status_buyao and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogGiftStatusBuyaoBinding>inflateInternal(inflater, R.layout.dialog_gift_status_buyao, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftStatusBuyaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftStatusBuyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so no parent layout params apply and the caller attaches
    // the view.
    return ViewDataBinding.<DialogGiftStatusBuyaoBinding>inflateInternal(inflater, R.layout.dialog_gift_status_buyao, null, false, component);
  }

  public static DialogGiftStatusBuyaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftStatusBuyaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout; the cast assumes the view was
    // inflated from it.
    return (DialogGiftStatusBuyaoBinding)bind(component, view, R.layout.dialog_gift_status_buyao);
  }
}
