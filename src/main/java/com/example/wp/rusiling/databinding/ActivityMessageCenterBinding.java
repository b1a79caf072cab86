/*
 * Declares the typed binding for the message center layout. It exposes a RecyclerView and a
 * RefreshLayout as final fields and holds four bindable values: left and right toolbar actions, a
 * title and a LoginBean. The getters read the protected fields directly, but the setters are
 * abstract, so the concrete subclass decides how a new value is stored and pushed into the views.
 * The static inflate and bind overloads all resolve R.layout.activity_message_center and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;
import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the subclass has already located; it is marked
   * non-null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * These bindable fields start null, and each getter returns whatever was last stored, so a
   * getter called before its setter yields null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected LoginBean mLoginBean;

  /**
   * The view arguments arrive already found by the subclass; this constructor stores them only
   * after the base class has recorded the root and the local field count.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, like the other three setters; the paired getter only reads mLeftAction.
   */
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
   * The LoginBean setter is abstract as well, so the concrete class decides which views react to
   * login data.
   */
  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  /**
   * Delegates with the default component. With attachToRoot false the parent supplies only layout
   * parameters.
   */
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the new tree detached, so the caller must add
    // it.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  /**
   * Binds a view that already exists, which must come from activity_message_center because the
   * lookup uses that layout id.
   */
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}
