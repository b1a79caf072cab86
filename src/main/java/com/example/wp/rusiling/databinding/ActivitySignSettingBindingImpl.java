/*
 * Implements the sign-setting binding. Three text views forward clicks to a ClickHandler, and the
 * title and both toolbar actions are pushed into an included toolbar binding. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings clears those bits under the lock, rebinds only
 * what they cover, then runs the toolbar's pending bindings in the same pass. Invalidation, the
 * pending-bindings check and the lifecycle owner are all forwarded to the toolbar so the two stay
 * in step.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.databinding.IncludeToolbarBinding;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.payslip.SignSettingActivity;

public class ActivitySignSettingBindingImpl extends ActivitySignSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains one include of include_toolbar, whose binding fills slot 4,
        // giving five slots in all. No view is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Despite its name, this field holds the included toolbar binding; the root LinearLayout is
     * mboundView01.
     */
    @NonNull
    private final IncludeToolbarBinding mboundView0;
    /**
     * Dirty bits are 0x1 for the right action, 0x2 for the left action, 0x4 for the title, 0x10
     * for the click handler and 0x40 for a full rebind. Starting at -1 sets all bits until
     * invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener is created on first use and then kept, so a new handler reuses the same
     * listener object and only swaps its target.
     */
    private OnClickListenerImpl mClickHandlerChangeBankCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerWatchHetongAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerCancelSignAndroidViewViewOnClickListener;

    public ActivitySignSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (IncludeToolbarBinding) bindings[4];
        // setContainedBinding registers the toolbar binding as a child of this one, so its rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so a full rebind here also rewrites every toolbar
        // binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setRightAction((ToolbarAction) variable);
        }
        else if (167 == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((String) variable);
        }
        else if (173 == variableId) {
            setLoginBean((LoginBean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((SignSettingActivity.ClickHandler) variable);
        }
        else if (330 == variableId) {
            setUrlBean((BasicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightAction(@Nullable ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Like setUrlBean, this only stores the value: it sets no dirty bit and requests no rebind.
     */
    public void setLoginBean(@Nullable LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
    }
    public void setClickHandler(@Nullable SignSettingActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setUrlBean(@Nullable BasicBean UrlBean) {
        this.mUrlBean = UrlBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction rightAction = mRightAction;
        ToolbarAction leftAction = mLeftAction;
        String title = mTitle;
        SignSettingActivity.ClickHandler clickHandler = mClickHandler;

        // 0x50 is the click-handler bit plus the full-rebind bit, so all three listeners are
        // rebound together.
        if ((dirtyFlags & 0x50L) != 0) {
            // listeners are created once and reused; a null handler clears them
            this.mboundView1.setOnClickListener(((View.OnClickListener)((clickHandler != null) ? ((((mClickHandlerChangeBankCardAndroidViewViewOnClickListener == null) ? (mClickHandlerChangeBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerChangeBankCardAndroidViewViewOnClickListener).setValue(clickHandler))) : (((OnClickListenerImpl) null)))));
            this.mboundView2.setOnClickListener(((View.OnClickListener)((clickHandler != null) ? ((((mClickHandlerWatchHetongAndroidViewViewOnClickListener == null) ? (mClickHandlerWatchHetongAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerWatchHetongAndroidViewViewOnClickListener).setValue(clickHandler))) : (((OnClickListenerImpl1) null)))));
            this.mboundView3.setOnClickListener(((View.OnClickListener)((clickHandler != null) ? ((((mClickHandlerCancelSignAndroidViewViewOnClickListener == null) ? (mClickHandlerCancelSignAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerCancelSignAndroidViewViewOnClickListener).setValue(clickHandler))) : (((OnClickListenerImpl2) null)))));
        }
        // Each toolbar value has its own mask (0x44 title, 0x42 left, 0x41 right), so changing
        // only the title does not reset the toolbar actions.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        // Runs the toolbar's pending bindings right after the values above were pushed into it, so
        // its views reflect them by the end of this pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Wraps one ClickHandler and forwards clicks to changeBankCard. setValue returns null for a
     * null handler, and the caller passes that result straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SignSettingActivity.ClickHandler value;
        public OnClickListenerImpl setValue(SignSettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // rather than this for a null handler.
            this.value.changeBankCard(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to watchHetong.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SignSettingActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(SignSettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.watchHetong(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to cancelSign.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private SignSettingActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(SignSettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.cancelSign(arg0);
        }
    }
}
