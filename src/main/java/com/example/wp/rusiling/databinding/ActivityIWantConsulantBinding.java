/*
 * Declares view handles and four bindable variables for the activity_i_want_consulant layout, plus
 * static factories that inflate the layout or attach to an inflated one. Two EditTexts, a
 * PictureLayout and a submit TextView are exposed as final fields. The login bean, click handler,
 * editable flag and advice type come in through abstract setters that a subclass implements. Until
 * those setters are called, mEditable reads false and the object variables read null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.service.IWantConsultantActivity;

/**
 * Abstract: a concrete subclass must implement the four setters and the binding logic.
 */
public abstract class ActivityIWantConsulantBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final ImageView ivToolbarLeft;

  /**
   * The PictureLayout widget comes from the com.example.wp.resource.widget package and, like the
   * other views, is assigned once in the constructor.
   */
  @NonNull
  public final PictureLayout pictureLayout;

  @NonNull
  public final TextView tvSubmitData;

  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected IWantConsultantActivity.ClickHandler mClickHandler;

  /**
   * A primitive field, so it stays false until setEditable stores a value.
   */
  @Bindable
  protected boolean mEditable;

  @Bindable
  protected String mAdviceType;

  /**
   * The parameter order must match the order in which the subclass passes the views it located.
   */
  protected ActivityIWantConsulantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edContent, EditText edRemark, ImageView ivToolbarLeft,
      PictureLayout pictureLayout, TextView tvSubmitData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.edRemark = edRemark;
    this.ivToolbarLeft = ivToolbarLeft;
    this.pictureLayout = pictureLayout;
    this.tvSubmitData = tvSubmitData;
  }

  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public IWantConsultantActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public boolean getEditable() {
    return mEditable;
  }

  public String getAdviceType() {
    return mAdviceType;
  }

  public abstract void setLoginBean(LoginBean loginBean);

  public abstract void setClickHandler(IWantConsultantActivity.ClickHandler clickHandler);

  public abstract void setEditable(boolean editable);

  public abstract void setAdviceType(String adviceType);

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ActivityIWantConsulantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIWantConsulantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIWantConsulantBinding>inflateInternal(inflater, R.layout.activity_i_want_consulant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityIWantConsulantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIWantConsulantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIWantConsulantBinding>inflateInternal(inflater, R.layout.activity_i_want_consulant, null, false, component);
  }

  public static ActivityIWantConsulantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_i_want_consulant.
   */
  @Deprecated
  public static ActivityIWantConsulantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIWantConsulantBinding)bind(component, view, R.layout.activity_i_want_consulant);
  }
}
