/*
 * Implements the member-list binding, which owns the included toolbar binding and keeps it in step
 * with itself. invalidateAll, hasPendingBindings and setLifecycleOwner pass through to the
 * toolbar. executeBindings hands the stored left action and a fixed title to the toolbar, then
 * runs the toolbar's own bindings. The one setter sets bit 0x1L. The action is pushed when that
 * bit or the full bit is set; the title is pushed only on a full rebind.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_member_list. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class ActivityMemberListBindingImpl extends ActivityMemberListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 4 slots. The include_toolbar layout sits inside the root view (slot 0),
        // and its binding takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and view pager have ids but no bound values, so they take slots 2 and 3.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tabLayout, 2);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding toolbarBinding;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 must match the IncludedLayouts size, because the included binding and the views share
        // one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the included binding object itself, not a view, so it is cast to
        // IncludeToolbarBinding.
        this.toolbarBinding = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        // Registers the toolbar as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones initial flags shrink to the full bit
                // on construction.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so its own values are rebound when executeBindingsOn runs.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's flags are
        // 0.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a ToolbarAction throws
        // ClassCastException.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable maps to this setter.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar observes the same lifecycle as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (count 0), so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a setLeftAction that runs during this pass
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;

        // 0x3 is leftAction (0x1) plus the full bit (0x2). For example, after setLeftAction alone
        // the flags are 0x1, so only this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.toolbarBinding.setLeftAction(leftAction);
        }
        // Runs only on a full rebind, so the fixed title is written after construction or
        // invalidateAll, not on each setLeftAction.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.toolbarBinding.setTitle("我的会员");
        }
        // Runs after the toolbar has received its action and title, so it shows both in the same
        // pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
