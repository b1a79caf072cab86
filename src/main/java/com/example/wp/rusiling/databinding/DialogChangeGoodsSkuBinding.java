/*
 * Declares typed access to a layout holding two RecyclerViews and three bindable values: a
 * skuItemBean, an isContainer flag and a click handler from the dialog class. The recycler views
 * arrive through the constructor as final fields. The values sit in protected fields read by
 * getters, while the abstract setters leave storing and rebinding to an implementation subclass.
 * Static factories inflate or bind R.layout.dialog_change_goods_sku.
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
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.my.order.aftersales.group.ChangeGoodsSkuDialog;

/**
 * Abstract: instances come only from the inflate and bind factories, which return the layout's
 * implementation subclass.
 */
public abstract class DialogChangeGoodsSkuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvSku;

  @Bindable
  protected GoodsInfoBean.SkuItemBean mSkuItemBean;

  /**
   * A primitive, so unlike the other two values it starts false and can never be null.
   */
  @Bindable
  protected boolean mIsContainer;

  @Bindable
  protected ChangeGoodsSkuDialog.ClickHandler mClickHandler;

  protected DialogChangeGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods,
      RecyclerView rvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.rvSku = rvSku;
  }

  public abstract void setSkuItemBean(@Nullable GoodsInfoBean.SkuItemBean skuItemBean);

  @Nullable
  public GoodsInfoBean.SkuItemBean getSkuItemBean() {
    return mSkuItemBean;
  }

  /**
   * Storing is left to the subclass; the getter returns the last stored flag, or false before any
   * call.
   */
  public abstract void setIsContainer(boolean isContainer);

  public boolean getIsContainer() {
    return mIsContainer;
  }

  public abstract void setClickHandler(@Nullable ChangeGoodsSkuDialog.ClickHandler clickHandler);

  @Nullable
  public ChangeGoodsSkuDialog.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static DialogChangeGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeGoodsSkuBinding>inflateInternal(inflater, R.layout.dialog_change_goods_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeGoodsSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so placing the root view is up to the caller.
    return ViewDataBinding.<DialogChangeGoodsSkuBinding>inflateInternal(inflater, R.layout.dialog_change_goods_sku, null, false, component);
  }

  public static DialogChangeGoodsSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeGoodsSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the cast assumes the base bind returns this layout's
    // binding.
    return (DialogChangeGoodsSkuBinding)bind(component, view, R.layout.dialog_change_goods_sku);
  }
}
