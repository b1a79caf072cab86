/*
 * Declares the typed binding for the person card dialog layout. It exposes the three card-entry
 * EditTexts and the region TextView, and it holds a PersonCardBean and the dialog's ClickHandler
 * as bindable variables. The concrete subclass implements the two setters, and every static
 * inflate and bind overload resolves to R.layout.activity_person_card_dialog; the shorter
 * overloads use DataBindingUtil's default component.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity;
import com.example.wp.rusiling.mine.repository.bean.PersonCardBean;

public abstract class ActivityPersonCardDialogBinding extends ViewDataBinding {
  /**
   * Public so the dialog can read what the user typed; the bindings only write text into these
   * fields from the bean and never read it back into the bean.
   */
  @NonNull
  public final EditText etCardHolder;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etOpeningBank;

  @NonNull
  public final TextView tvRegion;

  /**
   * Supplies the text for the four text views; setting it to null clears all of them on the next
   * rebind.
   */
  @Bindable
  protected PersonCardBean mPersonCardBean;

  /**
   * Its onRegionSelect, onFocuse, onFinish and onSure methods back the click listeners that the
   * subclass wires up.
   */
  @Bindable
  protected PersonCardDialogActivity.ClickHandler mClickHandler;

  /**
   * Receives the four views in the order the subclass casts them from its mapped-view array.
   */
  protected ActivityPersonCardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCardHolder, EditText etCardNo, EditText etOpeningBank,
      TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardHolder = etCardHolder;
    this.etCardNo = etCardNo;
    this.etOpeningBank = etOpeningBank;
    this.tvRegion = tvRegion;
  }

  /**
   * Abstract so the subclass can mark the bean's dirty bit and schedule a rebind along with
   * storing the value.
   */
  public abstract void setPersonCardBean(@Nullable PersonCardBean personCardBean);

  @Nullable
  public PersonCardBean getPersonCardBean() {
    return mPersonCardBean;
  }

  public abstract void setClickHandler(
      @Nullable PersonCardDialogActivity.ClickHandler clickHandler);

  @Nullable
  public PersonCardDialogActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityPersonCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component that DataBindingUtil holds when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated tree.
    return ViewDataBinding.<ActivityPersonCardDialogBinding>inflateInternal(inflater, R.layout.activity_person_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityPersonCardDialogBinding>inflateInternal(inflater, R.layout.activity_person_card_dialog, null, false, component);
  }

  public static ActivityPersonCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonCardDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view tree to come from activity_person_card_dialog.
    return (ActivityPersonCardDialogBinding)bind(component, view, R.layout.activity_person_card_dialog);
  }
}
