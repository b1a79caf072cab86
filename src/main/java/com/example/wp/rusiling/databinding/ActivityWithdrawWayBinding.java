/*
 * Declares the binding type for the screen that chooses a withdrawal method. It exposes the
 * layout's RecyclerView and RefreshLayout as public final references and holds bindable values for
 * left and right toolbar actions, a balance string, and three flags saying whether Ali, Wx and
 * bank withdrawal are supported. Setters are abstract so a concrete subclass can schedule view
 * updates, while getters return the stored field. The static factories inflate or bind
 * R.layout.activity_withdraw_way, and the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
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

public abstract class ActivityWithdrawWayBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the concrete subclass's view lookup; the two references
   * never change after construction.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * Kept as a string, so any formatting of the amount happens before it is set.
   */
  @Bindable
  protected String mBalance;

  /**
   * Primitive flags, so each reads false until its setter is called.
   */
  @Bindable
  protected boolean mSupportAli;

  @Bindable
  protected boolean mSupportWx;

  @Bindable
  protected boolean mSupportBank;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this layout.
   */
  protected ActivityWithdrawWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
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

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setSupportAli(boolean supportAli);

  public boolean getSupportAli() {
    return mSupportAli;
  }

  public abstract void setSupportWx(boolean supportWx);

  public boolean getSupportWx() {
    return mSupportWx;
  }

  public abstract void setSupportBank(boolean supportBank);

  public boolean getSupportBank() {
    return mSupportBank;
  }

  @NonNull
  public static ActivityWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component; attachToRoot has the usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawWayBinding>inflateInternal(inflater, R.layout.activity_withdraw_way, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityWithdrawWayBinding>inflateInternal(inflater, R.layout.activity_withdraw_way, null, false, component);
  }

  public static ActivityWithdrawWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that is already inflated, choosing the binding class by layout id and
    // casting the result.
    return (ActivityWithdrawWayBinding)bind(component, view, R.layout.activity_withdraw_way);
  }
}
