/*
 * Binds a coupon screen's root layout to three toolbar values (right action, left action and
 * title) by forwarding them into an included toolbar binding. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * pushes only the marked values into the toolbar, and then flushes the toolbar's own pending work.
 * invalidateAll sets the separate 0x8 bit, which every test in executeBindings includes, so a full
 * invalidate re-pushes all three values, even when they are still null.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyCouponBindingImpl extends ActivityMyCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root LinearLayout, slot 1 the included toolbar, and
        // slots 2 and 3 the tab layout and view pager looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tabLayoutPrimary, 2);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.TabLayoutPrimary) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        // Registering the toolbar as a contained binding ties it to this binding's rebind cycle;
        // its values are still handed to it one by one in executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass pushes all three values
        // to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so its own views are fully refreshed on the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the toolbar counts as pending here, so callers see both bindings
        // as one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to the typed setters; any other id changes nothing and returns false. A
        // value of the wrong type for a known id fails the cast with ClassCastException.
        if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            // Bits from several setters accumulate until the next pass; calling setRightAction and
            // then setTitle leaves 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no variable is observed for field changes, so only the setters and
        // invalidateAll mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit anew and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction mRightAction = this.mRightAction;
        com.example.wp.resource.basic.ToolbarAction mLeftAction = this.mLeftAction;
        java.lang.String mTitle = this.mTitle;

        // 0xa is leftAction (0x2) plus the invalidate bit (0x8); after only setTitle the flags are
        // 0x4, so this test and the next fail and only the title is pushed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setLeftAction(mLeftAction);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setRightAction(mRightAction);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setTitle(mTitle);
        }
        // Runs the toolbar's pending bindings now, after the new values were handed to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
