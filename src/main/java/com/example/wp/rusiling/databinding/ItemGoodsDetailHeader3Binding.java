/*
 * Declares the binding for the third goods detail header. It exposes six layout views to callers
 * and holds eleven @Bindable values, together with static factories for item_goods_detail_header3.
 * The values are goods, SKU, combination and evaluation data, two Boolean switches, a combination
 * count and four click listeners. Each value has an abstract setter for a subclass and a getter
 * that returns the stored field. Each factory overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload, which inflates or binds and
 * casts the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.widget.TagLayoutView;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.CombinactionBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.EvaluateVoBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean;

public abstract class ItemGoodsDetailHeader3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCombinDetails;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llPickCoupon;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final TagLayoutView tlvCoupon;

  @NonNull
  public final TextView tvSeemore;

  /**
   * A boxed Boolean, so it can be null as well as true or false; the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mIsReason;

  @Bindable
  protected Boolean mIsEvaluation;

  @Bindable
  protected CombinactionBean mCombinactionBean;

  /**
   * Listeners are kept exactly as set, null included, and getters hand back the same instance.
   */
  @Bindable
  protected View.OnClickListener mOnSupplierInfoClick;

  /**
   * A primitive int, so it starts at 0 and, unlike the other bindable values, can never be null.
   */
  @Bindable
  protected int mCombinactionCount;

  @Bindable
  protected View.OnClickListener mOnParamsClickListener;

  /**
   * The SKU currently chosen on the detail page, kept apart from mGoodsInfoBean so it can change
   * on its own.
   */
  @Bindable
  protected SkuItemBean mDetailCurrentSelectedSku;

  @Bindable
  protected View.OnClickListener mOnSelectedClickListener;

  @Bindable
  protected GoodsInfoBean mGoodsInfoBean;

  @Bindable
  protected View.OnClickListener mOnEvaluateClickListener;

  @Bindable
  protected EvaluateVoBean mEvaluateVoBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the six views arrive
   * already looked up and are stored unchanged.
   */
  protected ItemGoodsDetailHeader3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCombinDetails, LinearLayout llCoupon,
      LinearLayout llPickCoupon, RecyclerView recyclerViewPhoto, TagLayoutView tlvCoupon,
      TextView tvSeemore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCombinDetails = llCombinDetails;
    this.llCoupon = llCoupon;
    this.llPickCoupon = llPickCoupon;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tlvCoupon = tlvCoupon;
    this.tvSeemore = tvSeemore;
  }

  /**
   * Abstract: storing the value and refreshing the views is left to the subclass.
   */
  public abstract void setIsReason(@Nullable Boolean IsReason);

  @Nullable
  public Boolean getIsReason() {
    return mIsReason;
  }

  public abstract void setIsEvaluation(@Nullable Boolean IsEvaluation);

  @Nullable
  public Boolean getIsEvaluation() {
    return mIsEvaluation;
  }

  public abstract void setCombinactionBean(@Nullable CombinactionBean CombinactionBean);

  @Nullable
  public CombinactionBean getCombinactionBean() {
    return mCombinactionBean;
  }

  public abstract void setOnSupplierInfoClick(@Nullable View.OnClickListener OnSupplierInfoClick);

  @Nullable
  public View.OnClickListener getOnSupplierInfoClick() {
    return mOnSupplierInfoClick;
  }

  /**
   * Takes a primitive, so this value cannot be cleared to null, only set to a number such as 0.
   */
  public abstract void setCombinactionCount(int CombinactionCount);

  public int getCombinactionCount() {
    // Returns the last count set, or 0 if none was.
    return mCombinactionCount;
  }

  public abstract void setOnParamsClickListener(
      @Nullable View.OnClickListener OnParamsClickListener);

  @Nullable
  public View.OnClickListener getOnParamsClickListener() {
    return mOnParamsClickListener;
  }

  public abstract void setDetailCurrentSelectedSku(@Nullable SkuItemBean DetailCurrentSelectedSku);

  @Nullable
  public SkuItemBean getDetailCurrentSelectedSku() {
    return mDetailCurrentSelectedSku;
  }

  public abstract void setOnSelectedClickListener(
      @Nullable View.OnClickListener OnSelectedClickListener);

  @Nullable
  public View.OnClickListener getOnSelectedClickListener() {
    return mOnSelectedClickListener;
  }

  public abstract void setGoodsInfoBean(@Nullable GoodsInfoBean GoodsInfoBean);

  @Nullable
  public GoodsInfoBean getGoodsInfoBean() {
    // Returns the last goods info set, or null.
    return mGoodsInfoBean;
  }

  public abstract void setOnEvaluateClickListener(
      @Nullable View.OnClickListener OnEvaluateClickListener);

  @Nullable
  public View.OnClickListener getOnEvaluateClickListener() {
    return mOnEvaluateClickListener;
  }

  public abstract void setEvaluateVoBean(@Nullable EvaluateVoBean EvaluateVoBean);

  @Nullable
  public EvaluateVoBean getEvaluateVoBean() {
    return mEvaluateVoBean;
  }

  @NonNull
  public static ItemGoodsDetailHeader3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailHeader3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_goods_detail_header3, adding it to root only when attachToRoot is true.
    return (ItemGoodsDetailHeader3Binding)ViewDataBinding.<ItemGoodsDetailHeader3Binding>inflateInternal(inflater, R.layout.item_goods_detail_header3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailHeader3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailHeader3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the returned root view.
    return (ItemGoodsDetailHeader3Binding)ViewDataBinding.<ItemGoodsDetailHeader3Binding>inflateInternal(inflater, R.layout.item_goods_detail_header3, null, false, component);
  }

  public static ItemGoodsDetailHeader3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailHeader3Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_goods_detail_header3 for the cast to this type to
    // hold.
    return (ItemGoodsDetailHeader3Binding)bind(component, view, R.layout.item_goods_detail_header3);
  }
}
