/*
 * Implements the address-list binding. The constructor locates nine slots of views and an included
 * toolbar binding. Each setter stores its value, ORs one bit into mDirtyFlags, notifies the
 * property id and requests a rebind. executeBindings takes a snapshot of the flags, clears them
 * under the lock and updates only the views whose bits match, then runs the toolbar's pending
 * bindings. invalidateAll sets bit 0x20, which every update test includes, and that bit alone also
 * applies the toolbar's fixed background and title.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used. Slot 1 (the content layout) includes include_toolbar, whose
        // binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {R.layout.include_toolbar});
        // The keyword field, refresh container and list carry no expressions and are found by id
        // into slots 6, 7 and 8, so the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etKeywords, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.TextView searchView;
    @NonNull
    private final android.widget.TextView addView;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-element array that the private constructor reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the keyword field, 2 the cancel icon, 8 the list and 7 the refresh container.
        // Only ivCancel among these gets its tag cleared, because it alone has an expression.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[7]
            );
        this.ivCancel.setTag(null);
        // Slots 0 and 1 are the root and content layouts, and slots 3 and 4 are the search and add
        // text views. These are kept private and touched only to clear tags or set listeners.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.toolbarBinding = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[5];
        // The included toolbar binding is registered as a child of this binding.
        setContainedBinding(this.toolbarBinding);
        this.searchView = (android.widget.TextView) bindings[3];
        this.searchView.setTag(null);
        this.addView = (android.widget.TextView) bindings[4];
        this.addView.setTag(null);
        setRootTag(root);
        // This runs last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed: only 0x20 is set, and it matches every test in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if any local bit is set or the toolbar still has bindings to run.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter; for example, 3 calls setAddClickListener. An
        // unknown id stores nothing and returns false.
        if (46 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (3 == variableId) {
            setAddClickListener((android.view.View.OnClickListener) variable);
        }
        else if (257 == variableId) {
            setSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            // Bit 0x1 is the cancel listener; the mapping at the end of the class lists the other
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        // The rebind is only requested here; the listener reaches the view on the next pass.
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
    public void setAddClickListener(@Nullable android.view.View.OnClickListener AddClickListener) {
        this.mAddClickListener = AddClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSearchClickListener(@Nullable android.view.View.OnClickListener SearchClickListener) {
        this.mSearchClickListener = SearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener addClickListener = mAddClickListener;
        android.view.View.OnClickListener searchClickListener = mSearchClickListener;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;

        // For example, after setCancelClickListener the flags are 0x1. Mask 0x21 matches, while
        // 0x20, 0x22, 0x30, 0x28 and 0x24 do not, so only ivCancel changes.
        if ((dirtyFlags & 0x21L) != 0) {
            this.ivCancel.setOnClickListener(cancelClickListener);
        }
        // The background color and the title string both come from resources and are set only on a
        // full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.toolbarBinding.setBackgroundResId(getColorFromResource(getRoot(), R.color.colorTransparent10));
            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.address_list));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.toolbarBinding.setLeftAction(leftAction);
        }
        // Mask 0x30 is the right-action bit 0x10 plus the full-invalidate bit.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbarBinding.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.searchView.setOnClickListener(searchClickListener);
        }
        // Mask 0x24 is the add-listener bit 0x4 plus 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
            this.addView.setOnClickListener(addClickListener);
        }
        // The toolbar's pending bindings run after this pass has set its variables.
        executeBindingsOn(toolbarBinding);
    }
    /**
     * The starting all-ones value is replaced with 0x20 by the constructor's invalidateAll before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelClickListener
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): addClickListener
        flag 3 (0x8L): searchClickListener
        flag 4 (0x10L): rightAction
        flag 5 (0x20L): null
    flag mapping end*/
}
