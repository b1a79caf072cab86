/*
 * Shows which of two images is chosen from the int variable sex. setSex stores the value, raises
 * bit 0x1 and requests a rebind; invalidateAll raises bit 0x2. executeBindings takes and clears
 * the bits under the lock and then sets the selected state and alpha of both images from the same
 * sex value. The root LinearLayout and both images are found through binding slots 0 to 2.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_sex_picker. sex 1 selects the first choice, 2 the second; the other one is dimmed.
 */
public class DialogSexPickerBindingImpl extends DialogSexPickerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so there is no table; all three views come from
        // expression-bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSexPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0 and the two images in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSexPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Both images have their tags reset because they are bound by expression.
        this.ivSex1.setTag(null);
        this.ivSex2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits with 0x2, which passes the 0x3 test, so both
                // images are redrawn from the stored sex.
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
        if (268 == variableId) {
            // Only id 268 is accepted. The cast unboxes an Integer, so a null variable throws
            // NullPointerException and a value of another type throws ClassCastException.
            setSex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSex(int Sex) {
        // The field is written outside the lock and only the dirty bit is set under it.
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 268 are told before the pass is scheduled.
        notifyPropertyChanged(268);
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
            // Taking and clearing the bits together keeps a setSex made during a pass from being
            // lost.
            mDirtyFlags = 0;
        }
        int sex = mSex;

        // Example: sex 2 leaves ivSex1 unselected at alpha 0.4 and ivSex2 selected at alpha 1. Any
        // value other than 1 or 2, such as the starting 0, leaves both images unselected at full
        // alpha.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivSex1.setSelected((sex) == (1));
            this.ivSex2.setSelected((sex) == (2));
            this.ivSex1.setAlpha((sex) == (2) ? 0.4f : 1f);
            this.ivSex2.setAlpha((sex) == (1) ? 0.4f : 1f);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sex
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
