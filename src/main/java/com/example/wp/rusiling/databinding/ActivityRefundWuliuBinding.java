/*
 * Holds the view handles and bindable inputs for the activity_refund_wuliu layout. The views are
 * three text inputs, a picture area, an image, a goods name text and a chooser text. The bindable
 * fields carry the goods item, the select and commit click listeners and the toolbar left action.
 * Each field has a getter, while the setters are abstract for a subclass to implement. Instances
 * come from the inflate overloads or from bind, all resolving to the same layout and using the
 * default binding component where none is given.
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
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;

public abstract class ActivityRefundWuliuBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final EditText etWuliuNo;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final PictureLayout pictureLayout;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvWuliuChoose;

  /**
   * Each bindable field is null until its setter runs, and its getter returns it unchanged.
   */
  @Bindable
  protected OrderGoodsItemBean mOrderGoodsItemBean;

  @Bindable
  protected View.OnClickListener mOnSelectClickListener;

  @Bindable
  protected View.OnClickListener mOnCommitClickListener;

  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * Takes the seven view handles in the order the subclass extracts them and stores each one as a
   * public final field.
   */
  protected ActivityRefundWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, EditText etTel, EditText etWuliuNo, ImageView ivPicture,
      PictureLayout pictureLayout, TextView tvGoodsName, TextView tvWuliuChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.etTel = etTel;
    this.etWuliuNo = etWuliuNo;
    this.ivPicture = ivPicture;
    this.pictureLayout = pictureLayout;
    this.tvGoodsName = tvGoodsName;
    this.tvWuliuChoose = tvWuliuChoose;
  }

  @Nullable
  public OrderGoodsItemBean getOrderGoodsItemBean() {
    return mOrderGoodsItemBean;
  }

  @Nullable
  public View.OnClickListener getOnSelectClickListener() {
    return mOnSelectClickListener;
  }

  @Nullable
  public View.OnClickListener getOnCommitClickListener() {
    return mOnCommitClickListener;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setOrderGoodsItemBean(@Nullable OrderGoodsItemBean orderGoodsItemBean);

  public abstract void setOnSelectClickListener(@Nullable View.OnClickListener onSelectClickListener);

  public abstract void setOnCommitClickListener(
      @Nullable View.OnClickListener onCommitClickListener);

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @NonNull
  public static ActivityRefundWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundWuliuBinding>inflateInternal(inflater, R.layout.activity_refund_wuliu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller places it.
    return ViewDataBinding.<ActivityRefundWuliuBinding>inflateInternal(inflater, R.layout.activity_refund_wuliu, null, false, component);
  }

  public static ActivityRefundWuliuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundWuliuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_refund_wuliu.
    return (ActivityRefundWuliuBinding)bind(component, view, R.layout.activity_refund_wuliu);
  }
}
