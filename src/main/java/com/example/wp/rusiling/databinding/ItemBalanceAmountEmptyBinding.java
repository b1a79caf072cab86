/*
 * Typed binding for item_balance_amount_empty, a layout with no bindable variable and no view
 * exposed by id. It only carries the inflate and bind entry points, which pass this layout id to
 * the library.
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

public abstract class ItemBalanceAmountEmptyBinding extends ViewDataBinding {
  /**
   * There are no fields, so the constructor only forwards its arguments; the implementation passes
   * 0 for _localFieldCount.
   */
  protected ItemBalanceAmountEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBalanceAmountEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceAmountEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<ItemBalanceAmountEmptyBinding>inflateInternal(inflater, R.layout.item_balance_amount_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceAmountEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceAmountEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means root layout_* attributes have nothing to apply to.
    return ViewDataBinding.<ItemBalanceAmountEmptyBinding>inflateInternal(inflater, R.layout.item_balance_amount_empty, null, false, component);
  }

  public static ItemBalanceAmountEmptyBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceAmountEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_balance_amount_empty.
    return (ItemBalanceAmountEmptyBinding)bind(component, view, R.layout.item_balance_amount_empty);
  }
}
