/*
 * Implements the customs-form binding. The constructor locates the views and an included toolbar
 * binding, then pushes variable values into them lazily. Each setter stores its value, ORs one bit
 * into mDirtyFlags, notifies the property id and requests a rebind. executeBindings later takes a
 * snapshot of the flags, clears them under the lock, updates only the views whose bits are set,
 * and finally runs the toolbar's own pending bindings. invalidateAll forces a full pass through
 * bit 0x10, which every update test includes.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityAddCustomsBindingImpl extends ActivityAddCustomsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are used. Slot 0 (the content layout) includes include_toolbar, whose
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        // tvSaveInfo has no expression and is found by its id into slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSaveInfo, 4);
    }
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityAddCustomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array from the view tree. The private constructor picks
        // its entries by slot: 2 is the card number, 1 the real name, 4 the save label, 3 the
        // toolbar and 0 the content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddCustomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Views that carry binding expressions have their locating tags cleared once they are
        // found.
        this.edCardNum.setTag(null);
        this.edRealName.setTag(null);
        this.toolbarBinding = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[3];
        // The included toolbar binding is registered as a child of this binding.
        setContainedBinding(this.toolbarBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // This runs last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, and only 0x10 is set. Every test in
                // executeBindings includes 0x10, so the next pass rewrites all views, including
                // the divider that only this bit triggers.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so its own views refresh on the same pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or the included toolbar still has bindings
            // to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter; for example, 316 calls setTitle. An unknown
        // id stores nothing and returns false.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setCustomsItemBean((com.example.wp.rusiling.my.repository.bean.CustomsBean.CustomsItemBean) variable);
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
            // Bit 0x1 is the left action; the mapping at the end of the class lists the other
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        // The rebind is only requested here; views change on the next executeBindings pass.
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
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setCustomsItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.CustomsBean.CustomsItemBean CustomsItemBean) {
        this.mCustomsItemBean = CustomsItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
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
            // The flags are read and cleared under the lock. A setter that runs during this pass
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;
        java.lang.String customsItemBeanRealName = null;
        com.example.wp.rusiling.my.repository.bean.CustomsBean.CustomsItemBean customsItemBean = mCustomsItemBean;
        java.lang.String customsItemBeanIdNo = null;

        // Mask 0x18 is the bean bit or the full-invalidate bit. A null bean leaves both strings
        // null, which is then passed to both EditTexts as their text.
        if ((dirtyFlags & 0x18L) != 0) {
                if (customsItemBean != null) {
                    // read customsItemBean.realName
                    customsItemBeanRealName = customsItemBean.realName;
                    // read customsItemBean.idNo
                    customsItemBeanIdNo = customsItemBean.idNo;
                }
        }
        // For example, after setLeftAction the flags are 0x1; 0x11 matches, while 0x12, 0x10, 0x14
        // and 0x18 do not, so only the left action is pushed.
        if ((dirtyFlags & 0x11L) != 0) {
            this.toolbarBinding.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.toolbarBinding.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The divider is a constant, so it is set only on a full invalidation.
            this.toolbarBinding.setShowDivider(true);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.toolbarBinding.setTitle(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // rebind with unchanged values does not reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCardNum, customsItemBeanIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRealName, customsItemBeanRealName);
        }
        // The toolbar's pending bindings run after its variables were set above, in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    /**
     * The starting all-ones value is overwritten with 0x10 by invalidateAll in the constructor,
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): title
        flag 3 (0x8L): customsItemBean
        flag 4 (0x10L): null
    flag mapping end*/
}
