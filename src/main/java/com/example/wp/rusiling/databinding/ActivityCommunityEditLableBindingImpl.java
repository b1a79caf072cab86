/*
 * Implements the edit-label screen binding. The layout root holds a save TextView, the lableView
 * widget and an included toolbar layout, whose own binding becomes a child of this one. Title and
 * the left and right toolbar actions are not applied to views here; they are forwarded to the
 * toolbar binding, while the save listener goes straight to saveView. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on the child as well, so both
 * bindings stay in step in one pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityCommunityEditLableBindingImpl extends ActivityCommunityEditLableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The include_toolbar layout sits inside the view in slot 0, and its
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // lableView lands in slot 3, which the private constructor hands to the base class.
        sViewsWithIds.put(R.id.lableView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView saveView;
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding toolbarBinding;

    public ActivityCommunityEditLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapBindings, slot 0 is the root LinearLayout, 1 is saveView, 2 is the toolbar
        // binding and 3 is lableView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityEditLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.LabelsView) bindings[3]
            );
        this.toolbarBinding = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarBinding);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.saveView = (android.widget.TextView) bindings[1];
        this.saveView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so all four blocks run. The
                // toolbar is invalidated too, so its own views refresh as well.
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
        // Pending work in the child also counts, because executeBindings runs the child's bindings
        // too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (211 == variableId) {
            setOnSaveClick((android.view.View.OnClickListener) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern as the other setters: for example, bit 0x1 makes the 0x21 block forward
     * rightAction to the toolbar on the next pass.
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
    public void setOnSaveClick(@Nullable android.view.View.OnClickListener OnSaveClick) {
        this.mOnSaveClick = OnSaveClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * This setter only stores the value: it sets no bit, sends no notification and requests no
     * rebind, and executeBindings never reads mLoginBean, so views do not change.
     */
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the toolbar binding, so parent and child share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onSaveClick = mOnSaveClick;
        // Forwarding calls the child's setters, which mark the child's own dirty bits rather than
        // touching its views directly.
        if ((dirtyFlags & 0x22L) != 0) {
            toolbarBinding.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            toolbarBinding.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            toolbarBinding.setTitle(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.saveView.setOnClickListener(onSaveClick);
        }
        // Runs the child's pending bindings now, in this same pass, so values forwarded above
        // reach the toolbar views immediately.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so there is nothing to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): title
        flag 3 (0x8L): onSaveClick
        flag 5 (0x20L): null
    flag mapping end*/
}
