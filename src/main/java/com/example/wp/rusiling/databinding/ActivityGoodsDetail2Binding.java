/*
 * Declares the binding type for the activity_goods_detail2 layout, exposing eight id-bearing views
 * as final fields and nine bindable values. Each bindable value has a getter here and an abstract
 * setter implemented by a subclass. The static inflate and bind methods all end in
 * ViewDataBinding's inflateInternal or bind for the same layout id. They use the default
 * DataBindingComponent when none is given and return the result as this type.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

public abstract class ActivityGoodsDetail2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOnShelf;

  @NonNull
  public final LinearLayout llDownShelf;

  @NonNull
  public final LinearLayout llGroupNum;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvReGroup;

  @NonNull
  public final TextView tvReSaleNum;

  /**
   * Subclass setters store the bindable values and the getters return them unchanged. The Float,
   * Boolean and object values may be null, while the int and boolean ones start at 0 and false
   * until set.
   */
  @Bindable
  protected Float mAlpha1;

  @Bindable
  protected Float mAlpha2;

  @Bindable
  protected int mTitleIndex;

  @Bindable
  protected Boolean mHasMaterial;

  @Bindable
  protected GoodsDetailActivity.ClickHander mClickHandler;

  @Bindable
  protected int mAllStock;

  @Bindable
  protected GoodsInfoBean mGoodsInfoBean;

  @Bindable
  protected LoginBean mLoginBean;

  @Bindable
  protected boolean mCanResales;

  /**
   * Keeps the views that the subclass has already located. _localFieldCount tells the parent how
   * many observable fields the subclass tracks.
   */
  protected ActivityGoodsDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOnShelf, LinearLayout llDownShelf, LinearLayout llGroupNum,
      LinearLayout llToolbar, RecyclerView recyclerView, RefreshLayout refreshLayout,
      TextView tvReGroup, TextView tvReSaleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOnShelf = flOnShelf;
    this.llDownShelf = llDownShelf;
    this.llGroupNum = llGroupNum;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvReGroup = tvReGroup;
    this.tvReSaleNum = tvReSaleNum;
  }

  /**
   * Setters are abstract so the concrete binding can mark its own dirty bits and schedule a rebind
   * whenever a value changes.
   */
  public abstract void setAlpha1(@Nullable Float alpha1);

  @Nullable
  public Float getAlpha1() {
    return mAlpha1;
  }

  public abstract void setAlpha2(@Nullable Float alpha2);

  @Nullable
  public Float getAlpha2() {
    return mAlpha2;
  }

  public abstract void setTitleIndex(int titleIndex);

  public int getTitleIndex() {
    return mTitleIndex;
  }

  public abstract void setHasMaterial(@Nullable Boolean hasMaterial);

  @Nullable
  public Boolean getHasMaterial() {
    return mHasMaterial;
  }

  public abstract void setClickHandler(@Nullable GoodsDetailActivity.ClickHander clickHandler);

  @Nullable
  public GoodsDetailActivity.ClickHander getClickHandler() {
    return mClickHandler;
  }

  public abstract void setAllStock(int allStock);

  public int getAllStock() {
    return mAllStock;
  }

  public abstract void setGoodsInfoBean(@Nullable GoodsInfoBean goodsInfoBean);

  @Nullable
  public GoodsInfoBean getGoodsInfoBean() {
    return mGoodsInfoBean;
  }

  public abstract void setLoginBean(@Nullable LoginBean loginBean);

  @Nullable
  public LoginBean getLoginBean() {
    return mLoginBean;
  }

  public abstract void setCanResales(boolean canResales);

  public boolean getCanResales() {
    return mCanResales;
  }

  /**
   * Inflates with the default component; root and attachToRoot have their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ActivityGoodsDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetail2Binding>inflateInternal(inflater, R.layout.activity_goods_detail2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityGoodsDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetail2Binding>inflateInternal(inflater, R.layout.activity_goods_detail2, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityGoodsDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityGoodsDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to activity_goods_detail2 and
    // is of this type.
    return (ActivityGoodsDetail2Binding)bind(component, view, R.layout.activity_goods_detail2);
  }
}
