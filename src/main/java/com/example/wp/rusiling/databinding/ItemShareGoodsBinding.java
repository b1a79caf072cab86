/*
 * Gives typed access to the item_share_goods layout: three public views found by id, a bindable
 * share-goods item, and static factories that inflate or bind that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_share_goods. The overloads without a
 * component argument pass DataBindingUtil's default component. The setter is abstract, so a
 * subclass pushes the item into the views, while the getter only returns what was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.GoodsShareListBean;
import com.example.wp.rusiling.widget.BasicCountDownView;

/**
 * Callers hold this abstract type, and any instance returned by inflate or bind is a subclass that
 * implements setGoodsShareItemBean.
 */
public abstract class ItemShareGoodsBinding extends ViewDataBinding {
  @NonNull
  public final BasicCountDownView bcdView;

  @NonNull
  public final RecyclerView reVoList;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass setter; it stays null until an item is set and can be set back to
   * null.
   */
  @Bindable
  protected GoodsShareListBean.GoodsShareItemBean mGoodsShareItemBean;

  /**
   * The three views arrive already resolved by the subclass, so these final fields are fixed for
   * the life of the binding.
   */
  protected ItemShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicCountDownView bcdView,
      RecyclerView reVoList,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcdView = bcdView;
    this.reVoList = reVoList;
    this.recyclerView = recyclerView;
  }

  public abstract void setGoodsShareItemBean(@Nullable GoodsShareListBean.GoodsShareItemBean goodsShareItemBean);

  @Nullable
  public GoodsShareListBean.GoodsShareItemBean getGoodsShareItemBean() {
    return mGoodsShareItemBean;
  }

  @NonNull
  public static ItemShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareGoodsBinding>inflateInternal(inflater, R.layout.item_share_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no container layout parameters and is never
    // attached.
    return ViewDataBinding.<ItemShareGoodsBinding>inflateInternal(inflater, R.layout.item_share_goods, null, false, component);
  }

  public static ItemShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns, so the view is expected to be the root inflated
    // from item_share_goods.
    return (ItemShareGoodsBinding)bind(component, view, R.layout.item_share_goods);
  }
}
