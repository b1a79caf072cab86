/*
 * Binds the voucher screen's layout: a root LinearLayout that holds an included toolbar layout,
 * plus a TabLayoutPrimary and a ViewPager found by id. setLeftAction stores the action, raises
 * dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty bits under
 * the object lock, passes leftAction to the toolbar binding, and on a full invalidation (bit 0x2)
 * sets the toolbar title from a string resource. The toolbar binding is registered as contained,
 * so its pending work and lifecycle owner follow this binding, and each pass ends by running its
 * bindings.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityVoucherBindingImpl extends ActivityVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 equals the slot count given to mapBindings: slot 0 is the root, slot 1 the
        // included toolbar, slots 2 and 3 the tab layout and view pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        // Views that carry ids but no binding expressions; their slots 2 and 3 are what the
        // constructor casts to the tab layout and view pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutPrimary, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;

    public ActivityVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable objects are watched, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.TabLayoutPrimary) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x2, and the 0x3 mask in executeBindings also covers that bit,
        // so the first pass pushes leftAction (null until set) and the title together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: 0x2 alone already passes both
                // checks in executeBindings.
                mDirtyFlags = 0x2L;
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
        // For example, setVariable(167, action) returns true; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        // 167: leftAction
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
        // Notifies observers of this binding that property 167 changed, separately from scheduling
        // the view update.
        notifyPropertyChanged(167);
        super.requestRebind();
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
        // Taking and clearing the flags under the lock means a setter called during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;

        // For example, after only setLeftAction the flags are 0x1: the toolbar action is updated,
        // and the title is skipped because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            mboundView01.setTitle(getRoot().getResources().getString(R.string.my_voucher));
        }
        // Runs the toolbar's pending bindings now, so the title and action appear in this same
        // frame.
        executeBindingsOn(mboundView01);
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start with 0x2 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): null
    flag mapping end*/
}
