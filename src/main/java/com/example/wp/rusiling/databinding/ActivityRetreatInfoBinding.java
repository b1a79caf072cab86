/*
 * Declares the views and bindable variables of the retreat info layout: the reason EditText, the
 * refresh layout, a toolbar left action, cancel and again click listeners, and a RetreatInfoBean.
 * Setters are abstract and left to a subclass; getters return the protected fields that subclass
 * writes. Each static inflate and bind method routes to ViewDataBinding with
 * R.layout.activity_retreat_info, using the default DataBindingComponent unless a component is
 * passed.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.RetreatInfoBean;

public abstract class ActivityRetreatInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final RefreshLayout refreshLayout;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected View.OnClickListener mAgainClickListener;

  @Bindable
  protected RetreatInfoBean mRetreatInfoBean;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; etReason and
   * refreshLayout come from the subclass's mapped view array.
   */
  protected ActivityRetreatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason, RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setAgainClickListener(@Nullable View.OnClickListener againClickListener);

  @Nullable
  public View.OnClickListener getAgainClickListener() {
    return mAgainClickListener;
  }

  public abstract void setRetreatInfoBean(@Nullable RetreatInfoBean retreatInfoBean);

  @Nullable
  public RetreatInfoBean getRetreatInfoBean() {
    return mRetreatInfoBean;
  }

  @NonNull
  public static ActivityRetreatInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetreatInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRetreatInfoBinding>inflateInternal(inflater, R.layout.activity_retreat_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetreatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetreatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view's layout parameters are not resolved against any container
    // and nothing is attached.
    return ViewDataBinding.<ActivityRetreatInfoBinding>inflateInternal(inflater, R.layout.activity_retreat_info, null, false, component);
  }

  @NonNull
  public static ActivityRetreatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetreatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_retreat_info; the cast assumes the binding returned for
    // that layout is of this type.
    return (ActivityRetreatInfoBinding)bind(component, view, R.layout.activity_retreat_info);
  }
}
