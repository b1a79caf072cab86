/*
 * Connects the select-coupon screen's views to five variables. A selected count and a coupon price
 * go to two text views, and a title plus left and right actions go to an included toolbar binding.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and schedules a
 * rebind. executeBindings later takes and clears those bits and writes only the views whose mask
 * matches. Bit 0x20 marks a full refresh, set by invalidateAll from the constructor, so the first
 * pass writes every view and the toolbar colours.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public class ActivitySelectCouponBindingImpl extends ActivitySelectCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count given to mapBindings: slot 0 is the root LinearLayout, 1 and
        // 2 are the unnamed text views, 3 is the included toolbar and 4 to 6 are the views with
        // ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        // Maps view ids to their slots in the bindings array, so the constructor can cast
        // bindings[4], [5] and [6] to the refresh layout, the list and the confirm text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tvSure, 6);
    }
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivitySelectCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-slot array, which the private
        // constructor then unpacks by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x20, so the first executeBindings is a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 264 selectCount, 167 leftAction, 83 couponPrice, 250 rightAction, 316 title
        boolean variableSet = true;
        // The value for id 264 is cast to Integer and unboxed into the int setter, so it must be a
        // non-null Integer.
        if (264 == variableId) {
            setSelectCount((java.lang.Integer) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (83 == variableId) {
            setCouponPrice((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Unknown ids are left alone and reported with false, so callers can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCount(int SelectCount) {
        this.mSelectCount = SelectCount;
        synchronized(this) {
            // Bits are ORed in, so several setter calls before the next pass are all applied
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setCouponPrice(@Nullable String CouponPrice) {
        this.mCouponPrice = CouponPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the flags under the lock means a setter that runs while views
        // are being written sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectCount = mSelectCount;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String couponPrice = mCouponPrice;
        java.lang.String selectCountText = null;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;

        // Each mask pairs a variable's bit with 0x20. After setSelectCount(3) the flags are 0x1:
        // 0x1 & 0x21 is non-zero, so the text becomes "3", while 0x1 & 0x24 is zero, so the price
        // view is untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            selectCountText = java.lang.String.valueOf(selectCount);
        }

        // The colours depend on no variable, so they are resolved from resources only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.c2a2a2a));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.colorWhite));
        }
        if ((dirtyFlags & 0x22L) != 0) {
                this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectCountText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponPrice);
        }
        // Runs the toolbar's own pending bindings now, after its setters above, so its new title
        // and actions reach its views in this same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * No observable fields are registered, so no field change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectCount
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): couponPrice
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
