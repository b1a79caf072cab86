/*
 * Connects the apply-special layout to its variables: each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind, and executeBindings later reads and clears those bits so
 * only the affected views are updated. The view references come from a single array filled by
 * mapBindings, with slot 7 holding the included toolbar binding that receives the title and
 * toolbar actions. The reply flag picks which of three text views are shown, the click handler
 * supplies one listener shared by two of them, and the detail bean fills three edit fields and a
 * refuse-reason text. The toolbar binding is invalidated, checked and executed together with this
 * one.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityApplySpecialBindingImpl extends ActivityApplySpecialBinding  {

    /**
     * Describes the layout to mapBindings: nine slots in total, include_toolbar placed in slot 7
     * under the root in slot 0, and pictureLayout, known only by its id, in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pictureLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Created on first need and then reused; when the handler changes, only its target is
     * replaced.
     */
    @Nullable
    private OnClickListenerImpl mClickHandlerSubmitAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a nine-element array according to sIncludes and
     * sViewsWithIds.
     */
    public ActivityApplySpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from field order: edName is slot 1, edWork slot 2 and edReason slot 3, so
     * these casts must keep their indices.
     */
    private ActivityApplySpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.example.wp.resource.widget.PictureLayout) bindings[8]
            );
        // Clears the layout-processing tags once each view has been located.
        this.edName.setTag(null);
        this.edReason.setTag(null);
        this.edWork.setTag(null);
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so a later lookup on the same view returns it.
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask in executeBindings includes it, so this
                // bit alone makes all branches run. Assigning instead of OR-ing drops the
                // individual bits, which add nothing once it is set.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also reports true when only the included toolbar still has work, so the answer
            // covers both bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches integer variable ids to the typed setters and returns false for any id not
     * declared here. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setIsReply((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.my.payslip.ApplySpecialActivity.ClickHandler) variable);
        }
        else if (292 == variableId) {
            setSpecialApplyDetailBean((com.example.wp.rusiling.my.repository.bean.SpecialApplyDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the left action. The other setters follow the same store, mark, notify and
     * rebind sequence with bits 0x4, 0x8, 0x10, 0x20 and 0x40. The bit is set under the lock
     * because executeBindings reads and clears the flag word under the same lock.
     */
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
    }
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setIsReply(boolean IsReply) {
        this.mIsReply = IsReply;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.example.wp.rusiling.my.payslip.ApplySpecialActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setSpecialApplyDetailBean(@Nullable com.example.wp.rusiling.my.repository.bean.SpecialApplyDetailBean SpecialApplyDetailBean) {
        this.mSpecialApplyDetailBean = SpecialApplyDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so the included layout uses the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The constructor registers zero local fields, so nothing is observed here and no field change
     * can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a setter that runs during this
        // pass sets its bit in the fresh word and schedules another rebind, so the change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;
        boolean isReply = mIsReply;
        com.example.wp.rusiling.my.payslip.ApplySpecialActivity.ClickHandler clickHandler = mClickHandler;
        OnClickListenerImpl clickHandlerSubmitAndroidViewViewOnClickListener = null;
        java.lang.String specialApplyDetailBeanUserName = null;
        java.lang.String specialApplyDetailBeanReason = null;
        java.lang.String specialApplyDetailBeanRefuseReason = null;
        int isReplyViewVISIBLEIsReplyViewGONE = 0;
        com.example.wp.rusiling.my.repository.bean.SpecialApplyDetailBean specialApplyDetailBean = mSpecialApplyDetailBean;
        java.lang.String specialApplyDetailBeanWorkName = null;
        int isReplyViewGONEIsReplyViewVISIBLE = 0;

        // Mask 0x90 combines the reply bit 0x10 with the full-refresh bit. With isReply true,
        // mboundView4 becomes GONE and mboundView5 and mboundView6 VISIBLE; with false it is the
        // reverse.
        if ((dirtyFlags & 0x90L) != 0) {
                if ((dirtyFlags & 0x90L) != 0) {
                    if (isReply) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read isReply ? View.VISIBLE : View.GONE
                isReplyViewVISIBLEIsReplyViewGONE = ((isReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isReply ? View.GONE : View.VISIBLE
                isReplyViewGONEIsReplyViewVISIBLE = ((isReply) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When clickHandler is null the local listener stays null, so the views below have their
        // listener cleared and keep no stale one.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (clickHandler != null) {
                    // read clickHandler::submit
                    if (mClickHandlerSubmitAndroidViewViewOnClickListener == null) {
                        mClickHandlerSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickHandlerSubmitAndroidViewViewOnClickListener = mClickHandlerSubmitAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }
        // With a null bean all four strings stay null, so the three edit fields and the
        // refuse-reason text are emptied.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (specialApplyDetailBean != null) {
                    // read specialApplyDetailBean.userName
                    specialApplyDetailBeanUserName = specialApplyDetailBean.userName;
                    // read specialApplyDetailBean.reason
                    specialApplyDetailBeanReason = specialApplyDetailBean.reason;
                    // read specialApplyDetailBean.refuseReason
                    specialApplyDetailBeanRefuseReason = specialApplyDetailBean.refuseReason;
                    // read specialApplyDetailBean.workName
                    specialApplyDetailBeanWorkName = specialApplyDetailBean.workName;
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, specialApplyDetailBeanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edReason, specialApplyDetailBeanReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edWork, specialApplyDetailBeanWorkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, specialApplyDetailBeanRefuseReason);
        }
        // Each toolbar value is pushed only when its own bit or the full-refresh bit is set. For
        // example, setTitle sets 0x8, which matches 0x88 but not 0x81 or 0x84.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Both views share one listener, so tapping either one calls clickHandler.submit with the
        // tapped view.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView4.setOnClickListener(clickHandlerSubmitAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickHandlerSubmitAndroidViewViewOnClickListener);
        }
        // Applies the two visibility values computed under the same 0x90 mask above.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView4.setVisibility(isReplyViewGONEIsReplyViewVISIBLE);
            this.mboundView5.setVisibility(isReplyViewVISIBLEIsReplyViewGONE);
            this.mboundView6.setVisibility(isReplyViewVISIBLEIsReplyViewGONE);
        }
        // Runs the toolbar binding's pending work now, after its variables were set above, so its
        // new values appear in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of onClick; setValue returns null for a null handler, so the views end up with no
         * listener at all.
         */
        private com.example.wp.rusiling.my.payslip.ApplySpecialActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.payslip.ApplySpecialActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
