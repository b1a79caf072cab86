/*
 * Concrete binding for the submit-data screen. One mapBindings pass finds the eight views with ids
 * and the included toolbar, and the class forwards the left action, right action and title into
 * the toolbar's own binding. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and schedules a rebind. executeBindings later snapshots and clears those bits under
 * the lock, and calls only the toolbar setters whose bit, or the invalidate-all bit 0x8, is set.
 * The toolbar binding is a child: it shares this binding's invalidation, pending check, lifecycle
 * owner and execution pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubmitDataBindingImpl extends ActivitySubmitDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside view 0, the root LinearLayout, and its binding goes in slot 1.
        // That is why the views with ids start at slot 2.
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.edName, 2);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.edPhone, 3);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.edWechat, 4);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvSeeDemo, 5);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.pictureLayout, 6);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvSpan, 7);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvSubmitData, 8);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.ivDemo, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding toolbarBinding;

    public ActivitySubmitDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, toolbar binding at 1, and the eight views at 2 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.example.wp.resource.widget.PictureLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarBinding = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Sets only bit 0x8, replacing the all-ones start, so the first pass pushes all three
        // values through the masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar as well, so a full refresh reaches the included views and not
        // only this binding's state.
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
        // The toolbar can have work pending even when this binding's bits are clear, so both must
        // be checked.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id leaves variableSet false, telling the caller this layout has no such
        // variable. A value of the wrong type fails on the cast.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 marks leftAction in this class. The notification goes out before the rebind,
            // which only runs later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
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
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setter that runs during this pass sets
        // a fresh bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;
        // Each mask pairs one property bit with the invalidate-all bit 0x8. For example, 0x9 is
        // 0x1|0x8, so leftAction is pushed when it changed or after invalidateAll. With dirtyFlags
        // 0x4, only the title branch (0xc) runs.
        if ((dirtyFlags & 0x9L) != 0) {
            this.toolbarBinding.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbarBinding.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarBinding.setTitle(title);
        }
        // Runs the toolbar's pending bindings now, so its views show the values set just above in
        // this same pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
