/*
 * Typed binding for fragment_find that exposes twelve of its views as final fields and two
 * bindable variables, a FindFragment.ClickHandler and a FindInfoBean. The constructor takes views
 * already resolved by a subclass, and the abstract setters leave change tracking and rebinding to
 * that subclass while the getters return the stored values. Static inflate and bind factories hand
 * fragment_find's resource id to the library, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.FindFragment;
import com.example.wp.rusiling.find.repository.bean.FindInfoBean;
import com.example.wp.rusiling.widget.CountDownView2;

public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final AdapterViewFlipper adapterViewFlipper;

  @NonNull
  public final CountDownView2 countDownView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconAward;

  @NonNull
  public final ImageView iconPlan;

  @NonNull
  public final ImageView iconProfit;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView starView;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final TextView tvProfit;

  @Bindable
  protected FindFragment.ClickHandler mClickHandler;

  /**
   * Holds the data object for the layout; it may be null until setFindInfoBean is called.
   */
  @Bindable
  protected FindInfoBean mFindInfoBean;

  /**
   * Parameter order must match the arguments the subclass passes, since every view here has a type
   * and a neighbour of the same type that could be swapped.
   */
  protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdapterViewFlipper adapterViewFlipper, CountDownView2 countDownView, ImageView icon,
      ImageView iconAward, ImageView iconPlan, ImageView iconProfit, LinearLayout llContent,
      ImageView starView, TextView tvAward, TextView tvInvite, TextView tvPlanTitle,
      TextView tvProfit) {
    // The base state must be set up before the view fields are stored; the fields are final, so
    // each binding keeps the same views for its lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterViewFlipper = adapterViewFlipper;
    this.countDownView = countDownView;
    this.icon = icon;
    this.iconAward = iconAward;
    this.iconPlan = iconPlan;
    this.iconProfit = iconProfit;
    this.llContent = llContent;
    this.starView = starView;
    this.tvAward = tvAward;
    this.tvInvite = tvInvite;
    this.tvPlanTitle = tvPlanTitle;
    this.tvProfit = tvProfit;
  }

  /**
   * Abstract so the implementation decides how a new handler is recorded and rebound; null is
   * accepted.
   */
  public abstract void setClickHandler(@Nullable FindFragment.ClickHandler clickHandler);

  @Nullable
  public FindFragment.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setFindInfoBean(@Nullable FindInfoBean findInfoBean);

  @Nullable
  public FindInfoBean getFindInfoBean() {
    return mFindInfoBean;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same binding as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_find, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.fragment_find so the library returns the binding type for this layout,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_find, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the root view comes back detached and the caller must
    // place it.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_find.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
