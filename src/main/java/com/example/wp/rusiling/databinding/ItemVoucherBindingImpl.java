/*
 * Renders a CouponBean into an item_voucher row with four text views. setCouponBean or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings then pulls five values
 * from the bean and writes them in one pass. Bit 0x1 marks a new bean and 0x2 a full redraw, and
 * both pass the 0x3 mask.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.rusiling.mine.repository.bean.CouponBean;

@SuppressWarnings("unchecked")
public class ItemVoucherBindingImpl extends ItemVoucherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root, 1 to 3 are the private text views, and 4 is tvUsedState, which is
    // handed to the superclass constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // tvUsedState is assigned by the superclass, so it can only be tag-cleared after super
    // returns.
    this.tvUsedState.setTag(null);
    setRootTag(root);
    // Schedules a first pass so every view is written, even with a null coupon.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 by itself satisfies the 0x3 mask, so a full redraw rewrites all views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 81 matches the id the setter passes to notifyPropertyChanged; other ids return false.
    if (81 == variableId) {
      setCouponBean((CouponBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCouponBean(@Nullable CouponBean couponBean) {
    this.mCouponBean = couponBean;
    synchronized(this) {
      // OR keeps a pending redraw bit while adding the bean bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps concurrent setter calls from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String couponBeanSubAmount = null;
    String couponBeanFormatAmount = null;
    boolean couponBeanNotused = false;
    String couponBeanStateSummary = null;
    String couponBeanFormatEndTime = null;
    CouponBean couponBean = mCouponBean;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null bean every string stays null and couponBeanNotused stays false.
      if (couponBean != null) {
        couponBeanSubAmount = couponBean.subAmount();
        couponBeanFormatAmount = couponBean.formatAmount();
        couponBeanNotused = couponBean.isNotused();
        couponBeanStateSummary = couponBean.stateSummary();
        couponBeanFormatEndTime = couponBean.formatEndTime();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Views 1 to 3 show subAmount, formatAmount and formatEndTime, and tvUsedState shows
      // stateSummary.
      TextViewBindingAdapter.setText(this.mboundView1, couponBeanSubAmount);
      TextViewBindingAdapter.setText(this.mboundView2, couponBeanFormatAmount);
      TextViewBindingAdapter.setText(this.mboundView3, couponBeanFormatEndTime);
      TextViewBindingAdapter.setText(this.tvUsedState, couponBeanStateSummary);
      // Selected state follows isNotused, so a null coupon leaves tvUsedState unselected.
      this.tvUsedState.setSelected(couponBeanNotused);
    }
  }

  /**
   * Starts fully set; the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
