/*
 * Binds the person-center screen: the root layout, an included toolbar binding, an avatar image
 * and a set of text views are filled from a LoginBean and wired to a ClickHandler. Each setter
 * stores its variable, sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views tied to them. Bit
 * 0x10 means a full refresh: invalidateAll sets it from the constructor, and it also pushes the
 * toolbar's fixed background and title. Clicks reach the ClickHandler through small cached
 * listener objects, one per handler method.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.mine.account.settings.PersonCenterActivity;

public class ActivityPersonCenterBindingImpl extends ActivityPersonCenterBinding {

    /**
     * Slot 0, the root, includes the include_toolbar layout, and its child binding is stored at
     * index 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; ivCommunitySummary goes to index 11, which
     * the constructor passes to the base class as its ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array: indices 0 to 9 are tagged views, 10 is the toolbar
        // include and 11 is the id-only view; mapBindings is called with the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {10},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.ivCommunitySummary, 11);
    }
    // views
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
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
    // cached click listeners
    @Nullable
    private com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl birthdayListener;
    @Nullable
    private com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl1 addressListener;
    @Nullable
    private com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl2 phoneListener;
    @Nullable
    private com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl3 sexListener;
    @Nullable
    private com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl4 areaListener;
    @Nullable
    private com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl5 wechatListener;
    @Nullable
    private com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl6 personAuthListener;
    @Nullable
    private com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl7 realNameListener;
    /**
     * Dirty bits, as listed in the flag mapping at the end; it starts with all bits set and is
     * replaced by 0x10 in the constructor, and it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("cast")
    public ActivityPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false; the base class receives the id-only image view and three text
        // views, which it exposes as fields such as tvPhone.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[10];
        // Registers the toolbar as a child binding so that it is tracked along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // once binding is set up.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.tvPhone.setTag(null);
        this.tvRealName.setTag(null);
        this.tvRealNameAuthon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every branch in executeBindings tests a mask that
                // includes 0x10, so this single bit redoes all bindings and the other bits add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit is left here or in the included toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.mine.account.settings.PersonCenterActivity.ClickHandler) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (58 == variableId) {
            setCityData((com.example.wp.rusiling.my.repository.bean.CityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 makes only the toolbar's left action rebind, unless 0x10 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.example.wp.rusiling.mine.account.settings.PersonCenterActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 selects the click-listener branches (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            // Bit 0x4 selects the text and image branches (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setCityData(@Nullable com.example.wp.rusiling.my.repository.bean.CityBean CityData) {
        this.mCityData = CityData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to the toolbar as well, so that its lifecycle-aware bindings use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the rest of the pass sees one consistent set
        // even if a setter runs meanwhile.
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.mine.account.settings.PersonCenterActivity.ClickHandler clickHandler = mClickHandler;
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl clickHandlerBirthday = null;
        com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl1 clickHandlerAddress = null;
        com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl2 clickHandlerPhone = null;
        com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl3 clickHandlerSex = null;
        com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl4 clickHandlerArea = null;
        com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl5 clickHandlerWechat = null;
        com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl6 clickHandlerOnPersonAuth = null;
        com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl.OnClickListenerImpl7 clickHandlerRealName = null;
        java.lang.String loginBeanAddress = null;
        java.lang.String loginBeanRegion = null;
        java.lang.String loginBeanHeadImg = null;
        java.lang.String loginBeanPhone = null;
        java.lang.String loginBeanSex = null;
        java.lang.String loginBeanLuslName = null;
        java.lang.String loginBeanWxNo = null;
        java.lang.String loginBeanBirth = null;
    
        // 0x14 is loginBean (0x4) or full refresh (0x10). For example, after the first bind,
        // setLoginBean leaves flags at 0x4: 0x4 & 0x14 is nonzero but 0x4 & 0x12 is zero, so only
        // texts and the image update. If loginBean is null, every string stays null and the text
        // views are cleared.
        if ((dirtyFlags & 0x14L) != 0) {
        
            if (loginBean != null) {
                // read loginBean.address
                loginBeanAddress = loginBean.address;
                // read loginBean.region
                loginBeanRegion = loginBean.region;
                // read loginBean.headImg
                loginBeanHeadImg = loginBean.headImg;
                // read loginBean.phone
                loginBeanPhone = loginBean.phone;
                // read loginBean.formatSex()
                loginBeanSex = loginBean.formatSex();
                // read loginBean.luslName
                loginBeanLuslName = loginBean.luslName;
                // read loginBean.wxNo
                loginBeanWxNo = loginBean.wxNo;
                // read loginBean.birth
                loginBeanBirth = loginBean.birth;
            }
        }
        // 0x12 is clickHandler or full refresh. Each listener object is created once and reused,
        // and setValue just swaps in the current handler. If clickHandler is null, all locals stay
        // null and the views below get null listeners.
        if ((dirtyFlags & 0x12L) != 0) {
        
            if (clickHandler != null) {
                // read ClickHandler::birthday
                if (birthdayListener == null) {
                    birthdayListener = new OnClickListenerImpl();
                }
                clickHandlerBirthday = birthdayListener.setValue(clickHandler);
        
                // read ClickHandler::address
                if (addressListener == null) {
                    addressListener = new OnClickListenerImpl1();
                }
                clickHandlerAddress = addressListener.setValue(clickHandler);
        
                // read ClickHandler::phone
                if (phoneListener == null) {
                    phoneListener = new OnClickListenerImpl2();
                }
                clickHandlerPhone = phoneListener.setValue(clickHandler);
        
                // read ClickHandler::sex
                if (sexListener == null) {
                    sexListener = new OnClickListenerImpl3();
                }
                clickHandlerSex = sexListener.setValue(clickHandler);
        
                // read ClickHandler::area
                if (areaListener == null) {
                    areaListener = new OnClickListenerImpl4();
                }
                clickHandlerArea = areaListener.setValue(clickHandler);
        
                // read ClickHandler::wechat
                if (wechatListener == null) {
                    wechatListener = new OnClickListenerImpl5();
                }
                clickHandlerWechat = wechatListener.setValue(clickHandler);
        
                // read ClickHandler::onPersonAuth
                if (personAuthListener == null) {
                    personAuthListener = new OnClickListenerImpl6();
                }
                clickHandlerOnPersonAuth = personAuthListener.setValue(clickHandler);
        
                // read ClickHandler::realName
                if (realNameListener == null) {
                    realNameListener = new OnClickListenerImpl7();
                }
                clickHandlerRealName = realNameListener.setValue(clickHandler);
            }
        }
        // Only on a full refresh: the toolbar's background color and title come from resources and
        // never change afterward.
        if ((dirtyFlags & 0x10L) != 0) {
        
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.example.wp.rusiling.R.color.cfafafa));
            this.mboundView0.setTitle(getRoot().getResources().getString(com.example.wp.rusiling.R.string.person_center));
        }
        // 0x11 is leftAction or full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
        
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x14L) != 0) {
        
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, loginBeanHeadImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loginBeanWxNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loginBeanSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, loginBeanBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loginBeanRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, loginBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, loginBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, loginBeanLuslName);
        }
        // The mask matches the listener branch above, so a listener is never set from a stale
        // local.
        if ((dirtyFlags & 0x12L) != 0) {
        
            this.mboundView5.setOnClickListener(clickHandlerWechat);
            this.mboundView6.setOnClickListener(clickHandlerSex);
            this.mboundView7.setOnClickListener(clickHandlerBirthday);
            this.mboundView8.setOnClickListener(clickHandlerArea);
            this.mboundView9.setOnClickListener(clickHandlerAddress);
            this.tvPhone.setOnClickListener(clickHandlerPhone);
            this.tvRealName.setOnClickListener(clickHandlerRealName);
            this.tvRealNameAuthon.setOnClickListener(clickHandlerOnPersonAuth);
        }
        // Runs the toolbar's own pending bindings after its inputs were set above, so it applies
        // them in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PersonCenterActivity.ClickHandler value;
        public OnClickListenerImpl setValue(PersonCenterActivity.ClickHandler value) {
            this.value = value;
            // A null handler gives a null listener, so the view ends up with no listener at all
            // rather than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.birthday(view); 
        }
    }
    /**
     * Same pattern; forwards to address.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PersonCenterActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(PersonCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.address(view); 
        }
    }
    /**
     * Same pattern; forwards to phone.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PersonCenterActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(PersonCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.phone(view); 
        }
    }
    /**
     * Same pattern; forwards to sex.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private PersonCenterActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(PersonCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.sex(view); 
        }
    }
    /**
     * Same pattern; forwards to area.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private PersonCenterActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(PersonCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.area(view); 
        }
    }
    /**
     * Same pattern; forwards to wechat.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private PersonCenterActivity.ClickHandler value;
        public OnClickListenerImpl5 setValue(PersonCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.wechat(view); 
        }
    }
    /**
     * Same pattern; forwards to onPersonAuth.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private PersonCenterActivity.ClickHandler value;
        public OnClickListenerImpl6 setValue(PersonCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onPersonAuth(view); 
        }
    }
    /**
     * Same pattern; forwards to realName.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private PersonCenterActivity.ClickHandler value;
        public OnClickListenerImpl7 setValue(PersonCenterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.realName(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): loginBean
        flag 4 (0x10L): null
    flag mapping end*/
}
