/*
 * Abstract binding for the up-leader layout. It exposes the background image, a RecyclerView and
 * the apply-leader text view, and holds five bindable variables, among them the current
 * UpLeaderGiftBean and a gift name. Subclasses implement the setters, and the getters return the
 * stored fields. The static inflate overloads inflate activity_up_leader, and bind wraps a view
 * already inflated from it, using DataBindingUtil's default component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean;

public abstract class ActivityUpLeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvApplyLeader;

  /**
   * Bindable fields are written only through the abstract setters; reading them through the
   * getters does not trigger any rebind.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected UpLeaderGiftBean mCurrentGiftBean;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mGiftname;

  /**
   * The subclass supplies the located views; _localFieldCount goes unchanged to the base class.
   */
  protected ActivityUpLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, RecyclerView recyclerView, TextView tvApplyLeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.recyclerView = recyclerView;
    this.tvApplyLeader = tvApplyLeader;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setCurrentGiftBean(@Nullable UpLeaderGiftBean currentGiftBean);

  @Nullable
  public UpLeaderGiftBean getCurrentGiftBean() {
    return mCurrentGiftBean;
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

  public abstract void setGiftname(@Nullable String giftname);

  @Nullable
  public String getGiftname() {
    return mGiftname;
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.activity_up_leader. root and
   * attachToRoot carry LayoutInflater's usual meaning.
   */
  @NonNull
  public static ActivityUpLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpLeaderBinding>inflateInternal(inflater, R.layout.activity_up_leader, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityUpLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpLeaderBinding>inflateInternal(inflater, R.layout.activity_up_leader, null, false, component);
  }

  public static ActivityUpLeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding bind returns for the view, so the view must have been inflated from
   * activity_up_leader.
   */
  @Deprecated
  public static ActivityUpLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpLeaderBinding)bind(component, view, R.layout.activity_up_leader);
  }
}
