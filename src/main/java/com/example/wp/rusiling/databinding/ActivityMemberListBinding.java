/*
 * Gives typed access to the activity_member_list layout. The static inflate and bind methods
 * return an instance of a concrete subclass, which receives the tab layout and view pager and
 * implements setLeftAction. The single bindable value is not shown by this layout's own views; the
 * implementation forwards it to the included toolbar. The getter returns the last value stored,
 * even before any rebind.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_member_list. It holds the views the code reaches by id (tabLayout,
 * viewPager) and the bindable values leftAction, whose setters the implementation turns into a
 * dirty bit and a rebind.
 */
public abstract class ActivityMemberListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; no bound value reaches it or the view pager, so code reaches them
   * by id only.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * The implementation passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Passing null is allowed; the implementation forwards the null to the toolbar binding.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.activity_member_list, using the given component for binding
    // adapters.
    return ViewDataBinding.<ActivityMemberListBinding>inflateInternal(inflater, R.layout.activity_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityMemberListBinding>inflateInternal(inflater, R.layout.activity_member_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_member_list and casts the result to this type.
   */
  public static ActivityMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberListBinding)bind(component, view, R.layout.activity_member_list);
  }
}
