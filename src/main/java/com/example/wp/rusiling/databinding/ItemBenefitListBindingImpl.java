/*
 * Fills the avatar and four text views of one benefit list row from a single BenefitItemBean.
 * setBenefitItemBean sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes both bits under the lock. When either is set, it reads the bean's name,
 * head image and three format methods and pushes them to the views.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBenefitListBindingImpl extends ItemBenefitListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every view is found through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Six slots: the root at 0, avatar at 1, tvName at 2 and three text views at 3 to 5.
     */
    public ItemBenefitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBenefitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; avatar and tvName are handed to the parent's public
        // fields.
        super(bindingComponent, root, 0
            , (com.example.wp.resource.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        // Tags are cleared and the root is tagged before invalidateAll, so the first rebind sees
        // every field assigned.
        setRootTag(root);
        invalidateAll();
    }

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
        if (40 == variableId) {
            setBenefitItemBean((com.example.wp.rusiling.find.repository.bean.BenefitItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Several calls before the rebind runs collapse into one pass, because the bit simply stays
     * set.
     */
    public void setBenefitItemBean(@Nullable com.example.wp.rusiling.find.repository.bean.BenefitItemBean BenefitItemBean) {
        this.mBenefitItemBean = BenefitItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.find.repository.bean.BenefitItemBean benefitItemBean = mBenefitItemBean;
        java.lang.String benefitItemBeanFormatMonthAward = null;
        java.lang.String benefitItemBeanFormatDesc = null;
        java.lang.String benefitItemBeanLuslName = null;
        java.lang.String benefitItemBeanFormatMonthInvite = null;
        java.lang.String benefitItemBeanHeadImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all five values stay null and are still pushed to the views,
                // which overwrites the previous row's content.
                if (benefitItemBean != null) {
                    // read BenefitItemBean.luslName
                    benefitItemBeanLuslName = benefitItemBean.luslName;
                    // read BenefitItemBean.formatMonthAward()
                    benefitItemBeanFormatMonthAward = benefitItemBean.formatMonthAward();
                    // read BenefitItemBean.formatDesc()
                    benefitItemBeanFormatDesc = benefitItemBean.formatDesc();
                    // read BenefitItemBean.formatMonthInvite()
                    benefitItemBeanFormatMonthInvite = benefitItemBean.formatMonthInvite();
                    // read BenefitItemBean.headImg
                    benefitItemBeanHeadImg = benefitItemBean.headImg;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The head image string goes to CommonViewBinding.loadImage for the avatar. The three
            // format methods feed mboundView3 to 5, and luslName feeds tvName.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.avatar, benefitItemBeanHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, benefitItemBeanFormatDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, benefitItemBeanFormatMonthInvite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, benefitItemBeanFormatMonthAward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, benefitItemBeanLuslName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefitItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
