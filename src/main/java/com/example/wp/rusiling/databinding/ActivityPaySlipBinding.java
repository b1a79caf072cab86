/*
 * Declares the views and bindable values of the activity_pay_slip layout and gives static ways to
 * inflate or bind it. The constructor fills the five view fields once. Each bindable value has a
 * getter here, while its setter is left to the subclass, which decides how a change reaches the
 * views. Every factory ends in inflateInternal or bind with R.layout.activity_pay_slip, using the
 * default component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

public abstract class ActivityPaySlipBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivToolbarLeft;

    @NonNull
    public final TextView tvGather;

    @NonNull
    public final TextView tvReSign;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvWhatGet;

    /**
     * Set only through the subclass setters; the getters here just return the last stored value,
     * which is null until set.
     */
    @Bindable
    protected LoginBean mLoginBean;

    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mTitle;

    @Bindable
    protected BasicBean mUrlBean;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The view arguments
     * come from the subclass's mapped bindings array.
     */
    protected ActivityPaySlipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivToolbarLeft, TextView tvGather, TextView tvReSign, TextView tvSign, TextView tvWhatGet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.tvGather = tvGather;
        this.tvReSign = tvReSign;
        this.tvSign = tvSign;
        this.tvWhatGet = tvWhatGet;
    }

    /**
     * Abstract so the subclass can decide whether a new value marks the views dirty.
     */
    public abstract void setLoginBean(@Nullable LoginBean loginBean);

    @Nullable
    public LoginBean getLoginBean() {
        return mLoginBean;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction rightAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setUrlBean(@Nullable BasicBean urlBean);

    @Nullable
    public BasicBean getUrlBean() {
        return mUrlBean;
    }

    @NonNull
    public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaySlipBinding>inflateInternal(inflater, R.layout.activity_pay_slip, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without a container's layout params and is
        // not attached.
        return ViewDataBinding.<ActivityPaySlipBinding>inflateInternal(inflater, R.layout.activity_pay_slip, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_pay_slip; the result is cast to this type.
     */
    public static ActivityPaySlipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaySlipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaySlipBinding)bind(component, view, R.layout.activity_pay_slip);
    }
}
