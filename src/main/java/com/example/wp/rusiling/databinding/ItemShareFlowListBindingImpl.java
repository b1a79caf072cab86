/*
 * Writes three strings from a GoodsShareListBean.VoBean into the three TextViews of
 * item_share_flow_list. Setting the bean, directly or through setVariable with id 336, stores it,
 * sets bit 0x1L and asks for a rebind; invalidateAll sets 0x2L. When executeBindings finds either
 * bit, it calls formatName, formatTime and formatTextContent on the bean and writes each result.
 * When the bean is null it writes null to all three.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Built from the root view of item_share_flow_list; all four views are located through binding
 * tags and none by id.
 */
public class ItemShareFlowListBindingImpl extends ItemShareFlowListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached by id, so both tables are null.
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
    private final android.widget.TextView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShareFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, and 1 to 3 are the TextViews for name, time and
        // text content, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShareFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L replaces all pending bits and stands for a full rebind; the call from the
                // constructor makes the first pass write all three texts.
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
        // 336 is the id this class answers to for voBean, the same one passed to
        // notifyPropertyChanged; other ids return false, and a value that is not a VoBean fails
        // the cast.
        if (336 == variableId) {
            setVoBean((com.example.wp.rusiling.my.repository.bean.GoodsShareListBean.VoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoBean(@Nullable com.example.wp.rusiling.my.repository.bean.GoodsShareListBean.VoBean VoBean) {
        this.mVoBean = VoBean;
        synchronized(this) {
            // Raises only the bean bit; the mask 0x3L in executeBindings gives it the same effect
            // as a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(336);
        // Only schedules the pass, so setting the bean twice before the next frame binds once,
        // with the second bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside the VoBean is not seen until setVoBean or
        // invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock so that no flag raised during this pass is lost.
            mDirtyFlags = 0;
        }
        // The field is read once, so all three texts come from the same bean.
        com.example.wp.rusiling.my.repository.bean.GoodsShareListBean.VoBean voBean = mVoBean;

        // Each format method is called inline at its write, once per flagged pass, and its result
        // is not kept between passes; with voBean null every TextView receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((voBean != null) ? voBean.formatName() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((voBean != null) ? voBean.formatTime() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((voBean != null) ? voBean.formatTextContent() : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
