/*
 * Declares the bindable view holder for one cart row of the item_cart_list layout. It exposes six
 * views as public fields and holds eight protected bindable values that getters read back. Three
 * click listeners, a goods count, a register flag, the goods bean and two price strings are set
 * through abstract setters that a subclass implements. Static inflate and bind factories load or
 * attach R.layout.item_cart_list, using DataBindingUtil's default component unless one is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.CartGoodsItemBean;

public abstract class ItemCartListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLinePrice;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected View.OnClickListener mCheckClickListener;

  @Bindable
  protected View.OnClickListener mAddClickListener;

  @Bindable
  protected View.OnClickListener mSubClickListener;

  /**
   * Boxed Integer, so it is null when no count was set; any code that unboxes it must check for
   * null first.
   */
  @Bindable
  protected Integer mGoodsNum;

  /**
   * Boxed Boolean for the same reason: null is a third state alongside true and false.
   */
  @Bindable
  protected Boolean mRegister;

  @Bindable
  protected CartGoodsItemBean mCartGoodsItemBean;

  @Bindable
  protected String mLinePrice;

  @Bindable
  protected String mMarketPrice;

  /**
   * The count passed to the parent is the number of observable local fields the subclass watches;
   * the six views arrive in this order.
   */
  protected ItemCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivGoods, TextView tvDes, TextView tvGoodsName,
      TextView tvLinePrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivGoods = ivGoods;
    this.tvDes = tvDes;
    this.tvGoodsName = tvGoodsName;
    this.tvLinePrice = tvLinePrice;
    this.tvPrice = tvPrice;
  }

  /**
   * Each setter is abstract, and each getter only reads back the matching protected field.
   */
  public abstract void setCheckClickListener(@Nullable View.OnClickListener checkClickListener);

  @Nullable
  public View.OnClickListener getCheckClickListener() {
    return mCheckClickListener;
  }

  public abstract void setAddClickListener(@Nullable View.OnClickListener addClickListener);

  @Nullable
  public View.OnClickListener getAddClickListener() {
    return mAddClickListener;
  }

  public abstract void setSubClickListener(@Nullable View.OnClickListener subClickListener);

  @Nullable
  public View.OnClickListener getSubClickListener() {
    return mSubClickListener;
  }

  public abstract void setGoodsNum(@Nullable Integer goodsNum);

  @Nullable
  public Integer getGoodsNum() {
    return mGoodsNum;
  }

  public abstract void setRegister(@Nullable Boolean register);

  @Nullable
  public Boolean getRegister() {
    return mRegister;
  }

  public abstract void setCartGoodsItemBean(@Nullable CartGoodsItemBean cartGoodsItemBean);

  @Nullable
  public CartGoodsItemBean getCartGoodsItemBean() {
    return mCartGoodsItemBean;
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

  /**
   * Passes the default component; root may be null, and attachToRoot true adds the row to it.
   */
  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the row is inflated detached as a standalone view.
    return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, null, false, component);
  }

  public static ItemCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of item_cart_list.
    return (ItemCartListBinding)bind(component, view, R.layout.item_cart_list);
  }
}
