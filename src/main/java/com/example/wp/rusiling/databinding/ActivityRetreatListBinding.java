/*
 * Gives typed access to the activity_retreat_list layout: a RecyclerView, a RefreshLayout and one
 * bindable ToolbarAction. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_retreat_list. The shorter
 * overloads fill in DataBindingUtil's default component. The concrete subclass implements
 * setLeftAction and decides when the stored action reaches the views, while the getter here only
 * reads the field that setter writes.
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

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityRetreatListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * Held here so getLeftAction can return it. Only a subclass setter writes it, so it stays null
   * until setLeftAction is called.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  protected ActivityRetreatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the subclass can also mark the value dirty and schedule a rebind. Assigning the
   * field alone would store the action without ever showing it.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @NonNull
  public static ActivityRetreatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetreatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base ViewDataBinding. The root and
    // attachToRoot arguments pass through unchanged.
    return (ActivityRetreatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retreat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetreatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetreatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any ViewGroup
    // and the caller must add it.
    return (ActivityRetreatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retreat_list, null, false, component);
  }

  @NonNull
  public static ActivityRetreatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetreatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree instead of creating one. The layout id tells the binding
    // machinery which class to build.
    return (ActivityRetreatListBinding)bind(component, view, R.layout.activity_retreat_list);
  }
}
