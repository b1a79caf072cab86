/*
 * Concrete binding for item_hot_sale that copies five values from a HotSaleItemBean into an image
 * and four text views. setHotSaleItemBean stores the bean, sets dirty bit 0x1, notifies listeners
 * and requests a rebind. executeBindings later reads the bean's goodsImg, goodsName, orderNum and
 * orderAmount fields plus formatUpTime() and pushes them through binding adapters. Bit 0x2 means
 * rebind everything, so both a new bean and invalidateAll match the 0x3 mask.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHotSaleBindingImpl extends ItemHotSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView4;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView5;

    public ItemHotSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root LinearLayout at 0, the RatioImageView at 1 and the four
        // text views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHotSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[5];
        this.mboundView5.setTag(null);
        // After each view's tag is cleared, setRootTag records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2. The 0x3 mask in executeBindings still matches
                // it.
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
        // Only id 131 is accepted. Any other id leaves the bean untouched and returns false.
        if (131 == variableId) {
            setHotSaleItemBean((com.example.wp.rusiling.my.repository.bean.HotSaleItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotSaleItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.HotSaleItemBean HotSaleItemBean) {
        // The bean is held by reference, and with a local field count of 0 no observer is
        // registered on it. Later edits to its fields show only after another rebind is requested.
        this.mHotSaleItemBean = HotSaleItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under one lock, so a bean set during this pass
            // schedules a fresh one.
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.my.repository.bean.HotSaleItemBean hotSaleItemBean = mHotSaleItemBean;
        java.lang.String hotSaleItemBeanGoodsName = null;
        java.lang.String hotSaleItemBeanFormatUpTime = null;
        java.lang.String hotSaleItemBeanGoodsImg = null;
        java.lang.String hotSaleItemBeanOrderAmount = null;
        java.lang.String hotSaleItemBeanOrderNum = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all five values stay null, and each view is still passed null
                // rather than being skipped.
                if (hotSaleItemBean != null) {
                    // read hotSaleItemBean.goodsName
                    hotSaleItemBeanGoodsName = hotSaleItemBean.goodsName;
                    // read hotSaleItemBean.goodsImg
                    hotSaleItemBeanGoodsImg = hotSaleItemBean.goodsImg;
                    // read hotSaleItemBean.orderAmount
                    hotSaleItemBeanOrderAmount = hotSaleItemBean.orderAmount;
                    // read hotSaleItemBean.orderNum
                    hotSaleItemBeanOrderNum = hotSaleItemBean.orderNum;
                    // read hotSaleItemBean.formatUpTime()
                    hotSaleItemBeanFormatUpTime = hotSaleItemBean.formatUpTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setHotSaleItemBean(bean) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero,
            // so all five views are rewritten together. No per-field change check is made, and
            // formatUpTime() is called again on every such pass.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, hotSaleItemBeanGoodsImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotSaleItemBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotSaleItemBeanFormatUpTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hotSaleItemBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hotSaleItemBeanOrderAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
