/*
 * Fills a coupon row of item_select_use_coupon_center from one CouponBean. Two untagged TextViews
 * get the formatted name and end time, tvPick gets one of two fixed labels chosen by isSelecetd(),
 * tvRemark gets the remark, and tvDetail gets a right-hand drawable. isRemarkOpen picks both that
 * drawable and whether tvRemark is VISIBLE or GONE. setCouponBean, or setVariable with id 81,
 * stores the bean and requests a rebind. executeBindings clears the flags under the lock and
 * rewrites every view when either flag is set.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_select_use_coupon_center. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class ItemSelectUseCouponCenterBindingImpl extends ItemSelectUseCouponCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take the slots after the tagged ones: line2 at 6, tvSummary at 7 and
        // line1 at 8, while slots 0 to 5 are found by the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.line2, 6);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvSummary, 7);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.line1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSelectUseCouponCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 9, is one more than the largest slot index used below, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectUseCouponCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 5 hold views that are both exposed by id and bound, so their tags are
        // cleared below through the inherited fields.
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.ImaginaryLineView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 to 2 have no id and are therefore kept only here, as private fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvSummary, line1 and line2 are left out of these calls because they were found by id,
        // not by tag.
        this.tvDetail.setTag(null);
        this.tvPick.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2L alone; the mask 0x3L in executeBindings treats it
                // the same as a coupon change.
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
        // 81 is the only id accepted, the same one setCouponBean announces; other ids return false
        // and leave the bean alone.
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
        // Callbacks hear about id 81 before the views change, since the rebind below is only
        // scheduled.
        notifyPropertyChanged(81);
        // Several setter calls before the next frame collapse into a single executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a flag raised during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // Copied once to a local so every value below comes from the same bean.
        com.example.wp.rusiling.mine.repository.bean.CouponBean couponBean = mCouponBean;
        java.lang.String couponBeanFormatCouponName = null;
        java.lang.String couponBeanFormatEndTime = null;
        android.graphics.drawable.Drawable tvDetailCouponBeanIsRemarkOpenDrawable = null;
        java.lang.String couponBeanIsSelecetd = null;
        java.lang.String couponBeanRemark = null;
        int couponBeanNullCouponBeanIsRemarkOpenAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // The first group reads only through a non-null bean; with a null bean the four texts are
        // all written as null.
        if ((dirtyFlags & 0x3L) != 0) {
                // formatCouponName and formatEndTime run again on every flagged pass; isSelecetd()
                // true picks the first label and false picks the second.
                if (couponBean != null) {
                    // read couponBean.formatCouponName()
                    couponBeanFormatCouponName = couponBean.formatCouponName();
                    // read couponBean.formatEndTime()
                    couponBeanFormatEndTime = couponBean.formatEndTime();
                    // read couponBean.isSelecetd() ? "已选择" : "选择"
                    couponBeanIsSelecetd = couponBean.isSelecetd() ? "已选择" : "选择";
                    // read couponBean.remark
                    couponBeanRemark = couponBean.remark;
                }
        }
        // One test drives both values: a null bean counts as closed and gives
        // ic_coupon_close_detail and GONE, and only a non-null bean with isRemarkOpen true gives
        // ic_coupon_open_detail and VISIBLE; the drawable is loaded through tvDetail's context.
        if ((dirtyFlags & 0x3L) != 0) {
                // read couponBean != null && couponBean.isRemarkOpen ? getDrawableFromResource(tvDetail, com.example.wp.rusiling.R.drawable.ic_coupon_open_detail) : getDrawableFromResource(tvDetail, com.example.wp.rusiling.R.drawable.ic_coupon_close_detail)
                tvDetailCouponBeanIsRemarkOpenDrawable = couponBean != null && couponBean.isRemarkOpen ? getDrawableFromResource(tvDetail, com.example.wp.rusiling.R.drawable.ic_coupon_open_detail) : getDrawableFromResource(tvDetail, com.example.wp.rusiling.R.drawable.ic_coupon_close_detail);
                // read couponBean != null && couponBean.isRemarkOpen ? android.view.View.VISIBLE : android.view.View.GONE
                couponBeanNullCouponBeanIsRemarkOpenAndroidViewViewVISIBLEAndroidViewViewGONE = couponBean != null && couponBean.isRemarkOpen ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All six writes happen together; a change made inside the same CouponBean is not shown
        // until setCouponBean or invalidateAll runs again, because the bean is not observed.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponBeanFormatCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponBeanFormatEndTime);
            // setDrawableRight replaces only the right-hand compound drawable of tvDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvDetail, tvDetailCouponBeanIsRemarkOpenDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPick, couponBeanIsSelecetd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, couponBeanRemark);
            // tvRemark receives its text before its visibility, so it holds the current remark
            // even while GONE.
            this.tvRemark.setVisibility(couponBeanNullCouponBeanIsRemarkOpenAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
