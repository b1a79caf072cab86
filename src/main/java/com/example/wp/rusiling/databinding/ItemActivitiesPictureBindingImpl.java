/*
 * Concrete binding for the picture item layout, which has no variables or expressions. It locates
 * the root LinearLayout and the RatioImageView once and keeps a one-bit dirty flag. That flag
 * exists only so that hasPendingBindings and the rebind cycle behave like other bindings.
 * executeBindings has nothing to apply and just clears the flag.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemActivitiesPictureBindingImpl extends ItemActivitiesPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivPicture has only an id, so it goes to slot 1; the tagged root takes slot 0.
        sViewsWithIds.put(R.id.ivPicture, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ItemActivitiesPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: the root and the picture view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemActivitiesPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wp.picture.widget.RatioImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses. It marks that a full pass is still
                // pending.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so no field changes here and the method returns true for any
        // id passed.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so there is nothing to react to.
        return false;
    }

    /**
     * processBindings
     */
    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false after a pass; no view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
