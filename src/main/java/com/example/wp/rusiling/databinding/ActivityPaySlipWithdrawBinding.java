/*
 * Declares the typed binding for the pay-slip withdraw layout. It exposes the recycler and refresh
 * views as final fields and holds three toolbar variables (left action, right action, title),
 * whose setters a concrete subclass supplies. Callers get an instance through the static inflate
 * or bind methods, which all lead into ViewDataBinding with R.layout.activity_pay_slip_withdraw,
 * and then set the variables. The getters only read back the last value passed to a setter.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityPaySlipWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  /**
   * Takes views the subclass has already located and stores them, so callers reach them without a
   * findViewById lookup; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPaySlipWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so that the subclass can both store mLeftAction and mark its own dirty flag and
   * request a rebind; the getter below only reads the stored field.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityPaySlipWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the caller gives no component, the app-wide default that DataBindingUtil holds is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySlipWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one step; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityPaySlipWithdrawBinding>inflateInternal(inflater, R.layout.activity_pay_slip_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySlipWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySlipWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityPaySlipWithdrawBinding>inflateInternal(inflater, R.layout.activity_pay_slip_withdraw, null, false, component);
  }

  public static ActivityPaySlipWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySlipWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated, and the cast expects that view tree to come from
    // activity_pay_slip_withdraw.
    return (ActivityPaySlipWithdrawBinding)bind(component, view, R.layout.activity_pay_slip_withdraw);
  }
}
