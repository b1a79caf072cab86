/*
 * Declares the binding contract for the activity_benefit_detail layout. It holds final references
 * to four views and to one nested binding, and eleven bindable variables that a concrete subclass
 * sets through the abstract setters. The getters only return the last value a subclass setter
 * stored, which is null until then. Static inflate overloads create the view tree and its binding,
 * and bind overloads attach a binding to a view that already exists. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.BenefitDetailBean;
import com.example.wp.rusiling.find.repository.bean.BenefitDetailSelectedBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityBenefitDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the nested selection layout, not a plain view. Through it, its own views and
   * variables can be reached.
   */
  @NonNull
  public final ItemBenefitDetailSelectBinding selectRoot;

  /**
   * The bindable fields are protected so that subclass setters can write them. Each getter below
   * returns the field as stored and does no work of its own.
   */
  @Bindable
  protected BenefitDetailSelectedBean mBenefitDetailSelectedBean;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected View.OnClickListener mOnSearchByAll;

  @Bindable
  protected View.OnClickListener mOnSearchByStatus;

  @Bindable
  protected View.OnClickListener mOnSearchByAllTime;

  @Bindable
  protected View.OnClickListener mOnSearchByStartTime;

  @Bindable
  protected View.OnClickListener mOnSearchByEndTime;

  @Bindable
  protected View.OnClickListener mClearClickListener;

  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected BenefitDetailBean mBenefitDetailBean;

  @Bindable
  protected String mKeywords;

  /**
   * The view and nested-binding arguments are stored as given. The caller must pass the objects
   * that match the layout.
   */
  protected ActivityBenefitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolBar, CoordinatorLayout coordinator,
      RecyclerView recyclerView, ItemBenefitDetailSelectBinding selectRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolBar = collapsingToolBar;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
    this.selectRoot = selectRoot;
    // Registers the nested binding with this one as its container. This runs after selectRoot is
    // assigned, so it receives the stored reference.
    setContainedBinding(this.selectRoot);
  }

  /**
   * Each variable has an abstract setter and a concrete getter. Code that needs the view to update
   * must go through the setter, because writing the field alone schedules nothing.
   */
  public abstract void setBenefitDetailSelectedBean(@Nullable BenefitDetailSelectedBean benefitDetailSelectedBean);

  @Nullable
  public BenefitDetailSelectedBean getBenefitDetailSelectedBean() {
    return mBenefitDetailSelectedBean;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setOnSearchByAll(@Nullable View.OnClickListener onSearchByAll);

  @Nullable
  public View.OnClickListener getOnSearchByAll() {
    return mOnSearchByAll;
  }

  public abstract void setOnSearchByStatus(@Nullable View.OnClickListener onSearchByStatus);

  @Nullable
  public View.OnClickListener getOnSearchByStatus() {
    return mOnSearchByStatus;
  }

  public abstract void setOnSearchByAllTime(@Nullable View.OnClickListener onSearchByAllTime);

  @Nullable
  public View.OnClickListener getOnSearchByAllTime() {
    return mOnSearchByAllTime;
  }

  public abstract void setOnSearchByStartTime(@Nullable View.OnClickListener onSearchByStartTime);

  @Nullable
  public View.OnClickListener getOnSearchByStartTime() {
    return mOnSearchByStartTime;
  }

  public abstract void setOnSearchByEndTime(@Nullable View.OnClickListener onSearchByEndTime);

  @Nullable
  public View.OnClickListener getOnSearchByEndTime() {
    return mOnSearchByEndTime;
  }

  public abstract void setClearClickListener(@Nullable View.OnClickListener clearClickListener);

  @Nullable
  public View.OnClickListener getClearClickListener() {
    return mClearClickListener;
  }

  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public abstract void setBenefitDetailBean(@Nullable BenefitDetailBean benefitDetailBean);

  @Nullable
  public BenefitDetailBean getBenefitDetailBean() {
    return mBenefitDetailBean;
  }

  public abstract void setKeywords(@Nullable String keywords);

  @Nullable
  public String getKeywords() {
    return mKeywords;
  }

  @NonNull
  public static ActivityBenefitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_benefit_detail and returns its binding cast to this type. The
    // explicit component replaces the default one.
    return ViewDataBinding.<ActivityBenefitDetailBinding>inflateInternal(inflater, R.layout.activity_benefit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBenefitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated tree is returned detached, without parent
    // layout parameters.
    return ViewDataBinding.<ActivityBenefitDetailBinding>inflateInternal(inflater, R.layout.activity_benefit_detail, null, false, component);
  }

  /**
   * The view must come from the activity_benefit_detail layout, because the result is cast to this
   * binding type.
   */
  public static ActivityBenefitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBenefitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the explicit component, and ties the binding to R.layout.activity_benefit_detail for
    // the given view.
    return (ActivityBenefitDetailBinding)bind(component, view, R.layout.activity_benefit_detail);
  }
}
