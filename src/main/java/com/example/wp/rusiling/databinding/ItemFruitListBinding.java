/*
 * Declares the typed handle for the item_fruit_list layout: no public view fields, one bindable
 * FruitItemBean with a getter and an abstract setter, and static factories. Each overload without
 * a component uses DataBindingUtil's default component. All overloads end in inflateInternal or
 * bind with R.layout.item_fruit_list, and the result is cast to this type.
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
import com.example.wp.rusiling.mine.repository.bean.FruitItemBean;

@SuppressWarnings("unchecked")
public abstract class ItemFruitListBinding extends ViewDataBinding {
  /**
   * Returned by getFruitItemBean; only the subclass setter assigns it.
   */
  @Bindable
  protected FruitItemBean mFruitItemBean;

  /**
   * Takes no view arguments, because the concrete class keeps every view of this layout privately.
   */
  protected ItemFruitListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFruitItemBean(@Nullable FruitItemBean fruitItemBean);

  @Nullable
  public FruitItemBean getFruitItemBean() {
    return mFruitItemBean;
  }

  @NonNull
  public static ItemFruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFruitListBinding>inflateInternal(inflater, R.layout.item_fruit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFruitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemFruitListBinding>inflateInternal(inflater, R.layout.item_fruit_list, null, false, component);
  }

  public static ItemFruitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFruitListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the static bind helper returns a general ViewDataBinding.
    return (ItemFruitListBinding)bind(component, view, R.layout.item_fruit_list);
  }
}
