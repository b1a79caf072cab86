/*
 * Declares the binding for the activity_refund_history layout, exposing the RecyclerView found
 * there and the toolbar's left action as a bindable property. The concrete subclass implements
 * setLeftAction and decides when the views update. Every static inflate and bind overload
 * resolves, through DataBindingUtil's default component, to ViewDataBinding, which builds the
 * subclass for this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

/**
 * 售后历史记录
 */
public abstract class ActivityRefundHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass reads this field when bindings execute. Assigning it directly does not mark
   * anything dirty, so changes should go through setLeftAction.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * The RecyclerView arrives already found and is stored once in a final field. mLeftAction starts
   * null until a setter runs.
   */
  protected ActivityRefundHistoryBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @NonNull
  public static ActivityRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<ActivityRefundHistoryBinding>inflateInternal(inflater, R.layout.activity_refund_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and parent layout params are not applied.
    return ViewDataBinding.<ActivityRefundHistoryBinding>inflateInternal(inflater, R.layout.activity_refund_history, null, false, component);
  }

  @NonNull
  public static ActivityRefundHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if that view was inflated from
    // activity_refund_history.
    return (ActivityRefundHistoryBinding)bind(component, view, R.layout.activity_refund_history);
  }
}
