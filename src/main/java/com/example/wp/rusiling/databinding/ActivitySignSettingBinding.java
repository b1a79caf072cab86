/*
 * Declares the bindable variables of the sign-setting layout: a click handler, two toolbar
 * actions, a title, a login bean and a URL bean. Getters return the stored fields, and the setters
 * are abstract so an implementing class decides how a change reaches the views. Static factories
 * either inflate the layout or bind an existing view. Each overload without a component delegates
 * to DataBindingUtil's default component.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.payslip.SignSettingActivity;

public abstract class ActivitySignSettingBinding extends ViewDataBinding {
  /**
   * The fields are protected so the implementing subclass's setters can assign them; the getters
   * below just return them.
   */
  @Bindable
  protected SignSettingActivity.ClickHandler mClickHandler;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BasicBean mUrlBean;

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }


  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public SignSettingActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable SignSettingActivity.ClickHandler clickHandler);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public BasicBean getUrlBean() {
    return mUrlBean;
  }

  public abstract void setUrlBean(@Nullable BasicBean urlBean);

  /**
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivitySignSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySignSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_sign_setting and returns its binding.
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySignSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the inflated view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_setting, null, false, bindingComponent);
  }

  public static ActivitySignSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an activity_sign_setting layout.
    return (ActivitySignSettingBinding)bind(bindingComponent, view, R.layout.activity_sign_setting);
  }
}
