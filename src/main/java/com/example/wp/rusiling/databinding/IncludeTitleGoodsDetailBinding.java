/*
 * Declares the view handles and bindable state for the goods-detail title bar layout, along with
 * static factories that inflate or attach that layout. The constructor sets the nine view fields
 * once, from views a subclass has already located. The five protected m-fields hold the last
 * values given to the abstract setters, and the getters return those fields. Callers get an
 * instance from inflate or bind, then set the title index, click handler, two alpha levels and
 * material flag; the concrete subclass turns each assignment into view updates.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;

public abstract class IncludeTitleGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivShare1;

  @NonNull
  public final ImageView ivShare2;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final LinearLayout viewRoot;

  /**
   * The subclass treats 0, 1 and 2 as the three selectable titles; any other value leaves none
   * selected.
   */
  @Bindable
  protected int mTitleIndex;

  @Bindable
  protected GoodsDetailActivity.ClickHander mClickHandler;

  /**
   * Boxed so it can be null; the subclass unboxes a null alpha to 0, which makes its views fully
   * transparent.
   */
  @Bindable
  protected Float mAlpha1;

  @Bindable
  protected Float mAlpha2;

  /**
   * The subclass treats null as false when it decides visibility.
   */
  @Bindable
  protected Boolean mHasMaterial;

  protected IncludeTitleGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivBack1, ImageView ivBack2, ImageView ivHome, ImageView ivShare1,
      ImageView ivShare2, TextView tvDetail, TextView tvGoods, TextView tvMaterial,
      LinearLayout viewRoot) {
    // The local field count tells the base class how many observable fields to watch; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivBack1 = ivBack1;
    this.ivBack2 = ivBack2;
    this.ivHome = ivHome;
    this.ivShare1 = ivShare1;
    this.ivShare2 = ivShare2;
    this.tvDetail = tvDetail;
    this.tvGoods = tvGoods;
    this.tvMaterial = tvMaterial;
    this.viewRoot = viewRoot;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind as well as store the
   * value.
   */
  public abstract void setTitleIndex(int titleIndex);

  public int getTitleIndex() {
    return mTitleIndex;
  }

  public abstract void setClickHandler(GoodsDetailActivity.ClickHander clickHandler);

  public GoodsDetailActivity.ClickHander getClickHandler() {
    return mClickHandler;
  }

  public abstract void setAlpha1(Float alpha1);

  public Float getAlpha1() {
    return mAlpha1;
  }

  public abstract void setAlpha2(Float alpha2);

  public Float getAlpha2() {
    return mAlpha2;
  }

  public abstract void setHasMaterial(Boolean hasMaterial);

  public Boolean getHasMaterial() {
    return mHasMaterial;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static IncludeTitleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeTitleGoodsDetailBinding>inflateInternal(inflater, R.layout.include_title_goods_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static IncludeTitleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeTitleGoodsDetailBinding>inflateInternal(inflater, R.layout.include_title_goods_detail, null, false, bindingComponent);
  }

  /**
   * The cast assumes the view was inflated from include_title_goods_detail.
   */
  public static IncludeTitleGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IncludeTitleGoodsDetailBinding)bind(bindingComponent, view, R.layout.include_title_goods_detail);
  }
}
