/*
 * Declares the typed binding for the activity_refund_group_commit layout. It holds the six views
 * the screen reads or writes, five bindable variables with abstract setters and plain getters, and
 * static factories that inflate or bind that layout. Every factory without a component argument
 * delegates to its overload, passing DataBindingUtil's default component. The data binding runtime
 * then builds the concrete subclass for the layout.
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
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;

/**
 * A subclass must implement each setter. The getters read the protected fields directly, so they
 * return whatever the last setter stored.
 */
public abstract class ActivityRefundGroupCommitBinding extends ViewDataBinding {
  // views
  @NonNull
  public final EditText etRefundPic;
  @NonNull
  public final EditText etRemark;
  @NonNull
  public final ImageView ivPicture;
  @NonNull
  public final PictureLayout pictureLayout;
  @NonNull
  public final TextView tvCommitChoose;
  @NonNull
  public final TextView tvGoodsName;
  // variables
  @Bindable
  protected ToolbarAction mLeftAction;
  /**
   * This is a boxed Boolean and may be null. The implementing class unboxes null as false.
   */
  @Bindable
  protected Boolean mUpdate;
  @Bindable
  protected View.OnClickListener mOnSelectClickListener;
  @Bindable
  protected OrderGoodsItemBean mOrderGoodsItemBean;
  @Bindable
  protected View.OnClickListener mOnCommitClickListener;

  // setters and abstract methods
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);
  public abstract void setUpdate(@Nullable Boolean update);
  public abstract void setOnSelectClickListener(@Nullable View.OnClickListener onSelectClickListener);
  public abstract void setOrderGoodsItemBean(@Nullable OrderGoodsItemBean orderGoodsItemBean);
  public abstract void setOnCommitClickListener(@Nullable View.OnClickListener onCommitClickListener);

  // getters
  public @Nullable ToolbarAction getLeftAction() {
    return mLeftAction;
  }
  public @Nullable Boolean getUpdate() {
    return mUpdate;
  }
  public @Nullable View.OnClickListener getOnSelectClickListener() {
    return mOnSelectClickListener;
  }
  public @Nullable OrderGoodsItemBean getOrderGoodsItemBean() {
    return mOrderGoodsItemBean;
  }
  public @Nullable View.OnClickListener getOnCommitClickListener() {
    return mOnCommitClickListener;
  }

  /**
   * The view fields are final and set once from views that the subclass resolves out of the
   * inflated layout.
   */
  protected ActivityRefundGroupCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRefundPic, EditText etRemark, ImageView ivPicture, PictureLayout pictureLayout,
      TextView tvCommitChoose, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefundPic = etRefundPic;
    this.etRemark = etRemark;
    this.ivPicture = ivPicture;
    this.pictureLayout = pictureLayout;
    this.tvCommitChoose = tvCommitChoose;
    this.tvGoodsName = tvGoodsName;
  }
  @NonNull
  public static ActivityRefundGroupCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRefundGroupCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the given component through instead of the default one.
    return ViewDataBinding.<ActivityRefundGroupCommitBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_refund_group_commit, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityRefundGroupCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRefundGroupCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRefundGroupCommitBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_refund_group_commit, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityRefundGroupCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRefundGroupCommitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast works only when the view was inflated from activity_refund_group_commit.
    return (ActivityRefundGroupCommitBinding)bind(bindingComponent, view, com.example.wp.rusiling.R.layout.activity_refund_group_commit);
  }
}
