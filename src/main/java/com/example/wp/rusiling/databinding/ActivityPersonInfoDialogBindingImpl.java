/*
 * Binds a person-center bean and a click handler to the views of the person info dialog layout.
 * Each setter stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags under the object lock, then updates only the
 * parts whose bits are set: bean fields go to the two radio buttons, the address text and the
 * birth text, and the handler's four callbacks become click listeners on five views. Listener
 * objects are cached in fields and reused on every rebind, with the current handler swapped in
 * through setValue. The constructor ends with invalidateAll, so the first pass writes everything.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonInfoDialogBindingImpl extends ActivityPersonInfoDialogBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so all
     * eight views come from tagged slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Second sex radio button; it is always set to the opposite of btnMan's checked state.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * This button receives the handler's onSure callback.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickHandlerOnFocuseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mClickHandlerOnBirthAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickHandlerOnFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mClickHandlerOnSureAndroidViewViewOnClickListener;

    public ActivityPersonInfoDialogBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is the number of view slots; the private constructor reads indices 0 to 7 from the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPersonInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 4, 3 and 6 fill
        // btnMan, etAddress and tvBirth in the superclass.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were only needed by mapBindings, which has already run, so each mapped view's
        // tag is reset to null.
        this.btnMan.setTag(null);
        this.etAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBirth.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the first binding pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that the mapping lists as null. It is neither variable's bit,
                // but it overlaps both masks used in executeBindings (0x4 & 0x5 = 0x4 and 0x4 &
                // 0x6 = 0x4), so a full invalidation rebinds both the bean views and the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 232 and 61 are handled; any other id changes nothing and returns false.
        if (232 == variableId) {
            // The cast throws ClassCastException if the object is not a PersonCenterBean.
            setPersonCenterBean((com.example.wp.rusiling.mine.repository.bean.PersonCenterBean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonCenterBean(@Nullable com.example.wp.rusiling.mine.repository.bean.PersonCenterBean PersonCenterBean) {
        this.mPersonCenterBean = PersonCenterBean;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x5, so a new bean rewrites the bean-driven views but
            // leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x6, so a new handler re-applies the listeners
            // without touching the bean views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0, so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPersonCenterBeanBirth = null;
        java.lang.String mPersonCenterBeanAddress = null;
        boolean mPersonCenterBeanFormatSexForMan = false;
        com.example.wp.rusiling.mine.repository.bean.PersonCenterBean personCenterBean = mPersonCenterBean;
        com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler clickHandler = mClickHandler;
        boolean personCenterBeanFormatSexForManJavaLangObjectNullBoolean0MboundView5AndroidRBooleanTrueBoolean1 = false;
        OnClickListenerImpl clickHandlerOnFocuseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerOnBirthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerOnFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickHandlerOnSureAndroidViewViewOnClickListener = null;

        // Mask 0x5 is the bean bit 0x1 plus the full-invalidation bit 0x4. With a null bean the
        // defaults remain: both texts are null and formatSexForMan is false, so btnMan is
        // unchecked and mboundView5 is checked.
        if ((dirtyFlags & 0x5L) != 0) {
                if (personCenterBean != null) {
                    // read personCenterBean.birth
                    mPersonCenterBeanBirth = personCenterBean.birth;
                    // read personCenterBean.address
                    mPersonCenterBeanAddress = personCenterBean.address;
                    // read personCenterBean.formatSexForMan()
                    mPersonCenterBeanFormatSexForMan = personCenterBean.formatSexForMan();
                }

                // read !personCenterBean.formatSexForMan()
                personCenterBeanFormatSexForManJavaLangObjectNullBoolean0MboundView5AndroidRBooleanTrueBoolean1 = !mPersonCenterBeanFormatSexForMan;
        }
        // Mask 0x6 is the handler bit 0x2 plus 0x4. With a null handler all four locals stay null,
        // and the views below get null listeners.
        if ((dirtyFlags & 0x6L) != 0) {
                // Each listener is built once, reused afterwards, and setValue hands it back only
                // when the handler is non-null.
                if (clickHandler != null) {
                    // read clickHandler::onFocuse
                    clickHandlerOnFocuseAndroidViewViewOnClickListener = (((mClickHandlerOnFocuseAndroidViewViewOnClickListener == null) ? (mClickHandlerOnFocuseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnFocuseAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onBirth
                    clickHandlerOnBirthAndroidViewViewOnClickListener = (((mClickHandlerOnBirthAndroidViewViewOnClickListener == null) ? (mClickHandlerOnBirthAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerOnBirthAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onFinish
                    clickHandlerOnFinishAndroidViewViewOnClickListener = (((mClickHandlerOnFinishAndroidViewViewOnClickListener == null) ? (mClickHandlerOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerOnFinishAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onSure
                    clickHandlerOnSureAndroidViewViewOnClickListener = (((mClickHandlerOnSureAndroidViewViewOnClickListener == null) ? (mClickHandlerOnSureAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerOnSureAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // Values are applied only after all reads are done, and the two radio buttons always
        // receive opposite states.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnMan, mPersonCenterBeanFormatSexForMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, mPersonCenterBeanAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, personCenterBeanFormatSexForManJavaLangObjectNullBoolean0MboundView5AndroidRBooleanTrueBoolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirth, mPersonCenterBeanBirth);
        }
        // The root and the image both call onFinish, the linear row calls onFocuse, the floating
        // button calls onSure and the birth text calls onBirth.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(clickHandlerOnFinishAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickHandlerOnFocuseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerOnFinishAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickHandlerOnSureAndroidViewViewOnClickListener);
            this.tvBirth.setOnClickListener(clickHandlerOnBirthAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that this click forwards to; every rebind replaces it through setValue.
         */
        private com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler value;
        /**
         * Returns null for a null handler, so the view is given no listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The binding pass attaches this listener only after setValue has received a non-null
            // handler, so value is set here.
            this.value.onFocuse(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to onBirth.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onBirth(view); 
        }
    }
    /**
     * Same pattern, forwarding to onFinish; it is shared by the root and the image.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFinish(view); 
        }
    }
    /**
     * Same pattern, forwarding to onSure.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSure(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personCenterBean
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
