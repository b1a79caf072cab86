/*
 * Binds a refund detail screen whose layout is a root LinearLayout holding an included toolbar
 * binding and a RecyclerView. The constructor maps the inflated views into a three-slot array,
 * registers the toolbar as a contained binding and calls invalidateAll, which marks a full
 * refresh. setLeftAction and invalidateAll record work as bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later reads and clears those bits, pushes the left
 * action and a resource title into the toolbar, then runs the toolbar's own pending bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.databinding.IncludeToolbarBinding;
import com.example.wp.rusiling.R;

public class ActivityRefundGroupStatusBindingImpl extends ActivityRefundGroupStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    private final IncludeToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1;

    static {
        // Slot 0, the root, includes the toolbar layout, and its binding is stored at slot 1 of
        // the three-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Nothing in this class sets values on the RecyclerView, so it is only located by id and
        // stored at slot 2.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    public ActivityRefundGroupStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRefundGroupStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        // This must be assigned before invalidateAll below runs, because invalidateAll calls into
        // the toolbar binding.
        this.mboundView0 = (IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed, but 0x2 lies inside the 0x3 mask used
                // for the left action, so a full refresh still re-pushes both the left action and
                // the title.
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
        // Pending work in the included toolbar also counts, so the answer covers the whole screen.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 is the id that setLeftAction reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (167 == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction leftAction = mLeftAction;

        // For example, after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // the toolbar still receives the current left action, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The title is a string resource and is set only on a full refresh (0x2), never by
            // setLeftAction alone (0x1).
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.refund_detail));
        }
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): null
    flag mapping end*/
}
