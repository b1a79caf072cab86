/*
 * Typed binding for item_fruit_gift_confirm carrying one GiftSkuInfo variable and no view fields.
 * Setting the variable goes through the abstract setSkuInfo, and getSkuInfo reads the protected
 * field. The inflate and bind factories without a component supply DataBindingUtil's default and
 * forward to the overloads that pass R.layout.item_fruit_gift_confirm to ViewDataBinding. bind
 * wraps an already inflated view.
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
import com.example.wp.rusiling.find.repository.bean.GiftConfirmBean;

/**
 * Binding for item_fruit_gift_confirm, one month of the gift package being confirmed.
 */
public abstract class ItemFruitGiftConfirmBinding extends ViewDataBinding {
  /**
   * Backing field of the single bindable variable; null until set.
   */
  @Bindable
  protected GiftConfirmBean.GiftInfo.GiftSkuInfo mSkuInfo;

  /**
   * No views are handed to the base, so none is exposed as a public field.
   */
  protected ItemFruitGiftConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSkuInfo(@Nullable GiftConfirmBean.GiftInfo.GiftSkuInfo skuInfo);

  @Nullable
  public GiftConfirmBean.GiftInfo.GiftSkuInfo getSkuInfo() {
    return mSkuInfo;
  }

  @NonNull
  public static ItemFruitGiftConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFruitGiftConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemFruitGiftConfirmBinding>inflateInternal(inflater, R.layout.item_fruit_gift_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFruitGiftConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFruitGiftConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<ItemFruitGiftConfirmBinding>inflateInternal(inflater, R.layout.item_fruit_gift_confirm, null, false, component);
  }

  public static ItemFruitGiftConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFruitGiftConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this layout's binding type.
    return (ItemFruitGiftConfirmBinding)bind(component, view, R.layout.item_fruit_gift_confirm);
  }
}
