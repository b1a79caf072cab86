/*
 * Keeps a bank row in step with a BankBean and an isCurrent flag. Each setter stores its value,
 * sets one dirty bit and asks for a rebind. executeBindings later copies the bean's shortName into
 * the TextView and shows the ImageView only while isCurrent is true. mDirtyFlags is shared by
 * every method and guarded by the object's lock. The constructor must store all views before it
 * calls invalidateAll, because the first rebind writes into them.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBankBindingImpl extends ItemBankBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * every slot mapBindings fills comes from a tagged view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 3-slot array, cast below as 0 the root
        // LinearLayout, 1 the TextView and 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view is found frees the view's tag, which held the marker
        // used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root's tag, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4L alone. Both masks in executeBindings (0x5L and
                // 0x6L) include 0x4L, so the next pass rewrites the text and the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones each setter passes to notifyPropertyChanged: 32 goes to setBankBean
        // and 150 to setIsCurrent, and any other id returns false. A value of the wrong type
        // throws, and a null for id 150 fails on unboxing.
        if (32 == variableId) {
            setBankBean((com.example.wp.rusiling.mine.repository.bean.BankBean) variable);
        }
        else if (150 == variableId) {
            setIsCurrent((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankBean(@Nullable com.example.wp.rusiling.mine.repository.bean.BankBean BankBean) {
        this.mBankBean = BankBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 32 are told first; requestRebind then schedules executeBindings instead
        // of writing the views at once.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsCurrent(boolean IsCurrent) {
        this.mIsCurrent = IsCurrent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    /**
     * The constructor registers no observable fields (count 0), so no field change ever asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the
            // writes below sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.BankBean bankBean = mBankBean;
        boolean isCurrent = mIsCurrent;

        // 0x5L is the bean bit plus the full-rebind bit. Example: after only setBankBean the flags
        // are 0x1L, 0x1 & 0x5 is nonzero, so the text is written; a null bean writes null text.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((bankBean != null) ? bankBean.shortName : null));
        }
        // 0x6L is the isCurrent bit plus the full-rebind bit. After only setIsCurrent (0x2L) this
        // block runs and the text block does not. False makes the image GONE, so it takes no
        // space.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setVisibility((isCurrent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankBean
        flag 1 (0x2L): isCurrent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
