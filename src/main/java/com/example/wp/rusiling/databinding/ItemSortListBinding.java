/*
 * Gives typed access to the item_sort_list layout through a bindable SortBean and static factories
 * that inflate or bind it. No views are exposed as public fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_sort_list, and the overloads without a
 * component use DataBindingUtil's default component. Applying the bean to the layout is left to
 * the subclass that implements the abstract setter.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.repository.bean.SortBean;

/**
 * Binding for item_sort_list, one sort option: its name.
 */
public abstract class ItemSortListBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a bean, and getSortBean returns it as stored.
   */
  @Bindable
  protected SortBean mSortBean;

  /**
   * No child views are handed in, because none are exposed by id.
   */
  protected ItemSortListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract, so the instance from inflate or bind supplies how the bean reaches the
   * views.
   */
  public abstract void setSortBean(@Nullable SortBean sortBean);

  @Nullable
  public SortBean getSortBean() {
    return mSortBean;
  }

  @NonNull
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters and adds the inflated view to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSortListBinding>inflateInternal(inflater, R.layout.item_sort_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemSortListBinding>inflateInternal(inflater, R.layout.item_sort_list, null, false, component);
  }

  public static ItemSortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view is expected to be the root inflated
    // from item_sort_list.
    return (ItemSortListBinding)bind(component, view, R.layout.item_sort_list);
  }
}
