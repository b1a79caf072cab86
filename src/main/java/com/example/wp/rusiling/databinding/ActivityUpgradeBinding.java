/*
 * Declares the typed view holder for the upgrade layout. It holds four view references and a
 * bindable upgrade info bean and browser click listener with getters, and leaves abstract setters
 * for a concrete subclass. Static inflate and bind methods build or attach an instance for
 * R.layout.activity_upgrade. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.upgrade.bean.UpgradeInfoBean;

public abstract class ActivityUpgradeBinding extends ViewDataBinding {
  // bindings
  @Bindable protected UpgradeInfoBean mUpgradeInfoBean;
  @Bindable protected View.OnClickListener mBrowserClickListener;
  @NonNull
  public final ImageView ivCancel;
  @NonNull
  public final TextView tvTests;
  @NonNull
  public final TextView tvUpgrade;
  @NonNull
  public final TextView tvVersion;

  /**
   * The order of the views here must match the order in which the subclass passes them from its
   * slot array.
   */
  protected ActivityUpgradeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivCancel, @NonNull TextView tvTests,
      @NonNull TextView tvUpgrade, @NonNull TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvTests = tvTests;
    this.tvUpgrade = tvUpgrade;
    this.tvVersion = tvVersion;
  }

  @Nullable
  public UpgradeInfoBean getUpgradeInfoBean() {
    return mUpgradeInfoBean;
  }


  /**
   * The implementation stores the bean, sets its dirty bit and schedules a rebind that refreshes
   * the version and content texts.
   */
  public abstract void setUpgradeInfoBean(@Nullable UpgradeInfoBean UpgradeInfoBean);


  @Nullable
  public View.OnClickListener getBrowserClickListener() {
    return mBrowserClickListener;
  }


  public abstract void setBrowserClickListener(@Nullable View.OnClickListener BrowserClickListener);


  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityUpgradeBinding>inflateInternal(inflater, R.layout.activity_upgrade, root, attachToRoot, _bindingComponent);
  }


  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityUpgradeBinding>inflateInternal(inflater, R.layout.activity_upgrade, null, false, _bindingComponent);
  }


  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ActivityUpgradeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast holds only if the view was inflated from activity_upgrade.
    return (ActivityUpgradeBinding)bind(_bindingComponent, view, R.layout.activity_upgrade);
  }

}
