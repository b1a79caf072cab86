/*
 * Binds a profile-editing screen: two edit texts, a text view, a phone-only row and an included
 * toolbar binding receive six values given through typed setters or setVariable. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then snapshots and clears those bits, pushes only the affected values to the
 * views, and runs the toolbar's own bindings. Bit 0x40 is set by invalidateAll and is part of
 * every mask tested in executeBindings, so a full invalidation refreshes every view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityEditPersonInfoBindingImpl extends ActivityEditPersonInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a nine-slot array: slots 0 to 4 are tagged views of this layout, slot
        // 5 is the binding of the toolbar included under the root (index 0), and slots 6 to 8 come
        // from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDataContainer, 6);
        sViewsWithIds.put(R.id.tvGetVerifyCode, 7);
        sViewsWithIds.put(R.id.tvSave, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityEditPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array built here goes to the private constructor, which casts each slot to a fixed
        // view type, so the slot numbers must agree with the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the parent's constructor parameters; slots 6 to 8 are the
        // views found by id.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Views located through their tags get those tags cleared once they are held in fields.
        this.edCode.setTag(null);
        this.edContent.setTag(null);
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone already passes every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so its views refresh in the same pass.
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
        // Pending work in the included toolbar also counts, so a caller waiting on this binding
        // sees the toolbar's changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the object to its setter's parameter type; an id matching no branch
        // leaves variableSet false so the caller learns the variable does not belong here.
        if (77 == variableId) {
            setContent((String) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (156 == variableId) {
            setIsPhone((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps one order: store the field, set its bit under the lock, notify listeners
     * of its property id, then request a rebind, so the pass that runs sees the bit.
     */
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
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
    /**
     * Sets bit 0x4, which executeBindings tests together with 0x40 to decide the row's visibility.
     */
    public void setIsPhone(boolean IsPhone) {
        this.mIsPhone = IsPhone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so its bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given a local field count of 0, so no observed field exists whose change
        // could need handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter running after this point sets its bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        boolean isPhone = mIsPhone;
        java.lang.String title = mTitle;
        java.lang.String data = mData;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        int mboundView3AndroidViewViewVISIBLEViewGONE = 0;

        // Example: setIsPhone(true) sets 0x4, and 0x4 & 0x44 is nonzero, so VISIBLE is computed
        // here and applied to mboundView3 below; with false the row becomes GONE.
        if ((dirtyFlags & 0x44L) != 0) {
            if((dirtyFlags & 0x44L) != 0) {
                if(isPhone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read isPhone ? View.VISIBLE : View.GONE
            mboundView3AndroidViewViewVISIBLEViewGONE = ((isPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // content is used as the hint of both edit texts and as the text of mboundView1.
        if ((dirtyFlags & 0x41L) != 0) {
            this.edCode.setHint(content);
            this.edContent.setHint(content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content);
        }
        // data becomes the text of both edit texts.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edContent, data);
        }
        // Toolbar values are only forwarded: setTitle alone leaves dirty 0x10, so only the 0x50
        // test passes and only the title is sent.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView3.setVisibility(mboundView3AndroidViewViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings now, so values forwarded above reach its views in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): isPhone
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): title
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): isPhone ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isPhone ? View.VISIBLE : View.GONE
    flag mapping end*/
}
