/*
 * Declares the typed handle for the dialog_gift_status_cancel layout: a close ImageView and one
 * TextView held as final fields, plus static factories that inflate or bind that layout. The
 * non-deprecated inflate and bind overloads only add DataBindingUtil's default component and
 * forward to the deprecated ones. Those pass the fixed layout id to ViewDataBinding, which creates
 * the matching concrete binding and returns it as this type.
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

import com.example.wp.rusiling.R;

/**
 * Binding for dialog_gift_status_cancel. It holds the views the code reaches by id (ivClose,
 * tvChakanlibao).
 */
public abstract class DialogGiftStatusCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvChakanlibao;

  /**
   * The views arrive already found and cast by the concrete subclass; the parent class receives
   * the binding component, the root and the count of observed local fields.
   */
  protected DialogGiftStatusCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvChakanlibao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvChakanlibao = tvChakanlibao;
  }

  @NonNull
  public static DialogGiftStatusCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftStatusCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftStatusCancelBinding>inflateInternal(inflater, R.layout.dialog_gift_status_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftStatusCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftStatusCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any ViewGroup,
    // so the caller must attach it.
    return ViewDataBinding.<DialogGiftStatusCancelBinding>inflateInternal(inflater, R.layout.dialog_gift_status_cancel, null, false, component);
  }

  public static DialogGiftStatusCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftStatusCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view's class, decides which binding is built, so view must be the
    // root of an inflated dialog_gift_status_cancel before the result is cast to this type.
    return (DialogGiftStatusCancelBinding)bind(component, view, R.layout.dialog_gift_status_cancel);
  }
}
