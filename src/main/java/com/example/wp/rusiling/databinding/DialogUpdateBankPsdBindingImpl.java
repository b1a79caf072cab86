/*
 * Connects the two listener variables to the two TextViews of dialog_update_bank_psd that carry
 * binding expressions. Setters record a value and a dirty bit and request a rebind;
 * executeBindings then applies only the listeners whose bit, or the full-rebind bit, is set.
 * setVariable routes by property id to the same setters. The radio views are found by id and
 * passed to the parent unchanged.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_update_bank_psd. Each variable owns one dirty bit; bit 0x4L asks for a full rebind.
 */
public class DialogUpdateBankPsdBindingImpl extends DialogUpdateBankPsdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the radio views are listed; slots 1 and 2 are filled by mapBindings from the two
        // TextViews' binding tags, not from ids.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.rg1, 3);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.rb1, 4);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.rb2, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogUpdateBankPsdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root at 0, the bound text views at 1 and 2, the radio views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBankPsdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is rb1, rb2, rg1, taken from slots 4, 5 and 3. 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapping tag is cleared once its view is captured, then setRootTag stores this
        // binding on the root for later lookups.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L alone makes both listener checks pass because each mask includes it; the
                // constructor calls this, so the first pass sets both listeners, null or not.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 and 73 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, and a value that is not an OnClickListener fails the
        // cast with ClassCastException.
        if (46 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        // The value is stored first, then its bit is set under the lock, observers are told about
        // property 46, and a rebind is scheduled rather than run here.
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        // Same steps as the cancel setter with bit 0x2L and id 73; setting both before a pass runs
        // gives one pass with flags 0x3L.
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field exists, so changes inside listener objects never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and zero under the lock: a setter that runs during this pass sets its bit
            // again and is applied by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the listener applied is the one current when the pass began.
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;

        // 0x5L is the cancel bit plus the full-rebind bit. After only setCancelClickListener the
        // flags are 0x1L, so this branch runs (0x1 & 0x5 = 0x1) and the confirm branch is skipped
        // (0x1 & 0x6 = 0).
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(cancelClickListener);
        }
        // 0x6L is the confirm bit plus the full-rebind bit; after invalidateAll (0x4L) both
        // branches run.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(confirmClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelClickListener
        flag 1 (0x2L): confirmClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
