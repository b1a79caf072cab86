/*
 * Provides the inflate and bind entry points for item_confirm_goods_list and holds an SKU item and
 * a market price string for the subclass's executeBindings to read. No view is exposed as a field,
 * so callers reach the layout only through the root and these values. Each inflate overload either
 * takes the default component from DataBindingUtil or forwards the given one to inflateInternal
 * with the same layout id.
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
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsItemBean.SkuItemBean;

/**
 * Binding for item_confirm_goods_list. It holds the bindable values itemBean, marketPrice, whose
 * setters the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemConfirmGoodsListBinding extends ViewDataBinding {
  /**
   * Null until setItemBean runs; while it is null, the subclass writes null to every SKU text.
   */
  @Bindable
  protected SkuItemBean mItemBean;

  /**
   * Written to its TextView as it is, with no formatting in between.
   */
  @Bindable
  protected String mMarketPrice;

  /**
   * Takes no view arguments because the layout has no views reached by id.
   */
  protected ItemConfirmGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemBean(@Nullable SkuItemBean itemBean);

  @Nullable
  public SkuItemBean getItemBean() {
    return mItemBean;
  }

  public abstract void setMarketPrice(@Nullable String marketPrice);

  @Nullable
  public String getMarketPrice() {
    return mMarketPrice;
  }

  /**
   * Default-component form. With attachToRoot false, the caller adds the view to root itself.
   */
  @NonNull
  public static ItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here with R.layout.item_confirm_goods_list.
    return ViewDataBinding.<ItemConfirmGoodsListBinding>inflateInternal(inflater, R.layout.item_confirm_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back unattached.
    return ViewDataBinding.<ItemConfirmGoodsListBinding>inflateInternal(inflater, R.layout.item_confirm_goods_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_confirm_goods_list.
   */
  public static ItemConfirmGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or made for view to this type.
    return (ItemConfirmGoodsListBinding)bind(component, view, R.layout.item_confirm_goods_list);
  }
}
