/*
 * Binds fragment_share_visit_list, a root LinearLayout holding a RefreshLayout and a RecyclerView,
 * to one LoginBean variable. Setting the bean, directly or through setVariable with id 173, ORs
 * dirty bit 0x1L in and schedules a rebind. invalidateAll resets the bits to 0x2L. executeBindings
 * snapshots and zeroes the bits under the lock, and hasPendingBindings reports true while any bit
 * remains.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShareVisitListBindingImpl extends FragmentShareVisitListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 1);
        // The superclass receives bindings[2] as the RecyclerView and bindings[1] as the
        // RefreshLayout, so these indices must match the order in the constructor.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentShareVisitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: index 0 for the root and indices 1 and 2 for the views registered by
        // id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShareVisitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout's marker tag on the root before setRootTag records this binding on the
        // same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this the bits are exactly 0x2L, whatever was pending before; the next pass
                // runs because the value is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, because the field starts at all ones, until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is also the id that setLoginBean notifies with; a call with any other id is a no-op
        // that returns false.
        if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            // Example: a fresh binding holds 0x2L, and after this OR it holds 0x3L; one pass
            // clears both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the pass collapse into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, because the superclass got 0, so there is nothing to
        // dispatch and the answer is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the same monitor the setters use, so a bit set during
            // the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
