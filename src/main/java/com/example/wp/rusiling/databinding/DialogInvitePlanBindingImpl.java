/*
 * Fills five texts of the invite plan dialog from a FindInfoBean and sets click listeners on two
 * more views. Setters record what changed as bits in mDirtyFlags: 0x1 for the bean, and 0x2 and
 * 0x4 for the two listeners. invalidateAll records 0x8. executeBindings clears the bits under the
 * lock and rebinds each group whose mask matches them. starView is only held for callers and is
 * never bound here.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds dialog_invite_plan: level name and reward texts from findInfoBean, and the two buttons.
 */
public class DialogInvitePlanBindingImpl extends DialogInvitePlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only starView is found by id, in slot 8; slots 0 to 7 hold the root and the seven bound
        // views.
        sViewsWithIds.put(R.id.starView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogInvitePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogInvitePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 goes to the superclass as starView; slots 0 to 7 are kept as mboundViewN,
        // numbered by slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still rebinds everything, because 0x8 is part of all three
                // masks: 0x9, 0xa and 0xc.
                mDirtyFlags = 0x8L;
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
        // Ids 106, 46 and 333 select the bean, cancel and view-benefit setters; any other id
        // returns false and leaves the state as it was.
        boolean variableSet = true;
        if (106 == variableId) {
            setFindInfoBean((com.example.wp.rusiling.find.repository.bean.FindInfoBean) variable);
        }
        else if (46 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (333 == variableId) {
            setViewBenefitClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the five bean texts; notifyPropertyChanged uses the same id that setVariable
     * matches for the bean.
     */
    @Override
    public void setFindInfoBean(@Nullable com.example.wp.rusiling.find.repository.bean.FindInfoBean FindInfoBean) {
        this.mFindInfoBean = FindInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only the mask 0xa, so the next pass resets the cancel view's listener and
     * leaves the texts alone.
     */
    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only the mask 0xc, so this affects just the listener of mboundView7.
     */
    @Override
    public void setViewBenefitClickListener(@Nullable android.view.View.OnClickListener ViewBenefitClickListener) {
        this.mViewBenefitClickListener = ViewBenefitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so there is nothing to react to, and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and zeroed together under the lock, so a setter that runs during this
     * pass sets a new bit for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.find.repository.bean.FindInfoBean findInfoBean = mFindInfoBean;
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        android.view.View.OnClickListener viewBenefitClickListener = mViewBenefitClickListener;

        // Worked case: after setFindInfoBean, dirtyFlags is 0x1. 0x1 & 0x9 is 1, so the five texts
        // update, while 0x1 & 0xa and 0x1 & 0xc are 0. A null bean clears all five texts.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (findInfoBean != null) ? findInfoBean.name : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (findInfoBean != null) ? findInfoBean.formatTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (findInfoBean != null) ? findInfoBean.formatPacketTip() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (findInfoBean != null) ? findInfoBean.formatAwardTip() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (findInfoBean != null) ? findInfoBean.formatBonusTip() : null);
        }
        // mboundView6 takes the cancel listener and mboundView7 takes the view-benefit listener; a
        // null listener is set unchanged and replaces the previous one.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView6.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView7.setOnClickListener(viewBenefitClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findInfoBean
        flag 1 (0x2L): cancelClickListener
        flag 2 (0x4L): viewBenefitClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
