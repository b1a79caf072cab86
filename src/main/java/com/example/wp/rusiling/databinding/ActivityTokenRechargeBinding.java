/*
 * Binds the activity_token_recharge layout. It exposes the charge-number field, the list, the
 * refresh layout and the confirm button as typed fields, and holds one bindable ToolbarAction for
 * the toolbar's left button. The setter is left to the implementation, which forwards the action
 * to the included toolbar. The static helpers inflate or bind the layout through ViewDataBinding.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityTokenRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChargeNo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setLeftAction is called, and getLeftAction returns that null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * The views arrive already located, and the constructor only stores them in the order given.
   */
  protected ActivityTokenRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etChargeNo, RecyclerView recyclerView,
      RefreshLayout refreshLayout, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChargeNo = etChargeNo;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The implementation both stores the action and schedules a rebind, so calling this alone is
   * enough to update the toolbar.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @NonNull
  public static ActivityTokenRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so the deprecated overload receives whatever
    // DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_token_recharge into root. When attachToRoot is false, the root's
    // layout params are used but the view is not added to it.
    return ViewDataBinding.<ActivityTokenRechargeBinding>inflateInternal(inflater, R.layout.activity_token_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTokenRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned unattached, and no parent layout params are applied.
    return ViewDataBinding.<ActivityTokenRechargeBinding>inflateInternal(inflater, R.layout.activity_token_recharge, null, false, component);
  }

  public static ActivityTokenRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTokenRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view was inflated from activity_token_recharge.
    return (ActivityTokenRechargeBinding)bind(component, view, R.layout.activity_token_recharge);
  }
}
