/*
 * Declares the public side of the address-editing binding: final fields for the views a caller
 * reaches directly, protected @Bindable fields that hold the bound values, abstract setters left
 * to the implementing class, and static factories. The getters only return the stored fields; the
 * subclass setters record changes and schedule the views to refresh. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which inflate or bind R.layout.activity_eidt_address and return the result as this
 * type.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;

public abstract class ActivityEidtAddressBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the views the subclass finds in
   * the layout.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAddressAnalysis;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etReceiver;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final TextView tvRegion;

  /**
   * Bound values live in these protected fields; getters return them as stored, and only the
   * subclass setters write them.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mAddressAnayasisClick;

  @Bindable
  protected String mRegion;

  @Bindable
  protected AddressItemBean mAddressItemBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views must arrive in this parameter
   * order, since the subclass passes them by position.
   */
  protected ActivityEidtAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etAddress, EditText etAddressAnalysis, EditText etPhoneNum,
      EditText etReceiver, LinearLayout llRegion, TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etAddress = etAddress;
    this.etAddressAnalysis = etAddressAnalysis;
    this.etPhoneNum = etPhoneNum;
    this.etReceiver = etReceiver;
    this.llRegion = llRegion;
    this.tvRegion = tvRegion;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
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

  public abstract void setAddressAnayasisClick(@Nullable View.OnClickListener addressAnayasisClick);

  @Nullable
  public View.OnClickListener getAddressAnayasisClick() {
    return mAddressAnayasisClick;
  }

  public abstract void setRegion(@Nullable String region);

  @Nullable
  public String getRegion() {
    return mRegion;
  }

  /**
   * The bean is stored as a reference; its fields are read only when the next binding pass runs.
   */
  public abstract void setAddressItemBean(@Nullable AddressItemBean addressItemBean);

  @Nullable
  public AddressItemBean getAddressItemBean() {
    return mAddressItemBean;
  }

  @NonNull
  public static ActivityEidtAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_eidt_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEidtAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and, with attachToRoot true, attaches it
    // there, returning the binding typed as this class.
    return ViewDataBinding.<ActivityEidtAddressBinding>inflateInternal(inflater, R.layout.activity_eidt_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEidtAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_eidt_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEidtAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEidtAddressBinding>inflateInternal(inflater, R.layout.activity_eidt_address, null, false, component);
  }

  @NonNull
  public static ActivityEidtAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEidtAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the returned binding to this type.
    return (ActivityEidtAddressBinding)bind(component, view, R.layout.activity_eidt_address);
  }
}
