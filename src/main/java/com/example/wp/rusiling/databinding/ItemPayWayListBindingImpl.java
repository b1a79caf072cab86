/*
 * Shows one PayWayItemBean as a row. The logo goes to an image view through
 * CommonViewBinding.loadImage, payWayName and remark go to two text views, and selected drives a
 * check box. setPayWayItemBean stores the bean and raises bit 0x1L. executeBindings reads the four
 * fields into locals and then pushes them to the views. The lock on this guards mDirtyFlags in
 * each method that reads or writes it.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_pay_way_list. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class ItemPayWayListBindingImpl extends ItemPayWayListBinding  {

    /**
     * Null tables: nothing included and no view reached only by id.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPayWayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the LinearLayout root, 1 the ImageView, 2 and 3 the TextViews, and 4
        // the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayWayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, so onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        // Clears the last marker tag before the root is tagged with this binding.
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so bind can find it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit so the first executeBindings fills every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed all pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable id also used by notifyPropertyChanged in setPayWayItemBean;
        // any other id returns false.
        if (229 == variableId) {
            setPayWayItemBean((com.example.wp.rusiling.mine.repository.bean.PayWayItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayWayItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.PayWayItemBean PayWayItemBean) {
        this.mPayWayItemBean = PayWayItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then queues the rebind.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter racing with binding raises a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.PayWayItemBean payWayItemBean = mPayWayItemBean;
        // Defaults used when the bean is null: null strings and false for selected.
        java.lang.String payWayItemBeanLogo = null;
        java.lang.String payWayItemBeanPayWayName = null;
        java.lang.String payWayItemBeanRemark = null;
        boolean payWayItemBeanSelected = false;

        // The first pass only reads the bean; the second applies the values, and both use the same
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: with a null bean the locals keep their defaults, so the texts are set
                // to null and the box is unchecked.
                if (payWayItemBean != null) {
                    // read payWayItemBean.logo
                    payWayItemBeanLogo = payWayItemBean.logo;
                    // read payWayItemBean.payWayName
                    payWayItemBeanPayWayName = payWayItemBean.payWayName;
                    // read payWayItemBean.remark
                    payWayItemBeanRemark = payWayItemBean.remark;
                    // read payWayItemBean.selected
                    payWayItemBeanSelected = payWayItemBean.selected;
                }
        }
        // Any set bit, 0x1L from the setter or 0x2L from invalidateAll, rewrites all four views,
        // starting with the logo passed to CommonViewBinding.loadImage.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, payWayItemBeanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payWayItemBeanPayWayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payWayItemBeanRemark);
            // Follows selected each time the row is rebound.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, payWayItemBeanSelected);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payWayItemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
