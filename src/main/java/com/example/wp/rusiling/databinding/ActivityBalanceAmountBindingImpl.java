/*
 * Turns the single int search mode into the visibility of four views of the balance amount layout.
 * setSearchModel records the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2 for a full refresh. executeBindings takes and clears the bits under the lock and, if
 * either bit is set, recomputes all four visibilities from the value.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBalanceAmountBindingImpl extends ActivityBalanceAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Id-only views go to slots 5 to 8; slots 0 to 4 hold views found by their layout tags,
        // giving the 9 slots mapped below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.ivToolbarLeft, 5);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.edKeyWord, 6);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityBalanceAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root view, and the private constructor unpacks
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags on the bound views now that mapping has used them.
        this.ivSearch.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the full-refresh bit that the 0x3 mask in
                // executeBindings includes.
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
        // The cast unboxes an Integer, so a null value throws NullPointerException and a
        // non-Integer throws ClassCastException; an unknown id returns false.
        if (258 == variableId) {
            setSearchModel((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, announces the change, then schedules a
     * rebind.
     */
    public void setSearchModel(int SearchModel) {
        this.mSearchModel = SearchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter call during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int searchModel = mSearchModel;

        int searchModelIviewGoneIviewVisible = 0;
        int searchModelIviewVisibleIviewGone = 0;
        boolean searchModelIlNot0 = false;
        int searchModelIviewGoneIviewVisibleIviewGone = 0;
        int searchModelIifIlNot1IifIlNot1Else0211 = 0;
        boolean searchModelIifIlNot11 = false;
        boolean searchModelIifIlNot01 = false;
        boolean searchModelIifIlNot21 = false;

        // Mask 0x3 means the value changed or a full refresh is due. Each view has its own test:
        // ivSearch shows only for 0, llSearch for any non-zero value, tvCancel only for 1 and
        // tvSearch only for 2. For 1, ivSearch is GONE, llSearch VISIBLE, tvCancel VISIBLE and
        // tvSearch GONE; for 3, only llSearch is visible.
        if ((dirtyFlags & 0x3L) != 0) {



                // read searchModel==1
                searchModelIifIlNot11 = (searchModel) == (1);
                // read searchModel==0
                searchModelIifIlNot01 = (searchModel) == (0);
                // read searchModel==2
                searchModelIifIlNot21 = (searchModel) == (2);
                // read searchModel!=0
                searchModelIlNot0 = (searchModel) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(searchModelIlNot0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchModelIifIlNot01) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchModelIifIlNot11) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchModelIifIlNot21) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read searchModel == 0 ? View.VISIBLE : View.GONE
                searchModelIviewVisibleIviewGone = ((searchModelIifIlNot01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read searchModel != 0 ? View.VISIBLE : View.GONE
                searchModelIviewGoneIviewVisible = ((searchModelIlNot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read searchModel == 1 ? View.VISIBLE : View.GONE
                searchModelIviewGoneIviewVisibleIviewGone = ((searchModelIifIlNot11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read searchModel == 2 ? View.VISIBLE : View.GONE
                searchModelIifIlNot1IifIlNot1Else0211 = ((searchModelIifIlNot21) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four visibilities are applied together, so the views always agree with the same
            // search mode value.
            this.ivSearch.setVisibility(searchModelIviewVisibleIviewGone);
            this.llSearch.setVisibility(searchModelIviewGoneIviewVisible);
            this.tvCancel.setVisibility(searchModelIviewGoneIviewVisibleIviewGone);
            this.tvSearch.setVisibility(searchModelIifIlNot1IifIlNot1Else0211);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
