/*
 * Declares the binding for the item_evalution_list2 layout around an
 * EvaluateVoListBean.EvaluateVoBean. Six views are public final fields set once by the
 * constructor. The bean sits in a bindable field that its getter reads. Static inflate and bind
 * factories create the binding or attach it to an existing view, and those without a component
 * argument use DataBindingUtil's default component. The bean setter is left to the subclass.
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
import com.example.wp.rusiling.home2.repository.bean.EvaluateVoListBean;
import com.lzy.ninegrid.NineGridView;

public abstract class ItemEvalutionList2Binding extends ViewDataBinding {
  /**
   * The subclass constructor supplies these view references from its bindings array, and they are
   * never reassigned.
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
   * Exposed as a public field, but the subclass never fills it from the bean.
   */
  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final StarView starView;

  @NonNull
  public final TextView tvUserName;

  /**
   * Set by the subclass setter, which also schedules a rebind; it stays null until a bean is set.
   */
  @Bindable
  protected EvaluateVoListBean.EvaluateVoBean mEvaluateVoBean;

  /**
   * The local field count is passed through to ViewDataBinding; the six views follow in the order
   * the fields are declared.
   */
  protected ItemEvalutionList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setEvaluateVoBean(@Nullable EvaluateVoListBean.EvaluateVoBean evaluateVoBean);

  @Nullable
  public EvaluateVoListBean.EvaluateVoBean getEvaluateVoBean() {
    return mEvaluateVoBean;
  }

  @NonNull
  public static ItemEvalutionList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutionList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemEvalutionList2Binding>inflateInternal(inflater, R.layout.item_evalution_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvalutionList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutionList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is not attached anywhere.
    return ViewDataBinding.<ItemEvalutionList2Binding>inflateInternal(inflater, R.layout.item_evalution_list2, null, false, component);
  }

  @NonNull
  public static ItemEvalutionList2Binding bind(@NonNull View view) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutionList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvalutionList2Binding)bind(component, view, R.layout.item_evalution_list2);
  }
}
