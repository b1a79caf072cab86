/*
 * Declares the typed view handles and bindable state for the activity_refund_info_new layout. The
 * setters are abstract, so a subclass decides how each value reaches the views. Callers get an
 * instance from one of the inflate overloads or from bind, and all of them resolve to this one
 * layout. The overloads without a component argument pass the default binding component. Each
 * getter returns its protected field as last stored by a setter, and every field starts out null
 * until set.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.RefundInfoBean;

public abstract class ActivityRefundInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etReceiveNum;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PictureLayout pictureLayout;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * Each bindable field holds the last value passed to its setter and may be null, which is why
   * every getter here is marked Nullable.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRefundId;

  @Bindable
  protected String mOrderListId;

  @Bindable
  protected String mReason;

  @Bindable
  protected View.OnClickListener mReasonClickListener;

  @Bindable
  protected View.OnClickListener mApplyClickListener;

  @Bindable
  protected RefundInfoBean mRefundInfoBean;

  /**
   * This is a boxed Boolean, so besides true and false it can be null, and readers must handle
   * that case.
   */
  @Bindable
  protected Boolean mEditable;

  /**
   * Stores the view references the subclass extracts after mapping the layout; _localFieldCount
   * goes to the base class unchanged.
   */
  protected ActivityRefundInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, EditText etReceiveNum, EditText etRemark, ImageView ivBack,
      PictureLayout pictureLayout, RefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.etReceiveNum = etReceiveNum;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
    this.pictureLayout = pictureLayout;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getRefundId() {
    return mRefundId;
  }

  @Nullable
  public String getOrderListId() {
    return mOrderListId;
  }

  @Nullable
  public String getReason() {
    return mReason;
  }

  @Nullable
  public View.OnClickListener getReasonClickListener() {
    return mReasonClickListener;
  }

  @Nullable
  public View.OnClickListener getApplyClickListener() {
    return mApplyClickListener;
  }

  @Nullable
  public RefundInfoBean getRefundInfoBean() {
    return mRefundInfoBean;
  }

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setRefundId(@Nullable String refundId);

  public abstract void setOrderListId(@Nullable String orderListId);

  public abstract void setReason(@Nullable String reason);

  public abstract void setReasonClickListener(@Nullable View.OnClickListener reasonClickListener);

  public abstract void setApplyClickListener(@Nullable View.OnClickListener applyClickListener);

  public abstract void setRefundInfoBean(@Nullable RefundInfoBean refundInfoBean);

  public abstract void setEditable(@Nullable Boolean editable);

  /**
   * Uses the default binding component; when attachToRoot is true the inflated hierarchy is also
   * added to root.
   */
  @NonNull
  public static ActivityRefundInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as is, and the layout resource is fixed, so the cast type always
    // matches the inflated layout.
    return ViewDataBinding.<ActivityRefundInfoNewBinding>inflateInternal(inflater, R.layout.activity_refund_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityRefundInfoNewBinding>inflateInternal(inflater, R.layout.activity_refund_info_new, null, false, component);
  }

  public static ActivityRefundInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // activity_refund_info_new.
    return (ActivityRefundInfoNewBinding)bind(component, view, R.layout.activity_refund_info_new);
  }
}
