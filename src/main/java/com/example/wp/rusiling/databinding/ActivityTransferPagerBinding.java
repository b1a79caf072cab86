/*
 * Abstract binding for the transfer page layout. It holds three views located by id, the back and
 * share images and a RecyclerView, plus five bindable variables whose setters a subclass supplies.
 * The static inflate methods inflate activity_transfer_pager and return its binding, and bind
 * attaches a binding to a view already inflated from that layout. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.repository.bean.TransferpageBean;

public abstract class ActivityTransferPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable variables are protected fields. The getters here read them and only the abstract
   * setters write them, so the subclass decides which changes trigger a rebind.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected TransferpageBean mTransferPageBean;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mId;

  /**
   * The subclass passes in the view arguments after mapBindings has located them; _localFieldCount
   * goes unchanged to the base class.
   */
  protected ActivityTransferPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.recyclerView = recyclerView;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setTransferPageBean(@Nullable TransferpageBean transferPageBean);

  @Nullable
  public TransferpageBean getTransferPageBean() {
    return mTransferPageBean;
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

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  /**
   * The non-deprecated overloads call the deprecated ones with the default component, so all
   * inflation goes through inflateInternal with this layout id.
   */
  @NonNull
  public static ActivityTransferPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferPagerBinding>inflateInternal(inflater, R.layout.activity_transfer_pager, root, attachToRoot, component);
  }

  /**
   * The single-argument form inflates without a parent and does not attach.
   */
  @NonNull
  public static ActivityTransferPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferPagerBinding>inflateInternal(inflater, R.layout.activity_transfer_pager, null, false, component);
  }

  /**
   * The view must come from activity_transfer_pager, because the cast assumes the binding returned
   * for it is of this type.
   */
  public static ActivityTransferPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferPagerBinding)bind(component, view, R.layout.activity_transfer_pager);
  }
}
