/*
 * Declares the typed view handles and the two bindable values for the fragment_home3 layout, plus
 * the static factories that create a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_home3. FragmentHome3BindingImpl hands the views it finds
 * in the inflated tree to the protected constructor. Both values are meant to be written through
 * the abstract setters, which mark them dirty and schedule a rebind; the getters just return the
 * stored fields.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.repository.bean.TabListBean;

/**
 * Binding for fragment_home3, the home tab: the goods list under pull-to-refresh, the title bar that
 * fades in on scroll, the anniversary entry and the back-to-top button.
 */
public abstract class FragmentHome3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHide;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llZhounian;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * Holds the last value passed to setTabListBean for the getter to return;
   * FragmentHome3BindingImpl.executeBindings updates no view from it.
   */
  @Bindable
  protected TabListBean mTabListBean;

  /**
   * Drives the visibility of llZhounian on the next rebind: true makes it VISIBLE and false makes
   * it GONE.
   */
  @Bindable
  protected boolean mYearSiwtch;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks, and FragmentHome3BindingImpl passes 0.
   */
  protected FragmentHome3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHide,
      ImageView ivGif,
      ImageView ivSearch,
      ImageView ivTop,
      LinearLayout llTitle,
      LinearLayout llZhounian,
      RecyclerView recyclerView,
      RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHide = flHide;
    this.ivGif = ivGif;
    this.ivSearch = ivSearch;
    this.ivTop = ivTop;
    this.llTitle = llTitle;
    this.llZhounian = llZhounian;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, so assigning
   * mTabListBean directly would skip that bookkeeping.
   */
  public abstract void setTabListBean(@Nullable TabListBean tabListBean);

  @Nullable
  public TabListBean getTabListBean() {
    return mTabListBean;
  }

  public abstract void setYearSiwtch(boolean yearSiwtch);

  public boolean getYearSiwtch() {
    return mYearSiwtch;
  }

  @NonNull
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentHome3Binding>inflateInternal(inflater, R.layout.fragment_home3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentHome3Binding>inflateInternal(inflater, R.layout.fragment_home3, null, false, component);
  }

  public static FragmentHome3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_home3 layout, the layout id passed for the
    // lookup.
    return (FragmentHome3Binding)bind(component, view, R.layout.fragment_home3);
  }
}
