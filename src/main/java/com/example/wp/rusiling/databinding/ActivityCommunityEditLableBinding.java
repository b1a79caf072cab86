/*
 * Declares the binding type for layout activity_community_edit_lable. It exposes the lableView
 * widget, keeps five bindable variables readable through getters, and leaves their setters
 * abstract for a subclass to implement. The static inflate and bind methods are the ways to obtain
 * an instance, and each one ends in ViewDataBinding.inflateInternal or bind with that layout id.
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
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.LabelsView;

public abstract class ActivityCommunityEditLableBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView lableView;

  /**
   * The bindable fields are protected so that the implementing subclass's setters can assign them;
   * the getters here only return them.
   */
  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnSaveClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityCommunityEditLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView lableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableView = lableView;
  }

  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnSaveClick(@Nullable View.OnClickListener onSaveClick);

  @Nullable
  public View.OnClickListener getOnSaveClick() {
    return mOnSaveClick;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot true also adds the inflated view
   * to root.
   */
  @NonNull
  public static ActivityCommunityEditLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityEditLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_edit_lable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityCommunityEditLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityEditLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityEditLableBinding>inflateInternal(inflater, R.layout.activity_community_edit_lable, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it uses the default component, like the
   * inflate overloads.
   */
  @NonNull
  public static ActivityCommunityEditLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityEditLableBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type using the same layout id as inflate.
    return (ActivityCommunityEditLableBinding)bind(component, view, R.layout.activity_community_edit_lable);
  }
}
