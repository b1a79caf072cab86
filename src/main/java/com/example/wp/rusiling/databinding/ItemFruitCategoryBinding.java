/*
 * Typed binding for item_fruit_category that carries two variables and exposes no view fields: the
 * CategoryBean whose title is shown, and a flag for the current category. The setters are
 * abstract, and the getters read the protected fields. Factories without a component fill in
 * DataBindingUtil's default one and forward to the overloads that pass
 * R.layout.item_fruit_category to ViewDataBinding.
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
import com.example.wp.rusiling.home2.repository.bean.CategoryAllBean;

/**
 * Binding for item_fruit_category, one category of the fruit tab: its title, marked when current.
 */
public abstract class ItemFruitCategoryBinding extends ViewDataBinding {
  @Bindable
  protected CategoryAllBean.CategoryBean mCategory;

  /**
   * A primitive, so it stays false until setIsCurrent is called.
   */
  @Bindable
  protected boolean mIsCurrent;

  /**
   * No view is handed to the base, so none is reachable as a public field.
   */
  protected ItemFruitCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategory(@Nullable CategoryAllBean.CategoryBean category);

  @Nullable
  public CategoryAllBean.CategoryBean getCategory() {
    return mCategory;
  }

  /**
   * Takes a primitive boolean, so a caller cannot set the flag to null through this setter.
   */
  public abstract void setIsCurrent(boolean isCurrent);

  public boolean getIsCurrent() {
    return mIsCurrent;
  }

  @NonNull
  public static ItemFruitCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFruitCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFruitCategoryBinding>inflateInternal(inflater, R.layout.item_fruit_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFruitCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFruitCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemFruitCategoryBinding>inflateInternal(inflater, R.layout.item_fruit_category, null, false, component);
  }

  public static ItemFruitCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFruitCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout.
    return (ItemFruitCategoryBinding)bind(component, view, R.layout.item_fruit_category);
  }
}
