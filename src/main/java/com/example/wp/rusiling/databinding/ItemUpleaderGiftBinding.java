/*
 * Declares the typed binding for the item_upleader_gift layout, which holds one UpLeaderGiftBean
 * for the concrete subclass to turn into view state. Callers get an instance through inflate or
 * bind, then call setUpLeaderGiftBean. The getter only returns the stored field and reads no
 * views.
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
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean;

public abstract class ItemUpleaderGiftBinding extends ViewDataBinding {
  /**
   * Bindable so the value can be observed; the subclass setter writes this field and then
   * schedules a rebind.
   */
  @Bindable
  protected UpLeaderGiftBean mUpLeaderGiftBean;

  protected ItemUpleaderGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUpLeaderGiftBean(UpLeaderGiftBean upLeaderGiftBean);

  public UpLeaderGiftBean getUpLeaderGiftBean() {
    return mUpLeaderGiftBean;
  }

  @NonNull
  public static ItemUpleaderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, so the caller does not
    // have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpleaderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemUpleaderGiftBinding>inflateInternal(inflater, R.layout.item_upleader_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpleaderGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpleaderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemUpleaderGiftBinding>inflateInternal(inflater, R.layout.item_upleader_gift, null, false, component);
  }

  @NonNull
  public static ItemUpleaderGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpleaderGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_upleader_gift layout, because the cast depends on that
    // layout id selecting this binding class.
    return (ItemUpleaderGiftBinding)bind(component, view, R.layout.item_upleader_gift);
  }
}
