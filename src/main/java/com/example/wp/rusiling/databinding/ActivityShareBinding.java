/*
 * Declares the binding API for the share layout: it exposes the root ConstraintLayout, holds the
 * share click listener as a bindable property, and offers static inflate and bind factories. The
 * factories without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads build the binding from R.layout.activity_share through
 * inflateInternal or bind. The concrete subclass supplies setShareClickListener.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @Bindable
  protected View.OnClickListener mShareClickListener;

  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the view
   * picks it up on the next binding pass.
   */
  public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

  @Nullable
  public View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root ViewGroup only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for this already-inflated view.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
