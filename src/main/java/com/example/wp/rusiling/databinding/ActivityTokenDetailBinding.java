/*
 * Binds the activity_token_detail layout to typed view fields and two bindable values: a balance
 * string and a back-click listener. A subclass supplies the setters, which store the value and
 * schedule a rebind, while the getters here only read the protected fields. The static inflate and
 * bind helpers resolve the layout id and hand the work to ViewDataBinding, which returns the
 * concrete binding instance.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.R;

/**
 * Views that have ids are exposed as final public fields, so callers reach them without
 * findViewById.
 */
public abstract class ActivityTokenDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitles;

  @NonNull
  public final TextView tvTokens;

  /**
   * Stays null until setBalance runs, and getBalance returns that null.
   */
  @Bindable
  protected String mBalance;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * The views arrive already located, and the constructor only stores them. _localFieldCount is
   * passed through to ViewDataBinding for observable tracking.
   */
  protected ActivityTokenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RefreshLayout refreshLayout, TextView tvTitle, TextView tvTitles,
      TextView tvTokens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.tvTitles = tvTitles;
    this.tvTokens = tvTokens;
  }

  /**
   * Left abstract so the implementation can also mark its dirty flag and request a rebind
   * alongside storing the value.
   */
  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  @NonNull
  public static ActivityTokenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which the four-argument overload passes on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_token_detail into root, attaching the view only
    // when attachToRoot is true, and returns it typed as this binding.
    return ViewDataBinding.<ActivityTokenDetailBinding>inflateInternal(inflater, R.layout.activity_token_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTokenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityTokenDetailBinding>inflateInternal(inflater, R.layout.activity_token_detail, null, false, component);
  }

  public static ActivityTokenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTokenDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects which binding class is created
    // for it.
    return (ActivityTokenDetailBinding)bind(component, view, R.layout.activity_token_detail);
  }
}
