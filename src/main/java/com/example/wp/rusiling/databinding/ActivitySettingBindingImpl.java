/*
 * Connects the settings screen layout to its data. The constructor maps fifteen binding slots
 * once: fourteen views plus an included toolbar binding. Five variables can then be set through
 * typed setters or through setVariable by numeric id. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the affected values into the views: the cache size, version name and login number
 * texts, the toolbar, and click listeners that forward to the ClickHandler. invalidateAll sets the
 * extra bit 0x20, which every mask in executeBindings includes, so it forces a full pass that also
 * reaches the included toolbar binding.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.wp.resource.databinding.IncludeToolbarBinding;
import com.example.wp.rusiling.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen matches the count passed to mapBindings: indices 0 to 13 hold views and index 14
        // holds the included toolbar binding, which is attached under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {14},
            new int[] {R.layout.include_toolbar});
        // A null table means no extra views are collected by id, so the bindings array holds only
        // the bound views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final IncludeToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl1 addressListener;
    /**
     * These listener fields stay null until executeBindings first sees a non-null clickHandler,
     * and after that each lives as long as the binding.
     */
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl5 clearCacheListener;
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl3 copyListener;
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl9 customsInfoListener;
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl6 feedbackListener;
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl8 loginOutListener;
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl2 notifySettingListener;
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl7 personCenterListener;
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl4 privacyListener;
    private com.example.wp.rusiling.databinding.ActivitySettingBindingImpl.OnClickListenerImpl protocolListener;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15-slot array that the private
        // constructor unpacks, so the array exists before super is called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are watched, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0);
        this.mboundView0 = (IncludeToolbarBinding) bindings[14];
        // Marks the included toolbar binding as owned by this binding rather than standing alone.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to locate this view during mapBindings; the
        // same is done for every bound view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x20 and schedules the first full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings includes 0x20, for
                // example 0x22 & 0x20 and 0x30 & 0x20 are both non-zero, so every block runs.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set from another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell this layout does not declare that
        // variable; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (332 == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.my.user.SettingActivity.ClickHandler) variable);
        }
        else if (44 == variableId) {
            setCacheSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x21 in executeBindings, so this change re-pushes
            // just the toolbar's left action.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that id 167 changed; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            // Bit 0x2 drives mask 0x22: luslNo is re-read from the new bean and set on
            // mboundView4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            // Bit 0x4 drives mask 0x24, which updates only the version text in mboundView12.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.my.user.SettingActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x8 drives both 0x28 blocks: the listener stubs are rebound to this handler and
            // all ten clickable views get their listeners set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setCacheSize(@Nullable java.lang.String CacheSize) {
        this.mCacheSize = CacheSize;
        synchronized(this) {
            // Bit 0x10 drives mask 0x30, which updates only the cache size text in mboundView11.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar receives the same owner for any lifecycle-aware bindings of its
        // own.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under one lock; a setter that runs after this point sets
        // bits that survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // values.
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        java.lang.String versionName = mVersionName;
        java.lang.String loginBeanLuslNo = null;
        com.example.wp.rusiling.my.user.SettingActivity.ClickHandler clickHandler = mClickHandler;
        java.lang.String cacheSize = mCacheSize;
        OnClickListenerImpl clickHandlerOnProtocol = null;
        OnClickListenerImpl1 clickHandlerOnAddress = null;
        OnClickListenerImpl2 clickHandlerOnNotifySeting = null;
        OnClickListenerImpl3 clickHandlerOnCopy = null;
        OnClickListenerImpl4 clickHandlerOnPrivacy = null;
        OnClickListenerImpl5 clickHandlerOnClearCache = null;
        OnClickListenerImpl6 clickHandlerIWantFeedBack = null;
        OnClickListenerImpl7 clickHandlerOnPersonCenter = null;
        OnClickListenerImpl8 clickHandlerOnLoginOut = null;
        OnClickListenerImpl9 clickHandlerOnCustomsInfo = null;

        // Example: after setLoginBean alone, dirtyFlags is 0x2 and 0x2 & 0x22 is non-zero, so
        // luslNo is read. A null bean leaves loginBeanLuslNo null, and the text is cleared below.
        if ((dirtyFlags & 0x22L) != 0) {
            if(loginBean != null) {
                // read loginBean.luslNo
                loginBeanLuslNo = loginBean.luslNo;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // With a null handler every listener local stays null, so the views below get null
                // listeners and stop reacting to clicks.
                if (clickHandler != null) {
                    // listener objects are created once and rebound to the current handler
                    if (protocolListener == null) {
                        protocolListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub itself for a non-null handler, so the local
                    // becomes that shared stub.
                    clickHandlerOnProtocol = protocolListener.setValue(clickHandler);
                    if (addressListener == null) {
                        addressListener = new OnClickListenerImpl1();
                    }
                    clickHandlerOnAddress = addressListener.setValue(clickHandler);
                    if (notifySettingListener == null) {
                        notifySettingListener = new OnClickListenerImpl2();
                    }
                    clickHandlerOnNotifySeting = notifySettingListener.setValue(clickHandler);
                    if (copyListener == null) {
                        copyListener = new OnClickListenerImpl3();
                    }
                    clickHandlerOnCopy = copyListener.setValue(clickHandler);
                    if (privacyListener == null) {
                        privacyListener = new OnClickListenerImpl4();
                    }
                    clickHandlerOnPrivacy = privacyListener.setValue(clickHandler);
                    if (clearCacheListener == null) {
                        clearCacheListener = new OnClickListenerImpl5();
                    }
                    clickHandlerOnClearCache = clearCacheListener.setValue(clickHandler);
                    if (feedbackListener == null) {
                        feedbackListener = new OnClickListenerImpl6();
                    }
                    clickHandlerIWantFeedBack = feedbackListener.setValue(clickHandler);
                    if (personCenterListener == null) {
                        personCenterListener = new OnClickListenerImpl7();
                    }
                    clickHandlerOnPersonCenter = personCenterListener.setValue(clickHandler);
                    if (loginOutListener == null) {
                        loginOutListener = new OnClickListenerImpl8();
                    }
                    clickHandlerOnLoginOut = loginOutListener.setValue(clickHandler);
                    if (customsInfoListener == null) {
                        customsInfoListener = new OnClickListenerImpl9();
                    }
                    clickHandlerOnCustomsInfo = customsInfoListener.setValue(clickHandler);
                }
        }
        // Title and background come from resources and do not depend on any variable, so they are
        // applied only on a full invalidation and never by a single setter.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.colorWindowDefault));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.setting));
        }
        if ((dirtyFlags & 0x21L) != 0) {
                this.mboundView0.setLeftAction(leftAction);
        }
        // All ten listeners are set together whenever the handler changes or everything is
        // invalidated, including the null case, which clears them.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setOnClickListener(clickHandlerOnPersonCenter);
            this.mboundView10.setOnClickListener(clickHandlerOnClearCache);
            this.mboundView13.setOnClickListener(clickHandlerOnLoginOut);
            this.mboundView2.setOnClickListener(clickHandlerOnAddress);
            this.mboundView3.setOnClickListener(clickHandlerOnCustomsInfo);
            this.mboundView5.setOnClickListener(clickHandlerOnCopy);
            this.mboundView6.setOnClickListener(clickHandlerOnNotifySeting);
            this.mboundView7.setOnClickListener(clickHandlerIWantFeedBack);
            this.mboundView8.setOnClickListener(clickHandlerOnProtocol);
            this.mboundView9.setOnClickListener(clickHandlerOnPrivacy);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null value shows empty text, and the adapter skips the update when the text is
            // unchanged.
            TextViewBindingAdapter.setText(this.mboundView11, cacheSize);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, versionName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, loginBeanLuslNo);
        }
        // Runs the included toolbar's pending bindings now, so the title, background and left
        // action set above take effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl7 setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPersonCenter(arg0); 
        }
    }
    /**
     * Forwards to onClearCache and is attached to mboundView10. Like every stub here, setValue
     * returns null for a null handler, so no view is given a stub holding null.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl5 setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClearCache(arg0); 
        }
    }
    /**
     * Forwards to onLoginOut and is attached to mboundView13.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl8 setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoginOut(arg0); 
        }
    }
    /**
     * Forwards to onAddress and is attached to mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddress(arg0); 
        }
    }
    /**
     * Forwards to onCustomsInfo and is attached to mboundView3.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl9 setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCustomsInfo(arg0); 
        }
    }
    /**
     * Forwards to iWantFeedBack and is attached to mboundView7.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl6 setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.iWantFeedBack(arg0); 
        }
    }
    /**
     * Forwards to onNotifySeting and is attached to mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNotifySeting(arg0); 
        }
    }
    /**
     * Forwards to onProtocol and is attached to mboundView8.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onProtocol(arg0); 
        }
    }
    /**
     * Forwards to onCopy and is attached to mboundView5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCopy(arg0); 
        }
    }
    /**
     * Forwards to onPrivacy and is attached to mboundView9.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.my.user.SettingActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrivacy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): loginBean
        flag 2 (0x4L): versionName
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): cacheSize
        flag 5 (0x20L): null
    flag mapping end*/
}
