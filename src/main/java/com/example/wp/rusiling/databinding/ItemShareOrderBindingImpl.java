/*
 * Binds one share-order item into its row by resolving views once and copying item fields into
 * seven tagged views when needed. Dirty bit 0x1 is set by setShareOrderItemBean and bit 0x2 by
 * invalidateAll, both under a lock on the instance, and each then requests a rebind.
 * executeBindings takes and clears the bits, and if either was set it loads the avatar image and
 * fills six text views. The last of these text views is built by joining a fixed label with the
 * reward amount. The two id-only views belong to the parent class and are not written here.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShareOrderBindingImpl extends ItemShareOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 8 and 9, after the tagged views in slots 0 to 7, and the casts
        // in the private constructor depend on these numbers.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvCopy, 8);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvReback, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShareOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 slots: eight tagged views plus two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShareOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 becomes tvCopy and slot 9 tvReback. The local field count is 0 because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's marker tag is cleared after it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Registers this binding on the root view, and the following invalidateAll overwrites the
        // all-ones initial flags with 0x2.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which passes the 0x3 mask and forces a full
                // refresh on the next pass.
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
        // Only variable id 272 is accepted. Other ids return false, while a non-matching type
        // fails the cast.
        if (272 == variableId) {
            setShareOrderItemBean((com.example.wp.rusiling.my.repository.bean.ShareOrderListBean.ShareOrderItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareOrderItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.ShareOrderListBean.ShareOrderItemBean ShareOrderItemBean) {
        // No equality check is made, so assigning the same item still sets bit 0x1, notifies id
        // 272 and schedules a rebind.
        this.mShareOrderItemBean = ShareOrderItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes are ignored and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so bits set by another caller
            // afterwards survive for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.my.repository.bean.ShareOrderListBean.ShareOrderItemBean shareOrderItemBean = mShareOrderItemBean;

        // Example: a call to invalidateAll leaves dirtyFlags at 0x2, and 0x2 & 0x3 is nonzero, so
        // every view below is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, ((shareOrderItemBean != null) ? shareOrderItemBean.headImg : null), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((shareOrderItemBean != null) ? shareOrderItemBean.luslName : null));
            // Level name and order time are shown as raw fields, while the order id and amount go
            // through the item's formatting methods.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((shareOrderItemBean != null) ? shareOrderItemBean.levelName : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((shareOrderItemBean != null) ? shareOrderItemBean.orderTime : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((shareOrderItemBean != null) ? shareOrderItemBean.formatOrderId() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((shareOrderItemBean != null) ? shareOrderItemBean.formatOrderAmount() : null));
            // Unlike the other lines, this one joins a fixed label with the reward amount, so the
            // view always receives a non-null string, even when no item is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "奖励：￥" + ((shareOrderItemBean != null) ? shareOrderItemBean.rewardAmount : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareOrderItemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
