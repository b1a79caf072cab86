/*
 * Declares the gift-selection layout's named views (a list, a refresh layout and a confirm text
 * view) and one bindable variable, the toolbar's left action. The concrete subclass supplies the
 * setter for that variable. All static inflate and bind overloads reach the base class with the
 * activity_select_gift layout id, and the shorter ones fill in DataBindingUtil's default
 * component. getLeftAction returns the stored field, so it reflects the last value set even before
 * the views have been rebound.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivitySelectGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Held here so getLeftAction can read it; the subclass setter writes it and marks it dirty.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  protected ActivitySelectGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RefreshLayout refreshLayout, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract, so the concrete binding decides how a new action reaches the views; null is
   * accepted.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @NonNull
  public static ActivitySelectGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; callers without one use the three-argument
    // form.
    return ViewDataBinding.<ActivitySelectGiftBinding>inflateInternal(inflater, R.layout.activity_select_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectGiftBinding>inflateInternal(inflater, R.layout.activity_select_gift, null, false, component);
  }

  @NonNull
  public static ActivitySelectGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_select_gift.
    return (ActivitySelectGiftBinding)bind(component, view, R.layout.activity_select_gift);
  }
}
