/*
 * Connects an order goods bean and a click listener to the nine views of the goods row. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes the flags and zeroes them under the lock, then touches only the views whose bits were set.
 * Bit 0x1L covers the image and six texts and 0x2L covers the click listener on mboundView8. Bit
 * 0x4L, set by invalidateAll, passes both masks, and the constructor ends in invalidateAll, so the
 * first pass fills every view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_refund_status_goods. Each variable owns one dirty bit; bit 0x4L asks for a full rebind.
 */
public class ItemRefundStatusGoodsBindingImpl extends ItemRefundStatusGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map and no included layouts, mapBindings finds views only through their
        // binding tags.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRefundStatusGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each bound view field; the private constructor casts slot 0 to the
        // root LinearLayout and slots 1 to 8 to the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRefundStatusGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found it, so the view no longer
        // carries its binding marker.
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to root so later lookups of the root view find the same binding
        // instead of mapping it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4L alone already passes both masks: 0x4 & 0x5
                // = 0x4 and 0x4 & 0x6 = 0x4, so both blocks run.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls before the
        // next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from a setter or from invalidateAll;
            // executeBindings is the only place that zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the generic id-keyed setter to the typed setters: 223 goes to the bean and 209 to
        // the listener, the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException.
        if (223 == variableId) {
            setOrderGoodsItemBean((com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean) variable);
        }
        else if (209 == variableId) {
            setOnHistoryClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so a caller can offer a variable
            // this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderGoodsItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean OrderGoodsItemBean) {
        // The field is written before the bit is set, so a pass that sees 0x1L also reads the new
        // bean.
        this.mOrderGoodsItemBean = OrderGoodsItemBean;
        synchronized(this) {
            // Shares the lock with the read-and-clear in executeBindings, so a bit set during a
            // pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 223 changed before the views
        // are rebound.
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setOnHistoryClickListener(@Nullable android.view.View.OnClickListener OnHistoryClickListener) {
        // Mirrors setOrderGoodsItemBean with bit 0x2L and property id 209; only the listener block
        // in executeBindings reacts to it.
        this.mOnHistoryClickListener = OnHistoryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the constructor registered zero observable fields, so
        // every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that runs during
        // this pass sets fresh bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass uses one bean and one listener,
        // even if a setter runs meanwhile.
        com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean orderGoodsItemBean = mOrderGoodsItemBean;
        android.view.View.OnClickListener onHistoryClickListener = mOnHistoryClickListener;
        java.lang.String orderGoodsItemBeanGoodImgUrl = null;
        java.lang.String orderGoodsItemBeanGoodsName = null;
        java.lang.String orderGoodsItemBeanFormatNumber = null;
        java.lang.String orderGoodsItemBeanFormatReturnReason = null;
        java.lang.String orderGoodsItemBeanFormatAsMoney = null;
        java.lang.String orderGoodsItemBeanFormatCreateTime = null;
        java.lang.String orderGoodsItemBeanFormatId = null;

        // 0x5L is the bean bit 0x1L plus the full-rebind bit 0x4L. For example, flags of 0x2L
        // (only the listener changed) give 0x2 & 0x5 = 0, so the bean is not read.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean every string stays null, and the block below writes those nulls
                // to the views, clearing the row.
                if (orderGoodsItemBean != null) {
                    // read orderGoodsItemBean.goodImgUrl
                    orderGoodsItemBeanGoodImgUrl = orderGoodsItemBean.goodImgUrl;
                    // read orderGoodsItemBean.goodsName
                    orderGoodsItemBeanGoodsName = orderGoodsItemBean.goodsName;
                    // read orderGoodsItemBean.formatNumber()
                    orderGoodsItemBeanFormatNumber = orderGoodsItemBean.formatNumber();
                    // read orderGoodsItemBean.formatReturnReason()
                    orderGoodsItemBeanFormatReturnReason = orderGoodsItemBean.formatReturnReason();
                    // read orderGoodsItemBean.formatAsMoney()
                    orderGoodsItemBeanFormatAsMoney = orderGoodsItemBean.formatAsMoney();
                    // read orderGoodsItemBean.formatCreateTime()
                    orderGoodsItemBeanFormatCreateTime = orderGoodsItemBean.formatCreateTime();
                    // read orderGoodsItemBean.formatId()
                    orderGoodsItemBeanFormatId = orderGoodsItemBean.formatId();
                }
        }
        // Uses the same mask as the read block, so the views get exactly the values just read;
        // TextViewBindingAdapter.setText skips a view whose text is unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, orderGoodsItemBeanGoodImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderGoodsItemBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderGoodsItemBeanFormatNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderGoodsItemBeanFormatReturnReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderGoodsItemBeanFormatAsMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderGoodsItemBeanFormatCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderGoodsItemBeanFormatId);
        }
        // 0x6L is the listener bit 0x2L plus 0x4L; flags of 0x1L (only the bean changed) leave the
        // listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView8.setOnClickListener(onHistoryClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGoodsItemBean
        flag 1 (0x2L): onHistoryClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
