/*
 * Declares the pay-result screen's binding type, which keeps no view fields and exposes four
 * bindable variables: the toolbar's left action, a title and two click listeners. Setters are
 * abstract and left to a subclass, while getters return the stored value, which is null until set.
 * The static inflate and bind overloads all target R.layout.activity_pay_result, and the shorter
 * ones pass DataBindingUtil.getDefaultComponent().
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

@SuppressWarnings("unchecked")
public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mBackHomeClickListener;

  @Bindable
  protected View.OnClickListener mViewOrderClickListener;

  /**
   * Only the root and the field count are passed; with no view fields, there is nothing else to
   * store.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  /**
   * The title is a bindable String set by callers, not a value this class loads from a string
   * resource.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBackHomeClickListener(@Nullable View.OnClickListener backHomeClickListener);

  @Nullable
  public View.OnClickListener getBackHomeClickListener() {
    return mBackHomeClickListener;
  }

  public abstract void setViewOrderClickListener(@Nullable View.OnClickListener viewOrderClickListener);

  @Nullable
  public View.OnClickListener getViewOrderClickListener() {
    return mViewOrderClickListener;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, following LayoutInflater
    // rules.
    return (ActivityPayResultBinding)inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPayResultBinding)inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of activity_pay_result that is already inflated instead of inflating a new one.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
