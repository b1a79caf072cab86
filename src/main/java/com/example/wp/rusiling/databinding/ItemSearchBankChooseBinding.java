/*
 * Defines the typed binding for item_search_bank_choose: one nullable BankTypeBean that callers
 * set and read, plus static helpers that inflate the layout or bind an existing view. The setter
 * is abstract so the implementation can mark the value dirty and schedule a rebind; the getter
 * only returns the stored field. Each helper without a component forwards with
 * DataBindingUtil.getDefaultComponent().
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
import com.example.wp.rusiling.mine.repository.bean.BankTypeBean;

/**
 * Binding for item_search_bank_choose. It holds the bindable values bankTypeBean, whose setters
 * the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemSearchBankChooseBinding extends ViewDataBinding {
  @Bindable
  protected BankTypeBean mBankTypeBean;

  protected ItemSearchBankChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers must use this setter rather than the field, since only the setter raises the dirty bit
   * that makes executeBindings rewrite the text.
   */
  public abstract void setBankTypeBean(@Nullable BankTypeBean bankTypeBean);

  @Nullable
  public BankTypeBean getBankTypeBean() {
    // Returns whatever was last set, possibly null, and triggers no binding.
    return mBankTypeBean;
  }

  @NonNull
  public static ItemSearchBankChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBankChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding.inflateInternal, which inflates the layout and
    // returns its binding; attachToRoot decides whether root becomes the parent.
    return ViewDataBinding.<ItemSearchBankChooseBinding>inflateInternal(inflater, R.layout.item_search_bank_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBankChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBankChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the view comes
    // back detached.
    return ViewDataBinding.<ItemSearchBankChooseBinding>inflateInternal(inflater, R.layout.item_search_bank_choose, null, false, component);
  }

  public static ItemSearchBankChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBankChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_search_bank_choose; the cast
    // relies on that layout id.
    return (ItemSearchBankChooseBinding)bind(component, view, R.layout.item_search_bank_choose);
  }
}
