/*
 * Binds a layout's views to three values and a click handler. Each setter stores its value, sets
 * its bit in mDirtyFlags under the object lock, notifies observers and asks for a rebind.
 * executeBindings then takes and clears the flags and updates only the views whose bits are set.
 * The constructor pulls eight views out of the inflated layout, clears their tags and calls
 * invalidateAll, so the first pass applies everything. Four small listener classes each hold the
 * handler and forward one view's click to one handler method; each instance is created once and
 * reused on later passes.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.rusiling.R;

public class ActivityIWantConsulantBindingImpl extends ActivityIWantConsulantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots in the bindings array: edRemark
        // goes to slot 6 and edContent to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edRemark, 6);
        sViewsWithIds.put(R.id.edContent, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // cached click listeners
    private OnClickListenerImpl3 mClickHandlerPickApplyTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerRecordAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClickHandlerSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerBackAndroidViewViewOnClickListener;
    /* flag mapping
        0x2L: editable
        0x4L: adviceType
        0x8L: clickHandler
        0x10L: invalidate all
    */
    private long mDirtyFlags = -1L;

    /**
     * Sizes the bindings array at eight slots. Slots 6 and 7 come from sViewsWithIds, and
     * mapBindings fills the other slots while walking the root's view tree.
     */
    public ActivityIWantConsulantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityIWantConsulantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Slots 7 and 6 become the first two view arguments.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.example.wp.resource.widget.PictureLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tag on each bound view once mapBindings has captured it.
        this.ivToolbarLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pictureLayout.setTag(null);
        this.tvSubmitData.setTag(null);
        // Stores this binding on the root view, so later lookups for that view return it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the listeners, the text and
        // insert support before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit. Every mask in executeBindings (0x18, 0x14, 0x12)
                // includes it, so one pass refreshes all bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged (101, 7, 61). An
        // unrecognised id returns false, so the caller knows nothing was stored.
        if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (101 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setAdviceType((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        // Only stores the bean. No dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mLoginBean = LoginBean;
    }
    @Override
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings swapping it out at the same
            // moment; the field write above happens outside the lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setAdviceType(@Nullable String AdviceType) {
        this.mAdviceType = AdviceType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step. A setter that runs during this pass
        // sets a fresh bit and schedules another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean editable = mEditable;
        java.lang.String adviceType = mAdviceType;
        com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler clickHandler = mClickHandler;
        OnClickListenerImpl3 clickHandlerPickApplyTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerRecordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickHandlerSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerBackAndroidViewViewOnClickListener = null;

        // 0x18 covers clickHandler (0x8) and invalidate-all (0x10). For example, after
        // setAdviceType alone the flags are 0x4; 0x4 & 0x18 is 0, so the listeners are left
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null handler all four locals stay null, and the block below then clears
                // the listeners on the four views.
                if (clickHandler != null) {
                    // reuse the cached listeners, creating them on first use
                    clickHandlerPickApplyTypeAndroidViewViewOnClickListener = ((mClickHandlerPickApplyTypeAndroidViewViewOnClickListener == null) ? (mClickHandlerPickApplyTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerPickApplyTypeAndroidViewViewOnClickListener).setValue(clickHandler);
                    clickHandlerRecordAndroidViewViewOnClickListener = ((mClickHandlerRecordAndroidViewViewOnClickListener == null) ? (mClickHandlerRecordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerRecordAndroidViewViewOnClickListener).setValue(clickHandler);
                    clickHandlerSubmitAndroidViewViewOnClickListener = ((mClickHandlerSubmitAndroidViewViewOnClickListener == null) ? (mClickHandlerSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerSubmitAndroidViewViewOnClickListener).setValue(clickHandler);
                    clickHandlerBackAndroidViewViewOnClickListener = ((mClickHandlerBackAndroidViewViewOnClickListener == null) ? (mClickHandlerBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerBackAndroidViewViewOnClickListener).setValue(clickHandler);
                }
        }
        // ivToolbarLeft calls back, mboundView2 calls record, mboundView3 calls pickApplyType and
        // tvSubmitData calls submit, matching the handler method each listener class forwards to.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivToolbarLeft.setOnClickListener(clickHandlerBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerRecordAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickHandlerPickApplyTypeAndroidViewViewOnClickListener);
            this.tvSubmitData.setOnClickListener(clickHandlerSubmitAndroidViewViewOnClickListener);
        }
        // 0x14 is adviceType or invalidate-all. The adapter receives the string as it is, null
        // included.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, adviceType);
        }
        // 0x12 is editable or invalidate-all; this toggles whether the picture layout accepts
        // inserts.
        if ((dirtyFlags & 0x12L) != 0) {
            this.pictureLayout.setSupportInsert(editable);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler the click is forwarded to. It is overwritten on every rebind that sets a
         * non-null handler.
         */
        private com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler value;
        /**
         * Returns null for a null handler, so the caller installs nothing rather than a listener
         * that would dereference null. The field is still overwritten.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on setValue having last been called with a non-null handler.
            this.value.submit(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards the click to record.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.record(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards the click to back.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards the click to pickApplyType.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.my.service.IWantConsultantActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.pickApplyType(view); 
        }
    }
}
