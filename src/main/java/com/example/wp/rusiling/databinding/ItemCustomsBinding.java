/*
 * Typed binding for the item_customs layout: it exposes the edit ImageView and carries one
 * CustomsItemBean variable. The static inflate and bind factories without a component fill in
 * DataBindingUtil's default component and forward to their component overloads, which hand
 * R.layout.item_customs to ViewDataBinding so that the binding for that layout is built. Writing
 * the bean goes through the abstract setter, and the getter only reads the protected field.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.CustomsBean;

public abstract class ItemCustomsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @Bindable
  protected CustomsBean.CustomsItemBean mCustomsItemBean;

  protected ItemCustomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
  }

  public abstract void setCustomsItemBean(@Nullable CustomsBean.CustomsItemBean customsItemBean);

  @Nullable
  public CustomsBean.CustomsItemBean getCustomsItemBean() {
    return mCustomsItemBean;
  }

  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ItemCustomsBinding>inflateInternal(inflater, R.layout.item_customs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomsBinding>inflateInternal(inflater, R.layout.item_customs, null, false, component);
  }

  public static ItemCustomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemCustomsBinding)bind(component, view, R.layout.item_customs);
  }
}
