/*
 * Pushes a ChooseBean's title and checked state into a text view and a check box of the
 * refund-choice row. setChooseBean stores the bean, marks bit 0x1, notifies and requests a rebind.
 * executeBindings then takes and clears the mask under the lock and, when either bit is set, reads
 * both values and writes them. No listener is put on the check box, so this class never copies a
 * tap back into the bean.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_refund_commit_choose. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class ItemRefundCommitChooseBindingImpl extends ItemRefundCommitChooseBinding  {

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
    private final android.widget.CheckBox mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRefundCommitChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root, the TextView and the CheckBox at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRefundCommitChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to 0x2 alone, replacing the all-ones start value when called from
                // the constructor; executeBindings treats it exactly like a bean change.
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
        // A null bean is accepted and blanks the row, another type throws ClassCastException, and
        // other ids return false.
        if (56 == variableId) {
            setChooseBean((com.example.wp.rusiling.mine.repository.bean.ChooseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseBean(@Nullable com.example.wp.rusiling.mine.repository.bean.ChooseBean ChooseBean) {
        this.mChooseBean = ChooseBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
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
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.ChooseBean chooseBean = mChooseBean;
        java.lang.String chooseBeanGetTitle = null;
        boolean chooseBeanIsCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the defaults stay: the title is null and the box is unchecked.
                if (chooseBean != null) {
                    // read chooseBean.getTitle()
                    chooseBeanGetTitle = chooseBean.getTitle();
                    // read chooseBean.isCheck()
                    chooseBeanIsCheck = chooseBean.isCheck();
                }
        }
        // 0x3 covers the bean bit and the full bit, so both views are always written together. For
        // example, a mask of 0x1 after setChooseBean gives 0x1 & 0x3 = 1, which rewrites both the
        // title and the check.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chooseBeanGetTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, chooseBeanIsCheck);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
