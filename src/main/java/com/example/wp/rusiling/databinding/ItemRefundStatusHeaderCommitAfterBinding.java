/*
 * Declares the typed binding for the item_refund_status_header_commit_after layout. It binds no
 * data and instead exposes its two text views, tvCancel and tvUpdate. The subclass casts those
 * views out of its mapped array and hands them to the protected constructor. The inflate and bind
 * overloads create the binding or attach it to an existing view, using the default component when
 * none is given.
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
 * Binding for item_refund_status_header_commit_after. It holds the views the code reaches by id
 * (tvCancel, tvUpdate).
 */
public abstract class ItemRefundStatusHeaderCommitAfterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and final, so it always refers to the view
   * found when the binding was created.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvUpdate;

  /**
   * The subclass passes the views already cast from slots 1 and 2 of its mapped array;
   * _localFieldCount goes on to ViewDataBinding unchanged.
   */
  protected ItemRefundStatusHeaderCommitAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The view joins root only when attachToRoot is true; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemRefundStatusHeaderCommitAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundStatusHeaderCommitAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStatusHeaderCommitAfterBinding>inflateInternal(inflater, R.layout.item_refund_status_header_commit_after, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundStatusHeaderCommitAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root view is detached until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static ItemRefundStatusHeaderCommitAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundStatusHeaderCommitAfterBinding>inflateInternal(inflater, R.layout.item_refund_status_header_commit_after, null, false, component);
  }

  public static ItemRefundStatusHeaderCommitAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from item_refund_status_header_commit_after.
   */
  @Deprecated
  public static ItemRefundStatusHeaderCommitAfterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundStatusHeaderCommitAfterBinding)bind(component, view, R.layout.item_refund_status_header_commit_after);
  }
}
