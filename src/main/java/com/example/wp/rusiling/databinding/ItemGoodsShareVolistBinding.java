/*
 * Exposes a list item layout with three text views, tvName, tvSummary and tvTime, as final public
 * fields so callers can fill them in code. The static inflate overloads create the layout with or
 * without a parent. The bind overloads wrap a view that already holds it. Any overload without a
 * component argument uses DataBindingUtil's default component. No bindable variable is declared,
 * so all text is set by callers rather than by binding expressions.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class ItemGoodsShareVolistBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order is tvName, tvSummary, tvTime; the subclass must pass the views in this order,
   * not in their layout slot order.
   */
  protected ItemGoodsShareVolistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvSummary,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemGoodsShareVolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to root at once; false leaves that to the caller, as
    // RecyclerView adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsShareVolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsShareVolistBinding>inflateInternal(inflater, R.layout.item_goods_share_volist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsShareVolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsShareVolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsShareVolistBinding>inflateInternal(inflater, R.layout.item_goods_share_volist, null, false, component);
  }

  public static ItemGoodsShareVolistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsShareVolistBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for R.layout.item_goods_share_volist, cast to this type.
    return (ItemGoodsShareVolistBinding)bind(component, view, R.layout.item_goods_share_volist);
  }
}
