/*
 * Declares the binding contract for the apply-leader screen: four bindable variables (left and
 * right toolbar actions, title, config id) with getters, abstract setters and three public views.
 * The static inflate and bind factories resolve to the activity_apply_leader layout through
 * ViewDataBinding and cast the result to this type, and the overloads without a component use the
 * default data binding component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;

@SuppressWarnings("RedundantSuppression")
public abstract class ActivityApplyLeaderBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ToolbarAction mLeftAction;
  @Bindable
  protected ToolbarAction mRightAction;
  @Bindable
  protected String mTitle;
  @Bindable
  protected String mConfigId;
  // views
  @NonNull
  public final RatioImageView ivBackground;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final TextView tvApplyLeader;

  /**
   * Stores the three views located by the subclass; the local field count is passed through to
   * ViewDataBinding.
   */
  protected ActivityApplyLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RatioImageView ivBackground, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvApplyLeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.scrollView = scrollView;
    this.tvApplyLeader = tvApplyLeader;
  }

  /**
   * Getters return the protected fields, which only the subclass setters write, so each getter
   * reflects the last value set.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setConfigId(@Nullable String configId);

  @Nullable
  public String getConfigId() {
    return mConfigId;
  }

  @NonNull
  @Deprecated
  @CallSuper
  @SuppressWarnings("unused")
  public static ActivityApplyLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_apply_leader into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return (ActivityApplyLeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_leader, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityApplyLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the result is neither parented nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @CallSuper
  @SuppressWarnings("unused")
  public static ActivityApplyLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it.
    return (ActivityApplyLeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_leader, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  @CallSuper
  @SuppressWarnings("unused")
  public static ActivityApplyLeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view, which must come from activity_apply_leader for the cast to
    // hold.
    return (ActivityApplyLeaderBinding)bind(bindingComponent, view, R.layout.activity_apply_leader);
  }

  @NonNull
  public static ActivityApplyLeaderBinding bind(@NonNull View view) {
    // Same as the overload above, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
