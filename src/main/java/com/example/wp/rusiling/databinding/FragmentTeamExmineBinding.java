/*
 * Gives the fragment_team_exmine layout a typed binding with no bindable variables. Callers get
 * one either through an inflate overload, which hands this layout id to the library's
 * inflateInternal, or through bind on a view that is already inflated. In both cases the subclass
 * constructor supplies the two views.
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
 * Binding for fragment_team_exmine. It holds the views the code reaches by id (recyclerView,
 * refreshLayout).
 */
public abstract class FragmentTeamExmineBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from what the subclass found at binding slot 2.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from binding slot 1 by the subclass.
   */
  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * The implementation passes 0 for _localFieldCount, so no observable field is watched.
   */
  protected FragmentTeamExmineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentTeamExmineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, the parent
    // only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamExmineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component leaves the binding without a DataBindingComponent.
    return ViewDataBinding.<FragmentTeamExmineBinding>inflateInternal(inflater, R.layout.fragment_team_exmine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamExmineBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it inflates detached and takes no layout params from
    // outside.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamExmineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root to a parent itself.
    return ViewDataBinding.<FragmentTeamExmineBinding>inflateInternal(inflater, R.layout.fragment_team_exmine, null, false, component);
  }

  public static FragmentTeamExmineBinding bind(@NonNull View view) {
    // Binds using the default component, which stays null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamExmineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_team_exmine.
    return (FragmentTeamExmineBinding)bind(component, view, R.layout.fragment_team_exmine);
  }
}
