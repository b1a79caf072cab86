/*
 * Concrete binding for item_home_tab that turns index into the selected state of four tab icons
 * and isover11 into which of two icons is visible. Each setter stores its value, ORs in its own
 * dirty bit, notifies property listeners and requests a rebind. executeBindings later snapshots
 * and clears the flags under the lock, then updates only the views whose inputs changed. Bit 0x1
 * tracks index, 0x2 tracks isover11 and 0x4 means rebind everything.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeTabBindingImpl extends ItemHomeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root LinearLayout at 0 and the four ImageViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears each mapped view's tag once its reference is held, then records this binding on
        // the root.
        this.ivStartGroup.setTag(null);
        this.ivStopGroup.setTag(null);
        this.ivToday.setTag(null);
        this.ivYestoday.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass because both masks used in executeBindings, 0x5
                // and 0x6, include it.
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
        // The casts unbox through the setters' primitive parameters, so a null for either id
        // throws NullPointerException. Any other id returns false.
        if (142 == variableId) {
            setIndex((Integer) variable);
        }
        else if (164 == variableId) {
            setIsover11((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with 142, the same id setVariable matches for index, before scheduling the
        // rebind.
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setIsover11(boolean Isover11) {
        this.mIsover11 = Isover11;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 164, the one setVariable maps to isover11.
        notifyPropertyChanged(164);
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
            // The snapshot and the reset happen under one lock, so a setter that runs during this
            // pass sets its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        boolean isover11 = mIsover11;
        int ivStopGroupVisibility = 0;
        int ivTodayVisibility = 0;
        boolean indexIsZero = false;
        boolean indexIsOne = false;
        boolean indexIsTwo = false;
        boolean indexIsThree = false;

        // each tab icon is selected when index matches its position
        if ((dirtyFlags & 0x5L) != 0) {
                        // read index == 1
                        indexIsOne = (index) == (1);
                        // read index == 2
                        indexIsTwo = (index) == (2);
                        // read index == 0
                        indexIsZero = (index) == (0);
                        // read index == 3
                        indexIsThree = (index) == (3);
        }
        // Recomputes visibilities only when isover11 (0x2) or a full rebind (0x4) is pending.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (isover11) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    if(isover11) {
                            // 0 is View.VISIBLE and 8 is View.GONE. When isover11 is true, ivToday
                            // is shown and ivStopGroup hidden, and when it is false the reverse.
                            ivTodayVisibility = 0;
                    }
                        else {
                            ivTodayVisibility = 8;
                    }
                    if(isover11) {
                            ivStopGroupVisibility = 8;
                    }
                        else {
                            ivStopGroupVisibility = 0;
                    }
        }
        // Example: setIndex(2) alone leaves the flags at 0x1. 0x1 & 0x5 is nonzero, so ivStopGroup
        // becomes selected and the other three are deselected. 0x1 & 0x6 is zero, so visibility is
        // left as it was. An index outside 0 to 3 deselects all four.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivStartGroup.setSelected(indexIsThree);
            this.ivStopGroup.setSelected(indexIsTwo);
            this.ivToday.setSelected(indexIsOne);
            this.ivYestoday.setSelected(indexIsZero);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both visibilities are written together, so exactly one of ivStopGroup and ivToday is
            // visible after any pass that reaches here.
            this.ivStopGroup.setVisibility(ivStopGroupVisibility);
            this.ivToday.setVisibility(ivTodayVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
