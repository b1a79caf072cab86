/*
 * Abstract binding for the sex picker dialog that exposes two ImageViews and holds one bindable
 * int, mSex. setSex is abstract so that the subclass can store the value and schedule the views to
 * update. getSex reads the stored field. The static inflate and bind overloads resolve through
 * R.layout.dialog_sex_picker; those without a component use DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Binding for dialog_sex_picker: the two choices, the current one marked.
 */
public abstract class DialogSexPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSex1;

  @NonNull
  public final ImageView ivSex2;

  /**
   * Being an int, it starts at 0 until setSex is called; the subclass matches it against 1 and 2.
   */
  @Bindable
  protected int mSex;

  protected DialogSexPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSex1,
      ImageView ivSex2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSex1 = ivSex1;
    this.ivSex2 = ivSex2;
  }

  /**
   * Implementations must mark the value dirty, or the image states will not change.
   */
  public abstract void setSex(int sex);

  public int getSex() {
    // This returns the last value stored, whether or not a binding pass has applied it yet.
    return mSex;
  }

  @NonNull
  public static DialogSexPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSexPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogSexPickerBinding>inflateInternal(inflater, R.layout.dialog_sex_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSexPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSexPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<DialogSexPickerBinding>inflateInternal(inflater, R.layout.dialog_sex_picker, null, false, component);
  }

  public static DialogSexPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSexPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding; the result is cast to this type.
    return (DialogSexPickerBinding)bind(component, view, R.layout.dialog_sex_picker);
  }
}
