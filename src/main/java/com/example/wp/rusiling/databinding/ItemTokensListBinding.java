/*
 * Declares the binding type for the token list row. It holds two bindable variables, the bean and
 * the isIn flag, which a subclass stores and binds. It also exposes three views of the layout as
 * public fields. Its static factories inflate item_tokens_list or bind an existing view, and each
 * overload without a component passes DataBindingUtil.getDefaultComponent().
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.BalanceItemBean;

public abstract class ItemTokensListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BalanceItemBean mBalanceItemBean;
  /**
   * mIsIn is false until setIsIn is called, and getIsIn returns the stored value.
   */
  @Bindable
  protected boolean mIsIn;
  /**
   * The subclass hands in tvCopy but binds no variable to it, so nothing in executeBindings writes
   * to it.
   */
  @NonNull
  public final TextView tvCopy;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;

  protected ItemTokensListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvCopy
      , TextView tvName
      , TextView tvTime
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the views that mapBindings found; they are final and are set only here.
    this.tvCopy  = tvCopy;
    this.tvName  = tvName;
    this.tvTime  = tvTime;
  }

  public abstract void setBalanceItemBean(@Nullable BalanceItemBean balanceItemBean);

  @Nullable
  public BalanceItemBean getBalanceItemBean() {
    return mBalanceItemBean;
  }

  /**
   * The subclass must store the flag and request a rebind; in the subclass the flag only chooses
   * which of the two amount views is visible.
   */
  public abstract void setIsIn(boolean isIn);

  public boolean getIsIn() {
    return mIsIn;
  }

  @NonNull
  public static ItemTokensListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTokensListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemTokensListBinding>inflateInternal(inflater, R.layout.item_tokens_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemTokensListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTokensListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTokensListBinding>inflateInternal(inflater, R.layout.item_tokens_list, null, false, bindingComponent);
  }
  public static ItemTokensListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTokensListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from item_tokens_list.
    return (ItemTokensListBinding)bind(bindingComponent, view, R.layout.item_tokens_list);
  }
}
