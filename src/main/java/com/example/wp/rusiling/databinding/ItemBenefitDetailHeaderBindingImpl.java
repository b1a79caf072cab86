/*
 * Binds a header layout to two variables, a login bean and a benefit detail bean, and keeps their
 * values on screen. The constructor caches the circle image and nine text views from the inflated
 * tree. Each setter stores its bean, sets its own bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears that mask under a lock, then reads from a bean and pushes
 * text or the image only for the group whose bit, or the shared invalidate bit, is set.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBenefitDetailHeaderBindingImpl extends ItemBenefitDetailHeaderBinding {

    /**
     * Both tables are null, so there are no included layouts and no id lookups; mapBindings fills
     * the slots only from views that carry binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root into an 11-slot array: slot 0 is the ConstraintLayout root, slot 1
     * the CircleImageView, and slots 2 to 10 the text views.
     */
    public ItemBenefitDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBenefitDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty onFieldChange: no observable field is
        // watched, so views change only through the two setters.
        super(bindingComponent, root, 0
            , (com.example.wp.resource.widget.CircleImageView) bindings[1]
            );
        // Each tag is cleared once its view has been cast out of the array, so the tag mapBindings
        // matched on is removed from the live view.
        this.circleImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable but sits in both masks, 0x5 and 0x6, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException at the cast, while null passes and clears the bean.
        if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (37 == variableId) {
            setBenefitDetailBean((com.example.wp.rusiling.find.repository.bean.BenefitDetailBean) variable);
        }
        else {
            // Returns false for any other id, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        // The field is written before the bit is set and the rebind requested, so the scheduled
        // pass reads the new bean.
        this.mLoginBean = LoginBean;
        synchronized(this) {
            // OR keeps any bit that is already pending, so a login change does not cancel a
            // pending benefit change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        // Schedules a pass rather than running it now, so several setters called in a row can
        // share one executeBindings.
        super.requestRebind();
    }
    public void setBenefitDetailBean(@Nullable com.example.wp.rusiling.find.repository.bean.BenefitDetailBean BenefitDetailBean) {
        this.mBenefitDetailBean = BenefitDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this always returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the same lock the setters use, so a setter that
            // races this pass sets its bit in the fresh mask and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        com.example.wp.rusiling.find.repository.bean.BenefitDetailBean benefitDetailBean = mBenefitDetailBean;
        // These stay null when their bean is null, so the adapters below receive null for every
        // view in that group.
        java.lang.String loginBeanFormatluslName = null;
        java.lang.String benefitDetailBeanFormatDaySales = null;
        java.lang.String benefitDetailBeanFormatDayProfit = null;
        java.lang.String benefitDetailBeanFormatTotalIncome = null;
        java.lang.String benefitDetailBeanHeadImg = null;
        java.lang.String benefitDetailBeanFormatMonthSales = null;
        java.lang.String benefitDetailBeanFormatOrderTalking = null;
        java.lang.String benefitDetailBeanFormatMonthProfit = null;
        java.lang.String benefitDetailBeanFormatTotalSales = null;
        java.lang.String loginBeanFormatLevelName = null;

        // Example: after setLoginBean(x) alone the mask is 0x1; 0x1 & 0x5 is nonzero, so this
        // block runs, and 0x1 & 0x6 is 0, so the benefit views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (loginBean != null) {
                    // read loginBean.formatluslName()
                    loginBeanFormatluslName = loginBean.formatluslName();
                    // read loginBean.headImg
                    benefitDetailBeanHeadImg = loginBean.headImg;
                    // read loginBean.formatLevelName()
                    loginBeanFormatLevelName = loginBean.formatLevelName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all seven strings stay null and the seven text views are set to
                // null.
                if (benefitDetailBean != null) {
                    // read benefitDetailBean.formatDaySales()
                    benefitDetailBeanFormatDaySales = benefitDetailBean.formatDaySales();
                    // read benefitDetailBean.formatDayProfit()
                    benefitDetailBeanFormatDayProfit = benefitDetailBean.formatDayProfit();
                    // read benefitDetailBean.formatTotalIncome()
                    benefitDetailBeanFormatTotalIncome = benefitDetailBean.formatTotalIncome();
                    // read benefitDetailBean.formatMonthSales()
                    benefitDetailBeanFormatMonthSales = benefitDetailBean.formatMonthSales();
                    // read benefitDetailBean.formatOrderTalking()
                    benefitDetailBeanFormatOrderTalking = benefitDetailBean.formatOrderTalking();
                    // read benefitDetailBean.formatMonthProfit()
                    benefitDetailBeanFormatMonthProfit = benefitDetailBean.formatMonthProfit();
                    // read benefitDetailBean.formatTotalSales()
                    benefitDetailBeanFormatTotalSales = benefitDetailBean.formatTotalSales();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the head image value, null when loginBean is null, to
            // CommonViewBinding.loadImage for the circle image.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.circleImageView, benefitDetailBeanHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginBeanFormatluslName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginBeanFormatLevelName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each text view takes one formatted value; mboundView4 through mboundView10 are all
            // driven only by benefitDetailBean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, benefitDetailBeanFormatMonthProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, benefitDetailBeanFormatTotalIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, benefitDetailBeanFormatDaySales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, benefitDetailBeanFormatMonthSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, benefitDetailBeanFormatTotalSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, benefitDetailBeanFormatOrderTalking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, benefitDetailBeanFormatDayProfit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBean
        flag 1 (0x2L): benefitDetailBean
        flag 2 (0x4L): null
    flag mapping end*/
}
