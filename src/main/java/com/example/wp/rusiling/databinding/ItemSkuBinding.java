/*
 * Gives typed access to the item_sku layout: a LabelsView and a name TextView exposed as public
 * fields, plus static factories that inflate or bind the layout. There is no bindable variable, so
 * callers fill the two views directly through these fields. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_sku.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.widget.LabelsView;

/**
 * No setter or bindable field exists here, so the subclass has nothing to copy into views.
 */
public abstract class ItemSkuBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView lableView;

  @NonNull
  public final TextView tvName;

  /**
   * lableView and tvName arrive already resolved and stay fixed for the binding's lifetime.
   */
  protected ItemSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView lableView,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableView = lableView;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view joins root, and root otherwise only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSkuBinding>inflateInternal(inflater, R.layout.item_sku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.<ItemSkuBinding>inflateInternal(inflater, R.layout.item_sku, null, false, component);
  }

  public static ItemSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_sku layout.
    return (ItemSkuBinding)bind(component, view, R.layout.item_sku);
  }
}
