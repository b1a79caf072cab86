/*
 * Declares the abstract data-binding class for the item_goods_detail_header layout. It holds the
 * layout's named views, including a nested evaluation-list binding, along with bindable goods,
 * SKU, evaluation, address and combination data and two click listeners. The setters are abstract,
 * so a subclass decides how each value triggers a rebind, while the getters return the stored
 * fields. The static inflate and bind methods create an instance or attach one to that layout. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;

/**
 * Subclass setters write the protected m-fields below, and the getters read them back as stored.
 */
public abstract class ItemGoodsDetailHeaderBinding extends ViewDataBinding {
  /**
   * The constructor registers this as a contained binding, so it is bound along with the enclosing
   * one.
   */
  @NonNull
  public final ItemEvalutionListBinding includeEvaluateId;

  @NonNull
  public final ImageView ivEvaluationRight;

  @NonNull
  public final LinearLayout llCombinDetails;

  @NonNull
  public final RecyclerView recyclerViewParams;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final RecyclerView recyclerViewRecommend;

  @NonNull
  public final RecyclerView recyclerViewStatus;

  @NonNull
  public final TextView tvEvaluationTitle;

  @NonNull
  public final TextView tvSeemore;

  @Bindable
  protected Boolean mIsReason;

  @Bindable
  protected Boolean mIsEvaluation;

  @Bindable
  protected View.OnClickListener mOnSelectedClickListener;

  @Bindable
  protected View.OnClickListener mOnEvaluateClickListener;

  @Bindable
  protected GoodsInfoBean.SkuItemBean mSkuItemBean;

  @Bindable
  protected GoodsInfoBean mGoodsInfoBean;

  @Bindable
  protected GoodsInfoBean.EvaluateVoBean mEvaluateVoBean;

  @Bindable
  protected AddressItemBean mAddressItemBean;

  /**
   * A primitive, so getCombinactionCount returns 0 until a subclass sets it.
   */
  @Bindable
  protected int mCombinactionCount;

  @Bindable
  protected GoodsInfoBean.CombinactionBean mCombinactionBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are supplied by the
   * subclass from its mapped views.
   */
  protected ItemGoodsDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEvalutionListBinding includeEvaluateId, ImageView ivEvaluationRight,
      LinearLayout llCombinDetails, RecyclerView recyclerViewParams, RecyclerView recyclerViewPhoto,
      RecyclerView recyclerViewRecommend, RecyclerView recyclerViewStatus,
      TextView tvEvaluationTitle, TextView tvSeemore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEvaluateId = includeEvaluateId;
    // Reads the field assigned just above, so registration must come after that assignment.
    setContainedBinding(this.includeEvaluateId);
    this.ivEvaluationRight = ivEvaluationRight;
    this.llCombinDetails = llCombinDetails;
    this.recyclerViewParams = recyclerViewParams;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.recyclerViewRecommend = recyclerViewRecommend;
    this.recyclerViewStatus = recyclerViewStatus;
    this.tvEvaluationTitle = tvEvaluationTitle;
    this.tvSeemore = tvSeemore;
  }

  public abstract void setIsReason(@Nullable Boolean isReason);

  @Nullable
  public Boolean getIsReason() {
    return mIsReason;
  }

  public abstract void setIsEvaluation(@Nullable Boolean isEvaluation);

  @Nullable
  public Boolean getIsEvaluation() {
    return mIsEvaluation;
  }

  public abstract void setOnSelectedClickListener(@Nullable View.OnClickListener onSelectedClickListener);

  @Nullable
  public View.OnClickListener getOnSelectedClickListener() {
    return mOnSelectedClickListener;
  }

  public abstract void setOnEvaluateClickListener(@Nullable View.OnClickListener onEvaluateClickListener);

  @Nullable
  public View.OnClickListener getOnEvaluateClickListener() {
    return mOnEvaluateClickListener;
  }

  public abstract void setSkuItemBean(@Nullable GoodsInfoBean.SkuItemBean skuItemBean);

  @Nullable
  public GoodsInfoBean.SkuItemBean getSkuItemBean() {
    return mSkuItemBean;
  }

  public abstract void setGoodsInfoBean(@Nullable GoodsInfoBean goodsInfoBean);

  @Nullable
  public GoodsInfoBean getGoodsInfoBean() {
    return mGoodsInfoBean;
  }

  public abstract void setEvaluateVoBean(@Nullable GoodsInfoBean.EvaluateVoBean evaluateVoBean);

  @Nullable
  public GoodsInfoBean.EvaluateVoBean getEvaluateVoBean() {
    return mEvaluateVoBean;
  }

  public abstract void setAddressItemBean(@Nullable AddressItemBean addressItemBean);

  @Nullable
  public AddressItemBean getAddressItemBean() {
    return mAddressItemBean;
  }

  public abstract void setCombinactionCount(int combinactionCount);

  public int getCombinactionCount() {
    return mCombinactionCount;
  }

  public abstract void setCombinactionBean(@Nullable GoodsInfoBean.CombinactionBean combinactionBean);

  @Nullable
  public GoodsInfoBean.CombinactionBean getCombinactionBean() {
    return mCombinactionBean;
  }

  /**
   * Inflates item_goods_detail_header under root; attachToRoot has LayoutInflater's usual meaning.
   */
  @NonNull
  public static ItemGoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal inflates the layout and
   * returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailHeaderBinding>inflateInternal(inflater, R.layout.item_goods_detail_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the overload it calls passes null and
   * false.
   */
  @NonNull
  public static ItemGoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailHeaderBinding>inflateInternal(inflater, R.layout.item_goods_detail_header, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_goods_detail_header.
   */
  public static ItemGoodsDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view's layout produces this binding type.
    return (ItemGoodsDetailHeaderBinding)bind(component, view, R.layout.item_goods_detail_header);
  }
}
