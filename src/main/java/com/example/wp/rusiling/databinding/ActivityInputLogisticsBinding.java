/*
 * Declares the binding for the activity_input_logistics layout. Six views are exposed as final
 * fields. Seven @Bindable values (two toolbar actions, a title, a detail bean, an editable flag, a
 * click handler and a logistics string) sit in protected fields with public getters. The setters
 * are abstract, so storing a value and refreshing the views is left to a subclass, while the
 * getters only return the stored field. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with the activity_input_logistics layout id, and uses
 * the default component when none is given.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.order.aftersales.group.InputLogisticsActivity;
import com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean;

public abstract class ActivityInputLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edExpressNo;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final PictureLayout pictureLayout;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvSubmitData;

  /**
   * The subclass setters write these fields, and the getters read them directly, so a getter sees
   * a value only after its setter has run.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  @Bindable
  protected GroupSaleAfterDetailBean mGroupSaleAfterDetailBean;

  /**
   * A primitive, so getEditable returns false until setEditable is called.
   */
  @Bindable
  protected boolean mEditable;

  @Bindable
  protected InputLogisticsActivity.ClickHandler mClickHandler;

  @Bindable
  protected String mLogistics;

  /**
   * The six views arrive already cast by the subclass, which must pass them in this parameter
   * order.
   */
  protected ActivityInputLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edExpressNo, EditText edPhone, ImageView ivPicture,
      PictureLayout pictureLayout, TextView tvGoodsName, TextView tvSubmitData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edExpressNo = edExpressNo;
    this.edPhone = edPhone;
    this.ivPicture = ivPicture;
    this.pictureLayout = pictureLayout;
    this.tvGoodsName = tvGoodsName;
    this.tvSubmitData = tvSubmitData;
  }

  /**
   * Abstract, so the subclass decides how storing an action marks views for rebinding.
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

  public abstract void setGroupSaleAfterDetailBean(
      @Nullable GroupSaleAfterDetailBean groupSaleAfterDetailBean);

  @Nullable
  public GroupSaleAfterDetailBean getGroupSaleAfterDetailBean() {
    return mGroupSaleAfterDetailBean;
  }

  public abstract void setEditable(boolean editable);

  public boolean getEditable() {
    return mEditable;
  }

  public abstract void setClickHandler(@Nullable InputLogisticsActivity.ClickHandler clickHandler);

  @Nullable
  public InputLogisticsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setLogistics(@Nullable String logistics);

  @Nullable
  public String getLogistics() {
    return mLogistics;
  }

  @NonNull
  public static ActivityInputLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputLogisticsBinding>inflateInternal(inflater, R.layout.activity_input_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and no container layout params
    // are applied.
    return ViewDataBinding.<ActivityInputLogisticsBinding>inflateInternal(inflater, R.layout.activity_input_logistics, null, false, component);
  }

  public static ActivityInputLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputLogisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_input_logistics.
    return (ActivityInputLogisticsBinding)bind(component, view, R.layout.activity_input_logistics);
  }
}
