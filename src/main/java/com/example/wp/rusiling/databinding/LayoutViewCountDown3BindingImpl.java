/*
 * Binds four nullable strings (day, hour, minute and second) to the text of five TextViews inside
 * a LinearLayout, and hides the first two TextViews when the day value reads as zero. Each setter
 * stores its value, sets one dirty bit, announces the change under its numeric id and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock and updates only
 * the views whose source bit, or the invalidate-all bit 0x10, is set. No observable fields are
 * registered, so the views change only through the setters, setVariable or invalidateAll.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.resource.utils.StrUtils;

public class LayoutViewCountDown3BindingImpl extends LayoutViewCountDown3Binding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-mapped views, and
     * collects only the tagged bound views.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutViewCountDown3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the root and returns an array of 6 views, whose indexes the private
        // constructor reads directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutViewCountDown3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 is the root LinearLayout and indexes 1 to 5 are TextViews; setTag(null) clears
        // the tag mapBindings used to find each one.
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
        setRootTag(root);
        // Queues the first full bind, so every view is filled before any setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x10, a bit that every mask tested in
                // executeBindings contains, so the next pass rewrites all five views.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and changes nothing; a value that is not a String throws
        // ClassCastException from the cast.
        if (190 == variableId) {
            setMinute((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setDay((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setSecond((java.lang.String) variable);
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
    public void setMinute(@Nullable java.lang.String Minute) {
        this.mMinute = Minute;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x11 in executeBindings; setDay, setSecond and setHour
            // use bits 0x2, 0x4 and 0x8 the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable java.lang.String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setSecond(@Nullable java.lang.String Second) {
        this.mSecond = Second;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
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
        // The constructor passes a local field count of 0, so nothing is observed and no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // leaves its bit set for the next rebind rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Minute = mMinute;
        java.lang.String Day = mDay;
        java.lang.String Second = mSecond;
        java.lang.String Hour = mHour;
        int dayViewVISIBLEViewGONE = 0;
        int booleanDay10ViewVISIBLEViewGONE = 0;
        boolean day10 = false;

        // 0x12 is the day bit plus invalidate-all. Example: after only setDay the flags are 0x2,
        // so this block and the one below run, while 0x2 masked with 0x18, 0x11 and 0x14 is zero
        // and the other views are left untouched.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read StrUtils.getInt(Day) == 0
                    day10 = (StrUtils.getInt(Day) == 0);
            if((dirtyFlags & 0x12L) != 0) {
                if(day10) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read day10 ? View.GONE : View.VISIBLE
            dayViewVISIBLEViewGONE = (((day10)) ? (View.GONE) : (View.VISIBLE));
            // read day10 ? View.GONE : View.VISIBLE
            booleanDay10ViewVISIBLEViewGONE = (((day10)) ? (View.GONE) : (View.VISIBLE));
        }
        // These values are applied under the same mask that computed them, so an uncomputed
        // default is never written. If StrUtils.getInt(Day) returns 0, both mboundView1 and
        // mboundView2 become GONE; for any other result, such as 3, both are VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, Day);
            this.mboundView1.setVisibility(dayViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(booleanDay10ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, Hour);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, Minute);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, Second);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minute
        flag 1 (0x2L): day
        flag 2 (0x4L): second
        flag 3 (0x8L): hour
        flag 4 (0x10L): null
        flag 5 (0x20L): StrUtils.getInt(day)==0?View.GONE:View.VISIBLE
        flag 6 (0x40L): StrUtils.getInt(day)==0?View.GONE:View.VISIBLE
    flag mapping end*/
}
