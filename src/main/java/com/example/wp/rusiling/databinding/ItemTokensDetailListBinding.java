/*
 * Declares the binding type for the token detail row. It holds the bindable bean field, which a
 * concrete subclass fills and binds to the views. Its static factories either inflate
 * item_tokens_detail_list or attach to an existing view. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.example.wp.rusiling.mine.repository.bean.BalanceDetailItemBean;

public abstract class ItemTokensDetailListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BalanceDetailItemBean mBalanceDetailItemBean;

  protected ItemTokensDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount tells the base how many observable fields the subclass tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value in mBalanceDetailItemBean and request a rebind; the getter
   * below only returns that field.
   */
  public abstract void setBalanceDetailItemBean(@Nullable BalanceDetailItemBean balanceDetailItemBean);

  @Nullable
  public BalanceDetailItemBean getBalanceDetailItemBean() {
    return mBalanceDetailItemBean;
  }

  @NonNull
  public static ItemTokensDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTokensDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemTokensDetailListBinding>inflateInternal(inflater, R.layout.item_tokens_detail_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemTokensDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTokensDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemTokensDetailListBinding>inflateInternal(inflater, R.layout.item_tokens_detail_list, null, false, bindingComponent);
  }
  public static ItemTokensDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTokensDetailListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from item_tokens_detail_list.
    return (ItemTokensDetailListBinding)bind(bindingComponent, view, R.layout.item_tokens_detail_list);
  }
}
