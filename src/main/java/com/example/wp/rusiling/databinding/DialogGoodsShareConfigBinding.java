/*
 * Holds the views of the share dialog that callers reach directly (a text field, a list and two
 * text buttons) and a bindable GoodsInfoBean. The static inflate and bind methods create or attach
 * a binding for R.layout.dialog_goods_share_config. setGoodsInfoBean is abstract and is the way
 * the bean is set and its views refreshed; DialogGoodsShareConfigBindingImpl supplies it.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

/**
 * Binding for dialog_goods_share_config: the share text, the pictures to pick from and the buttons.
 */
public abstract class DialogGoodsShareConfigBinding extends ViewDataBinding {
  @NonNull
  public final EditText edShareText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUnShare;

  /**
   * Set in the subclass's setGoodsInfoBean and returned unchanged by getGoodsInfoBean; it is null
   * until a bean is set.
   */
  @Bindable
  protected GoodsInfoBean mGoodsInfoBean;

  /**
   * The subclass passes the views it found in the layout; they are stored once in final fields.
   */
  protected DialogGoodsShareConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edShareText,
      RecyclerView recyclerView,
      TextView tvShare,
      TextView tvUnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edShareText = edShareText;
    this.recyclerView = recyclerView;
    this.tvShare = tvShare;
    this.tvUnShare = tvUnShare;
  }

  public abstract void setGoodsInfoBean(@Nullable GoodsInfoBean goodsInfoBean);

  @Nullable
  public GoodsInfoBean getGoodsInfoBean() {
    return mGoodsInfoBean;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * ones, which inflate this layout through inflateInternal.
   */
  @NonNull
  public static DialogGoodsShareConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsShareConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsShareConfigBinding>inflateInternal(inflater, R.layout.dialog_goods_share_config, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsShareConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsShareConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsShareConfigBinding>inflateInternal(inflater, R.layout.dialog_goods_share_config, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static DialogGoodsShareConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsShareConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsShareConfigBinding)bind(component, view, R.layout.dialog_goods_share_config);
  }
}
