/*
 * Abstract data-binding base for the activity_share_statistics layout. It exposes six views: an
 * app bar, two edit texts, a title row, a tab layout and a view pager. It also declares five
 * bindable variables: a login bean, goods share info, back and share click listeners, and an int
 * index. A concrete subclass implements the setters, and the getters return the stored fields.
 * Every static inflate and bind overload reaches ViewDataBinding with
 * R.layout.activity_share_statistics and falls back to the default binding component when none is
 * supplied.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityShareStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final EditText edKeyWord;

  @NonNull
  public final EditText edRecord;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected LoginBean mLoginbean;

  @Bindable
  protected GoodsShareInfoBean mGoodsShareInfoBean;

  @Bindable
  protected View.OnClickListener mOnBackClick;

  @Bindable
  protected View.OnClickListener mOnShareClick;

  /**
   * A primitive int, so it starts at 0 and, unlike the other variables, can never be null.
   */
  @Bindable
  protected int mIndex;

  /**
   * All six views are passed in already found in the mapped layout and kept as final non-null
   * fields; _localFieldCount goes to the base class to size its observable-field tracking.
   */
  protected ActivityShareStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout abl, EditText edKeyWord, EditText edRecord,
      LinearLayout llTitle, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.edKeyWord = edKeyWord;
    this.edRecord = edRecord;
    this.llTitle = llTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setLoginbean(@Nullable LoginBean loginbean);

  @Nullable
  public LoginBean getLoginbean() {
    // Returns the stored login bean, which stays null until setLoginbean is called.
    return mLoginbean;
  }

  public abstract void setGoodsShareInfoBean(@Nullable GoodsShareInfoBean goodsShareInfoBean);

  @Nullable
  public GoodsShareInfoBean getGoodsShareInfoBean() {
    return mGoodsShareInfoBean;
  }

  public abstract void setOnBackClick(@Nullable View.OnClickListener onBackClick);

  @Nullable
  public View.OnClickListener getOnBackClick() {
    return mOnBackClick;
  }

  public abstract void setOnShareClick(@Nullable View.OnClickListener onShareClick);

  @Nullable
  public View.OnClickListener getOnShareClick() {
    return mOnShareClick;
  }

  /**
   * Takes a primitive, so callers cannot clear the index with null; 0 is the value before any
   * call.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ActivityShareStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the statistics layout under the given parent, which is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityShareStatisticsBinding>inflateInternal(inflater, R.layout.activity_share_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so, as LayoutInflater does with no parent, the
    // root's layout params from the layout are not applied.
    return ViewDataBinding.<ActivityShareStatisticsBinding>inflateInternal(inflater, R.layout.activity_share_statistics, null, false, component);
  }

  public static ActivityShareStatisticsBinding bind(@NonNull View view) {
    // Uses the default component so callers can bind an existing view without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the statistics layout instead of inflating a new one, and
    // casts the result to this type.
    return (ActivityShareStatisticsBinding)bind(component, view, R.layout.activity_share_statistics);
  }
}
