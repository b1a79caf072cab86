/*
 * Callers get an instance either from an inflate method, which builds item_teaminfo_list's views,
 * or from bind, which attaches to views already built from it. Each overload ends in
 * inflateInternal or the three-argument bind, and the overloads without a component use
 * DataBindingUtil's default one. The implementation passes the two views into the constructor and
 * supplies setTeamMemberBean.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.CircleImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.TeamMemberBean;

/**
 * Binding for item_teaminfo_list. It holds the views the code reaches by id (avatar, tvName) and
 * the bindable values teamMemberBean, whose setters the implementation turns into a dirty bit and
 * a rebind.
 */
public abstract class ItemTeaminfoListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView tvName;

  /**
   * The abstract setter writes this field, and getTeamMemberBean reads it back.
   */
  @Bindable
  protected TeamMemberBean mTeamMemberBean;

  /**
   * The implementation passes in the views it found for avatar and tvName. They are stored once
   * and, being final, never replaced.
   */
  protected ItemTeaminfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tvName = tvName;
  }

  public abstract void setTeamMemberBean(@Nullable TeamMemberBean teamMemberBean);

  @Nullable
  public TeamMemberBean getTeamMemberBean() {
    return mTeamMemberBean;
  }

  @NonNull
  public static ItemTeaminfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params, and attachToRoot decides whether the views are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeaminfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeaminfoListBinding>inflateInternal(inflater, R.layout.item_teaminfo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeaminfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeaminfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the views unparented and without parent layout params.
    return ViewDataBinding.<ItemTeaminfoListBinding>inflateInternal(inflater, R.layout.item_teaminfo_list, null, false, component);
  }

  public static ItemTeaminfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeaminfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views inflated from item_teaminfo_list.
    return (ItemTeaminfoListBinding)bind(component, view, R.layout.item_teaminfo_list);
  }
}
