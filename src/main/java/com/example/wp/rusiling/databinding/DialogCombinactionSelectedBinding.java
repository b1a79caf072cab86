/*
 * Gives typed access to the dialog_combinaction_selected layout: a FrameLayout, a RecyclerView and
 * three text views as fields, plus eight bindable values (a goods bean, a SKU item, five counts
 * and a price string). The getters read the protected fields directly, while the setters are
 * abstract so the concrete subclass decides which changes trigger a view refresh. The inflate and
 * bind overloads default the binding component and the parent, then resolve the layout id through
 * the base library.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean;

public abstract class DialogCombinactionSelectedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSpuList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected GoodsInfoBean mGoodsInfoBean;

  @Bindable
  protected SkuItemBean mSkuItemBean;

  /**
   * The counts are plain ints, so a count that was never set reads as 0, not null.
   */
  @Bindable
  protected int mWantCount;

  @Bindable
  protected int mCartCount;

  @Bindable
  protected int mMaxCount;

  @Bindable
  protected int mShowCount;

  /**
   * In the subclass a spuCount of 0 hides its count label; any other value shows it.
   */
  @Bindable
  protected int mSpuCount;

  /**
   * The string reaches its text view as given, with no formatting.
   */
  @Bindable
  protected String mPrice;

  protected DialogCombinactionSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flSpuList, RecyclerView recyclerView, TextView tvBuy,
      TextView tvCount, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSpuList = flSpuList;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvHint = tvHint;
  }

  /**
   * Abstract so the subclass controls whether a change schedules a rebind.
   */
  public abstract void setGoodsInfoBean(@Nullable GoodsInfoBean goodsInfoBean);

  @Nullable
  public GoodsInfoBean getGoodsInfoBean() {
    return mGoodsInfoBean;
  }

  public abstract void setSkuItemBean(@Nullable SkuItemBean skuItemBean);

  @Nullable
  public SkuItemBean getSkuItemBean() {
    return mSkuItemBean;
  }

  public abstract void setWantCount(int wantCount);

  /**
   * Returns the last value set, read without locking.
   */
  public int getWantCount() {
    return mWantCount;
  }

  public abstract void setCartCount(int cartCount);

  public int getCartCount() {
    return mCartCount;
  }

  public abstract void setMaxCount(int maxCount);

  public int getMaxCount() {
    return mMaxCount;
  }

  public abstract void setShowCount(int showCount);

  public int getShowCount() {
    return mShowCount;
  }

  public abstract void setSpuCount(int spuCount);

  public int getSpuCount() {
    return mSpuCount;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    // Null until setPrice or setVariable supplies a string.
    return mPrice;
  }

  @NonNull
  public static DialogCombinactionSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCombinactionSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns the subclass instance the library builds for it.
    return ViewDataBinding.<DialogCombinactionSelectedBinding>inflateInternal(inflater, R.layout.dialog_combinaction_selected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCombinactionSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCombinactionSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching leaves the root detached for a dialog to adopt.
    return ViewDataBinding.<DialogCombinactionSelectedBinding>inflateInternal(inflater, R.layout.dialog_combinaction_selected, null, false, component);
  }

  public static DialogCombinactionSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCombinactionSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from dialog_combinaction_selected.
    return (DialogCombinactionSelectedBinding)bind(component, view, R.layout.dialog_combinaction_selected);
  }
}
