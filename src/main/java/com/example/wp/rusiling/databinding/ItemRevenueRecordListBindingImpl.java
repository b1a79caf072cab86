/*
 * Fills the item_revenue_record_list row by copying changeName, createTime, orderId and amount
 * from a RevenueItemBean into four text views. setRevenueItemBean sets bit 0x1L, notifies id 249
 * and asks for a rebind. invalidateAll sets 0x2L. executeBindings clears the flags under the lock
 * and rewrites all four texts if either bit was set.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_revenue_record_list. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class ItemRevenueRecordListBindingImpl extends ItemRevenueRecordListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is found only through its slot from 0 to 4.
        sViewsWithIds = null;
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
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRevenueRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRevenueRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2L falls within mask 0x3L, so the next pass writes every text even when no
                // bean has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 249 is the only id handled. Any other id returns false and nothing changes.
        if (249 == variableId) {
            setRevenueItemBean((com.example.wp.rusiling.mine.repository.bean.RevenueItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRevenueItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.RevenueItemBean RevenueItemBean) {
        this.mRevenueItemBean = RevenueItemBean;
        synchronized(this) {
            // Bit 0x1L is inside mask 0x3L, so any call, including one with null, rewrites all
            // four texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no case applies and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one lock keeps bits set by a concurrent setter for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.RevenueItemBean revenueItemBean = mRevenueItemBean;
        java.lang.String revenueItemBeanChangeName = null;
        java.lang.String revenueItemBeanCreateTime = null;
        java.lang.String revenueItemBeanOrderId = null;
        java.lang.String revenueItemBeanAmount = null;

        // For example, flags 0x1L give 0x1 & 0x3 = 1 and the row is refreshed. Flags 0 give 0 and
        // the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all four strings null, so every text view is cleared instead
                // of keeping old values.
                if (revenueItemBean != null) {
                    // read revenueItemBean.changeName
                    revenueItemBeanChangeName = revenueItemBean.changeName;
                    // read revenueItemBean.createTime
                    revenueItemBeanCreateTime = revenueItemBean.createTime;
                    // read revenueItemBean.orderId
                    revenueItemBeanOrderId = revenueItemBean.orderId;
                    // read revenueItemBean.amount
                    revenueItemBeanAmount = revenueItemBean.amount;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, revenueItemBeanChangeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, revenueItemBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, revenueItemBeanOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, revenueItemBeanAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): revenueItemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
