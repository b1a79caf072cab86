/*
 * Declares the typed handle for the item_fruit_ship_goods layout: no public view fields, one
 * bindable FruitGiftItemBean with a getter and an abstract setter, and static factories. Each
 * overload without a component uses DataBindingUtil's default component. All overloads end in
 * inflateInternal or bind with R.layout.item_fruit_ship_goods, and the result is cast to this
 * type.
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
import com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean;

@SuppressWarnings("unchecked")
public abstract class ItemFruitShipGoodsBinding extends ViewDataBinding {
  /**
   * Returned by getFruitGiftItemBean; only the subclass setter assigns it.
   */
  @Bindable
  protected FruitGiftItemBean mFruitGiftItemBean;

  /**
   * Takes no view arguments, because the concrete class holds all four views of this layout
   * privately.
   */
  protected ItemFruitShipGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFruitGiftItemBean(@Nullable FruitGiftItemBean fruitGiftItemBean);

  @Nullable
  public FruitGiftItemBean getFruitGiftItemBean() {
    return mFruitGiftItemBean;
  }

  @NonNull
  public static ItemFruitShipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy joins root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFruitShipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFruitShipGoodsBinding>inflateInternal(inflater, R.layout.item_fruit_ship_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFruitShipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFruitShipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the returned root must be added to a container by the
    // caller.
    return ViewDataBinding.<ItemFruitShipGoodsBinding>inflateInternal(inflater, R.layout.item_fruit_ship_goods, null, false, component);
  }

  public static ItemFruitShipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFruitShipGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the static bind helper returns a general ViewDataBinding.
    return (ItemFruitShipGoodsBinding)bind(component, view, R.layout.item_fruit_ship_goods);
  }
}
