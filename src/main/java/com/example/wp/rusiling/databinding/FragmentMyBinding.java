/*
 * Typed access to the fragment_my layout. The constructor keeps the layout's exposed views in
 * final fields: a Banner, a RatioImageView, an ImageView, a LinearLayout, a RecyclerView and many
 * TextViews. Four bindable variables hold a LoginBean, a ShowDataBean and two ImageConfigBean
 * values. Concrete subclasses implement the setters and decide how each value reaches the views,
 * while the getters return the stored fields. The static inflate and bind factories pass
 * R.layout.fragment_my to ViewDataBinding, and DataBindingUtil supplies the default component when
 * the caller gives none.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.widget.banner.Banner;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.ImageConfigBean;
import com.example.wp.rusiling.my.repository.bean.ShowDataBean;
import com.wp.picture.widget.RatioImageView;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RatioImageView ivInvite;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llBalanceAmount;

  /**
   * The ll-prefixed fields from here through llMyTeam are typed TextView; only llBalanceAmount
   * above is a LinearLayout.
   */
  @NonNull
  public final TextView llCommunity;

  @NonNull
  public final TextView llDataCenter;

  @NonNull
  public final TextView llHotSale;

  @NonNull
  public final TextView llMyTeam;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvShip;

  @NonNull
  public final TextView tvUnreadAfterSale;

  @NonNull
  public final TextView tvUnreadPay;

  @NonNull
  public final TextView tvUnreadReceive;

  @NonNull
  public final TextView tvUnreadShip;

  @NonNull
  public final TextView tvUpLevel;

  /**
   * Getters return these fields directly and nothing in this class writes them, so each reads null
   * until a subclass setter stores a value.
   */
  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected ShowDataBean mShowDataBean;

  @Bindable
  protected ImageConfigBean mImageConfigBean;

  /**
   * It has the same ImageConfigBean type as mImageConfigBean but is a separate variable with its
   * own setter, so the two values are set independently.
   */
  @Bindable
  protected ImageConfigBean mInviteFriendBean;

  /**
   * Passes the binding component, the root and the local field count to ViewDataBinding, then
   * keeps each view argument in the field of the same name.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RatioImageView ivInvite, ImageView ivLevel, LinearLayout llBalanceAmount,
      TextView llCommunity, TextView llDataCenter, TextView llHotSale, TextView llMyTeam,
      RecyclerView recyclerView, TextView tvAfterSale, TextView tvAllOrder, TextView tvPay,
      TextView tvReceive, TextView tvShip, TextView tvUnreadAfterSale, TextView tvUnreadPay,
      TextView tvUnreadReceive, TextView tvUnreadShip, TextView tvUpLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivInvite = ivInvite;
    this.ivLevel = ivLevel;
    this.llBalanceAmount = llBalanceAmount;
    this.llCommunity = llCommunity;
    this.llDataCenter = llDataCenter;
    this.llHotSale = llHotSale;
    this.llMyTeam = llMyTeam;
    this.recyclerView = recyclerView;
    this.tvAfterSale = tvAfterSale;
    this.tvAllOrder = tvAllOrder;
    this.tvPay = tvPay;
    this.tvReceive = tvReceive;
    this.tvShip = tvShip;
    this.tvUnreadAfterSale = tvUnreadAfterSale;
    this.tvUnreadPay = tvUnreadPay;
    this.tvUnreadReceive = tvUnreadReceive;
    this.tvUnreadShip = tvUnreadShip;
    this.tvUpLevel = tvUpLevel;
  }

  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public abstract void setShowDataBean(@Nullable ShowDataBean showDataBean);

  @Nullable
  public ShowDataBean getShowDataBean() {
    return mShowDataBean;
  }

  public abstract void setImageConfigBean(@Nullable ImageConfigBean imageConfigBean);

  @Nullable
  public ImageConfigBean getImageConfigBean() {
    return mImageConfigBean;
  }

  /**
   * In FragmentMyBindingImpl this setter marks the binding dirty and schedules a rebind.
   */
  public abstract void setInviteFriendBean(@Nullable ImageConfigBean inviteFriendBean);

  @Nullable
  public ImageConfigBean getInviteFriendBean() {
    return mInviteFriendBean;
  }

  /**
   * Inflates R.layout.fragment_my under the optional root with the default binding component; the
   * deprecated four-argument overload does the work.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // This path ends in inflateInternal with a null root and attachToRoot false, so the returned
    // view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_my, again defaulting the component.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.setContentView(Activity, int, DataBindingComponent) or
   *             DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)
   */
  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.fragment_my to this type.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
