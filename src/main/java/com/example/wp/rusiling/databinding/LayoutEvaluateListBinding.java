/*
 * Typed handle for the evaluate-list layout. It exposes the layout's RecyclerView, RefreshLayout
 * and TagLayoutView as final fields and holds one bindable toolbar action. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_evaluate_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass LayoutEvaluateListBindingImpl
 * supplies setLeftAction, which stores the action and schedules a rebind, while getLeftAction just
 * returns the stored value.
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
import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;

public abstract class LayoutEvaluateListBinding extends ViewDataBinding {
  /**
   * The views arrive already looked up from the inflated tree, so callers reach them through these
   * fields instead of searching for them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TagLayoutView tagSpec1;

  /**
   * Written by the subclass's setLeftAction, which also marks it dirty so the next binding pass
   * forwards it to the toolbar.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  protected LayoutEvaluateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RefreshLayout refreshLayout, TagLayoutView tagSpec1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tagSpec1 = tagSpec1;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @NonNull
  public static LayoutEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_evaluate_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<LayoutEvaluateListBinding>inflateInternal(inflater, R.layout.layout_evaluate_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_evaluate_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<LayoutEvaluateListBinding>inflateInternal(inflater, R.layout.layout_evaluate_list, null, false, component);
  }

  public static LayoutEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutEvaluateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from R.layout.layout_evaluate_list, the layout
    // id passed to bind.
    return (LayoutEvaluateListBinding)bind(component, view, R.layout.layout_evaluate_list);
  }
}
