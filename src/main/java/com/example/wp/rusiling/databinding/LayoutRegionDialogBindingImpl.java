/*
 * Concrete binding for the region dialog layout, which has no variables. The constructor maps
 * seven views into an array, with the root LinearLayout at 0 and the six id-bearing views at 1 to
 * 6. It passes those six to the parent in its parameter order and sets one dirty flag.
 * executeBindings only clears the flag, so no view is ever updated by a binding pass.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRegionDialogBindingImpl extends LayoutRegionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes follow the ids' order in the layout: the three TextViews at 1 to 3, then
        // province, city and district at 4 to 6.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvCancel, 1);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvSelectInfo, 2);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvConfirm, 3);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerViewProvince, 4);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerViewCity, 5);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerViewDistrict, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRegionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRegionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameters; for example, city is slot 5 but
        // comes first, and confirm is slot 3 but comes before info at slot 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the root view after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 marks a pending pass until executeBindings clears it.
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
        boolean variableSet = true;
        // Returns true for any id, although nothing is stored.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work done, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
