/*
 * Gives typed access to the apply-special screen layout: four views from that layout are exposed
 * as final fields, and seven bindable variables are kept in protected fields. Callers get an
 * instance through inflate or bind, then push data in through the setters. The setters are
 * abstract here and implemented by ActivityApplySpecialBindingImpl, while each getter returns
 * whatever was last stored. Every inflate and bind path resolves against
 * R.layout.activity_apply_special, so the view fields match that layout only.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.payslip.ApplySpecialActivity;
import com.example.wp.rusiling.my.repository.bean.SpecialApplyDetailBean;

/**
 * Holds no binding logic of its own; the subclass decides which variables trigger a redraw and how
 * the views are updated.
 */
public abstract class ActivityApplySpecialBinding extends ViewDataBinding {
  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edReason;

  @NonNull
  public final EditText edWork;

  @NonNull
  public final PictureLayout pictureLayout;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected boolean mIsReply;

  @Bindable
  protected ApplySpecialActivity.ClickHandler mClickHandler;

  @Bindable
  protected SpecialApplyDetailBean mSpecialApplyDetailBean;

  /**
   * Called by the subclass once it has located the views in the inflated tree; the local field
   * count tells the base class how many observable fields the binding watches.
   */
  protected ActivityApplySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edName, EditText edReason, EditText edWork, PictureLayout pictureLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.edReason = edReason;
    this.edWork = edWork;
    this.pictureLayout = pictureLayout;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  /**
   * Takes a primitive, so unlike the other variables the reply flag can never be null and defaults
   * to false.
   */
  public abstract void setIsReply(boolean isReply);

  public boolean getIsReply() {
    return mIsReply;
  }

  public abstract void setClickHandler(@Nullable ApplySpecialActivity.ClickHandler clickHandler);

  @Nullable
  public ApplySpecialActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setSpecialApplyDetailBean(@Nullable SpecialApplyDetailBean specialApplyDetailBean);

  @Nullable
  public SpecialApplyDetailBean getSpecialApplyDetailBean() {
    return mSpecialApplyDetailBean;
  }

  /**
   * Delegates to the four-argument overload with the default binding component; attachToRoot
   * follows LayoutInflater rules, adding the inflated tree to root when true.
   */
  @NonNull
  public static ActivityApplySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplySpecialBinding>inflateInternal(inflater, R.layout.activity_apply_special, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityApplySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplySpecialBinding>inflateInternal(inflater, R.layout.activity_apply_special, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_apply_special and returns the binding for it,
   * using the default component.
   */
  public static ActivityApplySpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplySpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplySpecialBinding)bind(component, view, R.layout.activity_apply_special);
  }
}
