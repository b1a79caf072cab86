/*
 * Declares the binding for the activity_notify_setting layout. It holds final references to its
 * RecyclerView and RefreshLayout, plus four bindable values: two ToolbarAction objects, a title
 * string and a LoginBean. Their abstract setters are left to a subclass, and each getter returns
 * what the last setter call stored, or null before the first. The static inflate overloads create
 * the binding from the layout resource, and the bind overloads attach to an existing view.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

@SuppressWarnings("unchecked")
public abstract class ActivityNotifySettingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    /**
     * Both toolbar actions accept null through their setters.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mTitle;
    @Bindable
    protected LoginBean mLoginBean;

    /**
     * The two views arrive in parameter order. _localFieldCount goes to ViewDataBinding, which
     * sizes its observed-field tracking from it.
     */
    protected ActivityNotifySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            RefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setLeftAction(
            @Nullable ToolbarAction leftAction);

    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setRightAction(
            @Nullable ToolbarAction rightAction);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(
            @Nullable String title);

    public LoginBean getLoginBean() {
        return mLoginBean;
    }

    public abstract void setLoginBean(
            @Nullable LoginBean loginBean);

    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object rather than a DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds whichever binding is registered for
        // R.layout.activity_notify_setting. The cast holds only while that layout maps to this
        // type.
        return (ActivityNotifySettingBinding) ViewDataBinding.<ActivityNotifySettingBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_notify_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object rather than a DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNotifySettingBinding) ViewDataBinding.<ActivityNotifySettingBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_notify_setting, null, false, component);
    }

    /**
     * For an already inflated view, which must be the root of activity_notify_setting.
     */
    @NonNull
    public static ActivityNotifySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object rather than a DataBindingComponent.
     */
    @Deprecated
    public static ActivityNotifySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding by layout id for an existing view instead of
        // inflating.
        return (ActivityNotifySettingBinding) bind(component, view, com.example.wp.rusiling.R.layout.activity_notify_setting);
    }
}
