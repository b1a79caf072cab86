/*
 * Concrete binding for the consult-history layout that pushes toolbar values into an included
 * toolbar binding. Each setter records its change as a bit in mDirtyFlags, notifies listeners and
 * asks for a rebind. executeBindings later reads and clears those bits under the object lock,
 * forwards only the changed values to the toolbar, and then runs the toolbar's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each cover the included
 * binding as well as this one, which keeps the toolbar in step with the screen.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityConsultHistoryBindingImpl extends ActivityConsultHistoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;

    public ActivityConsultHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * These slot indexes must agree with the static table: 3 is the RecyclerView, 2 the
     * RefreshLayout, 1 the toolbar binding and 0 the root LinearLayout.
     */
    private ActivityConsultHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[2]
            );
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x10 rather than ORing it in; every mask in
                // executeBindings includes that bit, so the next pass pushes all three toolbar
                // values.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its setter; each id matches the one its setter passes to
        // notifyPropertyChanged, and an unknown id leaves state untouched and returns false.
        if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (225 == variableId) {
            setOrderListId((java.lang.String) variable);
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
            // Bit 0x1 is tested only by the 0x11 mask in executeBindings, so when this is the only
            // change, only the right action is pushed.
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
    public void setOrderListId(@Nullable java.lang.String OrderListId) {
        this.mOrderListId = OrderListId;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;

        // Example: after setTitle alone the flags are 0x4, so 0x4 & 0x12 and 0x4 & 0x11 are zero
        // while 0x4 & 0x14 is not, and only setTitle reaches the toolbar.
        if ((dirtyFlags & 0x12L) != 0) {
                mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                mboundView01.setTitle(title);
        }
        // Runs after the setters above so that the toolbar's own pending bindings use the values
        // just assigned to it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
