/*
 * Declares the public side of the evaluation-adding binding: a RecyclerView field, two @Bindable
 * values (a toolbar left action and a commit click listener) with abstract setters and plain
 * getters, and static factories. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which inflate or
 * bind R.layout.activity_evaluate_add and return the result as this type.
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
import com.example.wp.rusiling.R;

public abstract class ActivityEvaluateAddBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Getters return these fields as stored; writing them is left to the implementing class's
   * setters.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected View.OnClickListener mCommitClickListener;

  protected ActivityEvaluateAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setCommitClickListener(@Nullable View.OnClickListener commitClickListener);

  @Nullable
  public View.OnClickListener getCommitClickListener() {
    return mCommitClickListener;
  }

  @NonNull
  public static ActivityEvaluateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_evaluate_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the binding is returned typed
    // as this class.
    return ViewDataBinding.<ActivityEvaluateAddBinding>inflateInternal(inflater, R.layout.activity_evaluate_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_evaluate_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityEvaluateAddBinding>inflateInternal(inflater, R.layout.activity_evaluate_add, null, false, component);
  }

  @NonNull
  public static ActivityEvaluateAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the returned binding to this type.
    return (ActivityEvaluateAddBinding)bind(component, view, R.layout.activity_evaluate_add);
  }
}
