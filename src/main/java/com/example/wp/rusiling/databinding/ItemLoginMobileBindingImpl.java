/*
 * Drives the mobile-login layout from four variables: three click listeners and a countdown. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies under the same id that
 * setVariable matches, and requests a rebind. executeBindings later snapshots and clears the mask
 * and updates only the views whose bits are set. The countdown controls both the text and the
 * enabled state of tvGetVerifyCode, so while it is nonzero that view is disabled and shows the
 * remaining count.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemLoginMobileBindingImpl extends ItemLoginMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id into slots 4 to 7; slots 1 to 3 hold the views
        // that carry bindings, and slot 0 is the root, giving 8 slots.
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.etMobile, 6);
        sViewsWithIds.put(R.id.etVerifyCode, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemLoginMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLoginMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as tvConfirm and slot 1 as tvGetVerifyCode, following the parent
        // constructor order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The bound views have their tags cleared after lookup, like the two unnamed views above.
        this.tvConfirm.setTag(null);
        this.tvGetVerifyCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and replaces the field's all-ones start value. Every
                // mask in executeBindings includes it, so the first pass sets all listeners and
                // the countdown state. Bits 0x20 and 0x40 are only ever set on the local copy
                // inside executeBindings.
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
        // The ids matched here are the ones each setter passes to notifyPropertyChanged; an
        // unknown id returns false and leaves every field unchanged.
        if (341 == variableId) {
            setWechatClickListener((android.view.View.OnClickListener) variable);
        }
        else if (331 == variableId) {
            setVerifyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setCountdownTime((java.lang.Long) variable);
        }
        else if (174 == variableId) {
            setLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWechatClickListener(@Nullable android.view.View.OnClickListener WechatClickListener) {
        this.mWechatClickListener = WechatClickListener;
        synchronized(this) {
            // Bit 0x1 is read by the 0x11 mask that sets the listener on the unnamed image in slot
            // 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setVerifyClickListener(@Nullable android.view.View.OnClickListener VerifyClickListener) {
        this.mVerifyClickListener = VerifyClickListener;
        synchronized(this) {
            // Bit 0x2 feeds the 0x12 mask for the click listener on tvGetVerifyCode.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setCountdownTime(@Nullable Long CountdownTime) {
        this.mCountdownTime = CountdownTime;
        synchronized(this) {
            // Bit 0x4 feeds the 0x14 mask, which recomputes both the countdown text and the
            // enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setLoginClickListener(@Nullable android.view.View.OnClickListener LoginClickListener) {
        this.mLoginClickListener = LoginClickListener;
        synchronized(this) {
            // Bit 0x8 feeds the 0x18 mask for the click listener on tvConfirm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter called during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener wechatClickListener = mWechatClickListener;
        android.view.View.OnClickListener verifyClickListener = mVerifyClickListener;
        java.lang.Long countdownTime = mCountdownTime;
        android.view.View.OnClickListener loginClickListener = mLoginClickListener;
        boolean CountdownTimenull = false;
        java.lang.String tvGetVerifyCodeAndroidStringGetVerifyCodeTvGetVerifyCodeCountdownTimeNsCountdownTime = null;
        long countdownTimeUnboxed = 0;

        if ((dirtyFlags & 0x14L) != 0) {
                        // safeUnbox turns a null countdown into 0, so null behaves exactly like 0
                        // below.
                        countdownTimeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(countdownTime);


                        // Records the branch of the conditional as local bits, 0x40 for zero and
                        // 0x20 for nonzero; only the nonzero case needs the formatted string.
                        if((dirtyFlags & 0x14L) != 0) {
                                if(countdownTimeUnboxed == (0x0L)) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }


                        // read countdownTime == 0L
                        CountdownTimenull = (countdownTimeUnboxed) == (0x0L);
        }
        // Example: a countdown of 45 sets 0x20 and gives the text 45s; a countdown of 0 or null
        // skips this step and leaves the string null.
        if ((dirtyFlags & 0x20L) != 0) {
                        // read (countdownTime) + ("s")
                        tvGetVerifyCodeAndroidStringGetVerifyCodeTvGetVerifyCodeCountdownTimeNsCountdownTime = String.valueOf(countdownTimeUnboxed) + "s";
        }

        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView3.setOnClickListener(wechatClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvConfirm.setOnClickListener(loginClickListener);
        }
        // With a countdown of 0, the view is enabled and shows R.string.get_verify_code; with 45
        // it is disabled and shows 45s. A negative value also counts as nonzero.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvGetVerifyCode.setEnabled(CountdownTimenull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetVerifyCode, CountdownTimenull ? tvGetVerifyCode.getResources().getString(R.string.get_verify_code) : tvGetVerifyCodeAndroidStringGetVerifyCodeTvGetVerifyCodeCountdownTimeNsCountdownTime);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvGetVerifyCode.setOnClickListener(verifyClickListener);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wechatClickListener
        flag 1 (0x2L): verifyClickListener
        flag 2 (0x4L): countdownTime
        flag 3 (0x8L): loginClickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): countdownTime == 0L ? false : true
        flag 6 (0x40L): countdownTime == 0L ? true : false
    flag mapping end*/
}
