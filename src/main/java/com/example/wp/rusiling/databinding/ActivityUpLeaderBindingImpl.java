/*
 * Connects the up-leader screen layout to its bound values: a gift name that fills the
 * apply-leader text, and a left action, right action and title that are forwarded to an included
 * toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings then copies the bits, clears them and updates only the
 * views whose bits are set, and after that runs the toolbar's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the included toolbar binding, so the
 * two stay in step.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityUpLeaderBindingImpl extends ActivityUpLeaderBinding  {

    /**
     * Slot table for mapBindings: the root view at index 0 contains the include_toolbar layout,
     * whose binding lands in slot 2, and the id table puts recyclerView and ivBackground in slots
     * 3 and 4 of the 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 3);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.ivBackground, 4);
    }
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * Maps the inflated view tree into a 5-slot array and hands it to the private constructor,
     * whose casts must agree with the slot numbers set up in the static tables.
     */
    public ActivityUpLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 1 become the background image, the list and the apply-leader text held by
        // the base class; slot 1 is not in the id table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this one, so it is bound together with this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the views that receive bound values, once mapBindings has placed them
        // in their slots.
        this.mboundView01.setTag(null);
        this.tvApplyLeader.setTag(null);
        setRootTag(root);
        // Marks every value dirty, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings includes it.
                // Bits 0x1, 0x2, 0x4 and 0x8 belong to gift name, right action, left action and
                // title.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding is invalidated as well, because the title and both actions are shown
        // through it.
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
        // Pending work in the included toolbar binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id, and each matching setter sends the same id to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // its cast with a ClassCastException.
        if (114 == variableId) {
            setGiftname((String) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setCurrentGiftBean((com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftname(@Nullable String Giftname) {
        this.mGiftname = Giftname;
        // The bit is set under the lock, so a concurrent executeBindings either consumes it now or
        // leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setCurrentGiftBean(@Nullable com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean CurrentGiftBean) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads this field.
        this.mCurrentGiftBean = CurrentGiftBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs after this point sets a
        // fresh bit, which the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftname = mGiftname;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String title = mTitle;
        java.lang.String applyLeaderText = null;

        // Example: after only setGiftname, dirtyFlags is 0x1. 0x1 & 0x21 is nonzero, so the text
        // is rebuilt, while the masks 0x24, 0x22 and 0x28 all give zero and the toolbar is left
        // unchanged.
        if ((dirtyFlags & 0x21L) != 0) {
                // The gift name goes in as the format argument of the string resource, so the text
                // is rebuilt whenever the name changes.
                applyLeaderText = tvApplyLeader.getResources().getString(R.string.up_leader_smumary, giftname);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyLeader, applyLeaderText);
        }
        // Runs the toolbar binding's pending updates now, right after its new values were pushed
        // into it.
        executeBindingsOn(mboundView0);
    }
    // one bit per bound variable; all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
