/*
 * Connects the activity_bind_card_step2 views to the four bound values through a 64-bit dirty
 * mask. Each setter stores its value, sets its bit under the object lock, notifies property
 * observers and asks for a rebind. executeBindings later takes and clears the whole mask at once
 * and touches only the views whose bits are set. The constructor maps the layout into eight slots,
 * keeps the tagged views and ends with invalidateAll, so the first pass fills every view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_bind_card_step2. Each variable owns one dirty bit; bit 0x10L asks for a full rebind.
 */
public class ActivityBindCardStep2BindingImpl extends ActivityBindCardStep2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etVerifyCode carries no binding expression, so it is located by id and put in slot 7;
        // slots 0 to 6 belong to the tagged views the constructor reads.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etVerifyCode, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBindCardStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of eight views indexed by the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBindCardStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tag after mapping drops the marker used to find each bound view;
        // etVerifyCode, found by id instead, is left as it is.
        this.fabConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every view check in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; before the constructor reaches invalidateAll, the
            // field still holds its all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id routes to its typed setter, and the cast throws ClassCastException
        // for a value of the wrong type. An unknown id leaves everything untouched and returns
        // false.
        if (46 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (331 == variableId) {
            setVerifyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (297 == variableId) {
            setStepInfo((com.example.wp.rusiling.mine.repository.bean.BindStepInfo) variable);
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
            // Only bit 0x1 is set, so the next pass resets the cancel listener alone, not the
            // texts or the other two listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setVerifyClickListener(@Nullable android.view.View.OnClickListener VerifyClickListener) {
        this.mVerifyClickListener = VerifyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setStepInfo(@Nullable com.example.wp.rusiling.mine.repository.bean.BindStepInfo StepInfo) {
        this.mStepInfo = StepInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here (count 0 was passed to super), so no change is
        // ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter called during this pass sets a
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        android.view.View.OnClickListener verifyClickListener = mVerifyClickListener;
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
        com.example.wp.rusiling.mine.repository.bean.BindStepInfo stepInfo = mStepInfo;
        java.lang.String stepInfoCustName = null;
        java.lang.String stepInfoCardNo = null;
        java.lang.String stepInfoMobileNo = null;

        // 0x18 means stepInfo or full rebind. Example: after setStepInfo alone the mask is 0x8.
        // Then 0x8 & 0x18 is nonzero, so the three texts update, while 0x8 & 0x11, 0x12 and 0x14
        // are all zero and no listener is reset. A null stepInfo leaves all three strings null,
        // and they are still passed to the text views.
        if ((dirtyFlags & 0x18L) != 0) {
                if (stepInfo != null) {
                    // read stepInfo.custName
                    stepInfoCustName = stepInfo.custName;
                    // read stepInfo.cardNo
                    stepInfoCardNo = stepInfo.cardNo;
                    // read stepInfo.mobileNo
                    stepInfoMobileNo = stepInfo.mobileNo;
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stepInfoCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stepInfoCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stepInfoMobileNo);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(verifyClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.fabConfirm.setOnClickListener(confirmClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelClickListener
        flag 1 (0x2L): verifyClickListener
        flag 2 (0x4L): confirmClickListener
        flag 3 (0x8L): stepInfo
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
