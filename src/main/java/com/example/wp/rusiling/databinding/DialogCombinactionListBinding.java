/*
 * Exposes the dialog_combinaction_list layout as a typed binding whose only named view is a
 * RecyclerView. The inflate overloads default the binding component and the parent, and every path
 * ends in inflateInternal with this layout id. bind adopts an existing view, and the concrete
 * subclass supplies the located RecyclerView to the constructor.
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

public abstract class DialogCombinactionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is passed in already found, and the final field keeps it for the binding's
   * lifetime.
   */
  protected DialogCombinactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogCombinactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCombinactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class wraps it.
    return ViewDataBinding.<DialogCombinactionListBinding>inflateInternal(inflater, R.layout.dialog_combinaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCombinactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCombinactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with no attaching: the returned root is detached.
    return ViewDataBinding.<DialogCombinactionListBinding>inflateInternal(inflater, R.layout.dialog_combinaction_list, null, false, component);
  }

  public static DialogCombinactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCombinactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_combinaction_list, because the
    // layout id drives which binding is built.
    return (DialogCombinactionListBinding)bind(component, view, R.layout.dialog_combinaction_list);
  }
}
