/*
 * Declares the order screen's binding type: it holds the TabLayoutPrimary and ViewPager passed in
 * by a subclass constructor, plus two bindable toolbar actions whose setters a subclass
 * implements. The static inflate and bind overloads all target R.layout.activity_order. The
 * shorter overloads pass DataBindingUtil.getDefaultComponent() to the longer ones, which cast the
 * library's result to this type.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.widget.TabLayoutPrimary;

@SuppressWarnings("unchecked")
public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutPrimary tabLayoutPrimary;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass setter and read back by getLeftAction; it is null until a value is
   * set.
   */
  @Bindable
  protected com.example.wp.resource.basic.ToolbarAction mLeftAction;

  @Bindable
  protected com.example.wp.resource.basic.ToolbarAction mRightAction;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the two views must already be located
   * by the caller.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutPrimary tabLayoutPrimary, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutPrimary = tabLayoutPrimary;
    this.viewPager = viewPager;
  }

  public abstract void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction leftAction);

  @Nullable
  public com.example.wp.resource.basic.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction rightAction);

  @Nullable
  public com.example.wp.resource.basic.ToolbarAction getRightAction() {
    return mRightAction;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, following LayoutInflater
    // rules.
    return (ActivityOrderBinding)inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout params apply to the root view.
    return (ActivityOrderBinding)inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view of activity_order that is already inflated instead of inflating a new one.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
