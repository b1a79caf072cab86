/*
 * Lets callers create or attach the binding for the item_home3_goods layout by type. Overloads
 * without a component supply the default one and forward to the deprecated ones. Those call
 * inflateInternal, or the base bind, with this layout id.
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
 * Binding for item_home3_goods.
 */
public abstract class ItemHome3GoodsBinding extends ViewDataBinding {
  /**
   * Subclasses call this; it forwards the component, root and local field count to the base class.
   */
  protected ItemHome3GoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHome3GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is filled in and the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome3GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemHome3GoodsBinding>inflateInternal(inflater, R.layout.item_home3_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHome3GoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome3GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemHome3GoodsBinding>inflateInternal(inflater, R.layout.item_home3_goods, null, false, component);
  }

  public static ItemHome3GoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome3GoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view that was inflated from item_home3_goods.
    return (ItemHome3GoodsBinding)bind(component, view, R.layout.item_home3_goods);
  }
}
