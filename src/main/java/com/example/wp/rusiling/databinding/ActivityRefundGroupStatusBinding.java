/*
 * Declares the typed binding for the activity_refund_group_status layout. It exposes one
 * RecyclerView and a single bindable toolbar action, whose setter is abstract and whose getter
 * returns the stored field. The static inflate and bind methods either inflate the layout or
 * attach to a view that already exists. Every overload without a component argument passes
 * DataBindingUtil's default component, and the runtime supplies the concrete subclass.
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

import com.example.wp.resource.basic.ToolbarAction;

public abstract class ActivityRefundGroupStatusBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView recyclerView;
  // variables
  @Bindable
  protected ToolbarAction mLeftAction;

  // setters and abstract methods
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  // getters
  public @Nullable ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  /**
   * recyclerView is final and set once from the view the subclass resolves in the layout.
   */
  protected ActivityRefundGroupStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
  @NonNull
  public static ActivityRefundGroupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRefundGroupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRefundGroupStatusBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_refund_group_status, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityRefundGroupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRefundGroupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRefundGroupStatusBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_refund_group_status, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityRefundGroupStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRefundGroupStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityRefundGroupStatusBinding)bind(bindingComponent, view, com.example.wp.rusiling.R.layout.activity_refund_group_status);
  }
}
