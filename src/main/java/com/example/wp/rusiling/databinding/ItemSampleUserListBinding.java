/*
 * Provides typed ways to inflate item_sample_user_list or attach to a view already inflated from
 * it, returning a binding that exposes no views and no variables. Each entry point without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin passes the layout id to ViewDataBinding's shared inflate or bind path.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Binding for item_sample_user_list. The layout binds no values, so it holds only the root view.
 */
public abstract class ItemSampleUserListBinding extends ViewDataBinding {
  /**
   * The count of observed fields is passed straight up; the concrete subclass passes 0 because
   * nothing here is observed.
   */
  protected ItemSampleUserListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSampleUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSampleUserListBinding>inflateInternal(inflater, R.layout.item_sample_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view belongs to no
    // parent until something adds it.
    return ViewDataBinding.<ItemSampleUserListBinding>inflateInternal(inflater, R.layout.item_sample_user_list, null, false, component);
  }

  public static ItemSampleUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_sample_user_list, whose layout id
    // tells the shared bind path which binding to return.
    return (ItemSampleUserListBinding)bind(component, view, R.layout.item_sample_user_list);
  }
}
