/*
 * Binds the Alipay author layout, whose only bound content is an included toolbar that has its own
 * binding. Toolbar actions and title set here are marked in mDirtyFlags. executeBindings passes
 * each changed value into the child toolbar binding and then runs the child's bindings in the same
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner each reach into the child as well,
 * so the two bindings stay in step. url is accepted but never reaches a view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityAlipayAuthorBindingImpl extends ActivityAlipayAuthorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 2 slots. The view in slot 0 holds an include tag named include_toolbar,
        // whose child binding is placed in slot 1 and inflated from include_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView1;

    public ActivityAlipayAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root LinearLayout and slot 1 with the included
        // toolbar's binding object, not a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[1];
        // Registering the child makes this binding its container, so a rebind the toolbar requests
        // is routed through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x10 and also invalidates the toolbar, so both
                // redo every binding on the next pass.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work while the toolbar still has unapplied changes, even when this
        // binding's own bits are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids outside this layout. Both action ids expect ToolbarAction, and a
        // wrong type fails at the cast.
        boolean variableSet = true;
        // generated BR ids: 250 rightAction, 167 leftAction, 316 title, 329 url
        if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (329 == variableId) {
            setUrl((java.lang.String) variable);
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
    public void setUrl(@Nullable java.lang.String Url) {
        // Only stores the value. No bit is set and executeBindings never reads url, so bit 3 stays
        // unused.
        this.mUrl = Url;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar so any lifecycle-aware values it observes follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter racing this pass sets fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three fields are read every time, but each is pushed only when its own bit or 0x10
        // is set. For example, setTitle("x") gives 0x4: 0x4 & 0x14 is nonzero while 0x4 & 0x11 and
        // 0x4 & 0x12 are zero, so only the toolbar title changes.
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String title = mTitle;
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setTitle(title);
        }
        // Runs the toolbar's pending bindings now, so the values pushed above appear within this
        // pass instead of waiting for a separate frame.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): title
        flag 3 (0x8L): url
        flag 4 (0x10L): null
    flag mapping end*/
}
