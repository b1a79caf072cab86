/*
 * Exposes only factory methods for item_my_team_leader_header: inflate, with or without a parent,
 * and bind on a view already inflated from it. Each form without a component uses
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for item_my_team_leader_header. The layout binds no values, so it holds only the root
 * view.
 */
public abstract class ItemMyTeamLeaderHeaderBinding extends ViewDataBinding {
  protected ItemMyTeamLeaderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed through unchanged; the concrete class passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyTeamLeaderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamLeaderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_team_leader_header and returns its binding, passing root and
    // attachToRoot through.
    return ViewDataBinding.<ItemMyTeamLeaderHeaderBinding>inflateInternal(inflater, R.layout.item_my_team_leader_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamLeaderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamLeaderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view group.
    return ViewDataBinding.<ItemMyTeamLeaderHeaderBinding>inflateInternal(inflater, R.layout.item_my_team_leader_header, null, false, component);
  }

  public static ItemMyTeamLeaderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamLeaderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (ItemMyTeamLeaderHeaderBinding)bind(component, view, R.layout.item_my_team_leader_header);
  }
}
