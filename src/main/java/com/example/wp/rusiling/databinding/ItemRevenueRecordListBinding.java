/*
 * Gives typed access to the item_revenue_record_list layout, which has a single RevenueItemBean
 * variable. The static inflate and bind methods go through ViewDataBinding to create a new view
 * tree or attach to an existing one. The abstract setter is implemented by the Impl, which sets a
 * dirty bit and requests a rebind. The getter returns the bean last given to the setter, or null
 * if none was given.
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
import com.example.wp.rusiling.mine.repository.bean.RevenueItemBean;

/**
 * Binding for item_revenue_record_list. It holds the bindable values revenueItemBean, whose
 * setters the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemRevenueRecordListBinding extends ViewDataBinding {
  /**
   * Assigned only by the Impl's setter, and returned unchanged by the getter.
   */
  @Bindable
  protected RevenueItemBean mRevenueItemBean;

  /**
   * Only the component, the root and the local field count are passed up. No views are exposed as
   * fields.
   */
  protected ItemRevenueRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRevenueItemBean(@Nullable RevenueItemBean revenueItemBean);

  @Nullable
  public RevenueItemBean getRevenueItemBean() {
    return mRevenueItemBean;
  }

  /**
   * Delegates with the default component from DataBindingUtil. attachToRoot controls whether the
   * tree is added to root.
   */
  @NonNull
  public static ItemRevenueRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRevenueRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRevenueRecordListBinding>inflateInternal(inflater, R.layout.item_revenue_record_list, root, attachToRoot, component);
  }

  /**
   * With no parent, root is null and attachToRoot is false, so the caller attaches the returned
   * root itself.
   */
  @NonNull
  public static ItemRevenueRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRevenueRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRevenueRecordListBinding>inflateInternal(inflater, R.layout.item_revenue_record_list, null, false, component);
  }

  /**
   * Wraps a view that already exists. The cast below assumes it was inflated from
   * item_revenue_record_list.
   */
  public static ItemRevenueRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRevenueRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRevenueRecordListBinding)bind(component, view, R.layout.item_revenue_record_list);
  }
}
