/*
 * Shows four strings, day, hour, minute and second, in five TextViews under a LinearLayout. Day,
 * hour, minute and second fill views 1, 3, 4 and 5. View 2 always shares view 1's visibility, and
 * both are hidden when StrUtils.getInt(day) returns 0. Each setter stores its string, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under
 * the lock and refreshes only the views whose bit is present, or all of them when the bit 0x10 set
 * by invalidateAll is present.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutViewCountHomeGoodsBindingImpl extends LayoutViewCountHomeGoodsBinding  {

    /**
     * With both of these null, mapBindings maps no included layouts and no id-only views, so the
     * bound views come back only in bindings[0] to bindings[5].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public LayoutViewCountHomeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array, and the private constructor casts indices 0 to 5,
        // so the layout must keep these six bound views at those indices and of those types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutViewCountHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because none of the four variables is an observable object, which
        // is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of bindings.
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
        // Replaces the flags with 0x10 so the first executeBindings pass writes every view even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask tested in executeBindings (0x12, 0x18, 0x11, 0x14), so
                // all four groups of views refresh on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including 0x10, means a change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in BR
        boolean variableSet = true;
        // Each id maps to one setter. A value of another type throws ClassCastException at the
        // cast, and an unknown id returns false so the caller knows the variable was not taken.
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

    /**
     * Bits per setter: minute 0x1, day 0x2, second 0x4, hour 0x8; each setter ORs in only its own
     * bit, so earlier pending bits are kept.
     */
    public void setMinute(@Nullable java.lang.String Minute) {
        this.mMinute = Minute;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change first; requestRebind then
        // schedules executeBindings, which is when the view text actually changes.
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setDay(@Nullable java.lang.String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setSecond(@Nullable java.lang.String Second) {
        this.mSecond = Second;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and causes another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String minute = mMinute;
        java.lang.String day = mDay;
        java.lang.String second = mSecond;
        java.lang.String hour = mHour;
        boolean androidXStringUtilsIsIntZeroDayValue = false;
        int mboundView1MboundView2AndroidVisibilityInt = 0;

        // 0x12 is day's bit 0x2 or the all bit 0x10. Example: after only setDay, dirtyFlags is
        // 0x2, so 0x2 & 0x12 is nonzero and day's visibility is recomputed, while 0x2 & 0x18 is 0
        // and the hour view is left alone.
        if ((dirtyFlags & 0x12L) != 0) {


                    // read StrUtils.getInt(day)
                    androidXStringUtilsIsIntZeroDayValue = (com.example.wp.resource.utils.StrUtils.getInt(day)) == (0);
            // The bits 0x20 and 0x40 record the chosen branch only in the local copy; nothing
            // later in this method reads them.
            if((dirtyFlags & 0x12L) != 0) {
                if(androidXStringUtilsIsIntZeroDayValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read StrUtils.getInt(day) == 0 ? View.GONE : View.VISIBLE
                mboundView1MboundView2AndroidVisibilityInt = ((androidXStringUtilsIsIntZeroDayValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, day);
            // Views 1 and 2 get the same value: GONE when getInt returned 0, VISIBLE otherwise.
            this.mboundView1.setVisibility(mboundView1MboundView2AndroidVisibilityInt);
            this.mboundView2.setVisibility(mboundView1MboundView2AndroidVisibilityInt);
        }
        // Masks 0x18, 0x11 and 0x14 pair the hour, minute and second bits with 0x10, so each text
        // is rewritten only when its own setter ran or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, hour);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, minute);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, second);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
