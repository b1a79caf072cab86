/*
 * Defines the typed binding surface for the activity_community_info layout. It has one non-null
 * view reference (lableView), eleven bindable values and static factories. The bindable values are
 * three toolbar inputs, two beans and six click listeners, each with an abstract setter and a
 * plain getter. Callers get an instance through inflate or bind, then push values in through the
 * setters. The setters are abstract, so storing values and updating views is left to a subclass,
 * and the getters return only the last value a setter stored, not what the views show.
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
import com.example.wp.rusiling.my.repository.bean.CommunityBean;
import com.example.wp.rusiling.widget.LabelsView;

public abstract class ActivityCommunityInfoBinding extends ViewDataBinding {
  /**
   * lableView is assigned once in the constructor from the view the subclass resolves, so it stays
   * the same non-null view for the life of the binding.
   */
  @NonNull
  public final LabelsView lableView;

  /**
   * Bindable fields are protected so subclass setters can write them directly; each stays null
   * until its setter runs.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected LoginBean mLoginbean;

  @Bindable
  protected CommunityBean mCommunityBean;

  @Bindable
  protected View.OnClickListener mOnChangeHeaderClick;

  @Bindable
  protected View.OnClickListener mOnChangeNameClick;

  @Bindable
  protected View.OnClickListener mOnChangeDescClick;

  @Bindable
  protected View.OnClickListener mOnChangeWxChatClick;

  @Bindable
  protected View.OnClickListener mOnChangePhoneClick;

  @Bindable
  protected View.OnClickListener mOnChangeLableClick;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; lableView must be the already
   * resolved view from the inflated hierarchy.
   */
  protected ActivityCommunityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView lableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableView = lableView;
  }

  /**
   * Every setter accepts null; a null value is stored like any other and reaches the views on the
   * next binding pass.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setTitle(@Nullable String title);

  public abstract void setLoginbean(@Nullable LoginBean loginbean);

  public abstract void setCommunityBean(@Nullable CommunityBean communityBean);

  public abstract void setOnChangeHeaderClick(@Nullable View.OnClickListener onChangeHeaderClick);

  public abstract void setOnChangeNameClick(@Nullable View.OnClickListener onChangeNameClick);

  public abstract void setOnChangeDescClick(@Nullable View.OnClickListener onChangeDescClick);

  public abstract void setOnChangeWxChatClick(@Nullable View.OnClickListener onChangeWxChatClick);

  public abstract void setOnChangePhoneClick(@Nullable View.OnClickListener onChangePhoneClick);

  public abstract void setOnChangeLableClick(@Nullable View.OnClickListener onChangeLableClick);

  /**
   * Getters read the protected field directly, so they return null until the matching setter has
   * been called.
   */
  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public LoginBean getLoginbean() {
    return mLoginbean;
  }

  @Nullable
  public CommunityBean getCommunityBean() {
    return mCommunityBean;
  }

  @Nullable
  public View.OnClickListener getOnChangeHeaderClick() {
    return mOnChangeHeaderClick;
  }

  @Nullable
  public View.OnClickListener getOnChangeNameClick() {
    return mOnChangeNameClick;
  }

  @Nullable
  public View.OnClickListener getOnChangeDescClick() {
    return mOnChangeDescClick;
  }

  @Nullable
  public View.OnClickListener getOnChangeWxChatClick() {
    return mOnChangeWxChatClick;
  }

  @Nullable
  public View.OnClickListener getOnChangePhoneClick() {
    return mOnChangePhoneClick;
  }

  @Nullable
  public View.OnClickListener getOnChangeLableClick() {
    return mOnChangeLableClick;
  }

  /**
   * Supplies the default binding component; with attachToRoot true the inflated layout is added to
   * root, with false root only provides layout params.
   */
  @NonNull
  public static ActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_community_info and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ActivityCommunityInfoBinding>inflateInternal(inflater, R.layout.activity_community_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCommunityInfoBinding>inflateInternal(inflater, R.layout.activity_community_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of activity_community_info,
   * because that layout id is passed for the lookup.
   */
  public static ActivityCommunityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommunityInfoBinding)bind(component, view, R.layout.activity_community_info);
  }
}
