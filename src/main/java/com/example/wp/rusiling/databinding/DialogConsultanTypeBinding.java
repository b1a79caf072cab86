/*
 * Declares the binding for the dialog_consultan_type layout. Three LinearLayout views with ids are
 * exposed as final fields, and a single int type is held for the layout to read. setType is
 * abstract and getType returns the stored field. The static inflate and bind methods end in
 * ViewDataBinding with the layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class DialogConsultanTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final LinearLayout llType3;

  /**
   * getType returns this field; the subclass setter writes it. As an int field it starts at 0.
   */
  @Bindable
  protected int mType;

  /**
   * Stores the three views the subclass has found; the other arguments go to ViewDataBinding
   * unchanged.
   */
  protected DialogConsultanTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llType1, LinearLayout llType2, LinearLayout llType3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llType3 = llType3;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static DialogConsultanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConsultanTypeBinding>inflateInternal(inflater, R.layout.dialog_consultan_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogConsultanTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConsultanTypeBinding>inflateInternal(inflater, R.layout.dialog_consultan_type, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_consultan_type; the cast assumes the returned
   * binding has this type.
   */
  public static DialogConsultanTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultanTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConsultanTypeBinding)bind(component, view, R.layout.dialog_consultan_type);
  }
}
