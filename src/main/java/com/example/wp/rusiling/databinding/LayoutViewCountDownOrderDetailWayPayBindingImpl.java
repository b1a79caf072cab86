/*
 * Keeps the eight views of the order-detail countdown layout in step with the day, hour, minute
 * and second strings. Each setter stores its string, sets one dirty bit and requests a rebind.
 * Later, executeBindings takes every pending bit at once and updates only the views whose inputs
 * changed. Day, hour and minute each drive a text view plus a companion view, and both are hidden
 * when StrUtils.getInt reads the value as not positive. The seconds view only gets its text.
 * mDirtyFlags is the shared mutable state, and it is always read or written under the instance
 * lock.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.utils.StrUtils;

public class LayoutViewCountDownOrderDetailWayPayBindingImpl extends LayoutViewCountDownOrderDetailWayPayBinding {

    /**
     * Both are null because the layout has no included layouts and no views that are looked up
     * only by id, so mapBindings fills every slot itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the bindings array is the root LinearLayout. Slots 1 to 7 are the TextViews, in
     * the order used below.
     */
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

    public LayoutViewCountDownOrderDetailWayPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: one slot for each bound view, counting the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutViewCountDownOrderDetailWayPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because every input is a plain String. For the same
        // reason, onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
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
        // Tags the root with this binding, so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Forces a complete first pass, so every text and visibility is set before any setter
        // runs; without it, the views keep what the layout XML holds until each value is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x11, 0x12, 0x14,
                // 0x18) includes it, so one pass touches all views. It also replaces the field's
                // initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed, including bits set by a setter that ran
            // while the previous pass was underway.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not in the list returns false and changes nothing. A listed id with a non-String
        // value throws at the cast.
        boolean variableSet = true;
        // variable ids: 190 minute, 94 day, 260 second, 132 hour
        if (190 == variableId) {
            setMinute((String) variable);
        }
        else if (94 == variableId) {
            setDay((String) variable);
        }
        else if (260 == variableId) {
            setSecond((String) variable);
        }
        else if (132 == variableId) {
            setHour((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMinute(@Nullable String Minute) {
        this.mMinute = Minute;
        synchronized(this) {
            // Input bits are minute 0x1, day 0x2, second 0x4 and hour 0x8. OR-ing them lets
            // several setters called before the next frame merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change right away, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setSecond(@Nullable String Second) {
        this.mSecond = Second;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setHour(@Nullable String Hour) {
        this.mHour = Hour;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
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
            // Copying and clearing under the lock means a setter racing with this pass sets fresh
            // bits that trigger another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so all views updated in this pass see the same
        // value.
        java.lang.String minute = mMinute;
        java.lang.String day = mDay;
        java.lang.String second = mSecond;
        java.lang.String hour = mHour;
        // Each of these first holds the number from StrUtils.getInt and then View.VISIBLE or
        // View.GONE. When its block is skipped the 0 is never used, because the matching apply
        // block below tests the same mask.
        int minuteIntZeroInt0Int1MinuteIntInt0day = 0;
        int hourIntZeroInt0Int1HourIntInt0day = 0;
        int dayIntZeroInt0Int1DayIntday = 0;

        // Mask 0x11 is the minute bit or the full refresh. Example: after only setMinute,
        // dirtyFlags is 0x1. Since 0x1 & 0x11 is nonzero, minute is re-read. Since 0x1 & 0x12 is
        // 0, the day views are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            // read StrUtils.getInt(minute)
            minuteIntZeroInt0Int1MinuteIntInt0day = StrUtils.getInt(minute);


                if ((dirtyFlags & 0x11L) != 0) {
                    if(minuteIntZeroInt0Int1MinuteIntInt0day>0){
                            dirtyFlags |= 0x40L;
                    }
                    else{
                            dirtyFlags |= 0x20L;
                    }
                }

            // minute views are shown only for a positive value
            minuteIntZeroInt0Int1MinuteIntInt0day = (minuteIntZeroInt0Int1MinuteIntInt0day > 0) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x12 is the day bit 0x2 or the full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            // read StrUtils.getInt(day)
            dayIntZeroInt0Int1DayIntday = StrUtils.getInt(day);


                if ((dirtyFlags & 0x12L) != 0) {
                    if(dayIntZeroInt0Int1DayIntday>0){
                            dirtyFlags |= 0x100L;
                    }
                    else{
                            dirtyFlags |= 0x80L;
                    }
                }

            // day views are shown only for a positive value
            dayIntZeroInt0Int1DayIntday = (dayIntZeroInt0Int1DayIntday > 0) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x18 is the hour bit 0x8 or the full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            // read StrUtils.getInt(hour)
            hourIntZeroInt0Int1HourIntInt0day = StrUtils.getInt(hour);


                if ((dirtyFlags & 0x18L) != 0) {
                    if(hourIntZeroInt0Int1HourIntInt0day>0){
                            dirtyFlags |= 0x400L;
                    }
                    else{
                            dirtyFlags |= 0x200L;
                    }
                }

            // hour views are shown only for a positive value
            hourIntZeroInt0Int1HourIntInt0day = (hourIntZeroInt0Int1HourIntInt0day > 0) ? View.VISIBLE : View.GONE;
        }
        // Views are written only after all three visibilities are known. mboundView1 and
        // mboundView2 share the day result, so a day that reads as 0 removes both from the layout.
        if ((dirtyFlags & 0x12L) != 0) {
            int day_ = dayIntZeroInt0Int1DayIntday;
            this.mboundView1.setVisibility(day_);
            this.mboundView2.setVisibility(day_);

            // The text is set even when the views are GONE, so they already show the current
            // string if a later value makes them visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, day);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            int hour_ = hourIntZeroInt0Int1HourIntInt0day;
            this.mboundView3.setVisibility(hour_);
            this.mboundView4.setVisibility(hour_);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hour);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            int minute_ = minuteIntZeroInt0Int1MinuteIntInt0day;
            this.mboundView5.setVisibility(minute_);
            this.mboundView6.setVisibility(minute_);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, minute);
        }
        // Mask 0x14 is the second bit 0x4 or the full refresh. Only text is set here; this code
        // never changes the seconds view's visibility.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, second);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
