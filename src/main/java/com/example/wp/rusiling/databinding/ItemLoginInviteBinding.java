/*
 * Declares the typed handle for the invite-code layout: three view fields for the code input,
 * close icon and confirm text, plus static factories. Every inflate overload ends in
 * inflateInternal with R.layout.item_login_invite, and both bind overloads cast the base bind
 * result for that same layout, so callers get this type whichever path they take. The overloads
 * without a component pass the default component and delegate to the object-typed versions.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class ItemLoginInviteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores views the subclass has already looked up; _localFieldCount is the number of observed
   * fields, and ItemLoginInviteBindingImpl passes 0.
   */
  protected ItemLoginInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInviteCode, ImageView ivClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInviteCode = etInviteCode;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ItemLoginInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLoginInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoginInviteBinding>inflateInternal(inflater, R.layout.item_login_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoginInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from one and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLoginInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemLoginInviteBinding>inflateInternal(inflater, R.layout.item_login_invite, null, false, component);
  }

  public static ItemLoginInviteBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_login_invite by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLoginInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to choose the matching implementation; the cast narrows its
    // ViewDataBinding result.
    return (ItemLoginInviteBinding)bind(component, view, R.layout.item_login_invite);
  }
}
