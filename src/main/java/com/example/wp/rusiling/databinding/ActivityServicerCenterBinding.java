/*
 * Declares the service-center layout's named views (a toolbar left image, a list and a refresh
 * layout) and two bindable variables. These are the login data and a click handler type from the
 * service-center activity, and a subclass must supply their setters. Getters return the stored
 * fields directly, so they reflect the last value set even before the views are rebound. Every
 * inflate and bind overload ends in the base class with the activity_servicer_center layout id,
 * and the shorter forms supply DataBindingUtil's default component.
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

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.service.ServicerCenterActivity;

public abstract class ActivityServicerCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * Set only through the subclass's setLoginBean; getLoginBean returns it as is, including null.
   */
  @Bindable
  protected LoginBean mLoginBean;

  /**
   * Set through setClickHandler; getClickHandler returns it as is, including null.
   */
  @Bindable
  protected ServicerCenterActivity.ClickHandler mClickHandler;

  /**
   * The view references are final and fixed for the binding's life; _localFieldCount tells the
   * base class how many observable fields a subclass tracks.
   */
  protected ActivityServicerCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivToolbarLeft, RecyclerView recyclerView,
      RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarLeft = ivToolbarLeft;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so only the concrete binding decides how a new bean reaches the views; null is
   * accepted.
   */
  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public abstract void setClickHandler(@Nullable ServicerCenterActivity.ClickHandler clickHandler);

  @Nullable
  public ServicerCenterActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityServicerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; the three-argument form uses the default
    // one.
    return ViewDataBinding.<ActivityServicerCenterBinding>inflateInternal(inflater, R.layout.activity_servicer_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicerCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServicerCenterBinding>inflateInternal(inflater, R.layout.activity_servicer_center, null, false, component);
  }

  @NonNull
  public static ActivityServicerCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicerCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_servicer_center.
    return (ActivityServicerCenterBinding)bind(component, view, R.layout.activity_servicer_center);
  }
}
