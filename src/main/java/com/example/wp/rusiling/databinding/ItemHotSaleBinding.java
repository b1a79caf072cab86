/*
 * Typed binding for the item_hot_sale layout, carrying a single bindable HotSaleItemBean and no
 * public view references. The subclass implements the abstract setter by storing the bean and
 * scheduling a rebind, and getHotSaleItemBean returns whatever was last set, or null before that.
 * The static inflate and bind overloads pass the item_hot_sale layout id to the data binding
 * library, which builds the concrete binding and returns it cast to this type.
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
import com.example.wp.rusiling.my.repository.bean.HotSaleItemBean;

public abstract class ItemHotSaleBinding extends ViewDataBinding {
  /**
   * Null until setHotSaleItemBean stores a bean. The subclass reads it on each binding pass.
   */
  @Bindable
  protected HotSaleItemBean mHotSaleItemBean;

  /**
   * No views are passed to this constructor. The subclass keeps its mapped views in private
   * fields.
   */
  protected ItemHotSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHotSaleItemBean(HotSaleItemBean hotSaleItemBean);

  public HotSaleItemBean getHotSaleItemBean() {
    return mHotSaleItemBean;
  }

  @NonNull
  public static ItemHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as the four-argument overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotSaleBinding>inflateInternal(inflater, R.layout.item_hot_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component, so the caller attaches the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotSaleBinding>inflateInternal(inflater, R.layout.item_hot_sale, null, false, component);
  }

  public static ItemHotSaleBinding bind(@NonNull View view) {
    // The view must be the root of an item_hot_sale layout, since the library looks up that fixed
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHotSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding registered for item_hot_sale.
    return (ItemHotSaleBinding)bind(component, view, R.layout.item_hot_sale);
  }
}
