/*
 * Abstract binding for item_my_team_leader_user with no view fields and one bindable
 * MyTeam1119IteamBean. The inflate overloads take an optional parent and an attach choice, and
 * default the component to DataBindingUtil.getDefaultComponent(). bind wraps a view already
 * inflated from the layout. Storing and reacting to the bean is left to the subclass setter.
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
import com.example.wp.rusiling.mine.repository.bean.MyTeam1119IteamBean;

/**
 * Binding for item_my_team_leader_user. It holds the bindable values myTeam1119IteamBean, whose
 * setters the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemMyTeamLeaderUserBinding extends ViewDataBinding {
  /**
   * Null until setMyTeam1119IteamBean stores a value; getMyTeam1119IteamBean returns it as is.
   */
  @Bindable
  protected MyTeam1119IteamBean mMyTeam1119IteamBean;

  protected ItemMyTeamLeaderUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to the superclass, because no child views are exposed at this level.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyTeam1119IteamBean(@Nullable MyTeam1119IteamBean myTeam1119IteamBean);

  @Nullable
  public MyTeam1119IteamBean getMyTeam1119IteamBean() {
    return mMyTeam1119IteamBean;
  }

  @NonNull
  public static ItemMyTeamLeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamLeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_team_leader_user, passing root and attachToRoot straight through.
    return ViewDataBinding.<ItemMyTeamLeaderUserBinding>inflateInternal(inflater, R.layout.item_my_team_leader_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamLeaderUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamLeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view.
    return ViewDataBinding.<ItemMyTeamLeaderUserBinding>inflateInternal(inflater, R.layout.item_my_team_leader_user, null, false, component);
  }

  public static ItemMyTeamLeaderUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamLeaderUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_my_team_leader_user layout.
    return (ItemMyTeamLeaderUserBinding)bind(component, view, R.layout.item_my_team_leader_user);
  }
}
