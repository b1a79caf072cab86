/*
 * Gives typed access to the four views of dialog_time_picker and offers static ways to get an
 * instance. inflate creates the layout and its binding together, while bind wraps a view tree that
 * is already inflated. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(), so only the three overloads that take a component reach
 * the data binding runtime. The view fields are final and are filled once, by a subclass
 * constructor that has already found the views.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.example.wp.rusiling.R;

/**
 * Binding for dialog_time_picker: the year, month and day wheels and the confirm button.
 */
public abstract class DialogTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wvDay;

  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvYear;

  protected DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSure,
      WheelView wvDay,
      WheelView wvMonth,
      WheelView wvYear) {
    // The base class takes the root and the number of observable fields it must track before the
    // view references are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
    this.wvDay = wvDay;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; with a null root nothing is
    // attached and the root element's layout parameters are not resolved against a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
  }

  public static DialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view, and the cast depends on
    // that id yielding a DialogTimePickerBinding.
    return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
  }
}
