/*
 * Declares the named views of the second gift-selection layout: its root ConstraintLayout, an
 * image view, a refresh layout and a view pager. It also gives the static entry points that create
 * a binding for that layout. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with the activity_select_gift2 layout id, and the shorter forms supply
 * DataBindingUtil's default component. No bindable variables are declared, so a binding of this
 * layout only exposes its views.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.widget.CommonViewPager;
import com.example.wp.rusiling.R;

public abstract class ActivitySelectGift2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final CommonViewPager viewPager;

  /**
   * Subclasses pass in the views they looked up; the fields are final, so each reference is fixed
   * for the binding's life.
   */
  protected ActivitySelectGift2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView, RefreshLayout refreshLayout,
      CommonViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.refreshLayout = refreshLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySelectGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectGift2Binding>inflateInternal(inflater, R.layout.activity_select_gift2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGift2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGift2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivitySelectGift2Binding>inflateInternal(inflater, R.layout.activity_select_gift2, null, false, component);
  }

  @NonNull
  public static ActivitySelectGift2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGift2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from activity_select_gift2.
    return (ActivitySelectGift2Binding)bind(component, view, R.layout.activity_select_gift2);
  }
}
