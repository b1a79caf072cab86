/*
 * Base type for the team-info binding. Each of its static inflate and bind overloads returns a
 * binding for R.layout.activity_team_info. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.TeamInfoBean;

/**
 * Binding for activity_team_info. It holds the views the code reaches by id (recyclerView,
 * refreshLayout) and the bindable values backClickListener, teamInfoBean, whose setters the
 * implementation turns into a dirty bit and a rebind.
 */
public abstract class ActivityTeamInfoBinding extends ViewDataBinding {
  /**
   * recyclerView and refreshLayout are set once by the subclass constructor, so callers can read
   * them directly to set an adapter or refresh behavior.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected TeamInfoBean mTeamInfoBean;

  /**
   * _localFieldCount goes to the base class. The two views are stored as given, with no null
   * check.
   */
  protected ActivityTeamInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTeamInfoBean(@Nullable TeamInfoBean teamInfoBean);

  @Nullable
  public TeamInfoBean getTeamInfoBean() {
    return mTeamInfoBean;
  }

  @NonNull
  public static ActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ActivityTeamInfoBinding>inflateInternal(inflater, R.layout.activity_team_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached, and no parent resolves its layout
    // params.
    return ViewDataBinding.<ActivityTeamInfoBinding>inflateInternal(inflater, R.layout.activity_team_info, null, false, component);
  }

  public static ActivityTeamInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_team_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_team_info, since the binding is looked up by
    // that layout id.
    return (ActivityTeamInfoBinding)bind(component, view, R.layout.activity_team_info);
  }
}
