/*
 * Abstract binding for the remind-accept dialog that exposes an image view and a submit text view
 * and holds one bindable String, mUrl. setUrl is abstract so that the subclass can both store the
 * value and mark it dirty. getUrl only returns the stored field. The static inflate and bind
 * overloads resolve through R.layout.dialog_remind_accept; those without a component use
 * DataBindingUtil's default component.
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

public abstract class DialogRemindAcceptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvSubmitData;

  /**
   * The field is protected so the subclass's setUrl can write it. It is null until a value is set.
   */
  @Bindable
  protected String mUrl;

  protected DialogRemindAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tvSubmitData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvSubmitData = tvSubmitData;
  }

  /**
   * Implementations must store the value and schedule a rebind for the image to change.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static DialogRemindAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemindAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogRemindAcceptBinding>inflateInternal(inflater, R.layout.dialog_remind_accept, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemindAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemindAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<DialogRemindAcceptBinding>inflateInternal(inflater, R.layout.dialog_remind_accept, null, false, component);
  }

  public static DialogRemindAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemindAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding; the result is cast to this type.
    return (DialogRemindAcceptBinding)bind(component, view, R.layout.dialog_remind_accept);
  }
}
