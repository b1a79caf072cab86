/*
 * Declares the views and bindable variables of the spec-choose dialog binding, plus static inflate
 * and bind helpers for the dialog_spec_choose layout. The fourteen view fields are fixed once in
 * the constructor. The nine variables are protected fields written by abstract setters that a
 * concrete subclass must supply and read back by plain getters. Each inflate or bind overload
 * without a component fetches DataBindingUtil's default component and forwards to the overload
 * that takes one.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home2.detail.SpecChooseDialog;

public abstract class DialogSpecChooseBinding extends ViewDataBinding {
  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final ImageView ivCancel;

  public final ImageView ivPicture;

  public final LinearLayout llIsSuite;

  public final RecyclerView recyclerView;

  public final RecyclerView recyclerView1;

  /**
   * A view field separate from the _root argument that the constructor hands to ViewDataBinding.
   */
  public final LinearLayout root;

  public final TextView space;

  public final TextView tvChoose;

  public final TextView tvNumTitle;

  public final TextView tvPrice;

  public final TextView tvStock;

  @Bindable
  protected SpecChooseDialog.ClickHandler mClickHandler;

  @Bindable
  protected GoodsInfoBean.SkuItemBean mSkuItemBean;

  @Bindable
  protected GoodsInfoBean.SkuItemBean mSkuItemBean1;

  @Bindable
  protected GoodsInfoBean mGoodsInfoBean;

  /**
   * Boxed, so it holds null until a setter supplies a number.
   */
  @Bindable
  protected Integer mGoodsNum;

  /**
   * Boxed Boolean that may be null, unlike mIsSuite below.
   */
  @Bindable
  protected Boolean mRegister;

  @Bindable
  protected String mDiffPrice;

  @Bindable
  protected String mMarketPrice;

  /**
   * Primitive, so it reads false until setIsSuite runs and can never be null.
   */
  @Bindable
  protected boolean mIsSuite;

  /**
   * Every view arrives from the subclass, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogSpecChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, ImageView ivCancel, ImageView ivPicture,
      LinearLayout llIsSuite, RecyclerView recyclerView, RecyclerView recyclerView1,
      LinearLayout root, TextView space, TextView tvChoose, TextView tvNumTitle, TextView tvPrice,
      TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivCancel = ivCancel;
    this.ivPicture = ivPicture;
    this.llIsSuite = llIsSuite;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.root = root;
    this.space = space;
    this.tvChoose = tvChoose;
    this.tvNumTitle = tvNumTitle;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
  }

  public abstract void setClickHandler(@Nullable SpecChooseDialog.ClickHandler clickHandler);

  @Nullable
  public SpecChooseDialog.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setSkuItemBean(@Nullable GoodsInfoBean.SkuItemBean skuItemBean);

  @Nullable
  public GoodsInfoBean.SkuItemBean getSkuItemBean() {
    return mSkuItemBean;
  }

  public abstract void setSkuItemBean1(@Nullable GoodsInfoBean.SkuItemBean skuItemBean1);

  @Nullable
  public GoodsInfoBean.SkuItemBean getSkuItemBean1() {
    return mSkuItemBean1;
  }

  public abstract void setGoodsInfoBean(@Nullable GoodsInfoBean goodsInfoBean);

  @Nullable
  public GoodsInfoBean getGoodsInfoBean() {
    return mGoodsInfoBean;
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

  public abstract void setDiffPrice(@Nullable String diffPrice);

  @Nullable
  public String getDiffPrice() {
    return mDiffPrice;
  }

  public abstract void setMarketPrice(@Nullable String marketPrice);

  @Nullable
  public String getMarketPrice() {
    return mMarketPrice;
  }

  public abstract void setIsSuite(boolean isSuite);

  /**
   * Returns a primitive, so callers cannot tell an unset value from false.
   */
  public boolean getIsSuite() {
    return mIsSuite;
  }

  @NonNull
  public static DialogSpecChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSpecChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpecChooseBinding>inflateInternal(inflater, R.layout.dialog_spec_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpecChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSpecChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<DialogSpecChooseBinding>inflateInternal(inflater, R.layout.dialog_spec_choose, null, false, component);
  }

  public static DialogSpecChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogSpecChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here selecting this binding type.
    return (DialogSpecChooseBinding)bind(component, view, R.layout.dialog_spec_choose);
  }
}
