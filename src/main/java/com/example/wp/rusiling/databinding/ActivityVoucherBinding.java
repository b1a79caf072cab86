/*
 * Declares the typed view holder for the voucher layout. It exposes the tab strip and the view
 * pager, plus a single bindable left action with a getter and an abstract setter for a concrete
 * subclass to implement. Static inflate and bind methods create or attach an instance for
 * R.layout.activity_voucher. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.widget.TabLayoutPrimary;

public abstract class ActivityVoucherBinding extends ViewDataBinding {
  // bindings
  @Bindable protected ToolbarAction mLeftAction;
  @NonNull
  public final TabLayoutPrimary tabLayoutPrimary;
  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass supplies both views from its own slot array, in this order.
   */
  protected ActivityVoucherBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TabLayoutPrimary tabLayoutPrimary,
      @NonNull ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutPrimary = tabLayoutPrimary;
    this.viewPager = viewPager;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }


  public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);


  @NonNull
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityVoucherBinding>inflateInternal(inflater, R.layout.activity_voucher, root, attachToRoot, _bindingComponent);
  }


  @NonNull
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent with attachToRoot false, so the new root view has no parent.
    return ViewDataBinding.<ActivityVoucherBinding>inflateInternal(inflater, R.layout.activity_voucher, null, false, _bindingComponent);
  }


  @NonNull
  public static ActivityVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ActivityVoucherBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast holds only if the view was inflated from activity_voucher.
    return (ActivityVoucherBinding)bind(_bindingComponent, view, R.layout.activity_voucher);
  }

}
