/*
 * Declares the binding for the dialog_combinaction_spec layout. Six views that carry ids are
 * exposed as final fields, and five bound values are held in protected fields that the getters
 * return. The abstract setters leave it to a subclass to store those values and refresh the views.
 * The static inflate and bind methods are the entry points: each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

public abstract class DialogCombinactionSpecBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvSure;

  /**
   * Nullable; getGoodsInfoBean returns it as is, and a subclass setter writes it.
   */
  @Bindable
  protected GoodsInfoBean mGoodsInfoBean;

  @Bindable
  protected int mMaxCount;

  @Bindable
  protected int mWantCount;

  @Bindable
  protected GoodsInfoBean.SkuItemBean mSkuItemBean;

  @Bindable
  protected int mCartCount;

  /**
   * Keeps the views the subclass has already located in the final fields, and passes
   * _localFieldCount to ViewDataBinding unchanged.
   */
  protected DialogCombinactionSpecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ImageView ivClose, RecyclerView recyclerView,
      TextView tvAdd, TextView tvSub, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvSub = tvSub;
    this.tvSure = tvSure;
  }

  /**
   * A subclass decides for each setter how the value is stored and whether the views are
   * refreshed; the getters below do nothing but return the protected fields.
   */
  public abstract void setGoodsInfoBean(@Nullable GoodsInfoBean goodsInfoBean);

  public abstract void setMaxCount(int maxCount);

  public abstract void setWantCount(int wantCount);

  public abstract void setSkuItemBean(@Nullable GoodsInfoBean.SkuItemBean skuItemBean);

  public abstract void setCartCount(int cartCount);

  @Nullable
  public GoodsInfoBean getGoodsInfoBean() {
    return mGoodsInfoBean;
  }

  public int getWantCount() {
    return mWantCount;
  }

  @Nullable
  public GoodsInfoBean.SkuItemBean getSkuItemBean() {
    return mSkuItemBean;
  }

  public int getCartCount() {
    return mCartCount;
  }

  public int getMaxCount() {
    return mMaxCount;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, by handing the default component
   * to the four-argument overload.
   */
  @NonNull
  public static DialogCombinactionSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCombinactionSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCombinactionSpecBinding>inflateInternal(inflater, R.layout.dialog_combinaction_spec, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as calling inflateInternal with a null
   * root and false.
   */
  @NonNull
  public static DialogCombinactionSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCombinactionSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCombinactionSpecBinding>inflateInternal(inflater, R.layout.dialog_combinaction_spec, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_combinaction_spec; the cast in the two-argument
   * overload assumes the returned binding is of this type.
   */
  public static DialogCombinactionSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCombinactionSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCombinactionSpecBinding)bind(component, view, R.layout.dialog_combinaction_spec);
  }
}
