/*
 * Pushes three variables into fragment_benefit_invite through a bitmask. Each setter stores its
 * value, ORs in its bit, announces the change and requests a rebind. executeBindings then takes
 * and clears the mask and updates only the views tied to set bits. Title texts come from
 * benefitTypeBean and amount texts from the formatting methods of amountItemBeam. Clicks on two
 * text views reach clickHandler through two reusable listener objects. The constructor maps twelve
 * slots and forces a first full pass with 0x8L.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds fragment_benefit_invite. benefitTypeBean gives the titles, amountItemBeam the total, this
 * month's and last month's amounts; clickHandler answers the two filters.
 */
public class FragmentBenefitInviteBindingImpl extends FragmentBenefitInviteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout (slot 10) and the list (slot 11) are found by id. Slots 0 to 9
        // hold the root and nine text views, which gives the 12 slots mapped in the constructor.
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    private FragmentBenefitInviteBindingImpl.OnClickListenerImpl mClickHandlerOnPerformanceAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null. Each is created on the first pass that sees a non-null
     * clickHandler, then kept and pointed at the current handler on later passes instead of being
     * created again.
     */
    private FragmentBenefitInviteBindingImpl.OnClickListenerImpl1 mClickHandlerOnTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentBenefitInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBenefitInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so slot 11 (the list) is passed before
        // slot 10 (the refresh layout).
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[10]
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is part of every mask in executeBindings, so this one bit rebinds the
                // titles, the amounts and both listeners.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a wrongly typed value throws ClassCastException.
        if (21 == variableId) {
            setAmountItemBeam((com.example.wp.rusiling.find.repository.bean.AmountItemBean) variable);
        }
        else if (41 == variableId) {
            setBenefitTypeBean((com.example.wp.rusiling.find.repository.bean.BenefitTypeBean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.find.benefit.InviteBenefitFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountItemBeam(@Nullable com.example.wp.rusiling.find.repository.bean.AmountItemBean AmountItemBeam) {
        this.mAmountItemBeam = AmountItemBeam;
        synchronized(this) {
            // OR keeps bits already pending. For example, setAmountItemBeam followed by
            // setBenefitTypeBean before a pass leaves 0x3L, and both groups of views are updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBenefitTypeBean(@Nullable com.example.wp.rusiling.find.repository.bean.BenefitTypeBean BenefitTypeBean) {
        this.mBenefitTypeBean = BenefitTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.find.benefit.InviteBenefitFragment.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the mask under the lock. A setter that runs later sets its bit
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.find.repository.bean.AmountItemBean amountItemBeam = mAmountItemBeam;
        com.example.wp.rusiling.find.repository.bean.BenefitTypeBean benefitTypeBean = mBenefitTypeBean;
        com.example.wp.rusiling.find.benefit.InviteBenefitFragment.ClickHandler clickHandler = mClickHandler;

        // Both start null, so when clickHandler is null the two views below receive null and lose
        // any earlier listener.
        FragmentBenefitInviteBindingImpl.OnClickListenerImpl clickHandlerOnPerformanceAndroidViewViewOnClickListener = null;
        FragmentBenefitInviteBindingImpl.OnClickListenerImpl1 clickHandlerOnTimeAndroidViewViewOnClickListener = null;

        // 0xcL is clickHandler's 0x4L plus the full-rebind 0x8L. When neither bit is set, the
        // listeners are not recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
                // Each cached listener is created on first use and then given the current handler.
                // setValue returns the listener itself here, because the handler has been checked
                // to be non-null.
                if (clickHandler != null) {
                    // read clickHandler::onPerformance
                    clickHandlerOnPerformanceAndroidViewViewOnClickListener = (((mClickHandlerOnPerformanceAndroidViewViewOnClickListener == null) ? (mClickHandlerOnPerformanceAndroidViewViewOnClickListener = new FragmentBenefitInviteBindingImpl.OnClickListenerImpl()) : mClickHandlerOnPerformanceAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onTime
                    clickHandlerOnTimeAndroidViewViewOnClickListener = (((mClickHandlerOnTimeAndroidViewViewOnClickListener == null) ? (mClickHandlerOnTimeAndroidViewViewOnClickListener = new FragmentBenefitInviteBindingImpl.OnClickListenerImpl1()) : mClickHandlerOnTimeAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // Uses the same mask as the block above, so the views get new listeners, or null, exactly
        // when those were recomputed. View 8 forwards clicks to onPerformance and view 9 to
        // onTime.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView8.setOnClickListener(clickHandlerOnPerformanceAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickHandlerOnTimeAndroidViewViewOnClickListener);
        }
        // 0xaL is benefitTypeBean's 0x2L plus 0x8L. For example, after setBenefitTypeBean(null)
        // all four title views are given null.
        if ((dirtyFlags & 0xaL) != 0) {
            // Views 1, 3, 5 and 7 show getSubTitle, getTitleLeft, getTitleRight and getTitle, in
            // that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (benefitTypeBean != null) ? benefitTypeBean.getSubTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (benefitTypeBean != null) ? benefitTypeBean.getTitleLeft() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (benefitTypeBean != null) ? benefitTypeBean.getTitleRight() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (benefitTypeBean != null) ? benefitTypeBean.getTitle() : null);
        }
        // 0x9L is amountItemBeam's 0x1L plus 0x8L. Views 2, 4 and 6 show formatTotalAmount,
        // formatThisMonthAmount and formatLastMonthAmount, in that order, or null when the bean is
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (amountItemBeam != null) ? amountItemBeam.formatTotalAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (amountItemBeam != null) ? amountItemBeam.formatThisMonthAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (amountItemBeam != null) ? amountItemBeam.formatLastMonthAmount() : null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. setValue replaces it, so one listener instance
         * serves every pass.
         */
        private com.example.wp.rusiling.find.benefit.InviteBenefitFragment.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.find.benefit.InviteBenefitFragment.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets a caller assign the result straight to a view
            // and so clear its listener. In this class it is only called with a non-null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a view only receives this listener right after
            // setValue was given a non-null handler.
            this.value.onPerformance(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.benefit.InviteBenefitFragment.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.find.benefit.InviteBenefitFragment.ClickHandler value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue: the listener itself for a non-null
            // handler, null otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onTime. The view only gets this listener after a non-null
            // handler has been set.
            this.value.onTime(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountItemBeam
        flag 1 (0x2L): benefitTypeBean
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
