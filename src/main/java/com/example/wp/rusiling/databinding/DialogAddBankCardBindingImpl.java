/*
 * Connects the dialog_add_bank_card views to four click listeners and a countdown value. Each
 * setter stores its value, ORs one bit from 0x1 to 0x10 into mDirtyFlags, notifies and requests a
 * rebind. executeBindings snapshots and clears the flags and updates only the views whose mask
 * meets the snapshot. The countdown alone becomes derived state: it decides both whether view 3 is
 * enabled and what it says. The three EditTexts are mapped by id and handed to the base class but
 * never written here.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_add_bank_card. Each variable owns one dirty bit; bit 0x20L asks for a full rebind.
 */
public class DialogAddBankCardBindingImpl extends DialogAddBankCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 hold the EditTexts found by id; slots 0 to 4 are the tagged views, and slot
        // 2 is passed up as tvBankName.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etBankNo, 5);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etPhoneNum, 6);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etVerifyCode, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogAddBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the highest index used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvBankName is a bound view too, so its tag is cleared like the private ones, after super
        // has stored it.
        this.tvBankName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which every mask in executeBindings includes, so
                // the first pass attaches all listeners and sets the countdown state.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (46 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setBankTypeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (331 == variableId) {
            setVerifyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setCountdownTime((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        // The value is stored before the bit, so a pass that sees bit 0x1 reads this listener;
        // mask 0x21 attaches it to view 1.
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setBankTypeClickListener(@Nullable android.view.View.OnClickListener BankTypeClickListener) {
        // Bit 0x2 feeds mask 0x22, which attaches this listener to tvBankName.
        this.mBankTypeClickListener = BankTypeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setVerifyClickListener(@Nullable android.view.View.OnClickListener VerifyClickListener) {
        // Bit 0x4 feeds mask 0x24 on view 3, the same view the countdown controls.
        this.mVerifyClickListener = VerifyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        // Bit 0x8 feeds mask 0x28 on view 4.
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setCountdownTime(@Nullable java.lang.Long CountdownTime) {
        // Bit 0x10 feeds mask 0x30, which recomputes both the enabled state and the text of view
        // 3.
        this.mCountdownTime = CountdownTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear use the lock the setters use, so a later setter leaves its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        android.view.View.OnClickListener bankTypeClickListener = mBankTypeClickListener;
        android.view.View.OnClickListener verifyClickListener = mVerifyClickListener;
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
        java.lang.Long countdownTime = mCountdownTime;
        // These defaults matter only when mask 0x30 misses, and then the block that reads them is
        // skipped as well.
        boolean countdownTimeZero = false;
        java.lang.String countdownTimeText = null;

        // safeUnbox turns a null Long into 0, so null behaves like zero. Example: 0 or null gives
        // enabled plus the fixed prompt literal, while 45 gives disabled plus "45s".
        if ((dirtyFlags & 0x30L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(countdownTime) == 0L
                countdownTimeZero = androidx.databinding.ViewDataBinding.safeUnbox(countdownTime) == 0L;
                // read androidx.databinding.ViewDataBinding.safeUnbox(countdownTime) == 0L ? "获取验证码" : java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(countdownTime)) + "s"
                countdownTimeText = androidx.databinding.ViewDataBinding.safeUnbox(countdownTime) == 0L ? "获取验证码" : java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(countdownTime)) + "s";
        }
        // A null listener removes any click listener from view 1.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.tvBankName.setOnClickListener(bankTypeClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(verifyClickListener);
        }
        // Enabled state and text change on the same bit, so whenever the view shows a nonzero
        // countdown it is also disabled.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView3.setEnabled(countdownTimeZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countdownTimeText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(confirmClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelClickListener
        flag 1 (0x2L): bankTypeClickListener
        flag 2 (0x4L): verifyClickListener
        flag 3 (0x8L): confirmClickListener
        flag 4 (0x10L): countdownTime
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
