/*
 * Binds the servicer-center layout to a login bean and a click handler. The constructor finds the
 * views, and each setter records which input changed in a bit mask before it requests a rebind.
 * executeBindings later reads and clears that mask and refreshes only the views that depend on the
 * changed input. The login bean supplies the nickname text. The click handler is wrapped in five
 * reusable listener stubs, and each stub forwards a click on one view to one handler method. A
 * full pass, started by invalidateAll in the constructor, also disables the refresh layout.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityServicerCenterBindingImpl extends ActivityServicerCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is looked up by its id, and it is placed at slot 8 of the
        // bindings array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mClickHandlerConsultantAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mClickHandlerServicerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickHandlerLogicSearchAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mClickHandlerWithdrawAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mClickHandlerBackAndroidViewViewOnClickListener;
    /**
     * Bit mask of pending changes: 0x1 means login bean, 0x2 means click handler and 0x4 means a
     * full rebind. It starts at -1 (every bit set), but the constructor's invalidateAll overwrites
     * it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityServicerCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views, indices 0 to 8, which the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityServicerCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slots 1, 8 and 7 become the parent's toolbar image
        // view, recycler view and refresh layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[7]
            );
        this.ivToolbarLeft.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so that every bound view gets its text, listeners
        // and enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone already selects every branch in
                // executeBindings, because each branch mask (0x5, 0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 173 and 61 match the ids that setLoginBean and setClickHandler pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings cannot lose it
            // between its read of the mask and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        // Views are not touched here; they change only when the requested executeBindings pass
        // runs.
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets bit 0x2, which selects the listener branches in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it in one locked step. A setter called during
        // this pass sets a fresh bit and so gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one consistent pair
        // of inputs.
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        java.lang.String loginBeanNickName = null;
        com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler clickHandler = mClickHandler;
        com.example.wp.rusiling.databinding.ActivityServicerCenterBindingImpl.OnClickListenerImpl clickHandlerConsultantAndroidViewViewOnClickListener = null;
        com.example.wp.rusiling.databinding.ActivityServicerCenterBindingImpl.OnClickListenerImpl1 clickHandlerServicerAndroidViewViewOnClickListener = null;
        com.example.wp.rusiling.databinding.ActivityServicerCenterBindingImpl.OnClickListenerImpl2 clickHandlerLogicSearchAndroidViewViewOnClickListener = null;
        com.example.wp.rusiling.databinding.ActivityServicerCenterBindingImpl.OnClickListenerImpl3 clickHandlerWithdrawAndroidViewViewOnClickListener = null;
        com.example.wp.rusiling.databinding.ActivityServicerCenterBindingImpl.OnClickListenerImpl4 clickHandlerBackAndroidViewViewOnClickListener = null;

        // Runs when the login bean changed (0x1) or on a full pass (0x4). A null bean leaves the
        // nickname null, which then clears the text further down.
        if ((dirtyFlags & 0x5L) != 0) {



                if (loginBean != null) {
                    // read loginBean.formatNickNameInServicerCenter()
                    loginBeanNickName = loginBean.formatNickNameInServicerCenter();
                }
        }
        // Example: after only setClickHandler the mask is 0x2. 0x2 & 0x6 is non-zero, so the
        // listeners are rebuilt. 0x2 & 0x5 is zero, so the nickname text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (clickHandler != null) {
                    // Each stub is created on first use and cached in a field. setValue then
                    // points it at the current handler, so later rebinds reuse the same listener
                    // objects.
                    clickHandlerConsultantAndroidViewViewOnClickListener = this.mClickHandlerConsultantAndroidViewViewOnClickListener;
                    if (mClickHandlerConsultantAndroidViewViewOnClickListener == null) {
                        clickHandlerConsultantAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mClickHandlerConsultantAndroidViewViewOnClickListener = clickHandlerConsultantAndroidViewViewOnClickListener;
                    }
                    clickHandlerConsultantAndroidViewViewOnClickListener = clickHandlerConsultantAndroidViewViewOnClickListener.setValue(clickHandler);

                    clickHandlerServicerAndroidViewViewOnClickListener = this.mClickHandlerServicerAndroidViewViewOnClickListener;
                    if (mClickHandlerServicerAndroidViewViewOnClickListener == null) {
                        clickHandlerServicerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        this.mClickHandlerServicerAndroidViewViewOnClickListener = clickHandlerServicerAndroidViewViewOnClickListener;
                    }
                    clickHandlerServicerAndroidViewViewOnClickListener = clickHandlerServicerAndroidViewViewOnClickListener.setValue(clickHandler);

                    clickHandlerLogicSearchAndroidViewViewOnClickListener = this.mClickHandlerLogicSearchAndroidViewViewOnClickListener;
                    if (mClickHandlerLogicSearchAndroidViewViewOnClickListener == null) {
                        clickHandlerLogicSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        this.mClickHandlerLogicSearchAndroidViewViewOnClickListener = clickHandlerLogicSearchAndroidViewViewOnClickListener;
                    }
                    clickHandlerLogicSearchAndroidViewViewOnClickListener = clickHandlerLogicSearchAndroidViewViewOnClickListener.setValue(clickHandler);

                    clickHandlerWithdrawAndroidViewViewOnClickListener = this.mClickHandlerWithdrawAndroidViewViewOnClickListener;
                    if (mClickHandlerWithdrawAndroidViewViewOnClickListener == null) {
                        clickHandlerWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        this.mClickHandlerWithdrawAndroidViewViewOnClickListener = clickHandlerWithdrawAndroidViewViewOnClickListener;
                    }
                    clickHandlerWithdrawAndroidViewViewOnClickListener = clickHandlerWithdrawAndroidViewViewOnClickListener.setValue(clickHandler);

                    clickHandlerBackAndroidViewViewOnClickListener = this.mClickHandlerBackAndroidViewViewOnClickListener;
                    if (mClickHandlerBackAndroidViewViewOnClickListener == null) {
                        clickHandlerBackAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        this.mClickHandlerBackAndroidViewViewOnClickListener = clickHandlerBackAndroidViewViewOnClickListener;
                    }
                    clickHandlerBackAndroidViewViewOnClickListener = clickHandlerBackAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }
        // With a null handler all five locals stay null, so these calls remove the listeners and
        // the views stop forwarding clicks.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivToolbarLeft.setOnClickListener(clickHandlerBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickHandlerServicerAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickHandlerLogicSearchAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickHandlerConsultantAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickHandlerWithdrawAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginBeanNickName);
        }
        // Only a full pass reaches this, so the refresh layout is disabled on each invalidateAll
        // but not on passes started by a setter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.refreshLayout.setEnabled(false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value;
        /**
         * Returns null for a null handler, so the caller installs no listener rather than a stub
         * with no target. Otherwise it returns this, for assignment in executeBindings.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's consultant method. This stub is attached to
            // the layout in slot 5.
            this.value.consultant(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the text view in slot 3 and forwards to servicer.
            this.value.servicer(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the layout in slot 4 and forwards to logicSearch.
            this.value.logicSearch(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the layout in slot 6 and forwards to withdraw.
            this.value.withdraw(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.my.service.ServicerCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the toolbar image view in slot 1 and forwards to back.
            this.value.back(arg0); 
        }
    }
}
