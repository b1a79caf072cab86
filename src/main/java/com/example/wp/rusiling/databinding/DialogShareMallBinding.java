/*
 * Abstract binding for the share-mall dialog that exposes two LinearLayouts and holds five
 * bindable values. These are two strings (mallBackground and miniCode), two click listeners
 * (wechat and save) and a LoginBean. Each setter is abstract so that the subclass can store the
 * value and mark it dirty. Each getter returns the stored field, which is null until set. The
 * static inflate and bind overloads resolve through R.layout.dialog_share_mall; those without a
 * component use DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

public abstract class DialogShareMallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llShareContainer;

  /**
   * The five bindable fields are protected so the subclass's setters can write them. The getters
   * read them back directly.
   */
  @Bindable
  protected String mMallBackground;

  /**
   * The listener is held here for the layout to use. The getter hands back the same object that
   * was passed in.
   */
  @Bindable
  protected View.OnClickListener mWechatClick;

  @Bindable
  protected String mMiniCode;

  /**
   * This holds the whole bean; which of its values the layout shows is decided by the subclass's
   * binding pass.
   */
  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected View.OnClickListener mSaveClick;

  /**
   * The constructor keeps only the two views. The bindable fields stay null until their setters
   * run.
   */
  protected DialogShareMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom,
      LinearLayout llShareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llShareContainer = llShareContainer;
  }

  /**
   * Each abstract setter must both store its value and request a rebind for the layout to reflect
   * it.
   */
  public abstract void setMallBackground(@Nullable String mallBackground);

  @Nullable
  public String getMallBackground() {
    return mMallBackground;
  }

  public abstract void setWechatClick(@Nullable View.OnClickListener wechatClick);

  @Nullable
  public View.OnClickListener getWechatClick() {
    return mWechatClick;
  }

  public abstract void setMiniCode(@Nullable String miniCode);

  @Nullable
  public String getMiniCode() {
    return mMiniCode;
  }

  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public abstract void setSaveClick(@Nullable View.OnClickListener saveClick);

  @Nullable
  public View.OnClickListener getSaveClick() {
    return mSaveClick;
  }

  @NonNull
  public static DialogShareMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogShareMallBinding>inflateInternal(inflater, R.layout.dialog_share_mall, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout root's own layout parameters are
    // ignored.
    return ViewDataBinding.<DialogShareMallBinding>inflateInternal(inflater, R.layout.dialog_share_mall, null, false, component);
  }

  public static DialogShareMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding; the result is cast to this type.
    return (DialogShareMallBinding)bind(component, view, R.layout.dialog_share_mall);
  }
}
