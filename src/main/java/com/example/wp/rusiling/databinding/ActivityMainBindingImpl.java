/*
 * Implements the main-screen binding with two int values and three flag bits, one each for
 * pageIndex and unReadCount and 0x4L for a full rebind. Setters store the value, set their bit
 * under the lock and request a rebind. executeBindings clears the flags and applies only the
 * groups whose masks intersect them. The badge depends on both values, so it is tested against a
 * mask holding both bits.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds activity_main. pageIndex shows the floating buttons of the page shown: the page toggle on
 * pages 0 and 1, the cart on page 0, the anniversary entry on page 1 and the settings button on
 * page 2, with the unread badge when unReadCount is above 0.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The content frame and the navigation have ids but no bound values, so they take slots 6
        // and 7. Slots 1 to 5 are views found by their binding tags.
        sViewsWithIds.put(R.id.flContent, 6);
        sViewsWithIds.put(R.id.navigation, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root in slot 0, five tagged views in slots 1 to 5, and the two id-only
        // views in slots 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvAnniversary, 2 to 4 are fab, fabCart and fabSetting, and 6 and 7 are
        // flContent and navigation, in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.fab.setTag(null);
        this.fabCart.setTag(null);
        this.fabSetting.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAnniversary.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with the single full bit, which every mask
                // below includes.
                mDirtyFlags = 0x4L;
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
        if (226 == variableId) {
            // A null passed for this id, or for unReadCount, throws NullPointerException when it
            // is unboxed to int.
            setPageIndex((int) variable);
        }
        else if (324 == variableId) {
            setUnReadCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageIndex(int PageIndex) {
        this.mPageIndex = PageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable maps to this setter.
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setUnReadCount(int UnReadCount) {
        this.mUnReadCount = UnReadCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (count 0), so there are no cases and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a setter that runs during this pass queue
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pageIndex = mPageIndex;
        int unReadCount = mUnReadCount;

        // 0x5 is pageIndex (0x1) plus the full bit. For example, setUnReadCount alone leaves flags
        // at 0x2, and 0x2 & 0x5 is 0, so these four views are not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.fab.setVisibility((pageIndex == 0 || pageIndex == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.fabCart.setVisibility((pageIndex == 0) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.fabSetting.setVisibility((pageIndex == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvAnniversary.setVisibility((pageIndex == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x7 covers both values because visibility needs both. For example, pageIndex 2 with
        // unReadCount 3 shows the badge, while pageIndex 2 with 0 hides it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView5.setVisibility((pageIndex == 2 && unReadCount > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x6 is unReadCount plus the full bit. The text is written even while the badge is
        // hidden: a count of 0 sets "0" but stays invisible.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(unReadCount));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageIndex
        flag 1 (0x2L): unReadCount
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
