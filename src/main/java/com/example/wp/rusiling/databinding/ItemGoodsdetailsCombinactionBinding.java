/*
 * Gives typed access to a bundle-offer item layout: four named views as final fields, plus one
 * bindable string, mActivityName, that the layout displays. Callers set the string through the
 * abstract setActivityName, which the subclass implements to record a dirty flag and schedule a
 * rebind. getActivityName returns the last value set, or null before any call. The static inflate
 * overloads create the layout with or without a parent, and the bind overloads wrap an already
 * inflated view. Those without a component argument use DataBindingUtil's default component.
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

import com.example.wp.rusiling.R;

/**
 * Binding for item_goodsdetails_combinaction, one bundle offer: its name, its goods pictures and
 * its price.
 */
public abstract class ItemGoodsdetailsCombinactionBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llCombinDetails;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected String mActivityName;

  /**
   * Views arrive as line1, llCombinDetails, recyclerViewPhoto, tvPrice; the subclass takes them
   * from array slots 5, 2, 3 and 4.
   */
  protected ItemGoodsdetailsCombinactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1,
      LinearLayout llCombinDetails,
      RecyclerView recyclerViewPhoto,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.llCombinDetails = llCombinDetails;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the displayed text
   * changes on the next binding pass rather than at once.
   */
  public abstract void setActivityName(@Nullable String activityName);

  @Nullable
  public String getActivityName() {
    // Null until setActivityName has been called.
    return mActivityName;
  }

  @NonNull
  public static ItemGoodsdetailsCombinactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to root immediately; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsdetailsCombinactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsdetailsCombinactionBinding>inflateInternal(inflater, R.layout.item_goodsdetails_combinaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsdetailsCombinactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets layout parameters only when it is added later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsdetailsCombinactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsdetailsCombinactionBinding>inflateInternal(inflater, R.layout.item_goodsdetails_combinaction, null, false, component);
  }

  public static ItemGoodsdetailsCombinactionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_goodsdetails_combinaction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsdetailsCombinactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsdetailsCombinactionBinding)bind(component, view, R.layout.item_goodsdetails_combinaction);
  }
}
