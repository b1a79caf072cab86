/*
 * Binds the bind-address form. It finds the toolbar include, the root row, two text views and the
 * region text, and tracks five values (left action, verify and confirm listeners, countdown and
 * region) whose setters mark dirty bits and request a rebind. executeBindings takes a snapshot of
 * the bits and writes only changed values to views. The countdown drives both the text and the
 * enabled state of mboundView2, the view that also receives the verify listener. The toolbar title
 * comes from a string resource and is set only when the full-invalidate bit 0x80 is on.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityBindAddressBindingImpl extends ActivityBindAddressBinding {

    /**
     * The root (slot 0) holds the toolbar include at bindings index 4 of the 10-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids that no expression binds go to fixed indexes 5 to 9, which the constructor
     * casts into the base class's EditText and LinearLayout fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etReceiver, 5);
        sViewsWithIds.put(R.id.llRegion, 6);
        sViewsWithIds.put(R.id.etAddress, 7);
        sViewsWithIds.put(R.id.etPhoneNum, 8);
        sViewsWithIds.put(R.id.etVerifyCode, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // include
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;

    public ActivityBindAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no local fields are observed. tvRegion sits at index 1 and is
     * written by an expression, so its tag is cleared like the other bound views.
     */
    private ActivityBindAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // Ends with a full invalidate, so the first pass sets the title and pushes every value,
        // including nulls.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes, replacing the all-ones
     * initial value, and then invalidates the toolbar include as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids for rightAction and title are accepted and return true, even though their setters only
     * store the field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (331 == variableId) {
            setVerifyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setCountdownTime((java.lang.Long) variable);
        }
        else if (73 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (244 == variableId) {
            setRegion((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, mark bit, notify, then request a rebind; the bits run from 0x1 for leftAction to 0x10
     * for region.
     */
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setVerifyClickListener(@Nullable android.view.View.OnClickListener VerifyClickListener) {
        this.mVerifyClickListener = VerifyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    public void setCountdownTime(@Nullable java.lang.Long CountdownTime) {
        this.mCountdownTime = CountdownTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setRegion(@Nullable java.lang.String Region) {
        this.mRegion = Region;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mRightAction.
     */
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
    }
    /**
     * Also only stored; the toolbar title is taken from R.string.open_account, not from mTitle.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, since the constructor registered no observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits and zeroes them under the lock, so a concurrent setter's bit survives
     * for the next pass, and then copies the fields into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener verifyClickListener = mVerifyClickListener;
        java.lang.Long countdownTime = mCountdownTime;
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
        java.lang.String region = mRegion;
        java.lang.String textViewAndroidStringGetVerifyCodeMboundView2 = null;
        long countdownTimeLong = 0;
        boolean countdownTimeLongEq0 = false;
        java.lang.String countdownTimeJavaLangSToString = null;

        // Computed only when countdownTime or the full-invalidate bit is set. A null countdown
        // unboxes to 0 and therefore counts as finished.
        if ((dirtyFlags & 0x84L) != 0) {


                // read countdownTime.long
                countdownTimeLong = ViewDataBinding.safeUnbox(countdownTime);
                // read (countdownTime.long) == (0L)
                countdownTimeLongEq0 = (countdownTimeLong) == (0L);
            // Records the chosen branch as 0x200 (zero) or 0x100 (nonzero) in the local copy only;
            // no later test in this method reads those bits.
            if((dirtyFlags & 0x84L) != 0) {
                if(countdownTimeLongEq0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Example: countdownTime 30 yields "30s" and leaves mboundView2 disabled, while 0
                // or null yields the get_verify_code string and enables it.
                if (!countdownTimeLongEq0) {
                        // read (countdownTime.long) + ("s")
                        countdownTimeJavaLangSToString = java.lang.String.valueOf(countdownTimeLong) + "s";
                }
                // countdownTime == 0 ? @string/get_verify_code : countdownTime + "s"
                if (countdownTimeLongEq0) {
                        textViewAndroidStringGetVerifyCodeMboundView2 = mboundView2.getResources().getString(R.string.get_verify_code);
                }
                else {
                        textViewAndroidStringGetVerifyCodeMboundView2 = countdownTimeJavaLangSToString;
                }
        }

        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        // Bit 0x80 comes only from invalidateAll or the initial value, so the title is written
        // once per full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.open_account));
        }
        // Enabled state and text share one mask, so they always change together.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView2.setEnabled(countdownTimeLongEq0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewAndroidStringGetVerifyCodeMboundView2);
        }
        // Listeners are reapplied whenever their bit or 0x80 is on, so setting null replaces any
        // earlier listener.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView2.setOnClickListener(verifyClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView3.setOnClickListener(confirmClickListener);
        }
        // Region text is rewritten only when region changed or after a full invalidate.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, region);
        }
        // The toolbar include runs its pending bindings after leftAction and the title have been
        // handed to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): verifyClickListener
        flag 2 (0x4L): countdownTime
        flag 3 (0x8L): confirmClickListener
        flag 4 (0x10L): region
        flag 7 (0x80L): null
        flag 8 (0x100L): countdownTimeJavaLangSToString
        flag 9 (0x200L): safeUnbox(countdownTime) == 0L
    flag mapping end*/
}
