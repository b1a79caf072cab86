/*
 * Binds this list screen's layout, which is a root LinearLayout holding an included toolbar
 * binding, a refresh layout and a recycler view, and passes three toolbar values (left action,
 * right action, title) into that toolbar. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the changed values into the toolbar before running the toolbar's own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the included
 * toolbar, so the two bindings are refreshed, checked and scoped together.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.wp.resource.databinding.IncludeToolbarBinding;

public class ActivityConsultanListBindingImpl extends ActivityConsultanListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the slots that mapBindings fills: 0 is the root LinearLayout, 1 is
        // the included toolbar, 2 is the refresh layout and 3 is the recycler view. setIncludes
        // records that slot 0 contains include_toolbar at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        // Maps view ids to binding-array indexes, so the constructor can find refreshLayout at
        // index 2 and recyclerView at index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityConsultanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 4-element array that the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConsultanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[2]
            );
        this.mboundView0 = (IncludeToolbarBinding) bindings[1];
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the single full-refresh bit 0x8, so the first
        // executeBindings pushes all three toolbar values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this one bit forces all three
                // toolbar setters on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any of this binding's bits are still set or if the included
            // toolbar has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 250, 167 and 316 are the same ids the setters pass to notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this binding does not hold that
        // variable. A value of the wrong type throws ClassCastException at the cast.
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

    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            // Each variable owns one bit: right action 0x1, left action 0x2, title 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included toolbar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable fields are tracked
        // and there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter called after this point sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String title = mTitle;

        // Example: after only setLeftAction, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so the left
        // action is pushed, while 0x2 & 0x9 and 0x2 & 0xc are both 0, so the other two are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Runs the toolbar's pending bindings immediately, so it updates in the same pass as this
        // binding.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
