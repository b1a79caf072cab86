/*
 * Describes the fragment_mine layout as one typed object. Each view the layout exposes is held in
 * a final field that the constructor fills once. Eight bindable variables sit in protected fields:
 * concrete subclasses write them through the abstract setters, and callers read them through the
 * plain getters. Callers get instances from the static inflate and bind factories, which pass
 * R.layout.fragment_mine to ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.CircleImageView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.MineFragment;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The constructor stores each view argument as given, and the fields are final, so a binding
   * keeps the same view objects for its whole life.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CircleImageView avatar1;

  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final LinearLayout clRevenueInfo;

  @NonNull
  public final ConstraintLayout clUserInfo1;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CardView cvHeadInfo;

  @NonNull
  public final ImageView ivRevenue;

  @NonNull
  public final LinearLayout llHeadInfo;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout nameRoot;

  @NonNull
  public final TextView tvCheckGift;

  @NonNull
  public final TextView tvRevenue;

  @NonNull
  public final TextView tvRevenueLabel;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvUserGrade1;

  @NonNull
  public final TextView tvUserGradeNext;

  @NonNull
  public final TextView tvUserName1;

  @NonNull
  public final TextView tvUserNo1;

  /**
   * Getters return these fields directly and nothing in this class writes them. Each reads null
   * (false for mHasCoupon) until a subclass stores a value.
   */
  @Bindable
  protected MineFragment.HandleClick mHandleClick;

  @Bindable
  protected CommonItemBean mCommonItemBean;

  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected String mMonthAmount;

  @Bindable
  protected String mAllSale;

  @Bindable
  protected String mAllIncome;

  /**
   * This is a boxed Boolean, so unlike mHasCoupon it can also hold null.
   */
  @Bindable
  protected Boolean mContactFlag;

  @Bindable
  protected boolean mHasCoupon;

  /**
   * _localFieldCount, the root view and the binding component go to ViewDataBinding; the remaining
   * arguments are the layout's views, copied into the fields of the same name.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CircleImageView avatar, CircleImageView avatar1, CardView cardRoot,
      LinearLayout clRevenueInfo, ConstraintLayout clUserInfo1, CollapsingToolbarLayout collapsingToolBar,
      CoordinatorLayout coordinator, CardView cvHeadInfo, ImageView ivRevenue,
      LinearLayout llHeadInfo, LinearLayout llOrderInfo, LinearLayout llRecord,
      LinearLayout nameRoot, TextView tvCheckGift, TextView tvRevenue, TextView tvRevenueLabel,
      TextView tvRmb, TextView tvUserGrade1, TextView tvUserGradeNext, TextView tvUserName1,
      TextView tvUserNo1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.avatar = avatar;
    this.avatar1 = avatar1;
    this.cardRoot = cardRoot;
    this.clRevenueInfo = clRevenueInfo;
    this.clUserInfo1 = clUserInfo1;
    this.collapsingToolBar = collapsingToolBar;
    this.coordinator = coordinator;
    this.cvHeadInfo = cvHeadInfo;
    this.ivRevenue = ivRevenue;
    this.llHeadInfo = llHeadInfo;
    this.llOrderInfo = llOrderInfo;
    this.llRecord = llRecord;
    this.nameRoot = nameRoot;
    this.tvCheckGift = tvCheckGift;
    this.tvRevenue = tvRevenue;
    this.tvRevenueLabel = tvRevenueLabel;
    this.tvRmb = tvRmb;
    this.tvUserGrade1 = tvUserGrade1;
    this.tvUserGradeNext = tvUserGradeNext;
    this.tvUserName1 = tvUserName1;
    this.tvUserNo1 = tvUserNo1;
  }

  /**
   * The concrete binding decides how a new handler is stored and when the layout is refreshed;
   * getHandleClick only returns mHandleClick.
   */
  public abstract void setHandleClick(@Nullable MineFragment.HandleClick handleClick);

  @Nullable
  public MineFragment.HandleClick getHandleClick() {
    return mHandleClick;
  }

  public abstract void setCommonItemBean(@Nullable CommonItemBean commonItemBean);

  @Nullable
  public CommonItemBean getCommonItemBean() {
    return mCommonItemBean;
  }

  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public abstract void setMonthAmount(@Nullable String monthAmount);

  @Nullable
  public String getMonthAmount() {
    return mMonthAmount;
  }

  public abstract void setAllSale(@Nullable String allSale);

  @Nullable
  public String getAllSale() {
    return mAllSale;
  }

  public abstract void setAllIncome(@Nullable String allIncome);

  @Nullable
  public String getAllIncome() {
    return mAllIncome;
  }

  public abstract void setContactFlag(@Nullable Boolean contactFlag);

  @Nullable
  public Boolean getContactFlag() {
    return mContactFlag;
  }

  /**
   * Because the parameter is a primitive boolean, this variable cannot be cleared to null, and
   * getHasCoupon returns false before any value is set.
   */
  public abstract void setHasCoupon(boolean hasCoupon);

  public boolean getHasCoupon() {
    return mHasCoupon;
  }

  /**
   * Inflates R.layout.fragment_mine under an optional root with the default binding component;
   * root and attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, where ViewDataBinding.inflateInternal inflates the layout and
    // returns its binding as this type.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * This is the parentless form: the two-argument overload passes a null root and attachToRoot
   * false, so the caller adds the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine instead of inflating a new one, using the
   * default binding component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.setContentView(Activity, int, DataBindingComponent) or
   *             DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from R.layout.fragment_mine, the layout id given to
    // ViewDataBinding.bind.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
