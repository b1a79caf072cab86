/*
 * Declares the binding for the activity_refund_info layout. It exposes four views found by id: an
 * evaluation EditText, a PictureLayout, a RefreshLayout and a text-size TextView. It also holds
 * six bindable properties: the toolbar's left action and title, a reason text with its click
 * listener, a refund id and an apply click listener. Getters read the protected fields directly,
 * while the abstract setters are implemented by the subclass, which marks each change dirty and
 * schedules a rebind. All inflate and bind overloads resolve to this layout through
 * DataBindingUtil's default component.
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

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;

/**
 * 申请退货页面
 */
public abstract class ActivityRefundInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEvaluation;

  @NonNull
  public final PictureLayout pictureLayout;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTextSize;

  /**
   * The bindable fields start null and are written only through the setters. Assigning a field
   * directly changes no view, because no dirty bit is set.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mReason;

  @Bindable
  protected View.OnClickListener mReasonClickListener;

  @Bindable
  protected String mTitle;

  /**
   * A null or empty id tells the subclass that the form is still editable. Any non-empty id locks
   * the inputs and switches which rows are shown.
   */
  @Bindable
  protected String mRefundId;

  @Bindable
  protected View.OnClickListener mApplyClickListener;

  /**
   * The four views arrive already found and are stored once in final fields, and none of the
   * bindable properties are set here.
   */
  protected ActivityRefundInfoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull EditText etEvaluation, @NonNull PictureLayout pictureLayout,
      @NonNull RefreshLayout refreshLayout, @NonNull TextView tvTextSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEvaluation = etEvaluation;
    this.pictureLayout = pictureLayout;
    this.refreshLayout = refreshLayout;
    this.tvTextSize = tvTextSize;
  }

  /**
   * Each abstract setter has to store its value and mark it dirty in the subclass, so the matching
   * views refresh on the next pass.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  public abstract void setReasonClickListener(
      @Nullable View.OnClickListener reasonClickListener);

  @Nullable
  public View.OnClickListener getReasonClickListener() {
    return mReasonClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRefundId(@Nullable String refundId);

  @Nullable
  public String getRefundId() {
    return mRefundId;
  }

  public abstract void setApplyClickListener(
      @Nullable View.OnClickListener applyClickListener);

  @Nullable
  public View.OnClickListener getApplyClickListener() {
    return mApplyClickListener;
  }

  @NonNull
  public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, and attachToRoot decides whether the result is added to it.
    return ViewDataBinding.<ActivityRefundInfoBinding>inflateInternal(inflater, R.layout.activity_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityRefundInfoBinding>inflateInternal(inflater, R.layout.activity_refund_info, null, false, component);
  }

  @NonNull
  public static ActivityRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_refund_info.
    return (ActivityRefundInfoBinding)bind(component, view, R.layout.activity_refund_info);
  }
}
