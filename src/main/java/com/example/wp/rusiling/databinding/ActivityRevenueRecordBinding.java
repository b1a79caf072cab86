/*
 * Gives typed access to the activity_revenue_record layout: a RecyclerView, a RefreshLayout, four
 * TextViews, and three bindable values (total amount, left toolbar action and amount). Every
 * inflate and bind factory leads to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_revenue_record. The shorter forms supply DataBindingUtil's default component.
 * The setters are abstract so the subclass can both store a value and schedule the view update,
 * while the getters here just return the stored fields.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityRevenueRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRevenueF;

  @NonNull
  public final TextView tvRevenueI;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvYuan;

  /**
   * Each bindable field stays null until its setter runs, and the getters return that null as is.
   */
  @Bindable
  protected String mTotalAmount;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mAmount;

  /**
   * The subclass decides which inflated view fills each parameter. The parameter order here must
   * match the order of the casts it passes.
   */
  protected ActivityRevenueRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RefreshLayout refreshLayout,
      TextView tvRevenueF, TextView tvRevenueI, TextView tvRmb, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvRevenueF = tvRevenueF;
    this.tvRevenueI = tvRevenueI;
    this.tvRmb = tvRmb;
    this.tvYuan = tvYuan;
  }

  /**
   * Only the subclass's implementation schedules a rebind. Writing mTotalAmount directly from
   * elsewhere would not update the screen.
   */
  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  /**
   * Stores the amount that the subclass formats into a string resource, whereas totalAmount is
   * shown as given.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static ActivityRevenueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the three-argument inflate, with the component passed straight through. The
    // component may be null.
    return (ActivityRevenueRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_revenue_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevenueRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach the view, so the caller adds the root view wherever it
    // needs it.
    return (ActivityRevenueRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_revenue_record, null, false, component);
  }

  @NonNull
  public static ActivityRevenueRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree. The cast relies on the layout id selecting this binding's
    // class.
    return (ActivityRevenueRecordBinding)bind(component, view, R.layout.activity_revenue_record);
  }
}
