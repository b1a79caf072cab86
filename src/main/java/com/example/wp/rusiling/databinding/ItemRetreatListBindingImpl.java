/*
 * Fills the item_retreat_list row from a RetreatItemBean: a CircleImageView loaded from userImg
 * and four text views from formatName(), formatPhone(), formatTime() and reason. The setter sets
 * bit 0x1L, notifies id 248 and requests a rebind. invalidateAll sets 0x2L. When either bit is
 * found, executeBindings reads every value once and writes all five views.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_retreat_list. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class ItemRetreatListBindingImpl extends ItemRetreatListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so all six views are located through their slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRetreatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout and five bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRetreatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 must hold a CircleImageView, or this cast throws ClassCastException.
        this.mboundView1 = (com.example.wp.resource.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root view is tagged with this binding, so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L lies inside mask 0x3L, so this forces the next pass to reread the bean and
                // write all five views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit from a setter or invalidateAll keeps this true until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 248 is the only id accepted. Any other id returns false without changing state.
        if (248 == variableId) {
            setRetreatItemBean((com.example.wp.rusiling.mine.repository.bean.RetreatItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetreatItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.RetreatItemBean RetreatItemBean) {
        this.mRetreatItemBean = RetreatItemBean;
        synchronized(this) {
            // Bit 0x1L is inside mask 0x3L, so every call, even with the same or a null bean,
            // leads to a full rewrite.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for id 248 are notified before the rebind is scheduled.
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so bits set during this pass are left for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.RetreatItemBean retreatItemBean = mRetreatItemBean;
        java.lang.String retreatItemBeanUserImg = null;
        java.lang.String retreatItemBeanFormatName = null;
        java.lang.String retreatItemBeanFormatPhone = null;
        java.lang.String retreatItemBeanFormatTime = null;
        java.lang.String retreatItemBeanReason = null;

        // For example, flags 0x1L or 0x2L give a non-zero result with 0x3L and refresh the row,
        // while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all five values null. The image is loaded with a null path
                // and the texts are cleared.
                if (retreatItemBean != null) {
                    // read retreatItemBean.userImg
                    retreatItemBeanUserImg = retreatItemBean.userImg;
                    // read retreatItemBean.formatName()
                    retreatItemBeanFormatName = retreatItemBean.formatName();
                    // read retreatItemBean.formatPhone()
                    retreatItemBeanFormatPhone = retreatItemBean.formatPhone();
                    // read retreatItemBean.formatTime()
                    retreatItemBeanFormatTime = retreatItemBean.formatTime();
                    // read retreatItemBean.reason
                    retreatItemBeanReason = retreatItemBean.reason;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, retreatItemBeanUserImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, retreatItemBeanFormatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, retreatItemBeanFormatPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, retreatItemBeanFormatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, retreatItemBeanReason);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retreatItemBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
