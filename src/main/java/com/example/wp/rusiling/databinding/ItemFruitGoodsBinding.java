/*
 * Declares the typed handle for the item_fruit_goods layout: seven views with ids as public final
 * fields, six bindable variables with plain getters and abstract setters, and static factories
 * that inflate the layout or wrap an existing view. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. Those overloads end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_fruit_goods, and the result is cast to this type. The concrete subclass implements
 * the setters and decides whether assigning a variable schedules a rebind.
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

import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.widget.CountDownView4;

@SuppressWarnings("unchecked")
public abstract class ItemFruitGoodsBinding extends ViewDataBinding {
  /**
   * Views with ids are public final fields so callers use them directly; each is set once by the
   * constructor from the views the concrete class maps out of the inflated hierarchy.
   */
  @NonNull
  public final CountDownView4 countDownView;

  @NonNull
  public final RatioImageView ivPicture;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLinePrice;

  @NonNull
  public final TextView tvSaleNumber;

  @NonNull
  public final TextView tvSaleNumber1;

  /**
   * Each bindable variable is stored here and returned by its getter; whether setting it triggers
   * a rebind is left to the subclass setter.
   */
  @Bindable
  protected Boolean mCartEnable;

  @Bindable
  protected GoodsItemBean mGoodsItemBean;

  @Bindable
  protected String mLinePrice;

  @Bindable
  protected String mMarketPrice;

  @Bindable
  protected Boolean mRegister;

  @Bindable
  protected Boolean mSalePercentEnable;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks; the views arrive
   * in the order the concrete constructor takes them from its bindings array.
   */
  protected ItemFruitGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownView4 countDownView, RatioImageView ivPicture, TextView tvBuyNow, TextView tvGoodsName,
      TextView tvLinePrice, TextView tvSaleNumber, TextView tvSaleNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivPicture = ivPicture;
    this.tvBuyNow = tvBuyNow;
    this.tvGoodsName = tvGoodsName;
    this.tvLinePrice = tvLinePrice;
    this.tvSaleNumber = tvSaleNumber;
    this.tvSaleNumber1 = tvSaleNumber1;
  }

  public abstract void setCartEnable(@Nullable Boolean cartEnable);

  @Nullable
  public Boolean getCartEnable() {
    return mCartEnable;
  }

  public abstract void setGoodsItemBean(@Nullable GoodsItemBean goodsItemBean);

  @Nullable
  public GoodsItemBean getGoodsItemBean() {
    return mGoodsItemBean;
  }

  public abstract void setLinePrice(@Nullable String linePrice);

  @Nullable
  public String getLinePrice() {
    return mLinePrice;
  }

  public abstract void setMarketPrice(@Nullable String marketPrice);

  @Nullable
  public String getMarketPrice() {
    return mMarketPrice;
  }

  public abstract void setRegister(@Nullable Boolean register);

  @Nullable
  public Boolean getRegister() {
    return mRegister;
  }

  public abstract void setSalePercentEnable(@Nullable Boolean salePercentEnable);

  @Nullable
  public Boolean getSalePercentEnable() {
    return mSalePercentEnable;
  }

  /**
   * With attachToRoot true, LayoutInflater adds the new hierarchy to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemFruitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflating overloads that take a component end in inflateInternal with the layout id, so
   * ViewDataBinding builds the binding that matches item_fruit_goods.
   */
  @Deprecated
  @NonNull
  public static ItemFruitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFruitGoodsBinding>inflateInternal(inflater, R.layout.item_fruit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFruitGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFruitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemFruitGoodsBinding>inflateInternal(inflater, R.layout.item_fruit_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_fruit_goods, using the default component.
   */
  public static ItemFruitGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFruitGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind helper returns a general ViewDataBinding, hence the cast.
    return (ItemFruitGoodsBinding)bind(component, view, R.layout.item_fruit_goods);
  }
}
