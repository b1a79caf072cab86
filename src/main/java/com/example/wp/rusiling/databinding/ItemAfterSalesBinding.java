/*
 * Typed binding for the item_after_sales row. It holds one AfterSaleItemBean that the subclass
 * setter stores, and the getter reads back. All inflate overloads end in the library's
 * inflateInternal with this layout id, and bind wraps a row view that was already inflated.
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
import com.example.wp.rusiling.my.repository.bean.AfterSaleItemBean;

public abstract class ItemAfterSalesBinding extends ViewDataBinding {
  /**
   * Null until setAfterSaleItemBean runs; the implementation then rebinds the row from it.
   */
  @Bindable
  protected AfterSaleItemBean mAfterSaleItemBean;

  /**
   * No view fields are exposed, so the row's views are reachable only inside the implementation.
   */
  protected ItemAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The value given here is what every text and image in the row is derived from; null is allowed.
   */
  public abstract void setAfterSaleItemBean(@Nullable AfterSaleItemBean afterSaleItemBean);

  @Nullable
  public AfterSaleItemBean getAfterSaleItemBean() {
    return mAfterSaleItemBean;
  }

  @NonNull
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inside a list adapter, attachToRoot is normally false, because the RecyclerView attaches the
    // row itself.
    return ViewDataBinding.<ItemAfterSalesBinding>inflateInternal(inflater, R.layout.item_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so root layout_* attributes have nothing to apply to.
    return ViewDataBinding.<ItemAfterSalesBinding>inflateInternal(inflater, R.layout.item_after_sales, null, false, component);
  }

  public static ItemAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from item_after_sales.
    return (ItemAfterSalesBinding)bind(component, view, R.layout.item_after_sales);
  }
}
