/*
 * Concrete binding for activity_change_phone, whose root LinearLayout holds an included toolbar
 * layout and the view pager. Its three setters record values and dirty bits. executeBindings
 * forwards each changed value to the included IncludeToolbarBinding, then runs that child's
 * bindings at once. invalidateAll, hasPendingBindings and setLifecycleOwner each act on both this
 * binding and the child, keeping the two in step. Bit 0x8 marks a full rebind.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for the included toolbar binding and 2 for the view
        // pager. The include is declared inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * All bits set means everything is pending until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.wp.resource.widget.NoScrollViewPager) bindings[2]
            );
        // Slot 1 holds a child binding rather than a view; setContainedBinding registers it as
        // contained in this binding.
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit and also invalidates the child, so the toolbar's own
                // views are refreshed on the same pass.
                mDirtyFlags = 0x8L;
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
        // Pending work in the child also counts, so a caller waiting for a settled binding also
        // waits for the toolbar.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing.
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

    /**
     * Each setter owns one bit (right 0x1, left 0x2, title 0x4), which executeBindings tests
     * together with 0x8.
     */
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the bits in one locked step, so a setter called during the pass
            // marks its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String title = mTitle;

        // 0xa means leftAction (0x2) or full rebind (0x8); 0x9 and 0xc do the same for the right
        // action and the title. Example: after only setTitle, dirtyFlags is 0x4, so only the
        // toolbar's setTitle runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Runs the child's pending bindings now, so the values just forwarded reach the toolbar
        // views in this pass rather than on a later one.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
