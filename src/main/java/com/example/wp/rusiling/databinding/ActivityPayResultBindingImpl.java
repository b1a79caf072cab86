/*
 * Binds a pay-result screen whose root LinearLayout holds an included toolbar and two TextViews.
 * Each setter stores its value, ORs its own bit into mDirtyFlags, notifies its property id and
 * asks for a rebind. executeBindings later takes and clears those bits and pushes only the changed
 * values. Left action and title go to the included toolbar binding, the back-home listener to the
 * first TextView and the view-order listener to the second. Bit 0x10, set by invalidateAll, lies
 * in every test mask, so a full invalidation pushes all four values.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the include_toolbar layout, and its binding lands at slot 3
        // of the four-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array: the root at 0, the two
        // TextViews at 1 and 2, and the toolbar binding at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the binding marker the layout placed on the view, now that the
        // view has been mapped.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 lies in all four masks of
                // executeBindings and so forces every value to be pushed on its own.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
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
        // Bindings count as pending if either this binding or the included toolbar still has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (335 == variableId) {
            setViewOrderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setBackHomeClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        // The bits are leftAction 0x1, title 0x2, viewOrderClickListener 0x4 and
        // backHomeClickListener 0x8. Every setter follows this same order: store, mark, notify,
        // rebind.
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setViewOrderClickListener(@Nullable android.view.View.OnClickListener ViewOrderClickListener) {
        this.mViewOrderClickListener = ViewOrderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    public void setBackHomeClickListener(@Nullable android.view.View.OnClickListener BackHomeClickListener) {
        this.mBackHomeClickListener = BackHomeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change is
        // ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. A setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener viewOrderClickListener = mViewOrderClickListener;
        android.view.View.OnClickListener backHomeClickListener = mBackHomeClickListener;

        // Example: after only setTitle the snapshot is 0x2, so only the 0x12 test passes and just
        // the title reaches the toolbar.
        if ((dirtyFlags & 0x11L) != 0) {
                this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(backHomeClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setOnClickListener(viewOrderClickListener);
        }
        // Runs the toolbar's pending bindings now, after the values above have been handed to it.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): title
        flag 2 (0x4L): viewOrderClickListener
        flag 3 (0x8L): backHomeClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
