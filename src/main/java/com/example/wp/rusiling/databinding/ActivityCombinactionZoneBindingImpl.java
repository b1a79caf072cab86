/*
 * Implements the zone binding. A static table places the root LinearLayout at slot 0, the
 * include_toolbar binding at slot 1 and the three id'd views at slots 2 to 4. The constructor
 * reads those slots from the mapBindings array and registers the toolbar binding as a contained
 * binding. Each setter stores its value, sets one bit in mDirtyFlags, notifies its property id and
 * requests a rebind. executeBindings then takes and clears the flags and forwards only the changed
 * values to the toolbar binding. Every method here reads or writes mDirtyFlags under
 * synchronized(this).
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityCombinactionZoneBindingImpl extends ActivityCombinactionZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots cover root, include and three id'd views. setIncludes(0, ...) places
        // include_toolbar inside the view at slot 0, with its binding stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBottom, 2);
        sViewsWithIds.put(R.id.ivTop, 3);
        sViewsWithIds.put(R.id.llContainer, 4);
    }
    // views
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityCombinactionZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a five-element array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCombinactionZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.example.wp.resource.widget.RatioImageView) bindings[2]
            , (com.example.wp.resource.widget.RatioImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then set through setRootTag, so the view maps back to this
        // binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all three values into the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is part of every mask in executeBindings (0xa, 0x9, 0xc). A
                // full invalidation therefore forwards all three values.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so its own views refresh on the same pass.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 250, 167 and 316 are the same ones each setter passes to notifyPropertyChanged.
        // An unknown id returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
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

    @Override
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            // Bits accumulate until the next executeBindings. For example, setRightAction followed
            // by setTitle leaves 0x1 | 0x4 = 0x5.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included toolbar so it follows the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter called during the rest of
        // this method marks fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String title = mTitle;
        // 0xa is the leftAction bit 0x2 plus the full-invalidate bit 0x8. With dirty flags of 0x5,
        // 0x5 & 0xa = 0 skips leftAction, 0x5 & 0x9 = 1 forwards rightAction, and 0x5 & 0xc = 4
        // forwards title.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Runs the toolbar's pending bindings right away, so it applies the values just handed to
        // it in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
