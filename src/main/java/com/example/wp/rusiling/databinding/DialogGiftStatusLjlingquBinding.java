/*
 * Declares the typed handle for the dialog_gift_status_ljlingqu layout: two TextViews held as
 * final fields, plus static factories that inflate or bind the layout. The plain inflate and bind
 * overloads add DataBindingUtil's default component and forward to the deprecated overloads. Those
 * pass R.layout.dialog_gift_status_ljlingqu to ViewDataBinding, which builds the concrete binding
 * for that layout.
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
 * Binding for dialog_gift_status_ljlingqu. It holds the views the code reaches by id (tvCancel,
 * tvSure).
 */
public abstract class DialogGiftStatusLjlingquBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * tvCancel and tvSure come in this fixed order; a subclass that swapped them would silently
   * store each view in the other's field, because both have the same type.
   */
  protected DialogGiftStatusLjlingquBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogGiftStatusLjlingquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftStatusLjlingquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; either way, the returned
    // binding's root view is the layout's top view.
    return ViewDataBinding.<DialogGiftStatusLjlingquBinding>inflateInternal(inflater, R.layout.dialog_gift_status_ljlingqu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftStatusLjlingquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftStatusLjlingquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without layout params from a
    // parent and is left detached.
    return ViewDataBinding.<DialogGiftStatusLjlingquBinding>inflateInternal(inflater, R.layout.dialog_gift_status_ljlingqu, null, false, component);
  }

  public static DialogGiftStatusLjlingquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftStatusLjlingquBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the layout id, so view must have been inflated from
    // dialog_gift_status_ljlingqu before the cast to this type.
    return (DialogGiftStatusLjlingquBinding)bind(component, view, R.layout.dialog_gift_status_ljlingqu);
  }
}
