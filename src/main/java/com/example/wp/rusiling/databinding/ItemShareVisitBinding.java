/*
 * Gives typed access to the item_share_visit layout, holding a bindable share-visit item and
 * static factories that inflate or bind it. It exposes no public view fields, so callers reach the
 * row's content only through the bound item and the root. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_share_visit, and the component-less overloads
 * use the default component.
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
import com.example.wp.rusiling.my.repository.bean.ShareVisitListBean;

/**
 * An abstract type, so inflate and bind always return a subclass that supplies the setter.
 */
public abstract class ItemShareVisitBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores an item.
   */
  @Bindable
  protected ShareVisitListBean.ShareVisitItemBean mShareVisitItemBean;

  /**
   * No views are passed up, since none in this layout are exposed by id.
   */
  protected ItemShareVisitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShareVisitItemBean(@Nullable ShareVisitListBean.ShareVisitItemBean shareVisitItemBean);

  @Nullable
  public ShareVisitListBean.ShareVisitItemBean getShareVisitItemBean() {
    return mShareVisitItemBean;
  }

  @NonNull
  public static ItemShareVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root otherwise only
    // provides layout parameters.
    return ViewDataBinding.<ItemShareVisitBinding>inflateInternal(inflater, R.layout.item_share_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<ItemShareVisitBinding>inflateInternal(inflater, R.layout.item_share_visit, null, false, component);
  }

  public static ItemShareVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_share_visit layout, because the result is cast to this
    // type.
    return (ItemShareVisitBinding)bind(component, view, R.layout.item_share_visit);
  }
}
