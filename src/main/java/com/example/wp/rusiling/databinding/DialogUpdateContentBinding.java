/*
 * Exposes the title, the text field and the two text buttons of dialog_update_content as final
 * fields and provides the inflate and bind entry points. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the ones that take it, and those hand off to the
 * data binding runtime. Reading the field's text or setting the title goes through these
 * references directly, since the layout has no variables.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Binding for dialog_update_content: a title, a text field and the cancel and confirm buttons.
 */
public abstract class DialogUpdateContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  protected DialogUpdateContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvTitle) {
    // The base class is set up with the root and the observable field count before the four views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpdateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with a null root, root layout
    // parameters stay unresolved and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateContentBinding>inflateInternal(inflater, R.layout.dialog_update_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateContentBinding>inflateInternal(inflater, R.layout.dialog_update_content, null, false, component);
  }

  public static DialogUpdateContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build for the view, and the cast expects a
    // DialogUpdateContentBinding from it.
    return (DialogUpdateContentBinding)bind(component, view, R.layout.dialog_update_content);
  }
}
