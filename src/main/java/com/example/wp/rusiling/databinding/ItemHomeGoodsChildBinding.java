/*
 * Declares the typed binding for item_home_goods_child: one view field for the line price and
 * three bindable variables, each with an abstract setter and a plain getter. A concrete subclass
 * must implement the setters so that changing the boolean, the GoodsItemBean or the int marks the
 * binding dirty and schedules a rebind. The static inflate methods create the layout with or
 * without a parent, and bind attaches to a view already inflated from it.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;

/**
 * Binding for item_home_goods_child, one goods row of the home list. Only the struck-through line
 * price is reached by id; the rest is bound from goodsItemBean, index and yearSwitch.
 */
public abstract class ItemHomeGoodsChildBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final TextView tvLinePrice;

  /**
   * All three variables start at the Java defaults (false, null and 0) until their setters run.
   */
  @Bindable
  protected boolean mYearSwitch;

  @Bindable
  protected GoodsItemBean mGoodsItemBean;

  @Bindable
  protected int mIndex;

  protected ItemHomeGoodsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLinePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLinePrice = tvLinePrice;
  }

  public abstract void setYearSwitch(boolean yearSwitch);

  public boolean getYearSwitch() {
    return mYearSwitch;
  }

  /**
   * Accepts null; getGoodsItemBean then returns null until a bean is stored.
   */
  public abstract void setGoodsItemBean(@Nullable GoodsItemBean goodsItemBean);

  @Nullable
  public GoodsItemBean getGoodsItemBean() {
    return mGoodsItemBean;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemHomeGoodsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsChildBinding>inflateInternal(inflater, R.layout.item_home_goods_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<ItemHomeGoodsChildBinding>inflateInternal(inflater, R.layout.item_home_goods_child, null, false, component);
  }

  public static ItemHomeGoodsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_home_goods_child.
    return (ItemHomeGoodsChildBinding)bind(component, view, R.layout.item_home_goods_child);
  }
}
