/*
 * Declares the typed handle for one member-list row: it holds a bindable MemberItemBean and offers
 * static inflate and bind entry points for R.layout.item_member_list. The row exposes no view
 * fields, so everything shown comes from the bean. A subclass writes the bean through the abstract
 * setter, and getMemberItemBean reads it back. Overloads without a component use the default
 * component and delegate to the object-typed versions.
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
import com.example.wp.rusiling.mine.repository.bean.MemberItemBean;

public abstract class ItemMemberListBinding extends ViewDataBinding {
  /**
   * Should be set through setMemberItemBean so the change is flagged and rebound; writing the
   * field directly would not refresh the row.
   */
  @Bindable
  protected MemberItemBean mMemberItemBean;

  /**
   * Takes no view arguments, because only the subclass reaches the row's views.
   */
  protected ItemMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMemberItemBean(@Nullable MemberItemBean memberItemBean);

  @Nullable
  public MemberItemBean getMemberItemBean() {
    return mMemberItemBean;
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply to the root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from one, and the caller attaches it.
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, null, false, component);
  }

  public static ItemMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (ItemMemberListBinding)bind(component, view, R.layout.item_member_list);
  }
}
