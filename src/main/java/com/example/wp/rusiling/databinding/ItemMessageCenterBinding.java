/*
 * Declares the typed handle for a message-center item: it exposes the RatioImageView iv and the
 * tvUnReadCount text, holds a bindable MessageTypeItemBean, and supplies static inflate and bind
 * entry points for R.layout.item_message_center. The bean is written only through the abstract
 * setter, which leaves recording the change and rebinding to a subclass. The getter returns
 * whatever was last stored, which is null until a bean is set. Overloads without a component fill
 * in the default one and delegate to the object-typed versions.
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

import com.example.wp.resource.widget.RatioImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.MessageTypeItemBean;

public abstract class ItemMessageCenterBinding extends ViewDataBinding {
  /**
   * iv and tvUnReadCount are public final, so callers reach them directly without a view lookup.
   */
  @NonNull
  public final RatioImageView iv;

  @NonNull
  public final TextView tvUnReadCount;

  /**
   * Writing this field directly bypasses the subclass setter, so the views would not be refreshed.
   */
  @Bindable
  protected MessageTypeItemBean mMessageTypeItemBean;

  /**
   * Views arrive already resolved; a subclass passes them in this order after the local field
   * count.
   */
  protected ItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView iv, TextView tvUnReadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvUnReadCount = tvUnReadCount;
  }

  public abstract void setMessageTypeItemBean(@Nullable MessageTypeItemBean messageTypeItemBean);

  @Nullable
  public MessageTypeItemBean getMessageTypeItemBean() {
    return mMessageTypeItemBean;
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, null, false, component);
  }

  public static ItemMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for item_message_center to this type.
    return (ItemMessageCenterBinding)bind(component, view, R.layout.item_message_center);
  }
}
