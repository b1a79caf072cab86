/*
 * Declares the binding for the settings layout, which holds five bindable values: cache size,
 * version name, login bean, toolbar left action and click handler. Each value has a getter here
 * and an abstract setter that a subclass implements. Static factories inflate
 * R.layout.activity_setting or attach to an already inflated view, and return that result as this
 * type.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.user.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * The setters are abstract so the implementing subclass decides how a new value reaches the
     * views. The getters here only read the stored field and trigger no rebind.
     */
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }


    public abstract void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean);
    @Nullable
    public com.example.wp.rusiling.mine.repository.bean.LoginBean getLoginBean() {
        return mLoginBean;
    }


    public abstract void setVersionName(@Nullable java.lang.String VersionName);
    @Nullable
    public String getVersionName() {
        return mVersionName;
    }


    public abstract void setCacheSize(@Nullable java.lang.String CacheSize);
    @Nullable
    public String getCacheSize() {
        return mCacheSize;
    }


    public abstract void setClickHandler(@Nullable com.example.wp.rusiling.my.user.SettingActivity.ClickHandler ClickHandler);
    @Nullable
    public com.example.wp.rusiling.my.user.SettingActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }


    /**
     * The fields are protected so the implementing subclass writes them from its setters. Each
     * stays null until its setter runs.
     */
    @Bindable
    protected String mCacheSize;
    @Bindable
    protected SettingActivity.ClickHandler mClickHandler;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected LoginBean mLoginBean;
    @Bindable
    protected String mVersionName;

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Every inflate overload ends in inflateInternal with R.layout.activity_setting. The
        // non-deprecated forms supply the default data binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from R.layout.activity_setting and casts the
        // result to this type.
        return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
    }
}
