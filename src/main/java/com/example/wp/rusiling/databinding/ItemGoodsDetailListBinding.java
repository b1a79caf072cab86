/*
 * Typed entry point for item_goods_detail_list, a layout that exposes no named views and no
 * variables, so the class carries only a constructor and static factories. The overloads without a
 * component argument forward to the deprecated ones, passing DataBindingUtil's default component.
 * Those deprecated overloads call inflateInternal or bind with R.layout.item_goods_detail_list and
 * return the result typed to this class.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Binding for item_goods_detail_list.
 */
public abstract class ItemGoodsDetailListBinding extends ViewDataBinding {
  protected ItemGoodsDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGoodsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot false the caller must add the returned
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailListBinding>inflateInternal(inflater, R.layout.item_goods_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailListBinding>inflateInternal(inflater, R.layout.item_goods_detail_list, null, false, component);
  }

  public static ItemGoodsDetailListBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding produced for R.layout.item_goods_detail_list, cast to this type.
    return (ItemGoodsDetailListBinding)bind(component, view, R.layout.item_goods_detail_list);
  }
}
