/*
 * Implements the person card dialog binding. It copies four String fields of a PersonCardBean into
 * the text views and connects the click listeners of five views to methods of the dialog's
 * ClickHandler. Setters record which variable changed in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those flags; it reads the bean fields only when the bean bit or
 * the full-invalidate bit is set, and it rebuilds listeners only when the handler bit or that same
 * bit is set. Four small listener classes are cached on the binding and pointed at the current
 * handler, so they are not created again on each pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonCardDialogBindingImpl extends ActivityPersonCardDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views that have ids only, so each of the 8 mapped slots is a
        // view that carries a binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView7;
    /**
     * Cached listener wrappers, one for each handler method; executeBindings creates each one the
     * first time it needs it and reuses it on later rebinds.
     */
    private OnClickListenerImpl mClickHandlerOnRegionSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerOnFocuseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerOnFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerOnSureAndroidViewViewOnClickListener;

    public ActivityPersonCardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 to 6 become the public fields through the superclass constructor; slots 0, 1, 2 and
     * 7 are the clickable views kept private here.
     */
    private ActivityPersonCardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.etCardHolder.setTag(null);
        this.etCardNo.setTag(null);
        this.etOpeningBank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both masks in executeBindings (0x5 and 0x6) include, so the first
        // pass fills in the text and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no nested bindings here, so pending work means only this binding's own flags.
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
        // Ids 231 and 61 match the notifyPropertyChanged calls in the two setters; an unknown id
        // leaves the state untouched and returns false.
        if (231 == variableId) {
            setPersonCardBean((com.example.wp.rusiling.mine.repository.bean.PersonCardBean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonCardBean(@Nullable com.example.wp.rusiling.mine.repository.bean.PersonCardBean PersonCardBean) {
        this.mPersonCardBean = PersonCardBean;
        synchronized(this) {
            // Bit 0x1 belongs only to mask 0x5, so a new bean rewrites the text but leaves the
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 belongs only to mask 0x6. For example, setting just the handler gives flags
            // 0x2, and 0x2 & 0x5 is 0, so the text views are not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is read as a plain object and not observed, so a change to its fields shows on
        // screen only after setPersonCardBean is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a setter call during this pass sets
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a null bean or a null handler produces cleared text and
        // removed listeners, and no old value is left behind.
        java.lang.String personCardBeanOpeningBank = null;
        com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler clickHandler = mClickHandler;
        com.example.wp.rusiling.mine.repository.bean.PersonCardBean personCardBean = mPersonCardBean;
        java.lang.String personCardBeanCardHolder = null;
        java.lang.String personCardBeanOpeningBankAddress = null;
        java.lang.String personCardBeanCardNo = null;
        OnClickListenerImpl clickHandlerOnRegionSelectListener = null;
        OnClickListenerImpl1 clickHandlerOnFocuseListener = null;
        OnClickListenerImpl2 clickHandlerOnFinishListener = null;
        OnClickListenerImpl3 clickHandlerOnSureListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (personCardBean != null) {
                    // read personCardBean.openingBank
                    personCardBeanOpeningBank = personCardBean.openingBank;
                    // read personCardBean.cardHolder
                    personCardBeanCardHolder = personCardBean.cardHolder;
                    // read personCardBean.openingBankAddress
                    personCardBeanOpeningBankAddress = personCardBean.openingBankAddress;
                    // read personCardBean.cardNo
                    personCardBeanCardNo = personCardBean.cardNo;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (clickHandler != null) {
                // read clickHandler::onRegionSelect
                if (mClickHandlerOnRegionSelectAndroidViewViewOnClickListener == null) {
                    mClickHandlerOnRegionSelectAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Inside this branch the handler is not null, so setValue returns the cached
                // wrapper itself.
                clickHandlerOnRegionSelectListener = mClickHandlerOnRegionSelectAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::onFocuse
                if (mClickHandlerOnFocuseAndroidViewViewOnClickListener == null) {
                    mClickHandlerOnFocuseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickHandlerOnFocuseListener = mClickHandlerOnFocuseAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::onFinish
                if (mClickHandlerOnFinishAndroidViewViewOnClickListener == null) {
                    mClickHandlerOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                clickHandlerOnFinishListener = mClickHandlerOnFinishAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::onSure
                if (mClickHandlerOnSureAndroidViewViewOnClickListener == null) {
                    mClickHandlerOnSureAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                clickHandlerOnSureListener = mClickHandlerOnSureAndroidViewViewOnClickListener.setValue(clickHandler);
            }
        }
        // The same mask is checked again: the values were collected first, and now all the views
        // are written as a group.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardHolder, personCardBeanCardHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNo, personCardBeanCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOpeningBank, personCardBeanOpeningBank);
            // The region TextView shows openingBankAddress and is also the region picker wired
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, personCardBeanOpeningBankAddress);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The ConstraintLayout in slot 0 and the ImageView in slot 2 share the finish
            // listener, so tapping either one calls onFinish.
            this.mboundView0.setOnClickListener(clickHandlerOnFinishListener);
            this.mboundView1.setOnClickListener(clickHandlerOnFocuseListener);
            this.mboundView2.setOnClickListener(clickHandlerOnFinishListener);
            this.mboundView7.setOnClickListener(clickHandlerOnSureListener);
            this.tvRegion.setOnClickListener(clickHandlerOnRegionSelectListener);
        }
    }
    /**
     * Each wrapper keeps one handler reference and passes onClick to one ClickHandler method;
     * setValue returns null for a null handler, so the view ends up with no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRegionSelect(view); 
        }
    }
    /**
     * Same pattern, bound to onFocuse and used only by the LinearLayout in slot 1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFocuse(view); 
        }
    }
    /**
     * Bound to onFinish; one instance serves both the slot-0 layout and the slot-2 image.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFinish(view); 
        }
    }
    /**
     * Bound to onSure for the FloatingActionButton in slot 7.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonCardDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSure(view); 
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-bits value with 0x4 before any binding
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personCardBean
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
