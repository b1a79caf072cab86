/*
 * Declares the binding for item_spec_detail_list. It exposes the tag view tagSpec1 and keeps the
 * skuItemBean value, whose setter the implementation supplies. The static inflate methods build
 * the layout's views, and bind attaches a binding to views already inflated. Every overload ends
 * in inflateInternal or the three-argument bind, and the overloads without a component pass
 * DataBindingUtil's default one.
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

import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

/**
 * Binding for item_spec_detail_list, one level of specifications: its name and its tags.
 */
public abstract class ItemSpecDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TagLayoutView tagSpec1;

  /**
   * The implementation's setSkuItemBean writes this field, and getSkuItemBean reads it back.
   */
  @Bindable
  protected GoodsInfoBean.SkuItemBean mSkuItemBean;

  protected ItemSpecDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagLayoutView tagSpec1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagSpec1 = tagSpec1;
  }

  public abstract void setSkuItemBean(@Nullable GoodsInfoBean.SkuItemBean skuItemBean);

  @Nullable
  public GoodsInfoBean.SkuItemBean getSkuItemBean() {
    return mSkuItemBean;
  }

  @NonNull
  public static ItemSpecDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params to the inflated views, and attachToRoot decides whether they are
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecDetailListBinding>inflateInternal(inflater, R.layout.item_spec_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no layout params from a parent.
    return ViewDataBinding.<ItemSpecDetailListBinding>inflateInternal(inflater, R.layout.item_spec_detail_list, null, false, component);
  }

  public static ItemSpecDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_spec_detail_list rather than inflating a new one.
    return (ItemSpecDetailListBinding)bind(component, view, R.layout.item_spec_detail_list);
  }
}
