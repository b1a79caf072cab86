/*
 * Typed binding for the fragment_my_header layout, which exposes no view fields and no bindable
 * variables, so it carries only the static factories. Each inflate or bind overload supplies
 * DataBindingUtil.getDefaultComponent() when no component is given and ends in ViewDataBinding
 * with R.layout.fragment_my_header.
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

public abstract class FragmentMyHeaderBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no views or variables to store.
   */
  protected FragmentMyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyHeaderBinding>inflateInternal(inflater, R.layout.fragment_my_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to place the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyHeaderBinding>inflateInternal(inflater, R.layout.fragment_my_header, null, false, component);
  }

  public static FragmentMyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.setContentView(Activity, int, DataBindingComponent) or
   *             DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)
   */
  @Deprecated
  public static FragmentMyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from fragment_my_header; the cast holds for that layout.
    return (FragmentMyHeaderBinding)bind(component, view, R.layout.fragment_my_header);
  }
}
