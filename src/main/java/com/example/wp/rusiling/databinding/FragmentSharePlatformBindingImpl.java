/*
 * Implements the share-platform binding: three TextViews in a LinearLayout get click listeners
 * that forward to a ClickHandler's wxShare, wxCircleShare and cancel. setClickHandler stores the
 * handler, raises its dirty bit and requests a rebind. executeBindings then reuses one cached
 * listener object per action, points it at the current handler and attaches it to its view. A null
 * handler leaves all three views without a click listener.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_share_platform. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class FragmentSharePlatformBindingImpl extends FragmentSharePlatformBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id mapping; the four views are found only by their slot in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 3 hold the TextViews that receive the wxShare, wxCircleShare and cancel
     * listeners, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickHandlerWxShareAndroidViewViewOnClickListener;
    /**
     * Each listener cache is created on the first rebind with a non-null handler and then reused,
     * with only its target handler replaced.
     */
    private OnClickListenerImpl1 mClickHandlerWxCircleShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentSharePlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout in 0 and the three TextViews in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSharePlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x2L flag without the handler bit; executeBindings treats either bit as
                // a reason to rebuild listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor's
            // invalidateAll sets 0x2L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id setClickHandler passes to notifyPropertyChanged, so setting by id and by
        // setter behave the same.
        if (61 == variableId) {
            // A non-null value that is not a ClickHandler fails this cast.
            setClickHandler((com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler) variable);
        }
        else {
            // Any other id is refused and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // ORs in the handler bit so a pending 0x2L stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        // Only schedules the rebind; listeners change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock the setters use, so a handler set during
            // the rebind raises its bit again for the next pass.
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler clickHandler = mClickHandler;
        // Locals start null, so when the handler is null each view below gets a null listener.
        android.view.View.OnClickListener clickHandlerWxShareAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerWxCircleShareAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerCancelAndroidViewViewOnClickListener = null;

        // Mask 0x3L covers both bits: after invalidateAll the flags are 0x2L and after
        // setClickHandler they include 0x1L, so 0x2L & 0x3L or 0x1L & 0x3L is nonzero either way
        // and listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // With handler H, each cached listener is created once if missing, setValue(H)
                // returns that same object, and later clicks call H.
                if (clickHandler != null) {
                    // read clickHandler::wxShare
                    clickHandlerWxShareAndroidViewViewOnClickListener = (mClickHandlerWxShareAndroidViewViewOnClickListener == null ? (mClickHandlerWxShareAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerWxShareAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::wxCircleShare
                    clickHandlerWxCircleShareAndroidViewViewOnClickListener = (mClickHandlerWxCircleShareAndroidViewViewOnClickListener == null ? (mClickHandlerWxCircleShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerWxCircleShareAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::cancel
                    clickHandlerCancelAndroidViewViewOnClickListener = (mClickHandlerCancelAndroidViewViewOnClickListener == null ? (mClickHandlerCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerCancelAndroidViewViewOnClickListener).setValue(clickHandler);
                }
        }
        // Uses the same mask, so the views are updated exactly when the listeners were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickHandlerWxShareAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerWxCircleShareAndroidViewViewOnClickListener);
            // Cancel is wired to the third TextView, slot 3 of the bindings array.
            this.mboundView3.setOnClickListener(clickHandlerCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Rewritten on every rebind with a non-null handler; the listener object itself is reused.
         */
        private com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler gives the caller no listener to attach, instead of
            // one with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's wxShare.
            this.value.wxShare(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to wxCircleShare.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wxCircleShare(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the handler's cancel.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.mine.share.SharePlatformDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
