/*
 * Defines the typed binding for item_select_use_coupon_center: six views kept as public final
 * fields and one nullable CouponBean. The implementation picks each view out of the array built by
 * mapBindings and passes it to the constructor, so these fields are set once and never reassigned.
 * The coupon setter is abstract so the implementation can flag the change and rebind. The static
 * helpers inflate the layout or bind an existing view, filling in the default component when none
 * is given.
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
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.widget.ImaginaryLineView;

/**
 * Binding for item_select_use_coupon_center. It holds the views the code reaches by id (line1,
 * line2, tvDetail, tvPick, tvRemark, tvSummary) and the bindable values couponBean, whose setters
 * the implementation turns into a dirty bit and a rebind.
 */
public abstract class ItemSelectUseCouponCenterBinding extends ViewDataBinding {
  /**
   * Typed as ImaginaryLineView, so the layout's view at this id must be one or the cast in the
   * subclass fails.
   */
  @NonNull
  public final ImaginaryLineView line1;

  /**
   * Held as a plain View, so any view type in the layout fits.
   */
  @NonNull
  public final View line2;

  /**
   * tvDetail, tvPick and tvRemark also receive values in executeBindings, while tvSummary, line1
   * and line2 are only reachable from code.
   */
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPick;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSummary;

  /**
   * Written only by setCouponBean; every text, the detail drawable and the remark visibility are
   * derived from it.
   */
  @Bindable
  protected CouponBean mCouponBean;

  /**
   * The subclass fills these from its bindings array: line1 from slot 8, line2 from 6, tvDetail
   * from 3, tvPick from 4, tvRemark from 5 and tvSummary from 7.
   */
  protected ItemSelectUseCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImaginaryLineView line1,
      View line2,
      TextView tvDetail,
      TextView tvPick,
      TextView tvRemark,
      TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.tvDetail = tvDetail;
    this.tvPick = tvPick;
    this.tvRemark = tvRemark;
    this.tvSummary = tvSummary;
  }

  /**
   * Use this rather than the field so the change is flagged and the views are rebound.
   */
  public abstract void setCouponBean(@Nullable CouponBean couponBean);

  @Nullable
  public CouponBean getCouponBean() {
    // Returns the last value set, possibly null, without triggering a rebind.
    return mCouponBean;
  }

  @NonNull
  public static ItemSelectUseCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectUseCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectUseCouponCenterBinding>inflateInternal(inflater, R.layout.item_select_use_coupon_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectUseCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectUseCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view comes back detached.
    return ViewDataBinding.<ItemSelectUseCouponCenterBinding>inflateInternal(inflater, R.layout.item_select_use_coupon_center, null, false, component);
  }

  public static ItemSelectUseCouponCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectUseCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view inflated from this layout; the cast depends on the
    // layout id matching.
    return (ItemSelectUseCouponCenterBinding)bind(component, view, R.layout.item_select_use_coupon_center);
  }
}
