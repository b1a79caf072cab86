/*
 * Holds the title TextView and RecyclerView of the gift selection list row and offers static
 * inflate and bind factories for the item_gift_select_list layout. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That
 * counterpart does the work through inflateInternal or bind and casts the result to this type.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;

public abstract class ItemGiftSelectListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views arrive
   * already looked up by the subclass.
   */
  protected ItemGiftSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGiftSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return (ItemGiftSelectListBinding)ViewDataBinding.<ItemGiftSelectListBinding>inflateInternal(inflater, R.layout.item_gift_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root view
    // itself.
    return (ItemGiftSelectListBinding)ViewDataBinding.<ItemGiftSelectListBinding>inflateInternal(inflater, R.layout.item_gift_select_list, null, false, component);
  }

  public static ItemGiftSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_gift_select_list for the cast to this type to
    // hold.
    return (ItemGiftSelectListBinding)bind(component, view, R.layout.item_gift_select_list);
  }
}
