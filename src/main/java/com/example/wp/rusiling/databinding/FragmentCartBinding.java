/*
 * Declares the typed views and the ten bindable variables of fragment_cart, plus static factories
 * that inflate that layout or bind a view already inflated from it. Each variable has an abstract
 * setter for the concrete binding to implement and a getter that returns the stored field. Until a
 * setter runs, the object-typed variables are null and mHasCoupon is false. The views are final,
 * set once through the constructor.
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

import cn.valdevia.library.refresh.RefreshLayout;
import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.CartGoodsListBean;

/**
 * Binding for fragment_cart: the toolbar, the coupon bar, the cart list under pull-to-refresh and
 * the bar with select-all, the total and the settle button.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * The five view fields are filled from the constructor parameters in the same order and never
   * change afterwards.
   */
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvPick;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * The left and right toolbar actions are separate fields of the same type, each null until its
   * own setter runs.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected View.OnClickListener mSettleClickListener;

  @Bindable
  protected View.OnClickListener mSelectAllClickListener;

  @Bindable
  protected String mTotalMoney;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing it while null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mEditStatus;

  /**
   * The cart bean held for binding. It is null until setCartListBean is called.
   */
  @Bindable
  protected CartGoodsListBean mCartListBean;

  /**
   * A boxed Integer that is null until set. Unboxing it while null throws NullPointerException.
   */
  @Bindable
  protected Integer mSelectItem;

  /**
   * The only primitive variable. It starts false, its getter cannot return null, and its setter
   * takes a plain boolean.
   */
  @Bindable
  protected boolean mHasCoupon;

  /**
   * A boxed Boolean like mEditStatus, so null is possible and needs a check before unboxing.
   */
  @Bindable
  protected Boolean mShowHandler;

  @Bindable
  protected ToolbarAction mRightAction;

  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCoupon,
      RecyclerView recyclerView,
      RefreshLayout refreshLayout,
      TextView tvPick,
      TextView tvSelectAll) {
    // _localFieldCount is the number of observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvPick = tvPick;
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setSettleClickListener(@Nullable View.OnClickListener settleClickListener);

  @Nullable
  public View.OnClickListener getSettleClickListener() {
    return mSettleClickListener;
  }

  public abstract void setSelectAllClickListener(@Nullable View.OnClickListener selectAllClickListener);

  @Nullable
  public View.OnClickListener getSelectAllClickListener() {
    return mSelectAllClickListener;
  }

  public abstract void setTotalMoney(@Nullable String totalMoney);

  @Nullable
  public String getTotalMoney() {
    return mTotalMoney;
  }

  public abstract void setEditStatus(@Nullable Boolean editStatus);

  @Nullable
  public Boolean getEditStatus() {
    return mEditStatus;
  }

  public abstract void setCartListBean(@Nullable CartGoodsListBean cartListBean);

  @Nullable
  public CartGoodsListBean getCartListBean() {
    return mCartListBean;
  }

  public abstract void setSelectItem(@Nullable Integer selectItem);

  @Nullable
  public Integer getSelectItem() {
    return mSelectItem;
  }

  public abstract void setHasCoupon(boolean hasCoupon);

  public boolean getHasCoupon() {
    return mHasCoupon;
  }

  public abstract void setShowHandler(@Nullable Boolean showHandler);

  @Nullable
  public Boolean getShowHandler() {
    return mShowHandler;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cart and returns its binding typed as this class.
    // attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_cart instead of inflating a new one.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
