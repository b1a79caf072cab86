/*
 * Declares the typed binding for the dialog_gather_you_know layout. It exposes the close image and
 * the tvKnow text view, plus static inflate and bind factories. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class DialogGatherYouKnowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvKnow;

  protected DialogGatherYouKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are assigned once here from the ones the subclass found by id.
    this.ivClose = ivClose;
    this.tvKnow = tvKnow;
  }

  @NonNull
  public static DialogGatherYouKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGatherYouKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<DialogGatherYouKnowBinding>inflateInternal(inflater, R.layout.dialog_gather_you_know, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGatherYouKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGatherYouKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<DialogGatherYouKnowBinding>inflateInternal(inflater, R.layout.dialog_gather_you_know, null, false, component);
  }

  public static DialogGatherYouKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGatherYouKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (DialogGatherYouKnowBinding)bind(component, view, R.layout.dialog_gather_you_know);
  }
}
