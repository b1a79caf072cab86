/*
 * Implements the password-change dialog binding. It finds the layout's seven views, wires three
 * callbacks from the click handler to four views, and tracks pending work in a dirty-flag word.
 * setClickHandler stores the handler, sets bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock, builds or reuses the cached listener objects and
 * assigns them. The three password fields are only captured through their ids; no values are bound
 * into them.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityPersonPwdDialogBindingImpl extends ActivityPersonPwdDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id, so mapBindings puts them in slots 4, 5 and 6, after
        // the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etOldPwd, 4);
        sViewsWithIds.put(R.id.etNewPwd, 5);
        sViewsWithIds.put(R.id.etNewAgainPwd, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickHandlerOnFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mClickHandlerOnSureAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickHandlerOnFocuseAndroidViewViewOnClickListener;

    public ActivityPersonPwdDialogBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots: four tagged views plus three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPersonPwdDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes new-again, new, old in that order, which is why the indices run 6,
        // 5, 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the mapping's null flag; 0x2 & 0x3 = 0x2, so a full invalidation also
                // re-applies the listeners.
                mDirtyFlags = 0x2L;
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
        // Only id 61 is accepted; any other id returns false and changes nothing.
        if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 lies within mask 0x3, so setting a new handler re-applies all four
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a concurrent setter leaves
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity.ClickHandler clickHandler = mClickHandler;
        OnClickListenerImpl clickHandlerOnFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerOnSureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerOnFocuseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler all three locals stay null, and the views below lose their
                // listeners.
                if (clickHandler != null) {
                    // read clickHandler::onFinish
                    clickHandlerOnFinishAndroidViewViewOnClickListener = (((mClickHandlerOnFinishAndroidViewViewOnClickListener == null) ? (mClickHandlerOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnFinishAndroidViewViewOnClickListener).setValue(clickHandler));
                }


                // Each check is separate and fills only its own cached listener.
                if (clickHandler != null) {
                    // read clickHandler::onSure
                    clickHandlerOnSureAndroidViewViewOnClickListener = (((mClickHandlerOnSureAndroidViewViewOnClickListener == null) ? (mClickHandlerOnSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerOnSureAndroidViewViewOnClickListener).setValue(clickHandler));
                }


                if (clickHandler != null) {
                    // read clickHandler::onFocuse
                    clickHandlerOnFocuseAndroidViewViewOnClickListener = (((mClickHandlerOnFocuseAndroidViewViewOnClickListener == null) ? (mClickHandlerOnFocuseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerOnFocuseAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The root and the image both call onFinish, the linear row calls onFocuse and the
            // floating button calls onSure.
            this.mboundView0.setOnClickListener(clickHandlerOnFinishAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(clickHandlerOnFocuseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerOnFinishAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickHandlerOnSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so a view is left without a listener rather than
            // given one that cannot forward.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because the binding pass only attaches listeners whose
            // setValue received a handler.
            this.value.onFinish(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to onSure.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSure(view); 
        }
    }
    /**
     * Same pattern, forwarding to onFocuse for the linear row.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.mine.account.settings.edit.PersonChangePwdDialogActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFocuse(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
