/*
 * Callers get an instance either from an inflate method, which builds item_team_exmine's views, or
 * from bind, which attaches to views already built from that layout. Every overload ends in
 * inflateInternal or the three-argument bind, and the overloads without a component pass
 * DataBindingUtil's default one.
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
import com.example.wp.rusiling.mine.repository.bean.TeamExmineBean;

/**
 * Binding for item_team_exmine. It holds the bindable values teamExmine, whose setters the
 * implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemTeamExmineBinding extends ViewDataBinding {
  @Bindable
  protected TeamExmineBean mTeamExmine;

  /**
   * The layout exposes no views by id, so the constructor takes only the root and the count of
   * observed fields.
   */
  protected ItemTeamExmineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeamExmine(@Nullable TeamExmineBean teamExmine);

  @Nullable
  public TeamExmineBean getTeamExmine() {
    return mTeamExmine;
  }

  @NonNull
  public static ItemTeamExmineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot says whether the views are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamExmineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamExmineBinding>inflateInternal(inflater, R.layout.item_team_exmine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamExmineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamExmineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the views get neither a parent nor parent layout params.
    return ViewDataBinding.<ItemTeamExmineBinding>inflateInternal(inflater, R.layout.item_team_exmine, null, false, component);
  }

  public static ItemTeamExmineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamExmineBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views inflated from item_team_exmine instead of building new ones.
    return (ItemTeamExmineBinding)bind(component, view, R.layout.item_team_exmine);
  }
}
