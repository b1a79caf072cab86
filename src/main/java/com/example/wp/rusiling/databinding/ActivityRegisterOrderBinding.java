/*
 * Base type for the register-order binding. It holds five views as final fields and six bindable
 * values. Each value has a protected field, an abstract setter and a getter that returns the
 * field. The static inflate and bind overloads create or attach a binding for
 * R.layout.activity_register_order. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;

/**
 * Binding for activity_register_order: the toolbar, the delivery address (or the add-address row),
 * the gift package, the remark field and the pay button.
 */
public abstract class ActivityRegisterOrderBinding extends ViewDataBinding {
  /**
   * The five view fields are handed in by a subclass's constructor and never reassigned. Callers
   * can read edRemark or tvPay directly.
   */
  @NonNull
  public final EditText edRemark;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReceiver;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected View.OnClickListener mAddressClickListener;

  @Bindable
  protected UpLeaderGiftBean mUpLeaderGiftBean;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected AddressItemBean mAddressItemBean;

  /**
   * _localFieldCount goes to the base class, which uses it to size its observed-field tracking.
   * The views are stored as given, with no null check.
   */
  protected ActivityRegisterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edRemark,
      ImageView icon,
      TextView tvPay,
      TextView tvPhone,
      TextView tvReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRemark = edRemark;
    this.icon = icon;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvReceiver = tvReceiver;
  }

  /**
   * The setters are abstract, so how a new value reaches the views is left to the concrete
   * subclass.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setAddressClickListener(@Nullable View.OnClickListener addressClickListener);

  @Nullable
  public View.OnClickListener getAddressClickListener() {
    return mAddressClickListener;
  }

  public abstract void setUpLeaderGiftBean(@Nullable UpLeaderGiftBean upLeaderGiftBean);

  @Nullable
  public UpLeaderGiftBean getUpLeaderGiftBean() {
    return mUpLeaderGiftBean;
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

  public abstract void setAddressItemBean(@Nullable AddressItemBean addressItemBean);

  @Nullable
  public AddressItemBean getAddressItemBean() {
    return mAddressItemBean;
  }

  @NonNull
  public static ActivityRegisterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is filled in here, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityRegisterOrderBinding>inflateInternal(inflater, R.layout.activity_register_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null root and false, so the view comes back detached and no
    // parent resolves its layout params.
    return ViewDataBinding.<ActivityRegisterOrderBinding>inflateInternal(inflater, R.layout.activity_register_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_register_order, using the default
   * component.
   */
  public static ActivityRegisterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_register_order, since the binding is looked up
    // by that layout id.
    return (ActivityRegisterOrderBinding)bind(component, view, R.layout.activity_register_order);
  }
}
