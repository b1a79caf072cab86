/*
 * Declares the binding for the item_evalution_list layout around a GoodsInfoBean.EvaluateVoBean.
 * It exposes six views as public final fields and keeps the bean in a bindable field with a
 * getter. Static inflate and bind factories build the binding from R.layout.item_evalution_list,
 * and the forms without a component use DataBindingUtil's default component. The abstract setter
 * is implemented by the subclass, which also schedules the rebind.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.CircleImageView;
import com.example.wp.resource.widget.StarView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.lzy.ninegrid.NineGridView;

public abstract class ItemEvalutionListBinding extends ViewDataBinding {
  /**
   * The constructor assigns these once from the subclass's bindings array, and they never change.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView content;

  /**
   * Holds the layout's root view.
   */
  @NonNull
  public final ConstraintLayout includeEvalutionId;

  /**
   * Public so that other code can reach it; the bean-driven pass in the subclass does not write to
   * it.
   */
  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final StarView starView;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until the subclass setter stores a bean; the getter returns it as stored.
   */
  @Bindable
  protected GoodsInfoBean.EvaluateVoBean mEvaluateVoBean;

  /**
   * The six views arrive in the same order as the fields are declared; the local field count goes
   * to ViewDataBinding.
   */
  protected ItemEvalutionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, TextView content, ConstraintLayout includeEvalutionId,
      NineGridView nineGridView, StarView starView, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.includeEvalutionId = includeEvalutionId;
    this.nineGridView = nineGridView;
    this.starView = starView;
    this.tvUserName = tvUserName;
  }

  public abstract void setEvaluateVoBean(@Nullable GoodsInfoBean.EvaluateVoBean evaluateVoBean);

  @Nullable
  public GoodsInfoBean.EvaluateVoBean getEvaluateVoBean() {
    return mEvaluateVoBean;
  }

  @NonNull
  public static ItemEvalutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view joins root; root may be null.
    return ViewDataBinding.<ItemEvalutionListBinding>inflateInternal(inflater, R.layout.item_evalution_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvalutionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view unattached.
    return ViewDataBinding.<ItemEvalutionListBinding>inflateInternal(inflater, R.layout.item_evalution_list, null, false, component);
  }

  @NonNull
  public static ItemEvalutionListBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvalutionListBinding)bind(component, view, R.layout.item_evalution_list);
  }
}
