/*
 * Binds four nullable strings (day, hour, minute and second) to the text of four TextViews inside
 * a LinearLayout, with no visibility or styling rules. Each setter stores its value, sets its own
 * dirty bit (day 0x1, second 0x2, minute 0x4, hour 0x8), announces the change under its numeric id
 * and requests a rebind. executeBindings later takes and clears the bits under the object lock. It
 * rewrites only the views whose bit, or the invalidate-all bit 0x10, is set.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutViewCountDown4BindingImpl extends LayoutViewCountDown4Binding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutViewCountDown4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views here: the root at index 0 and the TextViews at indexes 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutViewCountDown4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears each tag that mapBindings used to locate the view, and the
        // invalidateAll call at the end queues the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with 0x10, which every setText mask in
                // executeBindings includes, so all four texts are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id; a value that is not a String throws ClassCastException
        // from the cast.
        if (94 == variableId) {
            setDay((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setSecond((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setMinute((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setHour((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDay(@Nullable java.lang.String Day) {
        this.mDay = Day;
        synchronized(this) {
            // Day uses bit 0x1, which mask 0x11 in executeBindings picks up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setSecond(@Nullable java.lang.String Second) {
        this.mSecond = Second;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setMinute(@Nullable java.lang.String Minute) {
        this.mMinute = Minute;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setHour(@Nullable java.lang.String Hour) {
        this.mHour = Hour;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing inside the lock keeps any bit set by a setter during this pass for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Day = mDay;
        java.lang.String Second = mSecond;
        java.lang.String Minute = mMinute;
        java.lang.String Hour = mHour;

        // Example: setHour then setDay before a pass gives flags 0x9. Both 0x9 & 0x11 and 0x9 &
        // 0x18 are non-zero, so Day goes to mboundView1 and Hour to mboundView2. Masks 0x14 and
        // 0x12 give zero, so the minute and second views keep their text.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, Day);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, Hour);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, Minute);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, Second);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day
        flag 1 (0x2L): second
        flag 2 (0x4L): minute
        flag 3 (0x8L): hour
        flag 4 (0x10L): null
    flag mapping end*/
}
