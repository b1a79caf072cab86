/*
 * Lets callers create or attach the binding for the item_home3_icon layout by type. Overloads
 * without a component supply the default one and pass on to the deprecated overloads. Those call
 * inflateInternal, or the base bind, with this layout id.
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
 * Binding for item_home3_icon.
 */
public abstract class ItemHome3IconBinding extends ViewDataBinding {
  /**
   * Subclasses call this; the local field count goes unchanged to the library base class.
   */
  protected ItemHome3IconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHome3IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read here and the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome3IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the new tree only when attachToRoot is true; otherwise it just shapes layout
    // parameters.
    return ViewDataBinding.<ItemHome3IconBinding>inflateInternal(inflater, R.layout.item_home3_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHome3IconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome3IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the view detached.
    return ViewDataBinding.<ItemHome3IconBinding>inflateInternal(inflater, R.layout.item_home3_icon, null, false, component);
  }

  public static ItemHome3IconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome3IconBinding bind(@NonNull View view, @Nullable Object component) {
    // Because of the cast, the view must have come from item_home3_icon.
    return (ItemHome3IconBinding)bind(component, view, R.layout.item_home3_icon);
  }
}
