/*
 * Gives typed access to the Alipay author layout. No view with an id is exposed, so all
 * interaction goes through four bindable values: two toolbar actions, a title and a url. Each
 * value is held in a protected field with a getter and an abstract setter. The inflate overloads
 * create the layout and the bind overloads wrap an existing view, with the default DataBindingUtil
 * component used when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityAlipayAuthorBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can write them. The getters return the stored value, which
   * is null until set.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mUrl;

  /**
   * Takes no view parameters because the layout declares no views with ids for this class.
   */
  protected ActivityAlipayAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * In the subclass only rightAction, leftAction and title are pushed into the included toolbar.
   * url is just stored.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * attachToRoot true adds the layout to root. False uses root only for layout params.
   */
  @NonNull
  public static ActivityAlipayAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAlipayAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayAuthorBinding>inflateInternal(inflater, R.layout.activity_alipay_author, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller adds the root view.
   */
  @NonNull
  public static ActivityAlipayAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAlipayAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayAuthorBinding>inflateInternal(inflater, R.layout.activity_alipay_author, null, false, component);
  }

  /**
   * The view must be inflated from activity_alipay_author for the cast to this binding type to
   * hold.
   */
  public static ActivityAlipayAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAlipayAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlipayAuthorBinding)bind(component, view, R.layout.activity_alipay_author);
  }
}
