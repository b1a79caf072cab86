/*
 * Provides the abstract binding for the activity_combinaction_zone layout. It holds the two
 * RatioImageViews and the LinearLayout that carry ids, plus three bindable toolbar variables whose
 * setters a subclass must supply. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_combinaction_zone. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The getters only read the
 * protected fields, so a value reaches the views only through the abstract setters.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;

public abstract class ActivityCombinactionZoneBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ivBottom;

  @NonNull
  public final RatioImageView ivTop;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Only the subclass setters write these fields, and the getters return them as stored, so each
   * is null until its setter has run.
   */
  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mTitle;

  /**
   * The view references come in already resolved by the subclass, and _localFieldCount passes
   * straight through to ViewDataBinding.
   */
  protected ActivityCombinactionZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView ivBottom, RatioImageView ivTop, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
    this.llContainer = llContainer;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityCombinactionZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCombinactionZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityCombinactionZoneBinding>inflateInternal(inflater, R.layout.activity_combinaction_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCombinactionZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCombinactionZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned binding's root view has no
    // parent.
    return ViewDataBinding.<ActivityCombinactionZoneBinding>inflateInternal(inflater, R.layout.activity_combinaction_zone, null, false, component);
  }

  @NonNull
  public static ActivityCombinactionZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityCombinactionZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one. The result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityCombinactionZoneBinding)bind(component, view, R.layout.activity_combinaction_zone);
  }
}
