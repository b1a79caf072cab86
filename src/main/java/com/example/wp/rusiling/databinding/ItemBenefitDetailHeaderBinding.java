/*
 * Gives callers the entry points for the benefit-detail header layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_benefit_detail_header. The object returned is a subclass that implements the two
 * abstract setters. The getters return mLoginBean and mBenefitDetailBean as those setters leave
 * them, and circleImageView is the only view handed out directly.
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

import com.example.wp.resource.widget.CircleImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.BenefitDetailBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

/**
 * Binding for item_benefit_detail_header: the member's avatar, name and level, and seven lines of
 * income and sales figures.
 */
public abstract class ItemBenefitDetailHeaderBinding extends ViewDataBinding {
  /**
   * The one view exposed as a field; the subclass constructor passes it in after mapping the
   * views.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected BenefitDetailBean mBenefitDetailBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ItemBenefitDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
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

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemBenefitDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, which ties the result to item_benefit_detail_header.
    return ViewDataBinding.<ItemBenefitDetailHeaderBinding>inflateInternal(inflater, R.layout.item_benefit_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenefitDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemBenefitDetailHeaderBinding>inflateInternal(inflater, R.layout.item_benefit_detail_header, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type.
   */
  public static ItemBenefitDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenefitDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBenefitDetailHeaderBinding)bind(component, view, R.layout.item_benefit_detail_header);
  }
}
