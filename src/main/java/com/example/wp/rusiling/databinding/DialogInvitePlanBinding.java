/*
 * Exposes starView and three bindable values: a FindInfoBean and the cancel and view-benefit click
 * listeners. Each value has a getter here and a setter left to the subclass. The static inflate
 * and bind methods create or attach a binding for R.layout.dialog_invite_plan.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.FindInfoBean;

/**
 * Binding for dialog_invite_plan: the member level and the rewards of the invite plan.
 */
public abstract class DialogInvitePlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView starView;

  /**
   * These three fields are null until their setters run, and the getters return them as stored.
   */
  @Bindable
  protected FindInfoBean mFindInfoBean;

  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected View.OnClickListener mViewBenefitClickListener;

  /**
   * The subclass passes the star image view it took from the layout; DialogInvitePlanBindingImpl
   * keeps the bound texts and buttons itself.
   */
  protected DialogInvitePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView starView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starView = starView;
  }

  public abstract void setFindInfoBean(@Nullable FindInfoBean findInfoBean);

  @Nullable
  public FindInfoBean getFindInfoBean() {
    return mFindInfoBean;
  }

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setViewBenefitClickListener(@Nullable View.OnClickListener viewBenefitClickListener);

  @Nullable
  public View.OnClickListener getViewBenefitClickListener() {
    return mViewBenefitClickListener;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * variants, which inflate this layout through inflateInternal.
   */
  @NonNull
  public static DialogInvitePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInvitePlanBinding>inflateInternal(inflater, R.layout.dialog_invite_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and does not attach the result.
   */
  @NonNull
  public static DialogInvitePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInvitePlanBinding>inflateInternal(inflater, R.layout.dialog_invite_plan, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static DialogInvitePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view to this type.
   */
  @Deprecated
  public static DialogInvitePlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInvitePlanBinding)bind(component, view, R.layout.dialog_invite_plan);
  }
}
