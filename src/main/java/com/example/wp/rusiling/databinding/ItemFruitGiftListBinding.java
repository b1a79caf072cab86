/*
 * Typed binding for item_fruit_gift_list with a single FruitItemBean variable and no view fields.
 * The abstract setFruitItemBean writes the variable, and getFruitItemBean reads the protected
 * field. Factories lacking a component use DataBindingUtil's default one and forward to the
 * overloads that give R.layout.item_fruit_gift_list to ViewDataBinding. The bind pair wraps a view
 * inflated earlier instead of inflating.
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
import com.example.wp.rusiling.find.repository.bean.GiftItemBean;

/**
 * Binding for item_fruit_gift_list, one month of a gift package.
 */
public abstract class ItemFruitGiftListBinding extends ViewDataBinding {
  /**
   * Backing field of the only bindable variable; stays null until set.
   */
  @Bindable
  protected GiftItemBean.FruitItemBean mFruitItemBean;

  /**
   * Hands no views to the base, so none appears as a public field.
   */
  protected ItemFruitGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFruitItemBean(@Nullable GiftItemBean.FruitItemBean fruitItemBean);

  @Nullable
  public GiftItemBean.FruitItemBean getFruitItemBean() {
    return mFruitItemBean;
  }

  @NonNull
  public static ItemFruitGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFruitGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFruitGiftListBinding>inflateInternal(inflater, R.layout.item_fruit_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFruitGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFruitGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view.
    return ViewDataBinding.<ItemFruitGiftListBinding>inflateInternal(inflater, R.layout.item_fruit_gift_list, null, false, component);
  }

  public static ItemFruitGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFruitGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this layout's binding type.
    return (ItemFruitGiftListBinding)bind(component, view, R.layout.item_fruit_gift_list);
  }
}
