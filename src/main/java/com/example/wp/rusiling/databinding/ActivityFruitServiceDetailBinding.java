/*
 * Declares the typed binding for the activity_fruit_service_detail layout. Eleven final fields
 * hold views handed in by the concrete subclass, and one bindable field holds the
 * FruitSaleAfterDetailBean that the subclass displays. The setter is abstract, so writes go
 * through the subclass's change tracking, while the getter only returns the stored reference. All
 * static inflate and bind overloads end at inflateInternal or the base bind with this layout id,
 * and they use the default component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.FruitSaleAfterDetailBean;

public abstract class ActivityFruitServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView etNum;

  @NonNull
  public final TextView etReceiveNum;

  @NonNull
  public final TextView etRemark;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopyOrder;

  @NonNull
  public final TextView tvCopySaleAfter;

  @NonNull
  public final TextView tvServicer;

  @Bindable
  protected FruitSaleAfterDetailBean mFruitSaleAfterDetailBean;

  /**
   * The views must be passed in the declared parameter order; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected ActivityFruitServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etNum, TextView etReceiveNum, TextView etRemark,
      FrameLayout flRoot, ImageView ivToolbarLeft, RecyclerView recyclerView, TextView tvAgain,
      TextView tvCancel, TextView tvCopyOrder, TextView tvCopySaleAfter, TextView tvServicer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.etReceiveNum = etReceiveNum;
    this.etRemark = etRemark;
    this.flRoot = flRoot;
    this.ivToolbarLeft = ivToolbarLeft;
    this.recyclerView = recyclerView;
    this.tvAgain = tvAgain;
    this.tvCancel = tvCancel;
    this.tvCopyOrder = tvCopyOrder;
    this.tvCopySaleAfter = tvCopySaleAfter;
    this.tvServicer = tvServicer;
  }

  /**
   * Abstract so the subclass can store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setFruitSaleAfterDetailBean(
      @Nullable FruitSaleAfterDetailBean fruitSaleAfterDetailBean);

  @Nullable
  public FruitSaleAfterDetailBean getFruitSaleAfterDetailBean() {
    // Returns the stored reference, which can be ahead of what the views show until the rebind
    // runs.
    return mFruitSaleAfterDetailBean;
  }

  @NonNull
  public static ActivityFruitServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through DataBindingUtil also
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFruitServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the inflated tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFruitServiceDetailBinding>inflateInternal(inflater, R.layout.activity_fruit_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFruitServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFruitServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivityFruitServiceDetailBinding>inflateInternal(inflater, R.layout.activity_fruit_service_detail, null, false, component);
  }

  public static ActivityFruitServiceDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFruitServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this type.
    return (ActivityFruitServiceDetailBinding)bind(component, view, R.layout.activity_fruit_service_detail);
  }
}
