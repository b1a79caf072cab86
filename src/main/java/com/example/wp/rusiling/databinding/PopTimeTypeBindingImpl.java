/*
 * Highlights one of three TextViews by an int time type: 1 picks tvAll, 2 picks tvT and 3 picks
 * tvF. The picked view gets the c303030 colour and the ts15 size, and the others get ca2a2a2 and
 * ts14. setTimeType stores the value, sets bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears both bits under the lock and, if either is set,
 * applies size and colour to all three views in one pass. Any value outside 1 to 3, including the
 * default 0, picks no view.
 */
package com.example.wp.rusiling.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.rusiling.R;

public class PopTimeTypeBindingImpl extends PopTimeTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public PopTimeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for the CardView root and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopTimeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes tvAll, bindings[3] tvF and bindings[2] tvT; the layout's binding
        // indices must keep this order.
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
        // Runs a first pass before any setTimeType; with mTimeType still 0, all three views start
        // with ca2a2a2 and ts14.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit; with the type's 0x1 it makes up the 0x3 mask tested in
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
        // Id 315 is the only variable. The cast to Integer is unboxed, so null throws
        // NullPointerException and a non-Integer throws ClassCastException.
        if (315 == variableId) {
            setTimeType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeType(int TimeType) {
        this.mTimeType = TimeType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(315);
        // The change reaches the views only when the scheduled executeBindings runs, not during
        // this call.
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
            // Copying and zeroing the flags under the lock lets a setter called mid-pass set a
            // fresh bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int TimeType = mTimeType;
        float tvFTextSizeValue = 0;
        int tvFColorValue = 0;
        int tvAllColorValue = 0;
        int tvTColorValue = 0;
        float tvAllTextSizeValue = 0;
        float tvTTextSizeValue = 0;
        boolean timeTypeEqualsThree = false;
        Resources tvTResources = null;
        boolean timeTypeEqualsOne = false;
        boolean timeTypeEqualsTwo = false;

        if ((dirtyFlags & 0x3L) != 0) {


                    // read TimeType == 3
                    timeTypeEqualsThree = (TimeType) == (3);
                    // read TimeType == 1
                    timeTypeEqualsOne = (TimeType) == (1);
                    // read TimeType == 2
                    timeTypeEqualsTwo = (TimeType) == (2);
            // The three comparisons are exclusive. Example: type 3 makes only timeTypeEqualsThree
            // true, so tvF gets c303030 and ts15 while tvAll and tvT get ca2a2a2 and ts14. The
            // bits 0x4 to 0x2000 record branches only in the local copy, and nothing after reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(timeTypeEqualsThree) {
                        dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(timeTypeEqualsOne) {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(timeTypeEqualsTwo) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                }
            }
                // read TimeType == 3 ? @color/c303030 : @color/ca2a2a2
                tvFColorValue = ((timeTypeEqualsThree) ? (getColorFromResource(tvF, R.color.c303030)) : (getColorFromResource(tvF, R.color.ca2a2a2)));
                // read TimeType == 3 ? @dimen/ts15 : @dimen/ts14
                tvFTextSizeValue = ((timeTypeEqualsThree) ? (tvF.getResources().getDimension(R.dimen.ts15)) : (tvF.getResources().getDimension(R.dimen.ts14)));
                // read TimeType == 1 ? @color/c303030 : @color/ca2a2a2
                tvAllColorValue = ((timeTypeEqualsOne) ? (getColorFromResource(tvAll, R.color.c303030)) : (getColorFromResource(tvAll, R.color.ca2a2a2)));
                // read TimeType == 1 ? @dimen/ts15 : @dimen/ts14
                tvAllTextSizeValue = ((timeTypeEqualsOne) ? (tvAll.getResources().getDimension(R.dimen.ts15)) : (tvAll.getResources().getDimension(R.dimen.ts14)));
                // read TimeType == 2 ? @color/c303030 : @color/ca2a2a2
                tvTColorValue = ((timeTypeEqualsTwo) ? (getColorFromResource(tvT, R.color.c303030)) : (getColorFromResource(tvT, R.color.ca2a2a2)));
                // tvT's Resources is read once and used for both dimen lookups. getDimension
                // returns pixels, which matches the pixel size TextViewBindingAdapter.setTextSize
                // applies below.
                tvTResources = tvT.getResources();
                    // read TimeType == 2 ? @dimen/ts15 : @dimen/ts14
                    tvTTextSizeValue = ((timeTypeEqualsTwo) ? (tvTResources.getDimension(R.dimen.ts15)) : (tvTResources.getDimension(R.dimen.ts14)));
        }
        // Size and colour are set for every view on each pass because a new type can move the
        // highlight from any view to any other.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvAll, tvAllTextSizeValue);
            this.tvAll.setTextColor(tvAllColorValue);
            TextViewBindingAdapter.setTextSize(this.tvF, tvFTextSizeValue);
            this.tvF.setTextColor(tvFColorValue);
            TextViewBindingAdapter.setTextSize(this.tvT, tvTTextSizeValue);
            this.tvT.setTextColor(tvTColorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
