/*
 * Declares the fragment_payment_way binding: one view field, four bindable values with getters,
 * and the factories that inflate or bind the layout. The getters return the stored fields as they
 * are. The abstract setters are the only path that also schedules a view update, so values must go
 * through them. FragmentPaymentWayBindingImpl supplies the views and the rebind logic.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;

/**
 * Binding for fragment_payment_way. It holds the views the code reaches by id (recyclerView) and
 * the bindable values giftPayType, price, cancelClickListener, payClickListener, whose setters the
 * implementation turns into a dirty bit and a rebind.
 */
public abstract class FragmentPaymentWayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Decides whether mboundView3 in the subclass is VISIBLE (true) or GONE (false); the default is
   * false.
   */
  @Bindable
  protected boolean mGiftPayType;

  /**
   * Becomes the text of mboundView2 through TextViewBindingAdapter.setText on the next rebind.
   */
  @Bindable
  protected String mPrice;

  /**
   * Attached to mboundView1 on the next rebind; null removes its click handler.
   */
  @Bindable
  protected View.OnClickListener mCancelClickListener;

  /**
   * Attached to mboundView4 on the next rebind; null removes its click handler.
   */
  @Bindable
  protected View.OnClickListener mPayClickListener;

  /**
   * Only recyclerView comes through the constructor, while the four TextViews stay private in the
   * subclass.
   */
  protected FragmentPaymentWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, so assigning
   * mGiftPayType directly would leave the views stale.
   */
  public abstract void setGiftPayType(boolean giftPayType);

  public boolean getGiftPayType() {
    return mGiftPayType;
  }

  /**
   * Setting the same string again still marks it dirty, because the implementation makes no
   * equality check.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setPayClickListener(@Nullable View.OnClickListener payClickListener);

  @Nullable
  public View.OnClickListener getPayClickListener() {
    return mPayClickListener;
  }

  @NonNull
  public static FragmentPaymentWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentPaymentWayBinding>inflateInternal(inflater, R.layout.fragment_payment_way, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, so the caller must add getRoot() to its container.
    return ViewDataBinding.<FragmentPaymentWayBinding>inflateInternal(inflater, R.layout.fragment_payment_way, null, false, component);
  }

  public static FragmentPaymentWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_payment_way layout.
    return (FragmentPaymentWayBinding)bind(component, view, R.layout.fragment_payment_way);
  }
}
