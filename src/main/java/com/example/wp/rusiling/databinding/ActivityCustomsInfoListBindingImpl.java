/*
 * Binds the customs info list layout: a root LinearLayout with an included toolbar, a search
 * EditText, two TextViews, a refresh layout and a recycler view. The three toolbar values declared
 * in the abstract parent are forwarded into the included toolbar. Setters record which value
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings consumes those bits and
 * updates only the matching toolbar properties, then runs the toolbar's bindings in the same pass.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.wp.resource.databinding.IncludeToolbarBinding;

public class ActivityCustomsInfoListBindingImpl extends ActivityCustomsInfoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 7 slots: 0 root, 1 toolbar include, 2 edSearchKey, 3 tvSearch, 4
        // refreshLayout, 5 recyclerView, 6 tvAddCustoms. Changing the layout's id'd views means
        // changing these indexes and the casts in the constructor together.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.edSearchKey, 2);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvSearch, 3);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 5);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvAddCustoms, 6);
    }
    // views
    @NonNull
    private final IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityCustomsInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomsInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not index order, which is
        // why index 5 comes before 4 and 6 before 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (IncludeToolbarBinding) bindings[1];
        // Links the included toolbar binding to this one as its child.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the dirty state to the full-refresh bit, so the first pass pushes every toolbar
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, because 0x8 already
                // covers all of them.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also checks the toolbar, so a caller sees work pending anywhere in the pair.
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
        // Unknown ids return false and change nothing. A value of the wrong type fails at the
        // cast.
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
            // Bits used: 0x1 right action, 0x2 left action, 0x4 title.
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
        // Without this, the included toolbar would not share this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String title = mTitle;

        // Masks: 0xa is 0x2|0x8, 0x9 is 0x1|0x8 and 0xc is 0x4|0x8. Example: after setTitle and
        // setRightAction, dirtyFlags is 0x5. That matches 0x9 and 0xc but not 0xa, so only the
        // right action and the title are pushed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Executes the toolbar's own pending bindings now rather than waiting for its separate
        // rebind.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
