/*
 * Typed handle for the activity_combinaction_details layout. It exposes six views as final fields
 * and five bindable values: toolbar left and right actions, a title, a CombinactionDetailsBean and
 * an int spuCount. The values are stored in protected fields for the concrete subclass. The
 * abstract setters leave storing and rebinding to that subclass, while the getters just return the
 * stored fields. The static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with this layout id. They use the default DataBindingComponent when no component is passed.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.CombinactionDetailsBean;

/**
 * 组合购买商品 套餐
 */
public abstract class ActivityCombinactionDetailsBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands these views in from its bindings array.
   */
  @NonNull
  public final FrameLayout flSpuList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mTitle;

  /**
   * The concrete subclass reads both the price text and the explanation text from this bean.
   */
  @Bindable
  protected CombinactionDetailsBean mCombinactionDetailsBean;

  /**
   * A primitive, so it reads 0 until set; the concrete subclass hides tvNum when it is 0.
   */
  @Bindable
  protected int mSpuCount;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks listeners for.
   */
  protected ActivityCombinactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flSpuList, RecyclerView recyclerView, TextView tvBuy,
      TextView tvInfo, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSpuList = flSpuList;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
    this.tvInfo = tvInfo;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCombinactionDetailsBean(
      @Nullable CombinactionDetailsBean combinactionDetailsBean);

  @Nullable
  public CombinactionDetailsBean getCombinactionDetailsBean() {
    return mCombinactionDetailsBean;
  }

  /**
   * Takes an int, so null cannot be stored here; through setVariable, a null for this id throws
   * when it is unboxed.
   */
  public abstract void setSpuCount(int spuCount);

  public int getSpuCount() {
    return mSpuCount;
  }

  @NonNull
  public static ActivityCombinactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityCombinactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCombinactionDetailsBinding>inflateInternal(inflater, R.layout.activity_combinaction_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached.
   */
  @NonNull
  public static ActivityCombinactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityCombinactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCombinactionDetailsBinding>inflateInternal(inflater, R.layout.activity_combinaction_details, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_combinaction_details.
   */
  public static ActivityCombinactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCombinactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCombinactionDetailsBinding)bind(component, view, R.layout.activity_combinaction_details);
  }
}
