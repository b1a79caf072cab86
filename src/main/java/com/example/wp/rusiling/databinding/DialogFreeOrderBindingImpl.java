/*
 * Binds the free-order dialog: the constructor finds the root, one text view by binding tag and
 * two views by id. The only variable, an order bean, feeds its totalAmount into that text view.
 * setOrderItemBean raises bit 0x1 and schedules a pass, and executeBindings snapshots and clears
 * the flags, then rewrites the text when bit 0x1 or 0x2 is set.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_free_order. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class DialogFreeOrderBindingImpl extends DialogFreeOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivClose and tvShare are found by id and take slots 2 and 3, after the root and the
        // tagged text view; mapBindings therefore gets a 4-slot array.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.ivClose, 2);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvShare, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogFreeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFreeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, then slot 3, must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2 alone; the 0x3 mask in executeBindings includes
                // it, so the next pass rewrites the text.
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
        // Only the id that setOrderItemBean notifies is accepted. Any other id returns false, and
        // a value of another type fails at the cast.
        if (224 == variableId) {
            setOrderItemBean((com.example.wp.rusiling.mine.repository.bean.OrderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderInfoBean OrderItemBean) {
        // The field is written before bit 0x1 is raised, so the next pass reads the new bean.
        this.mOrderItemBean = OrderItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter call made during this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.OrderInfoBean orderItemBean = mOrderItemBean;
        java.lang.String orderItemBeanTotalAmount = null;

        // 0x3 covers the bean bit 0x1 and the full-rebind bit 0x2. For example, after
        // setOrderItemBean the flags are 0x1 and 0x1 & 0x3 is nonzero, so the amount is read. A
        // null bean leaves the amount null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (orderItemBean != null) {
                    // read orderItemBean.totalAmount
                    orderItemBeanTotalAmount = orderItemBean.totalAmount;
                }
        }
        // Same mask as the read above, so the text is written exactly when the amount was read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderItemBeanTotalAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderItemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
