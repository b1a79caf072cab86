/*
 * Declares the typed binding for the person center layout. Four views are exposed as final fields,
 * and four bindable variables are held: a toolbar left action, the activity's ClickHandler, a
 * LoginBean and a CityBean. Each variable has an abstract setter that a concrete subclass supplies
 * and a getter that returns the stored field. Every static inflate and bind overload resolves to
 * R.layout.activity_person_center.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.account.settings.PersonCenterActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.CityBean;

public abstract class ActivityPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommunitySummary;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRealNameAuthon;

  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * Holds the activity's ClickHandler, which the layout can use for its click listeners.
   */
  @Bindable
  protected PersonCenterActivity.ClickHandler mClickHandler;

  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected CityBean mCityData;

  /**
   * Stores the four views in the order the subclass passes them; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityPersonCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommunitySummary, TextView tvPhone, TextView tvRealName,
      TextView tvRealNameAuthon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommunitySummary = ivCommunitySummary;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
    this.tvRealNameAuthon = tvRealNameAuthon;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind as well as storing the
   * field.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setClickHandler(
      @Nullable PersonCenterActivity.ClickHandler clickHandler);

  @Nullable
  public PersonCenterActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Same contract as the other setters; the getter returns only what the last call stored, and
   * null before any call.
   */
  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public abstract void setCityData(@Nullable CityBean cityData);

  @Nullable
  public CityBean getCityData() {
    return mCityData;
  }

  @NonNull
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree.
    return ViewDataBinding.<ActivityPersonCenterBinding>inflateInternal(inflater, R.layout.activity_person_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityPersonCenterBinding>inflateInternal(inflater, R.layout.activity_person_center, null, false, component);
  }

  public static ActivityPersonCenterBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of an activity_person_center layout.
    return (ActivityPersonCenterBinding)bind(component, view, R.layout.activity_person_center);
  }
}
