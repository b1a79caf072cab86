/*
 * Concrete binding for the evaluate-list layout that wires in an included toolbar binding and
 * pushes two values into it. Construction maps the view tree into a five-slot array, hands three
 * views to the parent constructor, registers the toolbar as a contained binding and marks
 * everything dirty. setLeftAction and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later clears those bits under the lock, forwards the left action and the
 * all_evaluate title string to the toolbar, and then runs the toolbar's own pending bindings.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class LayoutEvaluateListBindingImpl extends LayoutEvaluateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root LinearLayout and index 1 is the include_toolbar binding,
        // included inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These ids take array indexes 2 to 4, and the private constructor casts each slot by the
        // same index.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tagSpec1, 3);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 4);
    }
    /**
     * Its variables are fed from executeBindings rather than set directly by callers.
     */
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public LayoutEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[2]
            , (com.example.wp.resource.widget.TagLayoutView) bindings[3]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        // Makes the toolbar a child of this binding so it is handled together with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets flag 1, so the first pass pushes the title and the current left action, which may
        // still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2L alone already triggers the title
                // branch and, through the 0x3L mask, the left-action branch.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included toolbar counts even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 is the binding id of leftAction
        if (167 == variableId) {
            // The cast throws ClassCastException if variable is not a ToolbarAction, but null is
            // accepted.
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else {
            // Any other id is reported as unhandled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // OR keeps a pending flag 1, so a setter called before the first rebind does not drop
            // the title update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String mboundView0StringAllEvaluateAndroidResStringAllEvaluate = null;

        // The title is resolved only on full invalidation; for example, dirtyFlags 0x1 from
        // setLeftAction alone skips this branch.
        if ((dirtyFlags & 0x2L) != 0) {
                mboundView0StringAllEvaluateAndroidResStringAllEvaluate = getRoot().getResources().getString(R.string.all_evaluate);
        }
        // Mask 0x3L runs this branch for 0x1 (leftAction set), 0x2 (invalidateAll) or both.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setTitle(mboundView0StringAllEvaluateAndroidResStringAllEvaluate);
        }
        // Runs the toolbar's pending bindings now, so its views update in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): null
    flag mapping end*/
}
