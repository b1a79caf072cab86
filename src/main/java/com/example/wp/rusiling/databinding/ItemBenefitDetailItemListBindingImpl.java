/*
 * Implements the item-list binding: seven text views and a LinearLayout root come from an 8-slot
 * array, and two setters update a copy listener and an item bean. Each setter sets its bit in
 * mDirtyFlags and schedules a pass. executeBindings copies and clears the mask under a lock, then
 * re-sets five text views when the bean bit is set and the copy listener when its bit is set, with
 * bit 0x4 forcing both.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemBenefitDetailItemListBindingImpl extends ItemBenefitDetailItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tvType is looked up by id; mapBindings places it in slot 7, while the other views
        // are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBenefitDetailItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7, with slot 0 the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBenefitDetailItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the superclass parameter order: tvContent is slot 4, tvCopy 6,
        // tvOrder 5, tvPrice 3, tvStatus 2, tvTime 1 and tvType 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvType is left out of these calls because it was found by id, not by tag.
        this.tvContent.setTag(null);
        this.tvCopy.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks, 0x6 and 0x5, so the next pass re-sets the texts and
                // the listener.
                mDirtyFlags = 0x4L;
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
        // The ids match those passed to notifyPropertyChanged below; a value of the wrong type
        // fails at the cast with ClassCastException.
        if (207 == variableId) {
            setOnCopyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setBenefitDetailItemBean((com.example.wp.rusiling.find.repository.bean.BenefitDetailItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnCopyClickListener(@Nullable android.view.View.OnClickListener OnCopyClickListener) {
        this.mOnCopyClickListener = OnCopyClickListener;
        synchronized(this) {
            // OR keeps the bean bit if it is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        // Only schedules the pass, so setting both variables back to back can lead to a single
        // executeBindings.
        super.requestRebind();
    }
    public void setBenefitDetailItemBean(@Nullable com.example.wp.rusiling.find.repository.bean.BenefitDetailItemBean BenefitDetailItemBean) {
        this.mBenefitDetailItemBean = BenefitDetailItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock means a setter that runs after this point leaves its bit set
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCopyClickListener = mOnCopyClickListener;
        com.example.wp.rusiling.find.repository.bean.BenefitDetailItemBean benefitDetailItemBean = mBenefitDetailItemBean;
        java.lang.String benefitDetailItemBeanFormatOrderId = null;
        java.lang.String benefitDetailItemBeanContent = null;
        java.lang.String benefitDetailItemBeanCreateTime = null;
        java.lang.String benefitDetailItemBeanFormatStatus = null;
        java.lang.String benefitDetailItemBeanFormatAmount = null;

        // A null bean leaves all five strings null, so the five text views are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (benefitDetailItemBean != null) {
                    // read benefitDetailItemBean.formatOrderId()
                    benefitDetailItemBeanFormatOrderId = benefitDetailItemBean.formatOrderId();
                    // read benefitDetailItemBean.content
                    benefitDetailItemBeanContent = benefitDetailItemBean.content;
                    // read benefitDetailItemBean.createTime
                    benefitDetailItemBeanCreateTime = benefitDetailItemBean.createTime;
                    // read benefitDetailItemBean.formatStatus()
                    benefitDetailItemBeanFormatStatus = benefitDetailItemBean.formatStatus();
                    // read benefitDetailItemBean.formatAmount()
                    benefitDetailItemBeanFormatAmount = benefitDetailItemBean.formatAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, benefitDetailItemBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, benefitDetailItemBeanFormatOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, benefitDetailItemBeanFormatAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, benefitDetailItemBeanFormatStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, benefitDetailItemBeanCreateTime);
        }
        // Example: after setOnCopyClickListener(l) alone the mask is 0x1; 0x1 & 0x6 is 0, so the
        // texts are skipped, and 0x1 & 0x5 is nonzero, so only tvCopy gets l, or null, which
        // removes its click listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvCopy.setOnClickListener(onCopyClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCopyClickListener
        flag 1 (0x2L): benefitDetailItemBean
        flag 2 (0x4L): null
    flag mapping end*/
}
