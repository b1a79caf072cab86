/*
 * Abstract data-binding base for the activity_share_flow_list layout. It keeps the RecyclerView
 * and RefreshLayout found in that layout and holds five bindable variables: left and right toolbar
 * actions, goods share info, share id and title. A concrete subclass supplies the setters and
 * decides what each change updates, while the getters here only return the stored fields. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout's id, and uses the default binding component when none is passed.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean;

public abstract class ActivityShareFlowListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected GoodsShareInfoBean mGoodsShareInfoBean;

  @Bindable
  protected String mShareId;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  /**
   * The views arrive already located by the subclass, so they are final and never null after
   * construction; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityShareFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setGoodsShareInfoBean(@Nullable GoodsShareInfoBean goodsShareInfoBean);

  @Nullable
  public GoodsShareInfoBean getGoodsShareInfoBean() {
    return mGoodsShareInfoBean;
  }

  public abstract void setShareId(@Nullable String shareId);

  @Nullable
  public String getShareId() {
    return mShareId;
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

  @NonNull
  public static ActivityShareFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers need no component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_share_flow_list under the given parent; with attachToRoot false
    // the parent supplies layout params but the view is not added to it.
    return ViewDataBinding.<ActivityShareFlowListBinding>inflateInternal(inflater, R.layout.activity_share_flow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and, as LayoutInflater does
    // with no parent, any layout params on the layout's root element are not applied.
    return ViewDataBinding.<ActivityShareFlowListBinding>inflateInternal(inflater, R.layout.activity_share_flow_list, null, false, component);
  }

  public static ActivityShareFlowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareFlowListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (ActivityShareFlowListBinding)bind(component, view, R.layout.activity_share_flow_list);
  }
}
