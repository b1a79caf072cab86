/*
 * Fills the item_refund_status_header_send row from an OrderGoodsItemBean and a click listener.
 * Each setter sets its own dirty bit, notifies observers of its id and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views those
 * bits reach. Three text views show formatReceiver(), receiverPhone and backAddress, and the
 * fourth text view receives the copy listener. The constructor ends with invalidateAll, so the
 * first pass writes every view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_refund_status_header_send. Each variable owns one dirty bit; bit 0x4L asks for a full rebind.
 */
public class ItemRefundStatusHeaderSendBindingImpl extends ItemRefundStatusHeaderSendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only sendRoot needs an id lookup. The value 5 puts it in slot 5 of the six-slot bindings
        // array, and the constructor hands that slot to the parent as sendRoot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.sendRoot, 5);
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

    public ItemRefundStatusHeaderSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 4 hold the bound views and slot 5 holds
        // sendRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRefundStatusHeaderSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view is matched to its slot, the tag it carried for mapping is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is in both masks used by executeBindings (0x5L and 0x6L), so the next pass
                // rewrites the three texts and the listener together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any setter or invalidateAll sets a bit until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 223 and 207 are the only ids this layout accepts. Any other id changes nothing and
        // returns false, so a caller can tell the variable does not belong here.
        if (223 == variableId) {
            setOrderGoodsItemBean((com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean) variable);
        }
        else if (207 == variableId) {
            setOnCopyClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderGoodsItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean OrderGoodsItemBean) {
        this.mOrderGoodsItemBean = OrderGoodsItemBean;
        synchronized(this) {
            // Bit 0x1L falls inside mask 0x5L only, so a new bean rewrites the texts but never
            // touches the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 223 are told of the change before the rebind is requested.
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setOnCopyClickListener(@Nullable android.view.View.OnClickListener OnCopyClickListener) {
        this.mOnCopyClickListener = OnCopyClickListener;
        synchronized(this) {
            // Bit 0x2L falls inside mask 0x6L only, so a new listener never causes the three texts
            // to be reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so the switch has no cases and the
        // method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setter that runs during this pass
        // sets a fresh bit, which the next pass still sees.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean orderGoodsItemBean = mOrderGoodsItemBean;
        android.view.View.OnClickListener onCopyClickListener = mOnCopyClickListener;
        java.lang.String orderGoodsItemBeanFormatReceiver = null;
        java.lang.String orderGoodsItemBeanReceiverPhone = null;
        java.lang.String orderGoodsItemBeanBackAddress = null;

        // For example, after only setOrderGoodsItemBean the flags are 0x1L: 0x1 & 0x5 = 1 updates
        // the texts, and 0x1 & 0x6 = 0 skips the listener. After only setOnCopyClickListener
        // (0x2L) the results are 0 and 2, which is the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves all three strings null, so setText clears the views instead
                // of keeping the previous row's text.
                if (orderGoodsItemBean != null) {
                    // read orderGoodsItemBean.formatReceiver()
                    orderGoodsItemBeanFormatReceiver = orderGoodsItemBean.formatReceiver();
                    // read orderGoodsItemBean.receiverPhone
                    orderGoodsItemBeanReceiverPhone = orderGoodsItemBean.receiverPhone;
                    // read orderGoodsItemBean.backAddress
                    orderGoodsItemBeanBackAddress = orderGoodsItemBean.backAddress;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderGoodsItemBeanFormatReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderGoodsItemBeanReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderGoodsItemBeanBackAddress);
        }
        // The listener is passed as it is, so a null value replaces any earlier listener on that
        // view.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(onCopyClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGoodsItemBean
        flag 1 (0x2L): onCopyClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
