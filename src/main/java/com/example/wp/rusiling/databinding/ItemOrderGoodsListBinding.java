/*
 * Abstract binding for item_order_goods_list that exposes seven child views by id and five
 * bindable values: register, type, showBuyAgain, showRefund and an OrderGoodsItemBean. The views
 * are a picture, the goods name, order number and trade type texts, and three more text views.
 * Each value sits in a protected field read by a plain getter, while the setter that stores it is
 * left to a subclass. The inflate and bind factories pick R.layout.item_order_goods_list, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;

public abstract class ItemOrderGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvApplyRefund;

  @NonNull
  public final TextView tvBuyAgain;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvTradeGoodType;

  @NonNull
  public final TextView tvViewLogistics;

  /**
   * Boolean wrapper, so it is null until set; unboxing a null from getRegister into a boolean
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mRegister;

  /**
   * Primitive int, 0 until setType is called, with no null state.
   */
  @Bindable
  protected int mType;

  /**
   * Primitive, so false by default, unlike the nullable showRefund.
   */
  @Bindable
  protected boolean mShowBuyAgain;

  /**
   * Boolean wrapper, null until set; getShowRefund can return null, so callers must check before
   * unboxing.
   */
  @Bindable
  protected Boolean mShowRefund;

  /**
   * The goods item bean, null until setItemBean stores one.
   */
  @Bindable
  protected OrderGoodsItemBean mItemBean;

  protected ItemOrderGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture,
      TextView tvApplyRefund,
      TextView tvBuyAgain,
      TextView tvGoodsName,
      TextView tvOrderNumber,
      TextView tvTradeGoodType,
      TextView tvViewLogistics) {
    // Views are assigned after the superclass constructor; each of the seven final fields is set
    // once here and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.tvApplyRefund = tvApplyRefund;
    this.tvBuyAgain = tvBuyAgain;
    this.tvGoodsName = tvGoodsName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvTradeGoodType = tvTradeGoodType;
    this.tvViewLogistics = tvViewLogistics;
  }

  public abstract void setRegister(@Nullable Boolean register);

  @Nullable
  public Boolean getRegister() {
    return mRegister;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setShowBuyAgain(boolean showBuyAgain);

  public boolean getShowBuyAgain() {
    return mShowBuyAgain;
  }

  public abstract void setShowRefund(@Nullable Boolean showRefund);

  @Nullable
  public Boolean getShowRefund() {
    return mShowRefund;
  }

  public abstract void setItemBean(@Nullable OrderGoodsItemBean itemBean);

  @Nullable
  public OrderGoodsItemBean getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflation of R.layout.item_order_goods_list.
    return ViewDataBinding.<ItemOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_order_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller adds the returned root.
    return ViewDataBinding.<ItemOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_order_goods_list, null, false, component);
  }

  public static ItemOrderGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of an item_order_goods_list layout.
    return (ItemOrderGoodsListBinding)bind(component, view, R.layout.item_order_goods_list);
  }
}
