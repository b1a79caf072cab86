/*
 * Keeps the category list's visibility in step with isEmptyCategory. The setter stores the value,
 * sets bit 0x1 and requests a rebind; executeBindings later takes the bits and sets rvCategory to
 * GONE when the flag is true, or VISIBLE otherwise. The constructor maps a six-slot view array,
 * gives the base class its views and calls invalidateAll, so the first pass applies the initial
 * false and shows the list.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds fragment_fruit. The category column is hidden while isEmptyCategory is set.
 */
public class FragmentFruitBindingImpl extends FragmentFruitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id. Slots 0 and 1, the root and rvCategory, are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.vpGoods, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.wp.resource.widget.banner.Banner) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategory.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask, so the next pass
                // rewrites the visibility.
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
        if (151 == variableId) {
            // Unboxes to boolean, so a null value throws NullPointerException and a non-Boolean
            // value throws ClassCastException. Any id other than 151 returns false.
            setIsEmptyCategory((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmptyCategory(boolean IsEmptyCategory) {
        this.mIsEmptyCategory = IsEmptyCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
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
        // Copies and zeroes the bits under the lock, so a setter call in the meantime either falls
        // into this snapshot or waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmptyCategory = mIsEmptyCategory;

        // Example: after setIsEmptyCategory(true) the flags are 0x1; 0x1 & 0x3 is nonzero, so the
        // list becomes GONE. It comes back only after a later call with false.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvCategory.setVisibility((isEmptyCategory) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmptyCategory
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
