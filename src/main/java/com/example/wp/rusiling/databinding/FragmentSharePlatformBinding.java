/*
 * Gives typed access to the fragment_share_platform layout, which exposes no views and one
 * bindable ClickHandler. getClickHandler reads the field, and setClickHandler is left to the
 * subclass, which wires the handler to the layout's click listeners. The static inflate and bind
 * overloads resolve to R.layout.fragment_share_platform through ViewDataBinding.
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
import com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler;

/**
 * Binding for fragment_share_platform. It holds the bindable values clickHandler, whose setters
 * the implementation turns into a dirty bit and a rebind.
 */
public abstract class FragmentSharePlatformBinding extends ViewDataBinding {
  /**
   * Null until setClickHandler runs; the subclass reads it when it builds click listeners.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * No view arguments: the clickable views stay private to the subclass.
   */
  protected FragmentSharePlatformBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    // Returns the last value set, which may be null.
    return mClickHandler;
  }

  @NonNull
  public static FragmentSharePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentSharePlatformBinding>inflateInternal(inflater, R.layout.fragment_share_platform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharePlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is created detached.
    return ViewDataBinding.<FragmentSharePlatformBinding>inflateInternal(inflater, R.layout.fragment_share_platform, null, false, component);
  }

  public static FragmentSharePlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharePlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_share_platform layout and casts the result to this type.
    return (FragmentSharePlatformBinding)bind(component, view, R.layout.fragment_share_platform);
  }
}
