/*
 * Declares the typed binding for activity_bind_bankcard: a check box, four EditText inputs and
 * seven text views as public fields, plus a bindable click handler whose type is nested in
 * BindBankCardDialogActivity. Callers obtain an instance from inflate or bind, reach the form
 * views through the fields and set the handler. The implementation turns the handler into click
 * listeners on the next binding pass. The view fields are final and set once in the constructor,
 * so they refer to the same views for the binding's whole life.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler;

/**
 * Binding for activity_bind_bankcard. It holds the views the code reaches by id (cbCheck,
 * etCardHolder, etCardNo, etIdCard, etTelNo, tvBankName, tvCardDateBegin, tvCardDateEnd,
 * tvIdCardType, tvManageProtocol, tvProfessionType, tvTipProtocol) and the bindable values
 * clickHandler, whose setters the implementation turns into a dirty bit and a rebind.
 */
public abstract class ActivityBindBankcardBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText etCardHolder;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etTelNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardDateBegin;

  @NonNull
  public final TextView tvCardDateEnd;

  @NonNull
  public final TextView tvIdCardType;

  @NonNull
  public final TextView tvManageProtocol;

  @NonNull
  public final TextView tvProfessionType;

  @NonNull
  public final TextView tvTipProtocol;

  /**
   * Holds the last handler set. While it is null, a binding pass leaves the clickable views
   * without listeners.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * Parameter order is fixed: the implementation passes the mapped views in exactly this order,
   * not in their slot order.
   */
  protected ActivityBindBankcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck,
      EditText etCardHolder,
      EditText etCardNo,
      EditText etIdCard,
      EditText etTelNo,
      TextView tvBankName,
      TextView tvCardDateBegin,
      TextView tvCardDateEnd,
      TextView tvIdCardType,
      TextView tvManageProtocol,
      TextView tvProfessionType,
      TextView tvTipProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.etCardHolder = etCardHolder;
    this.etCardNo = etCardNo;
    this.etIdCard = etIdCard;
    this.etTelNo = etTelNo;
    this.tvBankName = tvBankName;
    this.tvCardDateBegin = tvCardDateBegin;
    this.tvCardDateEnd = tvCardDateEnd;
    this.tvIdCardType = tvIdCardType;
    this.tvManageProtocol = tvManageProtocol;
    this.tvProfessionType = tvProfessionType;
    this.tvTipProtocol = tvTipProtocol;
  }

  /**
   * Setting this does not attach listeners at once; the implementation marks the handler dirty,
   * and the listeners change in the next binding pass.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityBindBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id both selects the XML to inflate and tells the base class which binding type to
    // create.
    return ViewDataBinding.<ActivityBindBankcardBinding>inflateInternal(inflater, R.layout.activity_bind_bankcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityBindBankcardBinding>inflateInternal(inflater, R.layout.activity_bind_bankcard, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating one.
   */
  public static ActivityBindBankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindBankcardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindBankcardBinding)bind(component, view, R.layout.activity_bind_bankcard);
  }
}
