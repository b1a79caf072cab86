/*
 * Declares the binding for a goods category child row: the line-price and sell-out TextViews, the
 * bindable GoodsItemBean, and static factories for the item_goods_category_child layout. The
 * subclass's setGoodsItemBean stores the bean in mGoodsItemBean, and getGoodsItemBean reads it
 * back. Each factory overload without a component passes DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that does the work.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;

public abstract class ItemGoodsCategoryChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLinePrice;

  @NonNull
  public final TextView tvSaleEmpty;

  @Bindable
  protected GoodsItemBean mGoodsItemBean;

  protected ItemGoodsCategoryChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLinePrice, TextView tvSaleEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLinePrice = tvLinePrice;
    this.tvSaleEmpty = tvSaleEmpty;
  }

  /**
   * Left to the subclass, which stores the bean, sets a dirty bit and requests a rebind.
   */
  public abstract void setGoodsItemBean(@Nullable GoodsItemBean GoodsItemBean);

  @Nullable
  public GoodsItemBean getGoodsItemBean() {
    // Returns the last bean passed to the setter, which may be null.
    return mGoodsItemBean;
  }

  @NonNull
  public static ItemGoodsCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_goods_category_child, optionally attaching it to root, and casts the result to
    // this type.
    return (ItemGoodsCategoryChildBinding)ViewDataBinding.<ItemGoodsCategoryChildBinding>inflateInternal(inflater, R.layout.item_goods_category_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the root view.
    return (ItemGoodsCategoryChildBinding)ViewDataBinding.<ItemGoodsCategoryChildBinding>inflateInternal(inflater, R.layout.item_goods_category_child, null, false, component);
  }

  public static ItemGoodsCategoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_goods_category_child for the cast to hold.
    return (ItemGoodsCategoryChildBinding)bind(component, view, R.layout.item_goods_category_child);
  }
}
