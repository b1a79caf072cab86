/*
 * Gives typed access to the item_home_header2 layout through a binding that exposes its Banner
 * view. Callers either inflate the layout with one of the static inflate overloads or wrap an
 * already-inflated view with bind. Both paths pass the item_home_header2 layout id to the data
 * binding library, which builds the concrete subclass and returns it cast to this type. No
 * bindable variables are declared, so the binding holds only the view reference.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.banner.Banner;
import com.example.wp.rusiling.R;

public abstract class ItemHomeHeader2Binding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view that the subclass resolves for the banner id.
   */
  @NonNull
  public final Banner banner;

  protected ItemHomeHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    // _localFieldCount goes straight to the library base and counts the observable fields a
    // subclass tracks. The header subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemHomeHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default component, so this behaves like the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHeader2Binding>inflateInternal(inflater, R.layout.item_home_header2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the layout root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemHomeHeader2Binding>inflateInternal(inflater, R.layout.item_home_header2, null, false, component);
  }

  public static ItemHomeHeader2Binding bind(@NonNull View view) {
    // The view passed in is expected to be the root of an item_home_header2 layout, because the
    // layout id used is fixed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHomeHeader2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHeader2Binding)bind(component, view, R.layout.item_home_header2);
  }
}
