/*
 * Gives callers typed access to a one-picture list item layout: the public ivPicture field holds
 * its image view, and the static factories either inflate the layout or wrap a view that is
 * already inflated. Each factory without a component argument forwards to its overload that takes
 * one, passing DataBindingUtil's default component. Every path ends in inflateInternal or bind
 * with R.layout.item_goods_detail_list3. The protected constructor only stores the image view that
 * the concrete subclass hands it.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Binding for item_goods_detail_list3, one picture of the goods description.
 */
public abstract class ItemGoodsDetailList3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 0
   * because nothing in the layout is observed.
   */
  protected ItemGoodsDetailList3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static ItemGoodsDetailList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailList3Binding>inflateInternal(inflater, R.layout.item_goods_detail_list3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailList3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailList3Binding>inflateInternal(inflater, R.layout.item_goods_detail_list3, null, false, component);
  }

  public static ItemGoodsDetailList3Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailList3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsDetailList3Binding)bind(component, view, R.layout.item_goods_detail_list3);
  }
}
