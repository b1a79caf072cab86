/*
 * Binds the activity_add_customs layout to code. It holds final references to the card-number
 * field, the real-name field and the save label. It also holds four bindable variables: the
 * customs item bean, the left and right toolbar actions, and the title. Getters return the stored
 * values, but the setters are abstract; ActivityAddCustomsBindingImpl implements them by marking a
 * dirty bit and scheduling a rebind. All static inflate and bind overloads end in ViewDataBinding
 * with the same layout id. The ones without a component argument pass DataBindingUtil's default
 * component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.CustomsBean;

public abstract class ActivityAddCustomsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCardNum;

  @NonNull
  public final EditText edRealName;

  @NonNull
  public final TextView tvSaveInfo;

  /**
   * These four fields are written only by the subclass setters, so each getter returns the last
   * value set, or null before any set.
   */
  @Bindable
  protected CustomsBean.CustomsItemBean mCustomsItemBean;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  /**
   * The view references are assigned once here from the views the subclass located.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityAddCustomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCardNum, EditText edRealName, TextView tvSaveInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCardNum = edCardNum;
    this.edRealName = edRealName;
    this.tvSaveInfo = tvSaveInfo;
  }

  /**
   * The implementation stores the bean and marks it dirty. The two EditTexts pick up its idNo and
   * realName on the next binding pass.
   */
  public abstract void setCustomsItemBean(@Nullable CustomsBean.CustomsItemBean customsItemBean);

  @Nullable
  public CustomsBean.CustomsItemBean getCustomsItemBean() {
    return mCustomsItemBean;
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
   * This delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ActivityAddCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddCustomsBinding>inflateInternal(inflater, R.layout.activity_add_customs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCustomsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the layout is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAddCustomsBinding>inflateInternal(inflater, R.layout.activity_add_customs, null, false, component);
  }

  /**
   * This is for a view already inflated from activity_add_customs.
   */
  public static ActivityAddCustomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCustomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast, so the view must come from this layout.
    return (ActivityAddCustomsBinding)bind(component, view, R.layout.activity_add_customs);
  }
}
