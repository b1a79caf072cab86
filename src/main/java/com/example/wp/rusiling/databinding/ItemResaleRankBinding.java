/*
 * Gives typed access to the item_resale_rank layout, which has one bindable value, a
 * GoodsShareListBean.GoodsShareItemBean. The static inflate and bind methods create or wrap the
 * view tree through ViewDataBinding. The abstract setter leaves dirty-bit handling and rebinding
 * to the Impl subclass. The getter returns whatever the setter last stored, which is null until it
 * is called.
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
import com.example.wp.rusiling.my.repository.bean.GoodsShareListBean;

/**
 * No view is exposed as a field, because the constructor takes only the component, the root and
 * the local field count.
 */
public abstract class ItemResaleRankBinding extends ViewDataBinding {
  @Bindable
  protected GoodsShareListBean.GoodsShareItemBean mGoodsShareItemBean;

  protected ItemResaleRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodsShareItemBean(@Nullable GoodsShareListBean.GoodsShareItemBean goodsShareItemBean);

  @Nullable
  public GoodsShareListBean.GoodsShareItemBean getGoodsShareItemBean() {
    return mGoodsShareItemBean;
  }

  /**
   * Uses the default component from DataBindingUtil. root and attachToRoot are passed unchanged to
   * inflateInternal.
   */
  @NonNull
  public static ItemResaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResaleRankBinding>inflateInternal(inflater, R.layout.item_resale_rank, root, attachToRoot, component);
  }

  /**
   * With no parent, root is null and attachToRoot is false, so the returned root view is not
   * attached anywhere.
   */
  @NonNull
  public static ItemResaleRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResaleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResaleRankBinding>inflateInternal(inflater, R.layout.item_resale_rank, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The cast below assumes the view was inflated from
   * item_resale_rank.
   */
  public static ItemResaleRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResaleRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResaleRankBinding)bind(component, view, R.layout.item_resale_rank);
  }
}
