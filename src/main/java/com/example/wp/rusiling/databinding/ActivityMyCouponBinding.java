/*
 * Declares the typed binding for the activity_my_coupon layout. It exposes the TabLayoutPrimary
 * and ViewPager views as final fields and holds the left action, right action and title as
 * bindable variables whose setters a subclass implements. The static inflate and bind methods
 * build or attach the binding through ViewDataBinding for that layout id and cast the result to
 * this type.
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
import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.widget.TabLayoutPrimary;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutPrimary tabLayoutPrimary;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  /**
   * Called by the subclass with views taken from its bindings array; the local field count sizes
   * the base class's set of observed fields.
   */
  protected ActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutPrimary tabLayoutPrimary, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutPrimary = tabLayoutPrimary;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the implementing class decides whether setting this marks the binding dirty and
   * requests a rebind.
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

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and with no
    // parent layout params.
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, null, false, component);
  }

  public static ActivityMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCouponBinding)bind(component, view, R.layout.activity_my_coupon);
  }
}
