/*
 * Exposes the refund list layout's recycler view, its refresh container and a bindable left
 * toolbar action, with the setter left abstract for a subclass. Instances come from the inflate
 * overloads or from bind, all tied to activity_refund_list. The overloads without a component
 * argument supply the default binding component.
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

public abstract class ActivityRefundListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * Stays null until setLeftAction stores a value, and getLeftAction returns it unchanged.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * Keeps the two view handles the subclass extracts from the mapped layout.
   */
  protected ActivityRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, null, false, component);
  }

  public static ActivityRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_refund_list.
    return (ActivityRefundListBinding)bind(component, view, R.layout.activity_refund_list);
  }
}
