/*
 * Declares the typed binding for the coupon-center pick layout: its RecyclerView and RefreshLayout
 * views, three bindable toolbar variables (left action, right action, title) and static factories
 * that inflate or bind activity_pick_coupon_center. The getters return the stored fields as they
 * are. The setters are abstract, so the implementing class records each value and schedules a
 * rebind. Overloads without a component use the default binding component.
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

public abstract class ActivityPickCouponCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  /**
   * The views are passed in already located in the inflated tree.
   */
  protected ActivityPickCouponCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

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

  @NonNull
  public static ActivityPickCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return (ActivityPickCouponCenterBinding)ViewDataBinding.<ActivityPickCouponCenterBinding>inflateInternal(inflater, R.layout.activity_pick_coupon_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view is not attached.
    return (ActivityPickCouponCenterBinding)ViewDataBinding.<ActivityPickCouponCenterBinding>inflateInternal(inflater, R.layout.activity_pick_coupon_center, null, false, component);
  }

  @NonNull
  public static ActivityPickCouponCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_pick_coupon_center tree.
    return (ActivityPickCouponCenterBinding)bind(component, view, R.layout.activity_pick_coupon_center);
  }
}
