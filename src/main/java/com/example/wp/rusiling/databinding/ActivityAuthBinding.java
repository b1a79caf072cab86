/*
 * Gives typed access to the authentication layout. Its checkbox, two edit fields, two image views
 * and two text views are exposed as final fields, and four bindable variables hold the left
 * toolbar action, certificate data, an editable flag and a click handler. The setters are
 * abstract, so a concrete subclass decides how each value reaches the views; the getters return
 * the stored value. Instances come from inflate or bind, and every path resolves against
 * R.layout.activity_auth.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.account.settings.AuthenticationActivity;
import com.example.wp.rusiling.mine.repository.bean.CertificateBean;

/**
 * Holds view references and variable storage only; redraw and dirty-tracking logic belongs to the
 * subclass.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox defaultCb;

  @NonNull
  public final EditText edtIdCard;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvIdTips;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected CertificateBean mCertificateBean;

  /**
   * A boxed Boolean, so the flag stays null until it is set, and code reading getEditable must
   * allow for that.
   */
  @Bindable
  protected Boolean mEditable;

  /**
   * Null until setClickHander stores a handler.
   */
  @Bindable
  protected AuthenticationActivity.ClickHander mClickHander;

  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox defaultCb, EditText edtIdCard, EditText edtName, ImageView ivLeft, ImageView ivRight,
      TextView tvIdTips, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultCb = defaultCb;
    this.edtIdCard = edtIdCard;
    this.edtName = edtName;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvIdTips = tvIdTips;
    this.tvTips = tvTips;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setCertificateBean(@Nullable CertificateBean certificateBean);

  @Nullable
  public CertificateBean getCertificateBean() {
    return mCertificateBean;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  public abstract void setClickHander(@Nullable AuthenticationActivity.ClickHander clickHander);

  @Nullable
  public AuthenticationActivity.ClickHander getClickHander() {
    return mClickHander;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot follows
   * LayoutInflater rules.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_auth and returns its binding, using the default
   * component.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
