/*
 * Declares the withdraw screen's binding type. It holds public references to six views of the
 * layout and bindable holders for a toolbar action, two click listeners, a numeric amount, a
 * total-amount string, an account bean and a flag choosing Ali withdrawal. Setters are abstract,
 * so the concrete subclass can mark dirty bits and schedule a rebind; getters only return the
 * stored field. The factories without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind R.layout.activity_withdraw through ViewDataBinding.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor from the subclass's lookup of the
   * inflated layout and never change afterwards.
   */
  @NonNull
  public final EditText etAliAccount;

  @NonNull
  public final EditText etAlipayRealName;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTips;

  /**
   * Protected so subclass setters can write them directly; each getter returns the last value set,
   * not what the views currently show.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected View.OnClickListener mAllWithdrawClickListener;

  @Bindable
  protected View.OnClickListener mWithdrawClickListener;

  /**
   * Boxed so null is allowed; the concrete binding unboxes it with safeUnbox, which turns null
   * into 0.0.
   */
  @Bindable
  protected Double mWithdrawAmount;

  @Bindable
  protected String mAllAmount;

  @Bindable
  protected CommonItemBean mAliInfo;

  /**
   * Primitive, so it reads false until setIsAliWithdraw is called.
   */
  @Bindable
  protected boolean mIsAliWithdraw;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the concrete subclass
   * passes 0.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAliAccount, EditText etAlipayRealName, EditText etMoney, TextView symbol,
      TextView tvLabel, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAliAccount = etAliAccount;
    this.etAlipayRealName = etAlipayRealName;
    this.etMoney = etMoney;
    this.symbol = symbol;
    this.tvLabel = tvLabel;
    this.tvTips = tvTips;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setAllWithdrawClickListener(@Nullable View.OnClickListener allWithdrawClickListener);

  @Nullable
  public View.OnClickListener getAllWithdrawClickListener() {
    return mAllWithdrawClickListener;
  }

  public abstract void setWithdrawClickListener(@Nullable View.OnClickListener withdrawClickListener);

  @Nullable
  public View.OnClickListener getWithdrawClickListener() {
    return mWithdrawClickListener;
  }

  public abstract void setWithdrawAmount(@Nullable Double withdrawAmount);

  @Nullable
  public Double getWithdrawAmount() {
    return mWithdrawAmount;
  }

  public abstract void setAllAmount(@Nullable String allAmount);

  @Nullable
  public String getAllAmount() {
    return mAllAmount;
  }

  public abstract void setAliInfo(@Nullable CommonItemBean aliInfo);

  @Nullable
  public CommonItemBean getAliInfo() {
    return mAliInfo;
  }

  public abstract void setIsAliWithdraw(boolean isAliWithdraw);

  public boolean getIsAliWithdraw() {
    return mIsAliWithdraw;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is created; attachToRoot has the usual
    // LayoutInflater meaning for the given parent.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that would come from a
    // parent are not applied.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view hierarchy that is already inflated, resolving the binding class from the
    // layout id and casting the result.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
