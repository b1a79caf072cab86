/*
 * Declares the typed handle for the dialog_goods_share layout: two view fields, eight @Bindable
 * values with getters, and static inflate and bind factories. Each value has an abstract setter
 * that a concrete subclass must supply, and a getter that returns the protected field as last
 * stored, or null until its setter has run. The factories forward to ViewDataBinding with the
 * dialog_goods_share layout id; the plain overloads add DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.mine.repository.bean.MiniCodeBean;

/**
 * Binding for dialog_goods_share: the share card (picture, title, text, price, sale time and the
 * mini-program code) and the four share actions.
 */
public abstract class DialogGoodsShareBinding extends ViewDataBinding {
  /**
   * Only these two views are exposed by id; the other parts of the card are reached through the
   * bound values rather than through fields.
   */
  @NonNull
  public final LinearLayout llShareContainer;

  @NonNull
  public final TextView tvSharePrice;

  @Bindable
  protected GoodsInfoBean mGoodsInfo;

  @Bindable
  protected String mShareText;

  @Bindable
  protected String mShareImage;

  @Bindable
  protected MiniCodeBean mMiniCodeBean;

  /**
   * The four listeners are stored like the data values and start as null, so a click has no
   * listener to reach until a setter has stored one.
   */
  @Bindable
  protected View.OnClickListener mSendClick;

  @Bindable
  protected View.OnClickListener mSaveClick;

  @Bindable
  protected View.OnClickListener mCircleClick;

  @Bindable
  protected View.OnClickListener mWxClick;

  /**
   * Only the two id-mapped views are stored here; the bindable fields start as null and are filled
   * later through the setters.
   */
  protected DialogGoodsShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShareContainer,
      TextView tvSharePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShareContainer = llShareContainer;
    this.tvSharePrice = tvSharePrice;
  }

  /**
   * The setter is abstract, so storing the value and any rebind it starts belong to the concrete
   * subclass; the getter below only reads the field.
   */
  public abstract void setGoodsInfo(@Nullable GoodsInfoBean goodsInfo);

  @Nullable
  public GoodsInfoBean getGoodsInfo() {
    return mGoodsInfo;
  }

  public abstract void setShareText(@Nullable String shareText);

  @Nullable
  public String getShareText() {
    return mShareText;
  }

  /**
   * shareImage is passed as a String, the same type as shareText.
   */
  public abstract void setShareImage(@Nullable String shareImage);

  @Nullable
  public String getShareImage() {
    return mShareImage;
  }

  /**
   * The mini-program code bean sits beside the goods data, and each of them is set on its own.
   */
  public abstract void setMiniCodeBean(@Nullable MiniCodeBean miniCodeBean);

  @Nullable
  public MiniCodeBean getMiniCodeBean() {
    return mMiniCodeBean;
  }

  /**
   * Each listener setter is abstract like the data setters, so the way a listener is attached to
   * its view is decided by the subclass.
   */
  public abstract void setSendClick(@Nullable View.OnClickListener sendClick);

  @Nullable
  public View.OnClickListener getSendClick() {
    return mSendClick;
  }

  public abstract void setSaveClick(@Nullable View.OnClickListener saveClick);

  @Nullable
  public View.OnClickListener getSaveClick() {
    return mSaveClick;
  }

  public abstract void setCircleClick(@Nullable View.OnClickListener circleClick);

  @Nullable
  public View.OnClickListener getCircleClick() {
    return mCircleClick;
  }

  public abstract void setWxClick(@Nullable View.OnClickListener wxClick);

  @Nullable
  public View.OnClickListener getWxClick() {
    return mWxClick;
  }

  @NonNull
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated card is added to root, which may be null.
    return ViewDataBinding.<DialogGoodsShareBinding>inflateInternal(inflater, R.layout.dialog_goods_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the share layout is inflated detached, and the caller must add
    // its root view.
    return ViewDataBinding.<DialogGoodsShareBinding>inflateInternal(inflater, R.layout.dialog_goods_share, null, false, component);
  }

  public static DialogGoodsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so view must be the root of an inflated
    // dialog_goods_share before the result is cast to this type.
    return (DialogGoodsShareBinding)bind(component, view, R.layout.dialog_goods_share);
  }
}
