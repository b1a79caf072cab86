/*
 * Typed binding for the item_income_header layout, exposing one ImageView and four TextViews and
 * holding two bindable beans, an IncomeHeaderBean and a LoginBean. Each bean has an abstract
 * setter for a concrete subclass to implement and a getter that returns the stored field, null
 * until its setter runs. The static inflate and bind overloads hand the item_income_header layout
 * id to the data binding library, which creates the concrete binding and returns it cast to this
 * type.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.IncomeHeaderBean;

public abstract class ItemIncomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvGotoSign;

  @NonNull
  public final TextView tvGotoSign1;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Null until setIncomeHeaderBean stores a value. getIncomeHeaderBean returns it as is.
   */
  @Bindable
  protected IncomeHeaderBean mIncomeHeaderBean;

  /**
   * Null until setLoginBean runs. It is kept separately from the income bean, with its own setter
   * and getter.
   */
  @Bindable
  protected LoginBean mLoginBean;

  /**
   * The four TextView parameters share a type, so passing them in the wrong order compiles but
   * wires the wrong views. They are stored in declaration order.
   */
  protected ItemIncomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecharge, TextView tvDetails, TextView tvGotoSign, TextView tvGotoSign1,
      TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecharge = ivRecharge;
    this.tvDetails = tvDetails;
    this.tvGotoSign = tvGotoSign;
    this.tvGotoSign1 = tvGotoSign1;
    this.tvWithdraw = tvWithdraw;
  }

  public abstract void setIncomeHeaderBean(IncomeHeaderBean incomeHeaderBean);

  public IncomeHeaderBean getIncomeHeaderBean() {
    return mIncomeHeaderBean;
  }

  public abstract void setLoginBean(LoginBean loginBean);

  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  @NonNull
  public static ItemIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeHeaderBinding>inflateInternal(inflater, R.layout.item_income_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemIncomeHeaderBinding>inflateInternal(inflater, R.layout.item_income_header, null, false, component);
  }

  public static ItemIncomeHeaderBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_income_header layout, because the layout id
    // used is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemIncomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for item_income_header.
    return (ItemIncomeHeaderBinding)bind(component, view, R.layout.item_income_header);
  }
}
