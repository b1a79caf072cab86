/*
 * Maps a RefundItemBean and two click listeners onto an eleven-view refund row. Each of the three
 * setters stores its value, sets its own bit, notifies and requests a rebind. executeBindings
 * takes and clears the mask under the lock and runs three independent groups. The bean group fills
 * six texts, an image and a visibility, the refund listener goes onto two views, and the again
 * listener onto one. Every group also tests 0x8, so invalidateAll rewrites everything.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_refund_list. Each variable owns one dirty bit; bit 0x8L asks for a full rebind.
 */
public class ItemRefundListBindingImpl extends ItemRefundListBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRefundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots at indexes 0 to 10; both lookup tables are null, so no included layouts or
        // id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRefundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 10 is stored right after slot 1, but order does not matter since each view is read
        // from the array by its index.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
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
        // Ties the binding to the root; the invalidateAll call that follows schedules the first
        // pass, which writes every group.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full pass because each mask tested in
                // executeBindings (0x9, 0xa, 0xc) contains it.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in the order bean, refund listener, again listener; a null value is
        // accepted and a wrong type throws ClassCastException.
        if (242 == variableId) {
            setRefundItemBean((com.example.wp.rusiling.mine.repository.bean.RefundItemBean) variable);
        }
        else if (237 == variableId) {
            setRefundClickListener((android.view.View.OnClickListener) variable);
        }
        else if (236 == variableId) {
            setRefundAgainClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.RefundItemBean RefundItemBean) {
        this.mRefundItemBean = RefundItemBean;
        // The bean bit alone triggers only the data group, not the listener groups.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setRefundClickListener(@Nullable android.view.View.OnClickListener RefundClickListener) {
        this.mRefundClickListener = RefundClickListener;
        // Bit 0x2 makes the next pass reattach the listener to both clickable views without
        // rereading the bean.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setRefundAgainClickListener(@Nullable android.view.View.OnClickListener RefundAgainClickListener) {
        this.mRefundAgainClickListener = RefundAgainClickListener;
        // Bit 0x4 feeds only the third group, which touches a single view.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, since the count passed up is 0, so no field change ever
        // arrives and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.RefundItemBean refundItemBean = mRefundItemBean;
        android.view.View.OnClickListener refundClickListener = mRefundClickListener;
        android.view.View.OnClickListener refundAgainClickListener = mRefundAgainClickListener;
        // These defaults are what the views get when the bean is null: null for every text and for
        // the image URL.
        java.lang.String refundItemBeanSupplierName = null;
        java.lang.String refundItemBeanFormatStatusName = null;
        java.lang.String refundItemBeanGoodImgUrl = null;
        java.lang.String refundItemBeanGoodsName = null;
        java.lang.String refundItemBeanFormatNumber = null;
        java.lang.String refundItemBeanDateCreated = null;
        java.lang.String refundItemBeanTotalAmount = null;
        // 0 equals View.VISIBLE, so with a null bean the again view stays visible even though
        // every text is cleared.
        int refundItemBeanAgainFlagAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // 0x9 is the bean bit 0x1 plus the full bit 0x8. Example: after only
        // setRefundAgainClickListener the mask is 0x4; 0x4 & 0x9 = 0, so the bean is not reread.
        if ((dirtyFlags & 0x9L) != 0) {
                if (refundItemBean != null) {
                    // read refundItemBean.supplierName
                    refundItemBeanSupplierName = refundItemBean.supplierName;
                    // read refundItemBean.formatStatusName()
                    refundItemBeanFormatStatusName = refundItemBean.formatStatusName();
                    // read refundItemBean.goodImgUrl
                    refundItemBeanGoodImgUrl = refundItemBean.goodImgUrl;
                    // read refundItemBean.goodsName
                    refundItemBeanGoodsName = refundItemBean.goodsName;
                    // read refundItemBean.formatNumber()
                    refundItemBeanFormatNumber = refundItemBean.formatNumber();
                    // read refundItemBean.dateCreated
                    refundItemBeanDateCreated = refundItemBean.dateCreated;
                    // read refundItemBean.totalAmount
                    refundItemBeanTotalAmount = refundItemBean.totalAmount;
                    // read refundItemBean.againFlag ? android.view.View.VISIBLE : android.view.View.GONE
                    refundItemBeanAgainFlagAndroidViewViewVISIBLEAndroidViewViewGONE = refundItemBean.againFlag ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Same mask as the read block, so values are written only in the pass that read them.
        // supplierName, goodsName, dateCreated and totalAmount are bean fields used as they are,
        // while status and number come from format methods.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, refundItemBeanSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, refundItemBeanFormatStatusName);
            // The image goes through CommonViewBinding.loadImage instead of a TextView adapter and
            // receives null when the bean is null.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView4, refundItemBeanGoodImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, refundItemBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, refundItemBeanFormatNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, refundItemBeanDateCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, refundItemBeanTotalAmount);
            // againFlag true shows this view; false makes it GONE.
            this.mboundView9.setVisibility(refundItemBeanAgainFlagAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // 0xa is the refund bit 0x2 plus 0x8. Example: a mask of 0x2 gives 0x2 & 0xa = 2,
        // attaching the listener to views 3 and 10, while 0x2 & 0x9 and 0x2 & 0xc are both 0.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(refundClickListener);
            this.mboundView10.setOnClickListener(refundClickListener);
        }
        // 0xc is the again bit 0x4 plus 0x8; the listener goes on the same view whose visibility
        // the bean group sets.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView9.setOnClickListener(refundAgainClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundItemBean
        flag 1 (0x2L): refundClickListener
        flag 2 (0x4L): refundAgainClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
