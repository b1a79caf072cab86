/*
 * Declares the binding for item_msg_btn, with a single bindable MsgBtnBean.MsgBtnItemBean and no
 * view fields. Setting the bean goes through the abstract setter, which the subclass implements to
 * flag a rebind. The getter returns the last stored value. The static inflate and bind methods all
 * target R.layout.item_msg_btn.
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
import com.example.wp.rusiling.my.repository.bean.MsgBtnBean;

public abstract class ItemMsgBtnBinding extends ViewDataBinding {
  /**
   * Null until the setter runs; the subclass's binding pass then shows the closed state with no
   * icon or name.
   */
  @Bindable
  protected MsgBtnBean.MsgBtnItemBean mMsgBtnItemBean;

  /**
   * No views are passed up since none of the layout's views has an id.
   */
  protected ItemMsgBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMsgBtnItemBean(@Nullable MsgBtnBean.MsgBtnItemBean msgBtnItemBean);

  @Nullable
  public MsgBtnBean.MsgBtnItemBean getMsgBtnItemBean() {
    return mMsgBtnItemBean;
  }

  @NonNull
  public static ItemMsgBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgBtnBinding>inflateInternal(inflater, R.layout.item_msg_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the root is not attached.
    return ViewDataBinding.<ItemMsgBtnBinding>inflateInternal(inflater, R.layout.item_msg_btn, null, false, component);
  }

  public static ItemMsgBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_msg_btn.
    return (ItemMsgBtnBinding)bind(component, view, R.layout.item_msg_btn);
  }
}
