/*
 * Fills the find screen and routes its clicks. setClickHandler and setFindInfoBean each store a
 * value, set a dirty bit and request a rebind; executeBindings later takes and clears the bits and
 * reapplies only the groups they select. Each of the five OnClickListenerImpl classes wraps the
 * click handler and forwards onClick to one of its methods, and one instance of each is cached in
 * a field and reused across passes. The constructor maps the inflated tree into a twenty-slot
 * array, gives the base class its views, keeps the rest as private fields and calls invalidateAll,
 * so the first pass writes both texts and listeners.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds fragment_find. findInfoBean fills the plan, packet, award and bonus texts; clickHandler
 * answers a click on each section and on the invite button.
 */
public class FragmentFindBindingImpl extends FragmentFindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 12 to 19 come from here; slots
        // 0 to 11 have no entry and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 12);
        sViewsWithIds.put(R.id.starView, 13);
        sViewsWithIds.put(R.id.adapterViewFlipper, 14);
        sViewsWithIds.put(R.id.iconPlan, 15);
        sViewsWithIds.put(R.id.icon, 16);
        sViewsWithIds.put(R.id.iconAward, 17);
        sViewsWithIds.put(R.id.iconProfit, 18);
        sViewsWithIds.put(R.id.countDownView, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    private FragmentFindBindingImpl.OnClickListenerImpl mClickHandlerOnPlanAndroidViewViewOnClickListener;
    private FragmentFindBindingImpl.OnClickListenerImpl1 mClickHandlerOnInvitePacketAndroidViewViewOnClickListener;
    private FragmentFindBindingImpl.OnClickListenerImpl2 mClickHandlerOnEyaAwardAndroidViewViewOnClickListener;
    private FragmentFindBindingImpl.OnClickListenerImpl3 mClickHandlerOnConsumeBonusAndroidViewViewOnClickListener;
    private FragmentFindBindingImpl.OnClickListenerImpl4 mClickHandlerOnInviteNowAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 20 slots, matching indices 0 to 19
        // used by the tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.AdapterViewFlipper) bindings[14]
            , (com.example.wp.rusiling.widget.CountDownView2) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Keeps the tagged containers and texts that are bound here but not exposed by the base
        // class. setTag(null) clears each binding tag once the view is mapped, and setRootTag
        // attaches this binding to root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAward.setTag(null);
        this.tvInvite.setTag(null);
        this.tvPlanTitle.setTag(null);
        this.tvProfit.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone is enough: both group masks in
                // executeBindings include it, so the next pass redraws texts and listeners
                // whatever else was pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings takes its snapshot and
        // zeroes the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id: 61 goes to setClickHandler, 106 goes to setFindInfoBean, and
        // any other id returns false and changes nothing. A value of the wrong type fails the cast
        // with ClassCastException, while null passes the cast and clears that variable.
        boolean variableSet = true;
        if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.find.FindFragment.ClickHandler) variable);
        }
        else if (106 == variableId) {
            setFindInfoBean((com.example.wp.rusiling.find.repository.bean.FindInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.find.FindFragment.ClickHandler ClickHandler) {
        // Stores the handler before marking bit 0x1, so the pass that the rebind request schedules
        // reads the new value. notifyPropertyChanged(61) tells observers of this binding that the
        // variable changed.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setFindInfoBean(@Nullable com.example.wp.rusiling.find.repository.bean.FindInfoBean FindInfoBean) {
        // Only bit 0x2 is set here, so the next pass rewrites the six texts and leaves the click
        // listeners as they are.
        this.mFindInfoBean = FindInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A bit set by a setter meanwhile either falls
        // into this snapshot or stays for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works from one handler and one bean.
        com.example.wp.rusiling.find.FindFragment.ClickHandler clickHandler = mClickHandler;
        com.example.wp.rusiling.find.repository.bean.FindInfoBean findInfoBean = mFindInfoBean;

        FragmentFindBindingImpl.OnClickListenerImpl clickHandlerOnPlanAndroidViewViewOnClickListener = null;
        FragmentFindBindingImpl.OnClickListenerImpl1 clickHandlerOnInvitePacketAndroidViewViewOnClickListener = null;
        FragmentFindBindingImpl.OnClickListenerImpl2 clickHandlerOnEyaAwardAndroidViewViewOnClickListener = null;
        FragmentFindBindingImpl.OnClickListenerImpl3 clickHandlerOnConsumeBonusAndroidViewViewOnClickListener = null;
        FragmentFindBindingImpl.OnClickListenerImpl4 clickHandlerOnInviteNowAndroidViewViewOnClickListener = null;

        // Mask 0x5 is clickHandler plus the invalidate-all bit. Example: after only
        // setFindInfoBean the flags are 0x2, and 0x2 & 0x5 is 0, so this block is skipped; after
        // invalidateAll they are 0x4 and it runs.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null handler the five locals stay null, so the block below removes every
                // click listener rather than installing ones with nothing to call.
                if (clickHandler != null) {
                    // read clickHandler::onPlan
                    clickHandlerOnPlanAndroidViewViewOnClickListener = (((mClickHandlerOnPlanAndroidViewViewOnClickListener == null) ? (mClickHandlerOnPlanAndroidViewViewOnClickListener = new FragmentFindBindingImpl.OnClickListenerImpl()) : mClickHandlerOnPlanAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onInvitePacket
                    clickHandlerOnInvitePacketAndroidViewViewOnClickListener = (((mClickHandlerOnInvitePacketAndroidViewViewOnClickListener == null) ? (mClickHandlerOnInvitePacketAndroidViewViewOnClickListener = new FragmentFindBindingImpl.OnClickListenerImpl1()) : mClickHandlerOnInvitePacketAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onEyaAward
                    clickHandlerOnEyaAwardAndroidViewViewOnClickListener = (((mClickHandlerOnEyaAwardAndroidViewViewOnClickListener == null) ? (mClickHandlerOnEyaAwardAndroidViewViewOnClickListener = new FragmentFindBindingImpl.OnClickListenerImpl2()) : mClickHandlerOnEyaAwardAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onConsumeBonus
                    clickHandlerOnConsumeBonusAndroidViewViewOnClickListener = (((mClickHandlerOnConsumeBonusAndroidViewViewOnClickListener == null) ? (mClickHandlerOnConsumeBonusAndroidViewViewOnClickListener = new FragmentFindBindingImpl.OnClickListenerImpl3()) : mClickHandlerOnConsumeBonusAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onInviteNow
                    clickHandlerOnInviteNowAndroidViewViewOnClickListener = (((mClickHandlerOnInviteNowAndroidViewViewOnClickListener == null) ? (mClickHandlerOnInviteNowAndroidViewViewOnClickListener = new FragmentFindBindingImpl.OnClickListenerImpl4()) : mClickHandlerOnInviteNowAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // Uses the same mask as the block above, so listeners are installed, or cleared to null,
        // exactly when they were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(clickHandlerOnPlanAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickHandlerOnInvitePacketAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickHandlerOnEyaAwardAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickHandlerOnConsumeBonusAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(clickHandlerOnInviteNowAndroidViewViewOnClickListener);
        }
        // Mask 0x6 is findInfoBean plus the invalidate-all bit. Each text falls back to null when
        // the bean is null, which leaves that TextView empty. The first five texts come from
        // format methods on the bean, and the sixth comes straight from its remainderMoney field.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanTitle, (findInfoBean != null) ? findInfoBean.formatTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (findInfoBean != null) ? findInfoBean.formatDiffNum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvite, (findInfoBean != null) ? findInfoBean.formatPacketTip() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAward, (findInfoBean != null) ? findInfoBean.formatAwardTip() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, (findInfoBean != null) ? findInfoBean.formatBonusTip() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (findInfoBean != null) ? findInfoBean.remainderMoney : null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that onClick forwards to. Each setValue call replaces it, so one cached listener
         * follows whichever handler the latest pass supplied.
         */
        private com.example.wp.rusiling.find.FindFragment.ClickHandler value;
        /**
         * Returns null for a null handler so the caller installs no listener; otherwise it returns
         * itself, ready to set on the view.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.find.FindFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here: this object reaches a view only when setValue returned it,
            // which happens only after a non-null handler was stored.
            this.value.onPlan(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onInvitePacket; it is set on
     * mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.FindFragment.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.find.FindFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInvitePacket(arg0); 
        }
    }
    /**
     * Same pattern, but forwards to onEyaAward; it is set on mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.FindFragment.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.find.FindFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEyaAward(arg0); 
        }
    }
    /**
     * Same pattern, but forwards to onConsumeBonus; it is set on mboundView8.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.FindFragment.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.find.FindFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConsumeBonus(arg0); 
        }
    }
    /**
     * Same pattern, but forwards to onInviteNow; it is set on mboundView11.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.FindFragment.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.find.FindFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInviteNow(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): findInfoBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
