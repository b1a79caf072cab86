/*
 * Gives callers an ItemPayWayListBinding for R.layout.item_pay_way_list by inflating it or by
 * binding an existing view. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take a component.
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
import com.example.wp.rusiling.mine.repository.bean.PayWayItemBean;

/**
 * Binding for item_pay_way_list. It holds the bindable values payWayItemBean, whose setters the
 * implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemPayWayListBinding extends ViewDataBinding {
  /**
   * Read by ItemPayWayListBindingImpl when it binds; may be null.
   */
  @Bindable
  protected PayWayItemBean mPayWayItemBean;

  protected ItemPayWayListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in ItemPayWayListBindingImpl, which stores the bean and schedules a rebind.
   */
  public abstract void setPayWayItemBean(@Nullable PayWayItemBean payWayItemBean);

  @Nullable
  public PayWayItemBean getPayWayItemBean() {
    return mPayWayItemBean;
  }

  @NonNull
  public static ItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemPayWayListBinding>inflateInternal(inflater, R.layout.item_pay_way_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayWayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is left detached, so the caller adds getRoot() to a parent.
    return ViewDataBinding.<ItemPayWayListBinding>inflateInternal(inflater, R.layout.item_pay_way_list, null, false, component);
  }

  public static ItemPayWayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayWayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pay_way_list.
    return (ItemPayWayListBinding)bind(component, view, R.layout.item_pay_way_list);
  }
}
