/*
 * Implements the bank card form binding. The constructor maps the tree into fifteen slots, passes
 * twelve views to the base class, keeps the root, an image view and a text view for itself, and
 * schedules a full pass. The only variable is the click handler, and setting it marks it dirty.
 * executeBindings then wraps the handler in nine cached listener objects, one per clickable view,
 * each forwarding clicks to one handler method. With a null handler the pass sets each of those
 * nine click listeners to null.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_bind_bankcard. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class ActivityBindBankcardBindingImpl extends ActivityBindBankcardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 10 to 14 are looked up by id, and none of those views is touched in
        // executeBindings. Slot 0 is the root and slots 1 to 9 are the views that receive click
        // listeners.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etCardHolder, 10);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etIdCard, 11);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etCardNo, 12);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etTelNo, 13);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.cbCheck, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickHandlerOnFinishAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached in these fields and reused on every pass, with only their
     * handler replaced through setValue.
     */
    private OnClickListenerImpl1 mClickHandlerOnSelectIdCardTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerOnDateBeginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerOnDateEndAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickHandlerOnProfessionAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickHandlerOnSelectBankCardTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickHandlerOnManageProtocolAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickHandlerOnTipProtocolAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickHandlerOnSureAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityBindBankcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, matching the highest index 14 used in sViewsWithIds and in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: etCardNo is
        // slot 12 and etIdCard slot 11. Swapping two arguments would hand the wrong view to a
        // field of the same type without any error.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is held, so the tags used for mapping do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root and the nine listener views are the ones given setTag(null); the id-only slots
        // 10 to 14 are not.
        this.tvBankName.setTag(null);
        this.tvCardDateBegin.setTag(null);
        this.tvCardDateEnd.setTag(null);
        this.tvIdCardType.setTag(null);
        this.tvManageProtocol.setTag(null);
        this.tvProfessionType.setTag(null);
        this.tvTipProtocol.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Mask 0x3 in executeBindings contains this bit, so the first pass installs
                // listeners from whatever handler is set, or none if it is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setClickHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 61 is accepted, the same id that setClickHandler reports through
        // notifyPropertyChanged; any other id returns false.
        if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is set under the lock executeBindings uses, so a handler set while a pass
            // runs is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to this binding's property observers under id 61 before the rebind
        // request.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields (local field count 0), so no field change ever reaches here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step; after this, new setter calls set fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the lock; every listener below wraps this same handler.
        com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler clickHandler = mClickHandler;
        // All listeners start null, which is what gets installed when the handler is null.
        android.view.View.OnClickListener clickHandlerOnFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnSelectIdCardTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnDateBeginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnDateEndAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnProfessionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnSelectBankCardTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnManageProtocolAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnTipProtocolAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerOnSureAndroidViewViewOnClickListener = null;

        // Mask 0x3 is the handler bit plus the full-rebind bit. After setClickHandler alone the
        // flags are 0x1, 0x1 & 0x3 = 1, and the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the cached listeners are left untouched, still holding any
                // earlier handler, but the locals stay null, so none of them is attached.
                if (clickHandler != null) {
                    // read clickHandler::onFinish
                    clickHandlerOnFinishAndroidViewViewOnClickListener = (mClickHandlerOnFinishAndroidViewViewOnClickListener == null ? (mClickHandlerOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnFinishAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::onSelectIdCardType
                    clickHandlerOnSelectIdCardTypeAndroidViewViewOnClickListener = (mClickHandlerOnSelectIdCardTypeAndroidViewViewOnClickListener == null ? (mClickHandlerOnSelectIdCardTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerOnSelectIdCardTypeAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::onDateBegin
                    clickHandlerOnDateBeginAndroidViewViewOnClickListener = (mClickHandlerOnDateBeginAndroidViewViewOnClickListener == null ? (mClickHandlerOnDateBeginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerOnDateBeginAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::onDateEnd
                    clickHandlerOnDateEndAndroidViewViewOnClickListener = (mClickHandlerOnDateEndAndroidViewViewOnClickListener == null ? (mClickHandlerOnDateEndAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerOnDateEndAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::onProfession
                    clickHandlerOnProfessionAndroidViewViewOnClickListener = (mClickHandlerOnProfessionAndroidViewViewOnClickListener == null ? (mClickHandlerOnProfessionAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickHandlerOnProfessionAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::onSelectBankCardType
                    clickHandlerOnSelectBankCardTypeAndroidViewViewOnClickListener = (mClickHandlerOnSelectBankCardTypeAndroidViewViewOnClickListener == null ? (mClickHandlerOnSelectBankCardTypeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickHandlerOnSelectBankCardTypeAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::onManageProtocol
                    clickHandlerOnManageProtocolAndroidViewViewOnClickListener = (mClickHandlerOnManageProtocolAndroidViewViewOnClickListener == null ? (mClickHandlerOnManageProtocolAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickHandlerOnManageProtocolAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::onTipProtocol
                    clickHandlerOnTipProtocolAndroidViewViewOnClickListener = (mClickHandlerOnTipProtocolAndroidViewViewOnClickListener == null ? (mClickHandlerOnTipProtocolAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickHandlerOnTipProtocolAndroidViewViewOnClickListener).setValue(clickHandler);
                    // read clickHandler::onSure
                    clickHandlerOnSureAndroidViewViewOnClickListener = (mClickHandlerOnSureAndroidViewViewOnClickListener == null ? (mClickHandlerOnSureAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickHandlerOnSureAndroidViewViewOnClickListener).setValue(clickHandler);
                }
        }
        // Same mask, so listeners are rebuilt and attached together. Views map to handler methods
        // as follows: image view slot 1 to onFinish, tvIdCardType to onSelectIdCardType,
        // tvCardDateBegin to onDateBegin, tvCardDateEnd to onDateEnd, tvProfessionType to
        // onProfession, tvBankName to onSelectBankCardType, tvManageProtocol to onManageProtocol,
        // tvTipProtocol to onTipProtocol, and text view slot 9 to onSure.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickHandlerOnFinishAndroidViewViewOnClickListener);
            this.tvIdCardType.setOnClickListener(clickHandlerOnSelectIdCardTypeAndroidViewViewOnClickListener);
            this.tvCardDateBegin.setOnClickListener(clickHandlerOnDateBeginAndroidViewViewOnClickListener);
            this.tvCardDateEnd.setOnClickListener(clickHandlerOnDateEndAndroidViewViewOnClickListener);
            this.tvProfessionType.setOnClickListener(clickHandlerOnProfessionAndroidViewViewOnClickListener);
            this.tvBankName.setOnClickListener(clickHandlerOnSelectBankCardTypeAndroidViewViewOnClickListener);
            this.tvManageProtocol.setOnClickListener(clickHandlerOnManageProtocolAndroidViewViewOnClickListener);
            this.tvTipProtocol.setOnClickListener(clickHandlerOnTipProtocolAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickHandlerOnSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to; setValue writes it before the listener is
         * attached, and each pass that sees a non-null handler replaces it.
         */
        private com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value;
        /**
         * Stores the handler and returns this listener, or null when the handler is null, so the
         * caller gets either a ready listener or none to attach.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to onFinish; executeBindings attaches this listener
            // only after setValue with a non-null handler.
            this.value.onFinish(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onSelectIdCardType;
     * executeBindings attaches it to tvIdCardType.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectIdCardType(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onDateBegin; executeBindings attaches it to
     * tvCardDateBegin.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDateBegin(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onDateEnd; executeBindings attaches it to tvCardDateEnd.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDateEnd(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onProfession; executeBindings attaches it to
     * tvProfessionType.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onProfession(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onSelectBankCardType; executeBindings attaches it to
     * tvBankName.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl5 setValue(com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectBankCardType(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onManageProtocol; executeBindings attaches it to
     * tvManageProtocol.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl6 setValue(com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onManageProtocol(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onTipProtocol; executeBindings attaches it to
     * tvTipProtocol.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl7 setValue(com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTipProtocol(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onSure; executeBindings attaches it to the text view held
     * in slot 9.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl8 setValue(com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSure(arg0); 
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
