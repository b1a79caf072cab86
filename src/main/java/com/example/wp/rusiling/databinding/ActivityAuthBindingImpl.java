/*
 * Binds the authentication screen to four variables (a toolbar action, an editable flag, a
 * certificate bean and a click handler) and to an included toolbar binding. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and pushes only the affected values into the views. Bit
 * 0x10 is set only by invalidateAll and is part of every mask, so it refreshes every group,
 * including the toolbar title. Invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to the toolbar binding so it stays in step.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.rusiling.R;

public class ActivityAuthBindingImpl extends ActivityAuthBinding {

    /**
     * Describes the one included layout: the toolbar layout nested in view slot 1, whose binding
     * is placed in slot 10 of the 13-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions go to slots 11 and 12, so the base class still
     * receives tvTips and tvIdTips.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[]{"include_toolbar"},
            new int[]{10},
            new int[]{com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvTips, 11);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvIdTips, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Despite its name this is the toolbar binding from slot 10; its left action and title are set
     * in executeBindings.
     */
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private ActivityAuthBindingImpl.OnClickListenerImpl mClickHanderOnPhotoLeftAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created on the first bind that has a non-null handler and are
     * then reused; later rebinds only change the handler they forward to.
     */
    @Nullable
    private ActivityAuthBindingImpl.OnClickListenerImpl1 mClickHanderOnCommitAndroidViewViewOnClickListener;
    @Nullable
    private ActivityAuthBindingImpl.OnClickListenerImpl2 mClickHanderOnPhotoRightAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and collects the 13 views (found by layout tag, id or
     * include) into an array, which the private constructor unpacks.
     */
    public ActivityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then gives the base class the views it exposes; slots
        // 11 and 12 are the id-only text views.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that were used to find these views, now that mapping is done.
        this.defaultCb.setTag(null);
        this.edtIdCard.setTag(null);
        this.edtName.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[10];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings covers every group with all views already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them; 0x10 alone is enough because
                // every mask below includes it. The toolbar is invalidated separately because it
                // keeps its own flags.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included toolbar binding has unapplied
        // changes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each variable id to its typed setter; an unknown id returns false so the caller
        // can tell nothing was set. A value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (101 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setCertificateBean((com.example.wp.rusiling.mine.repository.bean.CertificateBean) variable);
        }
        else if (60 == variableId) {
            setClickHander((com.example.wp.rusiling.mine.account.settings.AuthenticationActivity.ClickHander) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock,
     * announce the change by id, then schedule a rebind. The bits are leftAction 0x1, editable
     * 0x2, certificateBean 0x4 and clickHander 0x8.
     */
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setCertificateBean(@Nullable com.example.wp.rusiling.mine.repository.bean.CertificateBean CertificateBean) {
        this.mCertificateBean = CertificateBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setClickHander(@Nullable com.example.wp.rusiling.mine.account.settings.AuthenticationActivity.ClickHander ClickHander) {
        this.mClickHander = ClickHander;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the include so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so there is never a field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock; a setter that runs while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one consistent set
        // of values.
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.Boolean editable = mEditable;
        com.example.wp.rusiling.mine.repository.bean.CertificateBean certificateBean = mCertificateBean;
        com.example.wp.rusiling.mine.account.settings.AuthenticationActivity.ClickHander clickHander = mClickHander;

        int mboundView91 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditable = false;
        java.lang.String certificateBeanNationalEmblemImg = null;
        java.lang.String certificateBeanName = null;
        java.lang.String idCard = null;
        boolean certificateBeanFormatDefaultMember = false;
        java.lang.String certificateBeanHeadImg = null;
        ActivityAuthBindingImpl.OnClickListenerImpl clickHanderOnPhotoLeftAndroidViewViewOnClickListener = null;
        ActivityAuthBindingImpl.OnClickListenerImpl1 clickHanderOnCommitAndroidViewViewOnClickListener = null;
        ActivityAuthBindingImpl.OnClickListenerImpl2 clickHanderOnPhotoRightAndroidViewViewOnClickListener = null;

        // Mask 0x12 is the editable bit or the full-refresh bit. A null Boolean skips unboxing and
        // leaves the flag false, so setEditable(null) disables the inputs and hides the card in
        // slot 9, exactly as false does.
        if ((dirtyFlags & 0x12L) != 0) {



                if (editable != null) {
                    // read editable
                    androidxDatabindingViewDataBindingSafeUnboxEditable = androidx.databinding.ViewDataBinding.safeUnbox(editable);
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read editable ? View.VISIBLE : View.GONE
                mboundView91 = ((androidxDatabindingViewDataBindingSafeUnboxEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 is the certificate bean or a full refresh. With a null bean every string stays
        // null and the checkbox flag stays false, so clearing the bean blanks both text fields and
        // unchecks the default checkbox.
        if ((dirtyFlags & 0x14L) != 0) {



                if (certificateBean != null) {
                    // read certificateBean.nationalEmblemImg
                    certificateBeanNationalEmblemImg = certificateBean.nationalEmblemImg;
                    // read certificateBean.name
                    certificateBeanName = certificateBean.name;
                    // read certificateBean.identityCardNo
                    idCard = certificateBean.identityCardNo;
                    // read certificateBean.formatDefaultMember()
                    certificateBeanFormatDefaultMember = certificateBean.formatDefaultMember();
                    // read certificateBean.headImg
                    certificateBeanHeadImg = certificateBean.headImg;
                }
        }
        // Mask 0x18 is the click handler or a full refresh. With a handler, each cached listener
        // is created on first use and pointed at it; with null, the locals stay null and the three
        // click targets lose their listeners further down.
        if ((dirtyFlags & 0x18L) != 0) {



                if (clickHander != null) {
                    // read clickHander::onPhotoLeft
                    clickHanderOnPhotoLeftAndroidViewViewOnClickListener = ((mClickHanderOnPhotoLeftAndroidViewViewOnClickListener == null) ? (mClickHanderOnPhotoLeftAndroidViewViewOnClickListener = new ActivityAuthBindingImpl.OnClickListenerImpl()) : mClickHanderOnPhotoLeftAndroidViewViewOnClickListener).setValue(clickHander);
                    // read clickHander::onCommit
                    clickHanderOnCommitAndroidViewViewOnClickListener = ((mClickHanderOnCommitAndroidViewViewOnClickListener == null) ? (mClickHanderOnCommitAndroidViewViewOnClickListener = new ActivityAuthBindingImpl.OnClickListenerImpl1()) : mClickHanderOnCommitAndroidViewViewOnClickListener).setValue(clickHander);
                    // read clickHander::onPhotoRight
                    clickHanderOnPhotoRightAndroidViewViewOnClickListener = ((mClickHanderOnPhotoRightAndroidViewViewOnClickListener == null) ? (mClickHanderOnPhotoRightAndroidViewViewOnClickListener = new ActivityAuthBindingImpl.OnClickListenerImpl2()) : mClickHanderOnPhotoRightAndroidViewViewOnClickListener).setValue(clickHander);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultCb, certificateBeanFormatDefaultMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdCard, idCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, certificateBeanName);
            // headImg fills the left picture and nationalEmblemImg the right one, both through the
            // shared loadImage adapter.
            CommonViewBinding.loadImage(this.ivLeft, certificateBeanHeadImg);
            CommonViewBinding.loadImage(this.ivRight, certificateBeanNationalEmblemImg);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One editable flag enables the checkbox and both text fields and also shows or hides
            // the card, which is the commit click target.
            this.defaultCb.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditable);
            this.edtIdCard.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditable);
            this.edtName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView9.setVisibility(mboundView91);
        }
        // Mask 0x11 passes the left action to the toolbar only when it has changed or on a full
        // refresh.
        if ((dirtyFlags & 0x11L) != 0) {

                this.mboundView11.setLeftAction(leftAction);
        }
        // The title comes from a string resource and is set only on a full refresh, since no
        // variable feeds it.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView11.setTitle(getRoot().getResources().getString(R.string.add_auth));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The left photo area, the right photo area and the card call onPhotoLeft,
            // onPhotoRight and onCommit respectively.
            this.mboundView4.setOnClickListener(((android.view.View.OnClickListener)clickHanderOnPhotoLeftAndroidViewViewOnClickListener));
            this.mboundView6.setOnClickListener(((android.view.View.OnClickListener)clickHanderOnPhotoRightAndroidViewViewOnClickListener));
            this.mboundView9.setOnClickListener(((android.view.View.OnClickListener)clickHanderOnCommitAndroidViewViewOnClickListener));
        }
        // Runs the toolbar's own pending bindings last, after its action and title have been set
        // above.
        executeBindingsOn(mboundView11);
    }
// Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.AuthenticationActivity.ClickHander value;
        /**
         * Returns null for a null handler, so the caller installs no listener at all instead of
         * one that forwards to nothing.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.account.settings.AuthenticationActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to whichever handler setValue stored last.
            this.value.onPhotoLeft(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.AuthenticationActivity.ClickHander value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.account.settings.AuthenticationActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same forwarding as above, but to onCommit.
            this.value.onCommit(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.AuthenticationActivity.ClickHander value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.mine.account.settings.AuthenticationActivity.ClickHander value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same forwarding as above, but to onPhotoRight.
            this.value.onPhotoRight(view); 
        }
    }
}
