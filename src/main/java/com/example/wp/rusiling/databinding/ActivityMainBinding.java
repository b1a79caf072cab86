/*
 * Gives typed access to the activity_main layout. It exposes the floating buttons, the content
 * frame, the bottom navigation and the anniversary text, plus two int values: pageIndex and
 * unReadCount. The static inflate and bind methods return an instance of a concrete subclass. That
 * subclass turns the two values into view visibility and text.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_main: the page container, the bottom navigation and the floating buttons.
 * pageIndex is the page shown (-1 before the first switch); unReadCount is the count of unread
 * customer-service messages.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Its visibility, like that of fabCart, fabSetting and tvAnniversary, is set from pageIndex by
   * the implementation.
   */
  @NonNull
  public final ImageView fab;

  @NonNull
  public final ImageView fabCart;

  @NonNull
  public final ImageView fabSetting;

  /**
   * No bound value reaches this frame or the navigation view; code reaches them by id only.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final TextView tvAnniversary;

  /**
   * Primitive, so it is 0 until set. The first binding pass after construction therefore shows the
   * buttons for page 0.
   */
  @Bindable
  protected int mPageIndex;

  /**
   * Starts at 0, which keeps the unread badge hidden until a positive count is set.
   */
  @Bindable
  protected int mUnReadCount;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fab,
      ImageView fabCart,
      ImageView fabSetting,
      FrameLayout flContent,
      BottomNavigationView navigation,
      TextView tvAnniversary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fabCart = fabCart;
    this.fabSetting = fabSetting;
    this.flContent = flContent;
    this.navigation = navigation;
    this.tvAnniversary = tvAnniversary;
  }

  /**
   * Primitive parameter: no null state. Any int is accepted, and a value other than 0, 1 or 2
   * hides all four page-dependent views.
   */
  public abstract void setPageIndex(int pageIndex);

  public int getPageIndex() {
    return mPageIndex;
  }

  public abstract void setUnReadCount(int unReadCount);

  public int getUnReadCount() {
    return mUnReadCount;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.activity_main, using the given component for binding
    // adapters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main and casts the result to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
