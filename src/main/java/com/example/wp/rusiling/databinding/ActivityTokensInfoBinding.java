/*
 * Binds the activity_tokens_info layout. It exposes the list, the refresh layout and six text
 * views as typed fields, and declares four bindable values: a click handler from
 * TokensInfoActivity, a balance string, a back-click listener and an Integer index. Each value
 * sits in a protected field that a plain getter reads and an abstract setter writes, and the
 * implementation's setter also schedules a rebind. The static inflate and bind helpers create the
 * binding from activity_tokens_info through ViewDataBinding.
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
import com.example.wp.rusiling.mine.tokens.TokensInfoActivity;

public abstract class ActivityTokensInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeRecord;

  @NonNull
  public final TextView tvSalaryRecord;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitles;

  @NonNull
  public final TextView tvTokens;

  /**
   * Holds the activity's handler object, which stays null until setClickHandler is called.
   */
  @Bindable
  protected TokensInfoActivity.ClickHandler mClickHandler;

  @Bindable
  protected String mBalance;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * Boxed, so the index can be null, which is distinct from 0.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * The views are stored in the order given. Six parameters are TextViews, so passing two of them
   * in swapped order would still compile but would bind the wrong views.
   */
  protected ActivityTokensInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RefreshLayout refreshLayout, TextView tvRecharge,
      TextView tvRechargeRecord, TextView tvSalaryRecord, TextView tvTitle, TextView tvTitles,
      TextView tvTokens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvRecharge = tvRecharge;
    this.tvRechargeRecord = tvRechargeRecord;
    this.tvSalaryRecord = tvSalaryRecord;
    this.tvTitle = tvTitle;
    this.tvTitles = tvTitles;
    this.tvTokens = tvTokens;
  }

  /**
   * The implementation stores the handler and schedules a rebind, so layout expressions that use
   * it are re-evaluated.
   */
  public abstract void setClickHandler(@Nullable TokensInfoActivity.ClickHandler clickHandler);

  @Nullable
  public TokensInfoActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Null is accepted and is stored as-is, and getBalance then returns it.
   */
  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  /**
   * Passing null removes the back-click listener on the next rebind.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Callers may pass null to clear the index. getIndex then returns null, and unboxing that to int
   * would throw.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ActivityTokensInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokensInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_tokens_info under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityTokensInfoBinding>inflateInternal(inflater, R.layout.activity_tokens_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTokensInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokensInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached, without parent layout params.
    return ViewDataBinding.<ActivityTokensInfoBinding>inflateInternal(inflater, R.layout.activity_tokens_info, null, false, component);
  }

  public static ActivityTokensInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTokensInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_tokens_info.
    return (ActivityTokensInfoBinding)bind(component, view, R.layout.activity_tokens_info);
  }
}
