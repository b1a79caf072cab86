/*
 * Typed binding for the item_bank row, holding a BankBean and an isCurrent flag. The subclass
 * implements both setters, and the getters read the stored fields back. The inflate overloads pass
 * this layout id to the library's inflateInternal, and bind wraps a row that was already inflated.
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
import com.example.wp.rusiling.mine.repository.bean.BankBean;

public abstract class ItemBankBinding extends ViewDataBinding {
  /**
   * Null until setBankBean runs, because only the subclass setter writes it.
   */
  @Bindable
  protected BankBean mBankBean;

  /**
   * A primitive, so it reads false until setIsCurrent is called, and it can never be null.
   */
  @Bindable
  protected boolean mIsCurrent;

  /**
   * No view fields are exposed, so the row's views are reached only inside the implementation.
   */
  protected ItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; whatever is stored here is what getBankBean returns.
   */
  public abstract void setBankBean(@Nullable BankBean bankBean);

  @Nullable
  public BankBean getBankBean() {
    return mBankBean;
  }

  /**
   * Has no nullable form, because the value is a primitive boolean.
   */
  public abstract void setIsCurrent(boolean isCurrent);

  /**
   * Named getIsCurrent instead of isCurrent, so the accessor name matches the isCurrent variable.
   */
  public boolean getIsCurrent() {
    return mIsCurrent;
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In a list adapter, attachToRoot is normally false, because the RecyclerView attaches the
    // row.
    return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so root layout_* attributes have nothing to apply to and the view stays
    // detached.
    return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, null, false, component);
  }

  public static ItemBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_bank.
    return (ItemBankBinding)bind(component, view, R.layout.item_bank);
  }
}
