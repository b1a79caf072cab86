/*
 * Gives typed access to the activity_logistics layout. It holds the two lists and two text views
 * that code reaches directly, plus three bindable values: the toolbar's left action, the shipment
 * info bean and a has-info switch. The static inflate and bind methods return an instance of a
 * concrete subclass. That subclass implements the setters and turns the stored values into view
 * updates.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.LogisticsBean;

/**
 * The getters return the stored fields directly. A value read back is the last one set, whether or
 * not a rebind has run.
 */
public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  /**
   * Its visibility follows hasInfo in the implementation: it is shown when hasInfo is true and
   * hidden otherwise.
   */
  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvLogisiticsList;

  /**
   * No bound value reaches this view or tvZixun; they are exposed only as references.
   */
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvZixun;

  /**
   * Not shown in this layout's own views; the implementation forwards it to the included toolbar
   * binding.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected LogisticsBean.LogisticsInfoBean mLogisticsInfoBean;

  /**
   * Primitive, so it starts false until setHasInfo runs, and the first binding pass therefore
   * shows the no-info view.
   */
  @Bindable
  protected boolean mHasInfo;

  protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDetail,
      RecyclerView rvLogisiticsList,
      TextView tvCopy,
      TextView tvZixun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetail = rvDetail;
    this.rvLogisiticsList = rvLogisiticsList;
    this.tvCopy = tvCopy;
    this.tvZixun = tvZixun;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setLogisticsInfoBean(@Nullable LogisticsBean.LogisticsInfoBean logisticsInfoBean);

  @Nullable
  public LogisticsBean.LogisticsInfoBean getLogisticsInfoBean() {
    return mLogisticsInfoBean;
  }

  /**
   * A primitive parameter, so unlike the other two values this one cannot be cleared to null.
   */
  public abstract void setHasInfo(boolean hasInfo);

  public boolean getHasInfo() {
    return mHasInfo;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component other than the default changes which binding adapters the inflated
    // binding uses.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_logistics and casts the result to this type.
   */
  public static ActivityLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
  }
}
