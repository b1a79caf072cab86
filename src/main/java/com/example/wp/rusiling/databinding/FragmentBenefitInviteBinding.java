/*
 * Declares the typed views and the variables for fragment_benefit_invite, plus the static
 * factories that inflate or bind that layout. The concrete subclass implements the three setters,
 * which store the value and schedule a rebind. The getters here only read the stored fields. The
 * three variables are independent, each may be null, and each is set on its own.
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
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.benefit.InviteBenefitFragment;
import com.example.wp.rusiling.find.repository.bean.AmountItemBean;
import com.example.wp.rusiling.find.repository.bean.BenefitTypeBean;

/**
 * Binding for fragment_benefit_invite: the amounts of one benefit type, the list title with the
 * performance and time filters, and the benefit list under pull-to-refresh.
 */
public abstract class FragmentBenefitInviteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * Source of the three formatted amounts the subclass shows. When it is null, those texts are set
   * to null.
   */
  @Bindable
  protected AmountItemBean mAmountItemBeam;

  /**
   * Source of the four title texts the subclass shows. When it is null, those texts are set to
   * null.
   */
  @Bindable
  protected BenefitTypeBean mBenefitTypeBean;

  /**
   * Its onPerformance and onTime methods answer clicks on two text views. While it is null, those
   * views get no click listener.
   */
  @Bindable
  protected InviteBenefitFragment.ClickHandler mClickHandler;

  protected FragmentBenefitInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RefreshLayout refreshLayout) {
    // _localFieldCount is the number of observed fields, and the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the subclass, which stores the bean, sets its dirty bit and requests a rebind.
   */
  public abstract void setAmountItemBeam(@Nullable AmountItemBean amountItemBeam);

  @Nullable
  public AmountItemBean getAmountItemBeam() {
    return mAmountItemBeam;
  }

  public abstract void setBenefitTypeBean(@Nullable BenefitTypeBean benefitTypeBean);

  @Nullable
  public BenefitTypeBean getBenefitTypeBean() {
    return mBenefitTypeBean;
  }

  public abstract void setClickHandler(@Nullable InviteBenefitFragment.ClickHandler clickHandler);

  @Nullable
  public InviteBenefitFragment.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentBenefitInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_benefit_invite through inflateInternal and returns its binding
    // typed as this class.
    return ViewDataBinding.<FragmentBenefitInviteBinding>inflateInternal(inflater, R.layout.fragment_benefit_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBenefitInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view itself.
    return ViewDataBinding.<FragmentBenefitInviteBinding>inflateInternal(inflater, R.layout.fragment_benefit_invite, null, false, component);
  }

  public static FragmentBenefitInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBenefitInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_benefit_invite instead of inflating a new one.
    return (FragmentBenefitInviteBinding)bind(component, view, R.layout.fragment_benefit_invite);
  }
}
