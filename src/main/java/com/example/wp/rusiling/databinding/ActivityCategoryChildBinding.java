/*
 * Declares the typed handle for activity_category_child: nine view fields the subclass constructor
 * fills, four bindable values with getters, and static factories that inflate or bind that layout.
 * The setters are abstract, and each getter returns its protected field, so a value reads back as
 * the last one stored. Overloads without a component use DataBindingUtil's default component and
 * otherwise behave like their deprecated counterparts.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.valdevia.library.refresh.RefreshLayout;
import com.example.wp.resource.widget.banner.Banner;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.repository.bean.TabShareBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_category_child: the banner and title bar in a collapsing app bar, the
 * category tabs and the pager of goods lists, all under pull-to-refresh.
 */
public abstract class ActivityCategoryChildBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds null until setTabShareBean runs, and getTabShareBean returns whatever was last stored,
   * null included.
   */
  @Bindable
  protected TabShareBean mTabShareBean;

  /**
   * sortEnable, sortOpen and categoryOpen are primitives, so unlike tabShareBean they are never
   * null and read false before their setters run.
   */
  @Bindable
  protected boolean mSortEnable;

  @Bindable
  protected boolean mSortOpen;

  @Bindable
  protected boolean mCategoryOpen;

  /**
   * Fills all nine view fields from the subclass in the parameter order shown. Swapping two views
   * of the same type, such as ivBack and ivShare, would not be caught by the compiler.
   */
  protected ActivityCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar,
      Banner banner,
      CollapsingToolbarLayout collapsingToolBar,
      ImageView ivBack,
      ImageView ivShare,
      LinearLayout llTitle,
      RefreshLayout refreshLayout,
      TabLayout tabLayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.collapsingToolBar = collapsingToolBar;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setTabShareBean(@Nullable TabShareBean tabShareBean);

  @Nullable
  public TabShareBean getTabShareBean() {
    return mTabShareBean;
  }

  public abstract void setSortEnable(boolean sortEnable);

  public boolean getSortEnable() {
    return mSortEnable;
  }

  public abstract void setSortOpen(boolean sortOpen);

  public boolean getSortOpen() {
    return mSortOpen;
  }

  public abstract void setCategoryOpen(boolean categoryOpen);

  public boolean getCategoryOpen() {
    return mCategoryOpen;
  }

  @NonNull
  public static ActivityCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_category_child into root, attaching it only when attachToRoot is
    // true, and returns the binding for that layout cast to this type.
    return ViewDataBinding.<ActivityCategoryChildBinding>inflateInternal(inflater, R.layout.activity_category_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached.
    return ViewDataBinding.<ActivityCategoryChildBinding>inflateInternal(inflater, R.layout.activity_category_child, null, false, component);
  }

  public static ActivityCategoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_category_child; a view from any other
    // layout fails here.
    return (ActivityCategoryChildBinding)bind(component, view, R.layout.activity_category_child);
  }
}
