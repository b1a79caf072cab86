/*
 * Exposes one bindable ChooseBean for the refund-choice row, with a getter that reads the
 * protected field and static factories that inflate item_refund_commit_choose or bind an existing
 * view. The factories without a component argument use DataBindingUtil.getDefaultComponent() and
 * route through the deprecated overloads, which call ViewDataBinding with the layout id.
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
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;

/**
 * Binding for item_refund_commit_choose. It holds the bindable values chooseBean, whose setters
 * the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemRefundCommitChooseBinding extends ViewDataBinding {
  /**
   * Only the reference is watched: the implementation registers no listener on the bean, so fields
   * changed in place show up only after the bean is set again or the binding is invalidated.
   */
  @Bindable
  protected ChooseBean mChooseBean;

  protected ItemRefundCommitChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChooseBean(@Nullable ChooseBean chooseBean);

  @Nullable
  public ChooseBean getChooseBean() {
    return mChooseBean;
  }

  @NonNull
  public static ItemRefundCommitChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundCommitChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemRefundCommitChooseBinding>inflateInternal(inflater, R.layout.item_refund_commit_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundCommitChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundCommitChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundCommitChooseBinding>inflateInternal(inflater, R.layout.item_refund_commit_choose, null, false, component);
  }

  public static ItemRefundCommitChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundCommitChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundCommitChooseBinding)bind(component, view, R.layout.item_refund_commit_choose);
  }
}
