/*
 * Binds the activity_address_list layout to code. It holds final references to the keyword field,
 * the cancel icon, the list and its refresh container. It also holds five bindable variables: the
 * cancel, add and search click listeners and the left and right toolbar actions. Getters return
 * the stored values, but the setters are abstract; ActivityAddressListBindingImpl implements them
 * by marking a dirty bit and scheduling a rebind. All static inflate and bind overloads end in
 * ViewDataBinding with the same layout id. The ones without a component argument pass
 * DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeywords;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * In the implementation, the cancel listener goes onto ivCancel.
   */
  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * The add and search listeners go onto two text views that the implementation keeps private.
   */
  @Bindable
  protected View.OnClickListener mAddClickListener;

  @Bindable
  protected View.OnClickListener mSearchClickListener;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * The view references are assigned once from the views the subclass located.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKeywords, ImageView ivCancel, RecyclerView recyclerView,
      RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeywords = etKeywords;
    this.ivCancel = ivCancel;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * A null listener is passed on to the view unchanged on the next pass.
   */
  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  /**
   * Both toolbar actions are forwarded to the included toolbar binding rather than to views in
   * this layout.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setAddClickListener(@Nullable View.OnClickListener addClickListener);

  @Nullable
  public View.OnClickListener getAddClickListener() {
    return mAddClickListener;
  }

  public abstract void setSearchClickListener(@Nullable View.OnClickListener searchClickListener);

  @Nullable
  public View.OnClickListener getSearchClickListener() {
    return mSearchClickListener;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  /**
   * This delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the layout detached.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from activity_address_list.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
