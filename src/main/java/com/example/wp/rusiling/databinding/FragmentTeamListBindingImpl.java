/*
 * Binds a fragment layout whose root LinearLayout holds an included toolbar layout, and forwards
 * three variables (right action, left action and title) to that toolbar's binding. Each setter
 * stores its value, sets one bit in mDirtyFlags (0x1 right, 0x2 left, 0x4 title) and requests a
 * rebind. executeBindings takes and clears the flags under the lock, pushes only the changed
 * values into the toolbar binding, and then runs the toolbar's own bindings. Bit 0x8 marks a full
 * invalidation; invalidateAll sets it and also invalidates the included binding.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.databinding.IncludeToolbarBinding;
import com.example.wp.rusiling.R;

public class FragmentTeamListBindingImpl extends FragmentTeamListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots are mapped in total; setIncludes(0, ...) says the root at slot 0 contains
        // include_toolbar, whose binding object is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final IncludeToolbarBinding mboundView01;
    private long mDirtyFlags = -1L;

    public FragmentTeamListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-element array: index 0 holds the root LinearLayout and index 1
        // holds the IncludeToolbarBinding that the private constructor casts out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTeamListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (IncludeToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child of this binding, which is what lets
        // executeBindingsOn drive it later.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes all three values to the
        // toolbar, even values that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three variable bits, and each mask in executeBindings (0x9,
                // 0xa, 0xc) includes it. For example, flags 0x8 gives 0x8 & 0xa = 0x8, so every
                // toolbar setter runs after a full invalidation.
                mDirtyFlags = 0x8L;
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
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (250 == variableId) {
            setRightAction((ToolbarAction) variable);
        }
        else if (167 == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRightAction(@Nullable ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            // OR-ing keeps bits already set by other setters until the next executeBindings clears
            // them all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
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
        // The included toolbar gets the same lifecycle owner, so both bindings follow one
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no observable fields, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction rightAction = mRightAction;
        ToolbarAction leftAction = mLeftAction;
        String title = mTitle;
        // Worked example: after only setTitle, flags = 0x4, which gives 0x4 & 0x9 = 0, 0x4 & 0xa =
        // 0 and 0x4 & 0xc = 0x4, so only the toolbar's setTitle is called.
        long dirtyFlagsOrNull = dirtyFlags & (0x9L);
        long dirtyFlagsOrNullOrNull = dirtyFlags & (0xcL);

        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if (dirtyFlagsOrNull != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if (dirtyFlagsOrNullOrNull != 0) {
            this.mboundView01.setTitle(title);
        }
        // Runs the toolbar's pending bindings right away, so it shows the new values within this
        // same pass.
        executeBindingsOn(mboundView01);
    }
}
