/*
 * Declares the typed handle for the dialog_goods_detail_params layout, holding its RecyclerView as
 * a final field, plus static factories that inflate or bind the layout. The plain inflate and bind
 * overloads add DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.dialog_goods_detail_params to ViewDataBinding to create the concrete binding.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;

/**
 * Binding for dialog_goods_detail_params: the list of the goods parameters.
 */
public abstract class DialogGoodsDetailParamsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is the only view handed up; the parent class takes the component, the root
   * and the count of observed local fields.
   */
  protected DialogGoodsDetailParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogGoodsDetailParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsDetailParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated layout is added to it.
    return ViewDataBinding.<DialogGoodsDetailParamsBinding>inflateInternal(inflater, R.layout.dialog_goods_detail_params, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsDetailParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsDetailParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<DialogGoodsDetailParamsBinding>inflateInternal(inflater, R.layout.dialog_goods_detail_params, null, false, component);
  }

  public static DialogGoodsDetailParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsDetailParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so view must be the root of an inflated
    // dialog_goods_detail_params before the cast to this type.
    return (DialogGoodsDetailParamsBinding)bind(component, view, R.layout.dialog_goods_detail_params);
  }
}
