/*
 * Declares the typed handle for the dialog_gift_status_wai layout: a close ImageView and two
 * TextViews stored as final fields, plus static factories that inflate or bind the layout. The
 * plain inflate and bind overloads add DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass R.layout.dialog_gift_status_wai to ViewDataBinding, which builds the
 * concrete binding and returns it as this type.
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
 * Binding for dialog_gift_status_wai. It holds the views the code reaches by id (ivClose,
 * tvBuyaolibao, tvLijilingqu).
 */
public abstract class DialogGiftStatusWaiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBuyaolibao;

  @NonNull
  public final TextView tvLijilingqu;

  /**
   * The parameter order is ivClose, tvBuyaolibao, tvLijilingqu; since the two TextViews share a
   * type, a caller that swapped them would compile and store each view in the wrong field.
   */
  protected DialogGiftStatusWaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvBuyaolibao,
      TextView tvLijilingqu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBuyaolibao = tvBuyaolibao;
    this.tvLijilingqu = tvLijilingqu;
  }

  @NonNull
  public static DialogGiftStatusWaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftStatusWaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<DialogGiftStatusWaiBinding>inflateInternal(inflater, R.layout.dialog_gift_status_wai, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftStatusWaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftStatusWaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and left detached, so the caller must place the root
    // view.
    return ViewDataBinding.<DialogGiftStatusWaiBinding>inflateInternal(inflater, R.layout.dialog_gift_status_wai, null, false, component);
  }

  public static DialogGiftStatusWaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftStatusWaiBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from dialog_gift_status_wai gives a binding of this type, because the
    // layout id picks the binding before the cast.
    return (DialogGiftStatusWaiBinding)bind(component, view, R.layout.dialog_gift_status_wai);
  }
}
