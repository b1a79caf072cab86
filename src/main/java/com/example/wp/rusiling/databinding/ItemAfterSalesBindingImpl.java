/*
 * Fills an after-sale list row from an AfterSaleItemBean. Thirteen views are collected from the
 * inflated tree, and executeBindings writes bean fields and formatted values into ten text views,
 * loads an image into one view and toggles the visibility of another. setAfterSaleItemBean, or
 * setVariable with id 8, stores the bean, sets dirty bit 0x1L and requests a rebind, while
 * invalidateAll sets bit 0x2L. A pass copies and clears the bits under a lock and refreshes every
 * view when either bit is present, so it never updates only part of the row.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAfterSalesBindingImpl extends ItemAfterSalesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id; every bound view is found by its binding index, from 0 for the
        // root to 12.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These fields are private and only executeBindings writes to them; the public surface is the
     * bean setter.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, and each one is cast in the private constructor to its
        // field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on each bound view, starting with the root, so it does not stay on
        // the view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        // Records this binding on the row's root, which is how DataBindingUtil.getBinding finds it
        // for a recycled view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L alone is enough, because executeBindings tests the mask 0x3L and refreshes
                // everything when either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts as all ones, until a pass zeroes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id that setAfterSaleItemBean notifies with; any other id changes nothing and
        // returns false.
        if (8 == variableId) {
            setAfterSaleItemBean((com.example.wp.rusiling.my.repository.bean.AfterSaleItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAfterSaleItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.AfterSaleItemBean AfterSaleItemBean) {
        this.mAfterSaleItemBean = AfterSaleItemBean;
        synchronized(this) {
            // Example: a fresh row holds 0x2L, this makes it 0x3L, and the next pass clears both
            // bits with a single refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind defers executeBindings, so binding several rows or calling the setter
        // twice before the pass leads to one refresh per binding.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got 0 local fields, so bean changes are only noticed through the setter,
        // and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A copy-and-clear under the lock, so a setter call made during the pass sets its bit
            // again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all views in this pass show the same bean.
        com.example.wp.rusiling.my.repository.bean.AfterSaleItemBean afterSaleItemBean = mAfterSaleItemBean;

        // Example: after construction the bits are 0x2L, and 0x2L & 0x3L = 0x2L, so the block
        // runs; after a setter call the bits are 0x1L, which also passes. Only 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((afterSaleItemBean != null) ? afterSaleItemBean.supplierName : null));
            // Each format method is called only for a non-null bean; a null bean sends null to the
            // adapter instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((afterSaleItemBean != null) ? afterSaleItemBean.formatFlowStatus() : null));
            // CommonViewBinding.loadImage receives null when there is no bean, so what the image
            // shows then depends on that method.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView3, ((afterSaleItemBean != null) ? afterSaleItemBean.goodImgUrl : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((afterSaleItemBean != null) ? afterSaleItemBean.goodsName : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((afterSaleItemBean != null) ? afterSaleItemBean.tradeGoodType : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((afterSaleItemBean != null) ? afterSaleItemBean.formatSkuWaitpayAmount() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ((afterSaleItemBean != null) ? afterSaleItemBean.formatNumber() : null));
            // VISIBLE only when a bean is present and isShowInsurance returns true; otherwise the
            // view is GONE and takes no space in the row.
            this.mboundView8.setVisibility(((afterSaleItemBean != null) && afterSaleItemBean.isShowInsurance()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ((afterSaleItemBean != null) ? afterSaleItemBean.formatSecondaryAsType() : null));
            // The total count and total amount come from their own format methods, separate from
            // the per-item number on mboundView7 and the amount on mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ((afterSaleItemBean != null) ? afterSaleItemBean.formatTotalNumber() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ((afterSaleItemBean != null) ? afterSaleItemBean.formatTotalAmount() : null));
            // dateCreated is shown as stored, without a format call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ((afterSaleItemBean != null) ? afterSaleItemBean.dateCreated : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterSaleItemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
