/*
 * Colours three TextViews by an int flag: 0 gives tvAll the c303030 colour, 1 gives it to tvT and
 * 2 to tvF, and the other views get ca2a2a2; for any other value all three get ca2a2a2.
 * setActivitedFlag stores the int, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears these bits under the lock and, if either is set,
 * recomputes and applies all three colours together.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class PopActivitedFlagBindingImpl extends PopActivitedFlagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public PopActivitedFlagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for the CardView root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopActivitedFlagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views are passed crosswise: bindings[1] is tvAll, bindings[3] is tvF and
        // bindings[2] is tvT, so the layout's binding indices must keep this order or the wrong
        // view is coloured.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvF.setTag(null);
        this.tvT.setTag(null);
        setRootTag(root);
        // Forces a first pass so colours are set even if setActivitedFlag is never called;
        // mActivitedFlag is then 0, so tvAll gets c303030.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit; together with the flag's 0x1 it forms the 0x3 mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // variable id as generated in BR
        boolean variableSet = true;
        // Id 1 is the only variable. The value is cast to Integer and unboxed, so null throws
        // NullPointerException and a non-Integer throws ClassCastException.
        if (1 == variableId) {
            setActivitedFlag((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivitedFlag(int ActivitedFlag) {
        this.mActivitedFlag = ActivitedFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled; the colours
        // change only when executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a setter called during the
            // pass from being cleared without a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ActivitedFlag = mActivitedFlag;
        int tvFColorValue = 0;
        boolean activitedFlagEqualsTwo = false;
        boolean activitedFlagEqualsZero = false;
        int tvAllColorValue = 0;
        int tvTColorValue = 0;
        boolean activitedFlagEqualsOne = false;

        if ((dirtyFlags & 0x3L) != 0) {


                    // read ActivitedFlag == 2
                    activitedFlagEqualsTwo = (ActivitedFlag) == (2);
                    // read ActivitedFlag == 0
                    activitedFlagEqualsZero = (ActivitedFlag) == (0);
                    // read ActivitedFlag == 1
                    activitedFlagEqualsOne = (ActivitedFlag) == (1);
            // At most one of the three comparisons is true. Example: flag 1 makes only
            // activitedFlagEqualsOne true, so tvT gets c303030 while tvAll and tvF get ca2a2a2.
            // The bits 0x4 to 0x80 record the chosen branches only in the local copy, and nothing
            // after reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(activitedFlagEqualsTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(activitedFlagEqualsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(activitedFlagEqualsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ActivitedFlag == 2 ? @color/c303030 : @color/ca2a2a2
                tvFColorValue = ((activitedFlagEqualsTwo) ? (getColorFromResource(tvF, R.color.c303030)) : (getColorFromResource(tvF, R.color.ca2a2a2)));
                // read ActivitedFlag == 0 ? @color/c303030 : @color/ca2a2a2
                tvAllColorValue = ((activitedFlagEqualsZero) ? (getColorFromResource(tvAll, R.color.c303030)) : (getColorFromResource(tvAll, R.color.ca2a2a2)));
                // read ActivitedFlag == 1 ? @color/c303030 : @color/ca2a2a2
                tvTColorValue = ((activitedFlagEqualsOne) ? (getColorFromResource(tvT, R.color.c303030)) : (getColorFromResource(tvT, R.color.ca2a2a2)));
        }
        // All three colours are written whenever 0x1 or 0x2 is set, since a change of flag can
        // move the highlight from any view to any other.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAll.setTextColor(tvAllColorValue);
            this.tvF.setTextColor(tvFColorValue);
            this.tvT.setTextColor(tvTColorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
