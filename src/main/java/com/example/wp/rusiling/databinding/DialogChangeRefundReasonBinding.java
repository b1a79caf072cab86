/*
 * Declares the typed binding for the dialog_change_refund_reason layout. It exposes the layout's
 * RecyclerView and offers static factories that either inflate the layout or wrap an existing
 * view. Each overload without a component argument delegates to a deprecated one, passing
 * DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;

public abstract class DialogChangeRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected DialogChangeRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor from the view the concrete subclass found by id.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogChangeRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding matched to it;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<DialogChangeRefundReasonBinding>inflateInternal(inflater, R.layout.dialog_change_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogChangeRefundReasonBinding>inflateInternal(inflater, R.layout.dialog_change_refund_reason, null, false, component);
  }

  public static DialogChangeRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout; the cast assumes the view
    // came from dialog_change_refund_reason.
    return (DialogChangeRefundReasonBinding)bind(component, view, R.layout.dialog_change_refund_reason);
  }
}
