/*
 * Declares the typed binding for the activity_friuts_ship_record layout. Final fields hold views
 * handed in by the concrete subclass, and four bindable fields hold the toolbar action, address
 * bean, click listener and gift bean that the subclass pushes into those views. The setters are
 * abstract, so every write goes through the subclass, which flags the change and schedules a
 * rebind; the getters only return the stored field. Every inflate and bind overload ends in one
 * that names this layout, and the default component is filled in when none is passed.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.widget.CommonCycleViewPager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean;

public abstract class ActivityFriutsShipRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView clAddress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final CommonCycleViewPager viewPager;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected AddressItemBean mAddressItemBean;

  @Bindable
  protected View.OnClickListener mViewClickListener;

  @Bindable
  protected FruitGiftItemBean mFruitGiftItemBean;

  /**
   * The views arrive already cast from the mapped bindings array. _localFieldCount is the number
   * of observable fields the subclass watches, and the subclass passes 0.
   */
  protected ActivityFriutsShipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clAddress, RecyclerView recyclerView, RefreshLayout refreshLayout, TextView tvAddress,
      TextView tvPhone, TextView tvReceiver, CommonCycleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAddress = tvAddress;
    this.tvPhone = tvPhone;
    this.tvReceiver = tvReceiver;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that mLeftAction cannot be changed without the subclass marking it dirty.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    // Returns the last value set, which can be newer than what the views show until the pending
    // rebind runs.
    return mLeftAction;
  }

  public abstract void setAddressItemBean(@Nullable AddressItemBean addressItemBean);

  @Nullable
  public AddressItemBean getAddressItemBean() {
    return mAddressItemBean;
  }

  public abstract void setViewClickListener(@Nullable View.OnClickListener viewClickListener);

  @Nullable
  public View.OnClickListener getViewClickListener() {
    return mViewClickListener;
  }

  public abstract void setFruitGiftItemBean(@Nullable FruitGiftItemBean fruitGiftItemBean);

  @Nullable
  public FruitGiftItemBean getFruitGiftItemBean() {
    return mFruitGiftItemBean;
  }

  /**
   * root may be null; when attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityFriutsShipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriutsShipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which view tree and which concrete binding inflateInternal builds, so
    // it must match the cast target.
    return ViewDataBinding.<ActivityFriutsShipRecordBinding>inflateInternal(inflater, R.layout.activity_friuts_ship_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriutsShipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriutsShipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the result is detached and the caller must
    // add its root view itself.
    return ViewDataBinding.<ActivityFriutsShipRecordBinding>inflateInternal(inflater, R.layout.activity_friuts_ship_record, null, false, component);
  }

  /**
   * Attaches a binding to a view tree that was inflated elsewhere from this same layout, using the
   * default component.
   */
  public static ActivityFriutsShipRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFriutsShipRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (ActivityFriutsShipRecordBinding)bind(component, view, R.layout.activity_friuts_ship_record);
  }
}
