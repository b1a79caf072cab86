/*
 * Abstract binding for the privacy dialog layout that holds public references to its web view and
 * two text buttons. The constructor only stores the views the subclass located. The static inflate
 * and bind overloads all resolve through R.layout.dialog_pricacy. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * Binding for dialog_pricacy: the privacy text in a web view with the agree and disagree buttons.
 */
public abstract class DialogPricacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final WebView webView;

  /**
   * The parameter order is tvAgree, tvDisagree, webView. The subclass passes bindings slots 3, 2
   * and 1 in that order, so reordering these parameters would change which view each field holds.
   */
  protected DialogPricacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree,
      TextView tvDisagree,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.webView = webView;
  }

  @NonNull
  public static DialogPricacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPricacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only borrows root's layout parameters.
    return ViewDataBinding.<DialogPricacyBinding>inflateInternal(inflater, R.layout.dialog_pricacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPricacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPricacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<DialogPricacyBinding>inflateInternal(inflater, R.layout.dialog_pricacy, null, false, component);
  }

  public static DialogPricacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPricacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding; the result is cast to this type.
    return (DialogPricacyBinding)bind(component, view, R.layout.dialog_pricacy);
  }
}
