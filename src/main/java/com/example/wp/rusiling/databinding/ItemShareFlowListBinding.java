/*
 * Defines the typed binding for item_share_flow_list: one nullable GoodsShareListBean.VoBean that
 * callers set and read, plus static helpers that inflate the layout or bind a view already
 * inflated from it. The setter is abstract so the implementation can flag the change and schedule
 * a rebind. The getter only returns the stored field.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.GoodsShareListBean;

/**
 * Instances come only from inflate or bind; the concrete class behind them fills three TextViews
 * from the bean.
 */
public abstract class ItemShareFlowListBinding extends ViewDataBinding {
  @Bindable
  protected GoodsShareListBean.VoBean mVoBean;

  protected ItemShareFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers must use this setter, not the field, or the text views are not rebound.
   */
  public abstract void setVoBean(@Nullable GoodsShareListBean.VoBean voBean);

  @Nullable
  public GoodsShareListBean.VoBean getVoBean() {
    // Returns the last bean set, possibly null, without any rebind.
    return mVoBean;
  }

  @NonNull
  public static ItemShareFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false returns it unattached, with root
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareFlowListBinding>inflateInternal(inflater, R.layout.item_share_flow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view has no parent.
    return ViewDataBinding.<ItemShareFlowListBinding>inflateInternal(inflater, R.layout.item_share_flow_list, null, false, component);
  }

  public static ItemShareFlowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareFlowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_share_flow_list.
    return (ItemShareFlowListBinding)bind(component, view, R.layout.item_share_flow_list);
  }
}
