/*
 * Provides typed access to the recyclerView and refreshLayout of fragment_list, plus the factories
 * that inflate or bind that layout. FragmentListBindingImpl locates both views and passes them to
 * the protected constructor. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.fragment_list.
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

import cn.valdevia.library.refresh.RefreshLayout;
import com.example.wp.rusiling.R;

/**
 * Holds no bindable values; callers use only the two view fields and the factories.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * The field is final and set once in the constructor, so the reference stays the same for the
   * binding's life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * The subclass passes recyclerView from slot 2 and refreshLayout from slot 1 of its bindings
   * array.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_list layout.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
