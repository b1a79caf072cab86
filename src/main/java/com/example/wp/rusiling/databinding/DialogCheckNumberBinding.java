/*
 * Exposes the dialog_check_number layout as a typed binding whose only named view is a
 * RecyclerView. Each inflate overload fills in what the caller left out, either the default
 * binding component or a null parent with no attaching, and all of them end in inflateInternal
 * with this layout id. bind wraps a view that is already inflated, and the concrete subclass
 * supplies the located view to the constructor.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;

public abstract class DialogCheckNumberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the RecyclerView already found in the inflated tree, so the field is set once and
   * never reassigned.
   */
  protected DialogCheckNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogCheckNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckNumberBinding>inflateInternal(inflater, R.layout.dialog_check_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<DialogCheckNumberBinding>inflateInternal(inflater, R.layout.dialog_check_number, null, false, component);
  }

  public static DialogCheckNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base library match the view to the binding class for
    // dialog_check_number before the result is cast.
    return (DialogCheckNumberBinding)bind(component, view, R.layout.dialog_check_number);
  }
}
