/*
 * Declares the views and bindable variables of the share-statistics dialog binding, plus the
 * static ways to obtain one. A concrete subclass implements the five abstract setters, and the
 * getters just return the stored fields. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to its counterpart. Every path ends in
 * ViewDataBinding's inflateInternal or bind with the dialog_share_statistics layout.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.MiniCodeBean;
import com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean;

public abstract class DialogShareStatisticsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from a view the subclass located in the layout, like
   * llShareContainer below.
   */
  public final LinearLayout llBottom;

  public final LinearLayout llShareContainer;

  /**
   * Written by the subclass setter and returned by the getter, and null until a setter runs, as
   * are the four variables below.
   */
  @Bindable
  protected MiniCodeBean mMiniCodeBean;

  @Bindable
  protected GoodsShareInfoBean mGoodsShareInfoBean;

  @Bindable
  protected View.OnClickListener mWxClick;

  @Bindable
  protected View.OnClickListener mCircleClick;

  @Bindable
  protected View.OnClickListener mSaveClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  protected DialogShareStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llShareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llShareContainer = llShareContainer;
  }

  public abstract void setMiniCodeBean(@Nullable MiniCodeBean miniCodeBean);

  @Nullable
  public MiniCodeBean getMiniCodeBean() {
    return mMiniCodeBean;
  }

  public abstract void setGoodsShareInfoBean(@Nullable GoodsShareInfoBean goodsShareInfoBean);

  @Nullable
  public GoodsShareInfoBean getGoodsShareInfoBean() {
    return mGoodsShareInfoBean;
  }

  public abstract void setWxClick(@Nullable View.OnClickListener wxClick);

  @Nullable
  public View.OnClickListener getWxClick() {
    return mWxClick;
  }

  public abstract void setCircleClick(@Nullable View.OnClickListener circleClick);

  @Nullable
  public View.OnClickListener getCircleClick() {
    return mCircleClick;
  }

  public abstract void setSaveClick(@Nullable View.OnClickListener saveClick);

  @Nullable
  public View.OnClickListener getSaveClick() {
    return mSaveClick;
  }

  @NonNull
  public static DialogShareStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form inflates into root and attaches only when attachToRoot is true and
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogShareStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareStatisticsBinding>inflateInternal(inflater, R.layout.dialog_share_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated layout is never attached, so the caller must place the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogShareStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareStatisticsBinding>inflateInternal(inflater, R.layout.dialog_share_statistics, null, false, component);
  }

  public static DialogShareStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogShareStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here selecting this binding type.
    return (DialogShareStatisticsBinding)bind(component, view, R.layout.dialog_share_statistics);
  }
}
