/*
 * Declares typed view fields and three bindable values (a back-click listener, an action title and
 * a title) for the activity_invite layout, with the setters left abstract for a subclass. The
 * static inflate and bind methods create a binding for that layout, with either the default
 * binding component or an explicit one. The concrete subclass then fills the view fields and
 * writes the values into views.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flBottomContainer;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final FrameLayout llContainer;

  @NonNull
  public final LinearLayout llMemberContainer;

  @NonNull
  public final TextView tvApplyLeader;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvUpLeader;

  @NonNull
  public final WebView webView;

  /**
   * The subclass setters store the bindable values here, and the getters return them as set,
   * including null.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected String mHandleTitle;

  @Bindable
  protected String mTitle;

  /**
   * The view fields are final and assigned once here from the views the subclass mapped; the local
   * field count is passed on to the superclass.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, FrameLayout flBottomContainer, FrameLayout flToolbar, FrameLayout llContainer,
      LinearLayout llMemberContainer, TextView tvApplyLeader, TextView tvConfirm,
      TextView tvUpLeader, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.flBottomContainer = flBottomContainer;
    this.flToolbar = flToolbar;
    this.llContainer = llContainer;
    this.llMemberContainer = llMemberContainer;
    this.tvApplyLeader = tvApplyLeader;
    this.tvConfirm = tvConfirm;
    this.tvUpLeader = tvUpLeader;
    this.webView = webView;
  }

  /**
   * The setters are abstract so that each one can also mark its dirty state and request a rebind
   * in the subclass.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setHandleTitle(@Nullable String handleTitle);

  @Nullable
  public String getHandleTitle() {
    return mHandleTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view comes from
    // activity_invite.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
