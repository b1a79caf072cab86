/*
 * Callers get an instance either from an inflate method, which builds item_team_member_list's
 * views, or from bind, which attaches to views already built from it. Each overload ends in
 * inflateInternal or the three-argument bind, and the overloads without a component use
 * DataBindingUtil's default one.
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
 * Binding for item_team_member_list. The layout binds no values, so it holds only the root view.
 */
public abstract class ItemTeamMemberListBinding extends ViewDataBinding {
  protected ItemTeamMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTeamMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params, and attachToRoot decides whether the views are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberListBinding>inflateInternal(inflater, R.layout.item_team_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give views with no parent and no parent layout params.
    return ViewDataBinding.<ItemTeamMemberListBinding>inflateInternal(inflater, R.layout.item_team_member_list, null, false, component);
  }

  public static ItemTeamMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses views inflated from item_team_member_list rather than building new ones.
    return (ItemTeamMemberListBinding)bind(component, view, R.layout.item_team_member_list);
  }
}
