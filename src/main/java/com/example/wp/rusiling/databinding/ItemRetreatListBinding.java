/*
 * Gives typed access to the item_retreat_list layout, whose one bindable value is a
 * RetreatItemBean. The static inflate methods create the view tree, and the bind methods wrap a
 * tree that already exists, both through ViewDataBinding. setRetreatItemBean is left to the Impl,
 * which turns it into a dirty bit and a rebind. getRetreatItemBean returns the last value stored,
 * or null before any set.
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
import com.example.wp.rusiling.mine.repository.bean.RetreatItemBean;

/**
 * Binding for item_retreat_list. It holds the bindable values retreatItemBean, whose setters the
 * implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemRetreatListBinding extends ViewDataBinding {
  /**
   * Written only by the Impl's setter. It is kept here so that the getter can return it.
   */
  @Bindable
  protected RetreatItemBean mRetreatItemBean;

  /**
   * The constructor takes no view arguments, so this binding exposes no view fields.
   */
  protected ItemRetreatListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRetreatItemBean(@Nullable RetreatItemBean retreatItemBean);

  @Nullable
  public RetreatItemBean getRetreatItemBean() {
    return mRetreatItemBean;
  }

  /**
   * Fills in the default component from DataBindingUtil before delegating to the overload with
   * four arguments.
   */
  @NonNull
  public static ItemRetreatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetreatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetreatListBinding>inflateInternal(inflater, R.layout.item_retreat_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached: root is null and attachToRoot is false.
   */
  @NonNull
  public static ItemRetreatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetreatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetreatListBinding>inflateInternal(inflater, R.layout.item_retreat_list, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The cast below requires that view to come from
   * item_retreat_list.
   */
  public static ItemRetreatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetreatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetreatListBinding)bind(component, view, R.layout.item_retreat_list);
  }
}
