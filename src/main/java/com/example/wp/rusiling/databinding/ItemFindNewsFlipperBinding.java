/*
 * Typed binding for item_find_news_flipper that exposes only the tvContent TextView and declares
 * no variables, so callers set the text on tvContent themselves. Each factory without a component
 * supplies DataBindingUtil's default one and forwards to the overload that gives
 * R.layout.item_find_news_flipper to ViewDataBinding. The bind pair wraps a view that is already
 * inflated instead of creating one.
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

import com.example.wp.rusiling.R;

/**
 * Binding for item_find_news_flipper, one line of the news flipper.
 */
public abstract class ItemFindNewsFlipperBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected ItemFindNewsFlipperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Held final so callers reach the TextView without a findViewById lookup.
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemFindNewsFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindNewsFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindNewsFlipperBinding>inflateInternal(inflater, R.layout.item_find_news_flipper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindNewsFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindNewsFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached from any
    // ViewGroup.
    return ViewDataBinding.<ItemFindNewsFlipperBinding>inflateInternal(inflater, R.layout.item_find_news_flipper, null, false, component);
  }

  public static ItemFindNewsFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindNewsFlipperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns to this layout's type.
    return (ItemFindNewsFlipperBinding)bind(component, view, R.layout.item_find_news_flipper);
  }
}
