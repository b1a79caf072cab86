/*
 * Connects a benefit screen's layout to one click-handler object so that each of six views
 * forwards its taps to a different handler method. The constructor finds the layout's views in one
 * array, keeps six of them as fields, and marks every binding dirty. Setting the handler, directly
 * or through setVariable, sets a dirty bit and asks for a rebind. executeBindings then reads and
 * clears the dirty bits, wraps the handler in six reusable forwarding listeners and attaches them
 * to the views. The dirty bits are shared state, and every read or write of them is guarded by
 * synchronized(this).
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityBenefitBindingImpl extends ActivityBenefitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slots 7 to 9 follow the
        // tagged views in slots 0 to 6, which the constructor reads directly.
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private ActivityBenefitBindingImpl.OnClickListenerImpl1 mClickHandlerOnBreedAndroidViewViewOnClickListener;
    private ActivityBenefitBindingImpl.OnClickListenerImpl mClickHandlerOnEyaAwardAndroidViewViewOnClickListener;
    private ActivityBenefitBindingImpl.OnClickListenerImpl5 mClickHandlerOnConsumeBonusAndroidViewViewOnClickListener;
    private ActivityBenefitBindingImpl.OnClickListenerImpl3 mClickHandlerOnTrainAndroidViewViewOnClickListener;
    private ActivityBenefitBindingImpl.OnClickListenerImpl2 mClickHandlerOnInvitePacketAndroidViewViewOnClickListener;
    private ActivityBenefitBindingImpl.OnClickListenerImpl4 mClickHandlerOnInviteNowAndroidViewViewOnClickListener;

    public ActivityBenefitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 sizes the bindings array for slots 0 through 9: seven tagged views plus
        // the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on each view is cleared only after the view has been read from the array and
        // stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass runs the listener block even if no
        // handler has been set. In that case all six views get a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag rather than OR-ing it, so any pending 0x1 bit is dropped.
                // That is harmless because both bits fall under the same 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, whether it is the handler bit or the
            // full-invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the variable id of clickHandler
        if (61 == variableId) {
            // An object of any other type throws ClassCastException here instead of being ignored.
            setClickHandler((com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler) variable);
        }
        else {
            // For an unknown id, the method returns false so the caller knows the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a full invalidation still in progress is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 61 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A handler set while the bindings
            // run then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler clickHandler = mClickHandler;
        ActivityBenefitBindingImpl.OnClickListenerImpl clickHandlerOnEyaAwardAndroidViewViewOnClickListener = null;
        ActivityBenefitBindingImpl.OnClickListenerImpl1 clickHandlerOnBreedAndroidViewViewOnClickListener = null;
        ActivityBenefitBindingImpl.OnClickListenerImpl2 clickHandlerOnInvitePacketAndroidViewViewOnClickListener = null;
        ActivityBenefitBindingImpl.OnClickListenerImpl5 clickHandlerOnConsumeBonusAndroidViewViewOnClickListener = null;
        ActivityBenefitBindingImpl.OnClickListenerImpl3 clickHandlerOnTrainAndroidViewViewOnClickListener = null;
        ActivityBenefitBindingImpl.OnClickListenerImpl4 clickHandlerOnInviteNowAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the handler-changed bit and the full-invalidate bit. For example,
        // after construction dirtyFlags is 0x2, and 0x2 & 0x3 is non-zero, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the handler is null, all six locals stay null and the block below removes
                // every listener. Each listener object is created once and reused on later passes:
                // setting a second handler only repoints the existing objects to it.
                if (clickHandler != null) {
                    // read clickHandler::onEyaAward
                    clickHandlerOnEyaAwardAndroidViewViewOnClickListener = (((mClickHandlerOnEyaAwardAndroidViewViewOnClickListener == null) ? (mClickHandlerOnEyaAwardAndroidViewViewOnClickListener = new ActivityBenefitBindingImpl.OnClickListenerImpl()) : mClickHandlerOnEyaAwardAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onBreed
                    clickHandlerOnBreedAndroidViewViewOnClickListener = (((mClickHandlerOnBreedAndroidViewViewOnClickListener == null) ? (mClickHandlerOnBreedAndroidViewViewOnClickListener = new ActivityBenefitBindingImpl.OnClickListenerImpl1()) : mClickHandlerOnBreedAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onInvitePacket
                    clickHandlerOnInvitePacketAndroidViewViewOnClickListener = (((mClickHandlerOnInvitePacketAndroidViewViewOnClickListener == null) ? (mClickHandlerOnInvitePacketAndroidViewViewOnClickListener = new ActivityBenefitBindingImpl.OnClickListenerImpl2()) : mClickHandlerOnInvitePacketAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onConsumeBonus
                    clickHandlerOnConsumeBonusAndroidViewViewOnClickListener = (((mClickHandlerOnConsumeBonusAndroidViewViewOnClickListener == null) ? (mClickHandlerOnConsumeBonusAndroidViewViewOnClickListener = new ActivityBenefitBindingImpl.OnClickListenerImpl5()) : mClickHandlerOnConsumeBonusAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onTrain
                    clickHandlerOnTrainAndroidViewViewOnClickListener = (((mClickHandlerOnTrainAndroidViewViewOnClickListener == null) ? (mClickHandlerOnTrainAndroidViewViewOnClickListener = new ActivityBenefitBindingImpl.OnClickListenerImpl3()) : mClickHandlerOnTrainAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onInviteNow
                    clickHandlerOnInviteNowAndroidViewViewOnClickListener = (((mClickHandlerOnInviteNowAndroidViewViewOnClickListener == null) ? (mClickHandlerOnInviteNowAndroidViewViewOnClickListener = new ActivityBenefitBindingImpl.OnClickListenerImpl4()) : mClickHandlerOnInviteNowAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // Attaches the listeners: view 1 goes to onInvitePacket, 2 to onEyaAward, 3 to
        // onConsumeBonus, 4 to onBreed, 5 to onTrain and 6 to onInviteNow.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(clickHandlerOnInvitePacketAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerOnEyaAwardAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickHandlerOnConsumeBonusAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickHandlerOnBreedAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickHandlerOnTrainAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickHandlerOnInviteNowAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler the listener forwards to; it is replaced on each rebind through
         * setValue.
         */
        private com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so a view only ever gets this listener while value
            // is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Dereferences value without a check. This is sound only because setValue hands out
            // this object only when value is non-null.
            this.value.onEyaAward(view); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards taps to onInviteNow.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onInviteNow(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding taps to onBreed.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onBreed(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding taps to onInvitePacket.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onInvitePacket(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding taps to onTrain.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onTrain(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding taps to onConsumeBonus.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value;
        public OnClickListenerImpl5 setValue(com.example.wp.rusiling.find.benefit.BenefitActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onConsumeBonus(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
