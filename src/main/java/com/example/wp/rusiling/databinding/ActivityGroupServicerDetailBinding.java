/*
 * Declares typed view handles and bindable variables for the activity_group_servicer_detail
 * layout, plus static factories that inflate the layout or attach to an inflated one. Callers get
 * an instance from inflate or bind, then pass data in through the five abstract setters. The
 * getters return the protected fields as they stand. Every factory overload ends in
 * ViewDataBinding with the same layout resource, so a change of layout id has to be made in three
 * places here.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity;
import com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean;

/**
 * Abstract: a subclass must implement the five setters, and the protected constructor can only be
 * reached from such a subclass.
 */
public abstract class ActivityGroupServicerDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvChangeGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * These protected fields hold whatever the setters last stored; object fields read null until a
   * setter runs.
   */
  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected String mFrom;

  @Bindable
  protected String mId;

  @Bindable
  protected GroupSaleAfterDetailBean mGroupSaleAfterDetailBean;

  @Bindable
  protected GroupServicerDetailActivity.ClickHandler mClickHandler;

  /**
   * Receives views the subclass has already located and stores them. _localFieldCount goes
   * straight to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ActivityGroupServicerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRoot, ImageView ivPicture, ImageView ivToolbarLeft,
      RecyclerView recyclerView, RecyclerView rvChangeGoods, TextView tvGoodsName, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivPicture = ivPicture;
    this.ivToolbarLeft = ivToolbarLeft;
    this.recyclerView = recyclerView;
    this.rvChangeGoods = rvChangeGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvSubTitle = tvSubTitle;
  }

  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public String getFrom() {
    return mFrom;
  }

  public String getId() {
    return mId;
  }

  public GroupSaleAfterDetailBean getGroupSaleAfterDetailBean() {
    return mGroupSaleAfterDetailBean;
  }

  public GroupServicerDetailActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setLoginBean(LoginBean loginBean);

  public abstract void setFrom(String from);

  public abstract void setId(String id);

  public abstract void setGroupSaleAfterDetailBean(GroupSaleAfterDetailBean groupSaleAfterDetailBean);

  public abstract void setClickHandler(GroupServicerDetailActivity.ClickHandler clickHandler);

  /**
   * Fills in the library's default binding component and forwards to the four-argument overload;
   * with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityGroupServicerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupServicerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupServicerDetailBinding>inflateInternal(inflater, R.layout.activity_group_servicer_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and no parent layout params
   * apply.
   */
  @NonNull
  public static ActivityGroupServicerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupServicerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupServicerDetailBinding>inflateInternal(inflater, R.layout.activity_group_servicer_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes the view came
   * from activity_group_servicer_detail.
   */
  public static ActivityGroupServicerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupServicerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupServicerDetailBinding)bind(component, view, R.layout.activity_group_servicer_detail);
  }
}
