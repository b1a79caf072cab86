/*
 * Offers the static inflate overloads, which pass R.layout.item_confirm_list and a component (the
 * default one unless given) to inflateInternal, and bind, which wraps a view already built from
 * that layout. The setter is left to the subclass, which writes the supplier name. The getter
 * returns whatever the subclass stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsItemBean;

/**
 * Binding for item_confirm_list. It holds the views the code reaches by id (recyclerView) and the
 * bindable values itemBean, whose setters the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemConfirmListBinding extends ViewDataBinding {
  /**
   * Handed over by the subclass from its mapped views. Neither binding class sets its adapter or
   * items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setItemBean runs; a null bean leaves the supplier text empty.
   */
  @Bindable
  protected ConfirmGoodsItemBean mItemBean;

  /**
   * The subclass passes mapped slot 2 here as the RecyclerView.
   */
  protected ItemConfirmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItemBean(@Nullable ConfirmGoodsItemBean itemBean);

  @Nullable
  public ConfirmGoodsItemBean getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here with R.layout.item_confirm_list.
    return ViewDataBinding.<ItemConfirmListBinding>inflateInternal(inflater, R.layout.item_confirm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back unattached.
    return ViewDataBinding.<ItemConfirmListBinding>inflateInternal(inflater, R.layout.item_confirm_list, null, false, component);
  }

  /**
   * For a view already inflated from item_confirm_list, using the default component.
   */
  public static ItemConfirmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or made for view to this type.
    return (ItemConfirmListBinding)bind(component, view, R.layout.item_confirm_list);
  }
}
