/*
 * Declares the row binding for the item_data_center layout. It holds a bindable DataItemBean and
 * offers static inflate and bind factories that all use R.layout.item_data_center. The factories
 * without a component argument pass DataBindingUtil's default component, and the bean setter is
 * left to the subclass.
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
import com.example.wp.rusiling.my.repository.bean.DataItemBean;

public abstract class ItemDataCenterBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also schedules a rebind, and read by getDataItemBean; it
   * stays null until a bean is set.
   */
  @Bindable
  protected DataItemBean mDataItemBean;

  /**
   * The local field count is passed through unchanged; the subclass passes 0 because it observes
   * no fields.
   */
  protected ItemDataCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataItemBean(@Nullable DataItemBean dataItemBean);

  @Nullable
  public DataItemBean getDataItemBean() {
    return mDataItemBean;
  }

  @NonNull
  public static ItemDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataCenterBinding>inflateInternal(inflater, R.layout.item_data_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view stands alone.
    return ViewDataBinding.<ItemDataCenterBinding>inflateInternal(inflater, R.layout.item_data_center, null, false, component);
  }

  @NonNull
  public static ItemDataCenterBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataCenterBinding)bind(component, view, R.layout.item_data_center);
  }
}
