/*
 * Gives typed access to a layout with no bindable variables, so instances only locate views and
 * never push values into them. Each static entry point resolves to ViewDataBinding with the
 * activity_refund_commit_choose layout resource, using DataBindingUtil's default component unless
 * one is supplied.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;

/**
 * Binding for activity_refund_commit_choose. It holds the views the code reaches by id
 * (recyclerView, tvSure).
 */
public abstract class ActivityRefundCommitChooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass passes in views it has already found by id. The base class holds the root and the
   * local field count.
   */
  protected ActivityRefundCommitChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityRefundCommitChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundCommitChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the returned root is not
    // added to it.
    return ViewDataBinding.<ActivityRefundCommitChooseBinding>inflateInternal(inflater, R.layout.activity_refund_commit_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundCommitChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundCommitChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityRefundCommitChooseBinding>inflateInternal(inflater, R.layout.activity_refund_commit_choose, null, false, component);
  }

  public static ActivityRefundCommitChooseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundCommitChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundCommitChooseBinding)bind(component, view, R.layout.activity_refund_commit_choose);
  }
}
