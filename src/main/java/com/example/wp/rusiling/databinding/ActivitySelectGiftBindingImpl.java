/*
 * Binds the gift-selection screen, whose only variable is the left action of an included toolbar.
 * The setter stores the action, sets bit 0x1 and schedules a rebind. executeBindings takes and
 * clears the flags and forwards the action when bit 0x1 or the full-refresh bit 0x2 is set. It
 * writes the toolbar title from the open_account string only on a full refresh. The constructor
 * calls invalidateAll, so the first pass sets both title and action; the toolbar binding is
 * invalidated, checked and executed along with this one.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public class ActivitySelectGiftBindingImpl extends ActivitySelectGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 is the included toolbar, and 2 to 4 are the
        // refresh layout, list and confirm view mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
    }
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySelectGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor unpacks the filled array by slot number, so these slots must
        // agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value left by the field initializer with 0x2, so the first pass is
        // a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so its own views are rewritten and not only the values this
        // binding passes to it.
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
        // Pending work in the toolbar counts as pending here even when this binding's flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 167 is the leftAction variable id
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else {
            // Any id other than 167 is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // ORed in, so this change is kept when the full-refresh bit is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during the pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;

        // Mask 0x3 covers both a new action and a full refresh. After setLeftAction alone the
        // flags are 0x1, so the action is forwarded, but 0x1 & 0x2 is zero and the title is not
        // reloaded.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The title is a fixed string resource, so it is read only on a full refresh.
                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.open_account));
        }
        // Applies the toolbar's pending bindings in this pass, after the setters above have marked
        // them.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): null
    flag mapping end*/
}
