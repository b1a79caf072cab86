/*
 * Declares the binding for item_message_list, which has no view fields and one bindable variable,
 * a MessageListBean.MessageItemBean. The abstract setter is where a subclass marks the row dirty.
 * The getter returns whatever was last stored, or null before any set. The static inflate and bind
 * methods resolve to R.layout.item_message_list.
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
import com.example.wp.rusiling.my.repository.bean.MessageListBean;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and read by its binding pass.
   */
  @Bindable
  protected MessageListBean.MessageItemBean mMessageItemBean;

  /**
   * No views are passed up because none of the layout's views has an id.
   */
  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessageItemBean(@Nullable MessageListBean.MessageItemBean messageItemBean);

  @Nullable
  public MessageListBean.MessageItemBean getMessageItemBean() {
    return mMessageItemBean;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from an item_message_list inflation.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
