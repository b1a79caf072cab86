/*
 * Binds a layout made of a root LinearLayout, an included toolbar, a clickable RelativeLayout and
 * a RecyclerView to two values: a toolbar left action and a click listener. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits under the object lock and pushes only the changed values into the views. Bit
 * 0x4 means a full refresh and is part of every mask, so invalidateAll alone redraws everything.
 * The toolbar include shares this binding's lifecycle owner and pending state, and it is executed
 * at the end of every pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEvaluateAddBindingImpl extends ActivityEvaluateAddBinding  {

    /**
     * Slot 0, the root, contains one include_toolbar layout, and that layout's binding lands at
     * index 2 of the 4-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        // Only the recyclerView id is looked up here, which places it in slot 3 for the base
        // constructor; slot 1 is filled without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityEvaluateAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the highest slot used below plus one, so mapBindings fills slots 0 to 3
        // in a single walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[2];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass sees only the full-refresh bit, so the title is set and both values are
        // pushed even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone already satisfies every mask
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Passes the invalidation on to the toolbar include so its own bindings are redone as
        // well.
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
        // Pending work in the include also counts, because executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false; a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (69 == variableId) {
            setCommitClickListener((android.view.View.OnClickListener) variable);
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
        // The id notified here is the same one setVariable matches for this setter.
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setCommitClickListener(@Nullable android.view.View.OnClickListener CommitClickListener) {
        this.mCommitClickListener = CommitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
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
        // The bits are swapped out under the lock, so a setter that runs during this pass sets
        // fresh bits that trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener commitClickListener = mCommitClickListener;

        // 0x5 is leftAction 0x1 plus full refresh 0x4. For example, after only
        // setCommitClickListener the snapshot is 0x2: 0x2 & 0x5 is 0, so the toolbar is skipped,
        // while 0x2 & 0x6 is 2, so the listener is set again.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is a fixed string resource, so it is loaded only on a full refresh.
            this.mboundView01.setTitle(getRoot().getResources().getString(com.example.wp.rusiling.R.string.goods_evaluate));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(commitClickListener);
        }
        // Runs the include's pending bindings after its inputs were set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): commitClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
