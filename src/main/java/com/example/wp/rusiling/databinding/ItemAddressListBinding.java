/*
 * Abstract binding for the item_address_list layout. It exposes the divider, the arrow and delete
 * icons, and the address, phone and receiver text views, plus one bindable AddressItemBean. The
 * setter is abstract so that the subclass can mark the bean dirty and schedule a rebind, and the
 * getter returns the last bean set. The static inflate and bind factories route through the data
 * binding library using this layout's id.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;

public abstract class ItemAddressListBinding extends ViewDataBinding {
  /**
   * A plain View whose visibility the concrete binding sets from the bean's default-address flag.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReceiver;

  /**
   * Holds the last bean passed to setAddressItemBean. It is null until set.
   */
  @Bindable
  protected AddressItemBean mAddressItemBean;

  protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivArrow, ImageView ivDel, TextView tvAddress, TextView tvPhone,
      TextView tvReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.ivDel = ivDel;
    this.tvAddress = tvAddress;
    this.tvPhone = tvPhone;
    this.tvReceiver = tvReceiver;
  }

  /**
   * The subclass records the change and schedules a rebind; the views update on the next pass.
   */
  public abstract void setAddressItemBean(@Nullable AddressItemBean addressItemBean);

  @Nullable
  public AddressItemBean getAddressItemBean() {
    return mAddressItemBean;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left detached.
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
  }

  public static ItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_address_list, because binding uses that layout id and the
    // result is cast here.
    return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
  }
}
