/*
 * Binds the payslip detail layout. It maps seventeen view slots, holds four variables (login data,
 * a payslip item, a URL bean and a click handler) and on each pass writes text, visibility and
 * click listeners into the views. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies observers with the variable's id and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and updates only the view groups whose mask matches. The nine
 * nested listener classes each forward a click to one ClickHandler method; each is created once
 * and later reused by re-pointing its value.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaySlipDetailBindingImpl extends ActivityPaySlipDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Views found only by id get fixed slots, refreshLayout at
        // 15 and recyclerView at 16, after slots 0 to 14 that were filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 15);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    @Nullable
    private OnClickListenerImpl mClickHandlerBackAndroidViewViewOnClickListener;
    /**
     * Each cached listener stays null until the first pass with a non-null ClickHandler, and the
     * same instance is kept for every later pass.
     */
    @Nullable
    private OnClickListenerImpl1 mClickHandlerWithdrawRecordAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickHandlerWhatMyGetAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mClickHandlerApplyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mClickHandlerApplyFailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mClickHandlerGatherAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mClickHandlerChangeInfoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mClickHandlerSignNoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mClickHandlerWithdrawAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPaySlipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for seventeen slots: indices 0 to 14 come from views tagged in the layout and
        // indices 15 and 16 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPaySlipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class stores the RecyclerView, the RefreshLayout and the TextViews at slots 13
        // and 14 as its own fields. The local field count is 0 because no variable here is an
        // observed field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to find the view; setRootTag
        // afterwards tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvSign and tvWithdraw are held by the base class, yet they get the same tag clearing as
        // the views mapped here.
        this.tvSign.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no variable but is part of every mask that executeBindings
                // tests (0x18, 0x12 and 0x11). A full invalidate therefore redraws every view
                // group, and the constructor relies on this for the first pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so hasPendingBindings reports true right after a
            // setter call, before the rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched against the same numbers that each setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A null value
        // passes the cast and clears the variable, while an object of the wrong type, such as a
        // String for id 173, throws ClassCastException.
        boolean variableSet = true;
        if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (230 == variableId) {
            setPayslipItemBean((com.example.wp.rusiling.my.repository.bean.PayslipItemBean) variable);
        }
        else if (330 == variableId) {
            setUrlBean((com.example.wp.resource.basic.model.BasicBean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        // Example: after setLoginBean alone the flags are 0x1. Then 0x1 & 0x18 is 0 and 0x1 & 0x12
        // is 0, and only 0x1 & 0x11 is nonzero, so the next pass reruns just the visibility block.
        this.mLoginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPayslipItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.PayslipItemBean PayslipItemBean) {
        // Bit 0x2 falls only in the 0x12 mask, so a new payslip item rewrites the four texts in
        // views 3 to 6 and leaves listeners and visibility alone.
        this.mPayslipItemBean = PayslipItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setUrlBean(@Nullable com.example.wp.resource.basic.model.BasicBean UrlBean) {
        this.mUrlBean = UrlBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler ClickHandler) {
        // Bit 0x8 falls only in the 0x18 mask, so changing the handler refreshes all nine click
        // listeners; setting it to null clears them on the next pass.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here and
        // the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // this pass sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local so that every check in this pass sees one value, even
        // if a setter replaces the field meanwhile.
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        com.example.wp.rusiling.my.repository.bean.PayslipItemBean payslipItemBean = mPayslipItemBean;
        com.example.wp.resource.basic.model.BasicBean urlBean = mUrlBean;
        com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler clickHandler = mClickHandler;
        // The listener locals start null and stay null when clickHandler is null, which is how the
        // assignments below clear the views' listeners.
        android.view.View.OnClickListener clickHandlerBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerWithdrawRecordAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerWhatMyGetAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerApplyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerApplyFailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerGatherAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerChangeInfoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerSignNoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerWithdrawAndroidViewViewOnClickListener = null;

        // Entered when the handler changed (0x8) or on a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                // Each cached listener is created on first need and reused after that. setValue
                // points it at the current handler and returns the listener itself.
                if (clickHandler != null) {
                    // read clickHandler::back
                    clickHandlerBackAndroidViewViewOnClickListener = (((mClickHandlerBackAndroidViewViewOnClickListener == null) ? (mClickHandlerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerBackAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::withdrawRecord
                    clickHandlerWithdrawRecordAndroidViewViewOnClickListener = (((mClickHandlerWithdrawRecordAndroidViewViewOnClickListener == null) ? (mClickHandlerWithdrawRecordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerWithdrawRecordAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::whatMyGet
                    clickHandlerWhatMyGetAndroidViewViewOnClickListener = (((mClickHandlerWhatMyGetAndroidViewViewOnClickListener == null) ? (mClickHandlerWhatMyGetAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerWhatMyGetAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::apply
                    clickHandlerApplyAndroidViewViewOnClickListener = (((mClickHandlerApplyAndroidViewViewOnClickListener == null) ? (mClickHandlerApplyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerApplyAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::applyFail
                    clickHandlerApplyFailAndroidViewViewOnClickListener = (((mClickHandlerApplyFailAndroidViewViewOnClickListener == null) ? (mClickHandlerApplyFailAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickHandlerApplyFailAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::gather
                    clickHandlerGatherAndroidViewViewOnClickListener = (((mClickHandlerGatherAndroidViewViewOnClickListener == null) ? (mClickHandlerGatherAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickHandlerGatherAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::changeInfo
                    clickHandlerChangeInfoAndroidViewViewOnClickListener = (((mClickHandlerChangeInfoAndroidViewViewOnClickListener == null) ? (mClickHandlerChangeInfoAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickHandlerChangeInfoAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::signNo
                    clickHandlerSignNoAndroidViewViewOnClickListener = (((mClickHandlerSignNoAndroidViewViewOnClickListener == null) ? (mClickHandlerSignNoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickHandlerSignNoAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::withdraw
                    clickHandlerWithdrawAndroidViewViewOnClickListener = (((mClickHandlerWithdrawAndroidViewViewOnClickListener == null) ? (mClickHandlerWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickHandlerWithdrawAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // Uses the same mask as the block above, so listeners are assigned exactly when they were
        // just recomputed. With a null handler all nine views receive a null listener.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickHandlerBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerWithdrawRecordAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickHandlerWhatMyGetAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickHandlerApplyAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(clickHandlerApplyFailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(clickHandlerGatherAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(clickHandlerChangeInfoAndroidViewViewOnClickListener);
            // tvSign and tvWithdraw come from slots 13 and 14 through the base class and are wired
            // the same way as the views mapped here.
            this.tvSign.setOnClickListener(clickHandlerSignNoAndroidViewViewOnClickListener);
            this.tvWithdraw.setOnClickListener(clickHandlerWithdrawAndroidViewViewOnClickListener);
        }
        // Runs when the payslip item changed (0x2) or on a full invalidate. A null bean passes
        // null to all four setText calls.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((payslipItemBean != null) ? payslipItemBean.formatMonth() : null));
            // afterTaxAmount is read as a field directly, while the month, charges and bank texts
            // come from formatting methods on the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((payslipItemBean != null) ? payslipItemBean.afterTaxAmount : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((payslipItemBean != null) ? payslipItemBean.formatChargsAmount() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((payslipItemBean != null) ? payslipItemBean.formatBankNameAndNo() : null));
        }
        // Runs when the login data changed (0x1) or on a full invalidate. Every condition starts
        // with a null check, so a null loginBean sets all six views to GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(((loginBean != null) && (loginBean.formatContractStatus() == 2 || loginBean.formatContractStatus() == 3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView9.setVisibility(((loginBean != null) && loginBean.formatContractStatus() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView10.setVisibility(((loginBean != null) && loginBean.formatContractStatus() == 9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // View 11 needs canGather() and no sign number, while view 12 and tvSign need
            // hasSignNo(), so view 11 is never visible at the same time as view 12.
            this.mboundView11.setVisibility(((loginBean != null) && loginBean.canGather() && !loginBean.hasSignNo()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView12.setVisibility(((loginBean != null) && loginBean.hasSignNo()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.tvSign.setVisibility(((loginBean != null) && loginBean.hasSignNo()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to. Installed on view 1, the listener calls back with
         * the clicked view.
         */
        private com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value;
        /**
         * Returning null for a null handler lets the result go straight into setOnClickListener,
         * which clears the listener instead of installing one whose onClick would dereference
         * null.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings calls
            // setValue only inside its clickHandler != null branch.
            this.value.back(arg0);
        }
    }
    /**
     * Installed on view 2 and forwards each click to withdrawRecord.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.withdrawRecord(arg0);
        }
    }
    /**
     * Installed on view 7 and forwards each click to whatMyGet.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.whatMyGet(arg0);
        }
    }
    /**
     * Installed on view 9, which is visible only when the contract status is 0, and forwards each
     * click to apply.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.apply(arg0);
        }
    }
    /**
     * Installed on view 10, which is visible only when the contract status is 9, and forwards each
     * click to applyFail.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.applyFail(arg0);
        }
    }
    /**
     * Installed on view 11, which is visible only when gathering is allowed and there is no sign
     * number; forwards each click to gather.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value;
        public OnClickListenerImpl5 setValue(com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gather(arg0);
        }
    }
    /**
     * Installed on view 12, which is visible only when a sign number exists; forwards each click
     * to changeInfo.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value;
        public OnClickListenerImpl6 setValue(com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeInfo(arg0);
        }
    }
    /**
     * Installed on tvSign, which has the same visibility rule as view 12; forwards each click to
     * signNo.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value;
        public OnClickListenerImpl7 setValue(com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.signNo(arg0);
        }
    }
    /**
     * Installed on tvWithdraw, whose visibility this binding never sets; forwards each click to
     * withdraw.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value;
        public OnClickListenerImpl8 setValue(com.example.wp.rusiling.my.payslip.PayslipDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.withdraw(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBean
        flag 1 (0x2L): payslipItemBean
        flag 2 (0x4L): urlBean
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
