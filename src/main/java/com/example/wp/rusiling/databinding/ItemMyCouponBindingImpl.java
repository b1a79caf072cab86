/*
 * Binds one coupon to its row. setCouponBean stores the bean and raises bit 0x1 in mDirtyFlags,
 * invalidateAll raises bit 0x2, and each call schedules a pass through requestRebind.
 * executeBindings then takes a copy of the flags and clears them. When either bit is set, it reads
 * the coupon's name, end-time text, remark and isRemarkOpen, and writes them into the views. The
 * name and end time each fill two text views, and isRemarkOpen picks both right-hand drawables and
 * decides whether tvRemark shows. Setters and the binding pass share the flag word, so every
 * access to it holds this object's lock.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemMyCouponBindingImpl extends ItemMyCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id take slots 8 to 11, after the bound views in slots 0 to 7. The
        // superclass constructor reads them back by these slot numbers: for example, line1 comes
        // from slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.tvSummary, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.tvPick, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array, one slot for each view it finds under root. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; with none watched, onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.ImaginaryLineView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view is held in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDetail.setTag(null);
        this.tvRemark.setTag(null);
        // setRootTag ties root to this binding, and invalidateAll queues the first pass, so the
        // views are written even before any bean is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the whole flag word rather than OR-ing into it. 0x2 alone passes the 0x3 test in
     * executeBindings, so every view gets rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (81 == variableId) {
            setCouponBean((com.example.wp.rusiling.mine.repository.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponBean(@Nullable com.example.wp.rusiling.mine.repository.bean.CouponBean CouponBean) {
        this.mCouponBean = CouponBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatCouponNameMCouponBeanFormatCouponName = null;
        android.graphics.drawable.Drawable tvDetailCouponBeanIsRemarkOpenDrawable = null;
        boolean couponBeanIsRemarkOpen = false;
        com.example.wp.rusiling.mine.repository.bean.CouponBean couponBean = mCouponBean;
        java.lang.String couponBeanRemark = null;
        int couponBeanIsRemarkOpenViewVISIBLEViewGONE = 0;
        java.lang.String couponBeanFormatEndTimeForMyCouponCouponBeanFormatEndTimeForMyCoupon = null;
        android.graphics.drawable.Drawable mboundView3CouponBeanIsRemarkOpenDrawable = null;

        // Mask 0x3 covers a new bean (0x1) and invalidateAll (0x2); with neither bit set, no view
        // changes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every text stays null and couponBeanIsRemarkOpen stays false.
                // The texts are cleared, both drawables become ic_coupon_close_detail, and
                // tvRemark is hidden.
                if (couponBean != null) {
                    // read couponBean.formatCouponName
                            javaLangStringFormatCouponNameMCouponBeanFormatCouponName = couponBean.formatCouponName();
                    // read couponBean.isRemarkOpen
                    couponBeanIsRemarkOpen = couponBean.isRemarkOpen;
                    // read couponBean.formatEndTimeForMyCoupon
                            couponBeanFormatEndTimeForMyCouponCouponBeanFormatEndTimeForMyCoupon = couponBean.formatEndTimeForMyCoupon();
                    // read couponBean.remark
                            couponBeanRemark = couponBean.remark;
                }


                // Marks in the local copy which side of isRemarkOpen was taken, following the flag
                // mapping below.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(couponBeanIsRemarkOpen) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read couponBean.isRemarkOpen ? @drawable/ic_coupon_open_detail : @drawable/ic_coupon_close_detail
                    mboundView3CouponBeanIsRemarkOpenDrawable = couponBeanIsRemarkOpen ? getDrawableFromResource(mboundView3, R.drawable.ic_coupon_open_detail) : getDrawableFromResource(mboundView3, R.drawable.ic_coupon_close_detail);
                    // read couponBean.isRemarkOpen ? @drawable/ic_coupon_open_detail : @drawable/ic_coupon_close_detail
                    tvDetailCouponBeanIsRemarkOpenDrawable = couponBeanIsRemarkOpen ? getDrawableFromResource(tvDetail, R.drawable.ic_coupon_open_detail) : getDrawableFromResource(tvDetail, R.drawable.ic_coupon_close_detail);
                // read couponBean.isRemarkOpen ? View.VISIBLE : View.GONE
                couponBeanIsRemarkOpenViewVISIBLEViewGONE = ((couponBeanIsRemarkOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setCouponBean with isRemarkOpen true leaves the flags at 0x1, and 0x1 & 0x3 is
        // 1. Both drawables become ic_coupon_open_detail and tvRemark shows the remark. With
        // false, tvRemark becomes GONE and takes no space.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatCouponNameMCouponBeanFormatCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponBeanFormatEndTimeForMyCouponCouponBeanFormatEndTimeForMyCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView3, mboundView3CouponBeanIsRemarkOpenDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatCouponNameMCouponBeanFormatCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, couponBeanFormatEndTimeForMyCouponCouponBeanFormatEndTimeForMyCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvDetail, tvDetailCouponBeanIsRemarkOpenDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, couponBeanRemark);
            this.tvRemark.setVisibility(couponBeanIsRemarkOpenViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponBean
        flag 1 (0x2L): null
        flag 2 (0x4L): !couponBean.isRemarkOpen
        flag 3 (0x8L): couponBean.isRemarkOpen
        flag 4 (0x10L): !couponBean.isRemarkOpen
        flag 5 (0x20L): couponBean.isRemarkOpen
        flag 6 (0x40L): !couponBean.isRemarkOpen
        flag 7 (0x80L): couponBean.isRemarkOpen
    flag mapping end*/
}
