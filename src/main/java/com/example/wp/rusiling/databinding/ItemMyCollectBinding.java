/*
 * Abstract binding for the item_my_collect layout, exposing the recyclerView child and one
 * bindable CollectItemBean whose setter a subclass implements. The inflate factories build the
 * layout, and bind wraps a view that already holds it. Each overload without a component forwards
 * to the component-taking form with DataBindingUtil.getDefaultComponent().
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
import com.example.wp.rusiling.my.repository.bean.CollectListBean;

public abstract class ItemMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value given to setCollectItemBean; the getter returns it unchanged, so it is
   * null until a bean is set.
   */
  @Bindable
  protected CollectListBean.CollectItemBean mCollectItemBean;

  protected ItemMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setCollectItemBean(@Nullable CollectListBean.CollectItemBean collectItemBean);

  @Nullable
  public CollectListBean.CollectItemBean getCollectItemBean() {
    return mCollectItemBean;
  }

  @NonNull
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.item_my_collect and returns its binding, passing root and attachToRoot
    // straight through to inflation.
    return ViewDataBinding.<ItemMyCollectBinding>inflateInternal(inflater, R.layout.item_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMyCollectBinding>inflateInternal(inflater, R.layout.item_my_collect, null, false, component);
  }

  public static ItemMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_my_collect layout.
    return (ItemMyCollectBinding)bind(component, view, R.layout.item_my_collect);
  }
}
