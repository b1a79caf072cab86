/*
 * Exposes the two text buttons of dialog_you_unsign and the static ways to inflate or bind the
 * layout. Short overloads add DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take a component. The fields are final and are set once by a subclass constructor that has
 * already found both views.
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
 * Both views are final references; click handling is attached by callers through them.
 */
public abstract class DialogYouUnsignBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGotoSign;

  @NonNull
  public final TextView tvIthinkAgain;

  protected DialogYouUnsignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGotoSign,
      TextView tvIthinkAgain) {
    // The base class is given the root and observable field count before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGotoSign = tvGotoSign;
    this.tvIthinkAgain = tvIthinkAgain;
  }

  @NonNull
  public static DialogYouUnsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYouUnsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYouUnsignBinding>inflateInternal(inflater, R.layout.dialog_you_unsign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYouUnsignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYouUnsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogYouUnsignBinding>inflateInternal(inflater, R.layout.dialog_you_unsign, null, false, component);
  }

  public static DialogYouUnsignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYouUnsignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding to create for the view, and the cast expects a
    // DialogYouUnsignBinding.
    return (DialogYouUnsignBinding)bind(component, view, R.layout.dialog_you_unsign);
  }
}
