/*
 * Declares the fruit-tab views that callers reach directly, plus one bindable flag,
 * isEmptyCategory. The implementation class provides its setter and uses the flag to hide the
 * category list. The static inflate and bind methods create or attach the binding, and each one
 * ends in the overload that takes an explicit component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.valdevia.library.refresh.RefreshLayout;
import com.example.wp.resource.widget.banner.Banner;
import com.example.wp.rusiling.R;

/**
 * Binding for fragment_fruit, the fruit tab: search entry, banner, category column and the pager
 * of goods lists under pull-to-refresh.
 */
public abstract class FragmentFruitBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final ViewPager vpGoods;

  /**
   * Holds the last value given to setIsEmptyCategory. It starts false, so the category list shows
   * until a caller sets it.
   */
  @Bindable
  protected boolean mIsEmptyCategory;

  /**
   * The implementation passes views it looked up from the inflated tree. Each is stored once here
   * and, being final, never reassigned.
   */
  protected FragmentFruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      LinearLayout llSearch,
      RefreshLayout refreshLayout,
      RecyclerView rvCategory,
      ViewPager vpGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rvCategory = rvCategory;
    this.vpGoods = vpGoods;
  }

  public abstract void setIsEmptyCategory(boolean isEmptyCategory);

  public boolean getIsEmptyCategory() {
    return mIsEmptyCategory;
  }

  @NonNull
  public static FragmentFruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFruitBinding>inflateInternal(inflater, R.layout.fragment_fruit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentFruitBinding>inflateInternal(inflater, R.layout.fragment_fruit, null, false, component);
  }

  public static FragmentFruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFruitBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_fruit, cast to this type.
    return (FragmentFruitBinding)bind(component, view, R.layout.fragment_fruit);
  }
}
