/*
 * Declares the typed handle for the item_fruit_ship_record_list layout: five views with ids as
 * public final fields, one bindable FruitGiftItemBean with a getter and an abstract setter, and
 * static factories. Each overload without a component uses DataBindingUtil's default component.
 * All overloads end in inflateInternal or bind with R.layout.item_fruit_ship_record_list, and the
 * result is cast to this type.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean;

@SuppressWarnings("unchecked")
public abstract class ItemFruitShipRecordListBinding extends ViewDataBinding {
  /**
   * Views are set once by the constructor and stay fixed for the binding's life, so callers use
   * them without looking them up.
   */
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getFruitGiftItemBean and assigned only through the subclass setter.
   */
  @Bindable
  protected FruitGiftItemBean mFruitGiftItemBean;

  /**
   * The five views come from the concrete constructor in the order its bindings array supplies
   * them; _localFieldCount is the number of observable fields it tracks.
   */
  protected ItemFruitShipRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicture, TextView tvOperate, TextView tvSubTitle,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.tvOperate = tvOperate;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setFruitGiftItemBean(@Nullable FruitGiftItemBean fruitGiftItemBean);

  @Nullable
  public FruitGiftItemBean getFruitGiftItemBean() {
    return mFruitGiftItemBean;
  }

  @NonNull
  public static ItemFruitShipRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFruitShipRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding create the binding that matches
    // item_fruit_ship_record_list.
    return ViewDataBinding.<ItemFruitShipRecordListBinding>inflateInternal(inflater, R.layout.item_fruit_ship_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFruitShipRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFruitShipRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller attaches the returned root.
    return ViewDataBinding.<ItemFruitShipRecordListBinding>inflateInternal(inflater, R.layout.item_fruit_ship_record_list, null, false, component);
  }

  public static ItemFruitShipRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFruitShipRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the static bind helper returns a general ViewDataBinding.
    return (ItemFruitShipRecordListBinding)bind(component, view, R.layout.item_fruit_ship_record_list);
  }
}
