/*
 * Gives typed access to the activity_login layout. The static inflate and bind methods return an
 * instance of a concrete subclass, which passes the view pager to the constructor and implements
 * the two setters. The getters only return the last stored field, so a value read back is current
 * even before the views have been rebound.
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

import com.example.wp.resource.widget.CommonViewPager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;

/**
 * Binding for activity_login. It holds the views the code reaches by id (viewPager) and the
 * bindable values pageIndex, commonItemBean, whose setters the implementation turns into a dirty
 * bit and a rebind.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated hierarchy and never reassigned.
   */
  @NonNull
  public final CommonViewPager viewPager;

  @Bindable
  protected Integer mPageIndex;

  @Bindable
  protected CommonItemBean mCommonItemBean;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ActivityLoginBindingImpl passes 0 here.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Declared Integer, not int, so null is a legal value and is what getPageIndex returns before
   * any set.
   */
  public abstract void setPageIndex(@Nullable Integer pageIndex);

  @Nullable
  public Integer getPageIndex() {
    return mPageIndex;
  }

  public abstract void setCommonItemBean(@Nullable CommonItemBean commonItemBean);

  @Nullable
  public CommonItemBean getCommonItemBean() {
    return mCommonItemBean;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from activity_login instead of inflating a new one, and
   * casts the result to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
