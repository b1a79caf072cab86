/*
 * Exposes the close image, the list and the text button of dialog_wait_withdraw as final fields,
 * with inflate and bind methods to create or attach the binding. Each short overload adds the
 * default component and forwards, so all creation ends in inflateInternal or the runtime bind
 * call. Filling the list is left to the caller, who sets an adapter on recyclerView; the layout
 * binds no data itself.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;

/**
 * Views are exposed as final references set once by a subclass constructor.
 */
public abstract class DialogWaitWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvKnow;

  protected DialogWaitWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvKnow) {
    // Root and observable field count go to the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvKnow = tvKnow;
  }

  @NonNull
  public static DialogWaitWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; a null root attaches nothing and leaves root
    // layout parameters unresolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWaitWithdrawBinding>inflateInternal(inflater, R.layout.dialog_wait_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaitWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogWaitWithdrawBinding>inflateInternal(inflater, R.layout.dialog_wait_withdraw, null, false, component);
  }

  public static DialogWaitWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding for the view, and the cast expects a
    // DialogWaitWithdrawBinding.
    return (DialogWaitWithdrawBinding)bind(component, view, R.layout.dialog_wait_withdraw);
  }
}
