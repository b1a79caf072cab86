/*
 * Declares the binding type for the submit-data screen. It exposes three text inputs, a demo
 * image, a picture layout and three text views as final fields, and holds the toolbar's left
 * action, right action and title as bindable state. The setters are abstract, so the concrete
 * binding can mark the matching dirty bit and push each value into the included toolbar; the
 * getters only read the stored fields. Callers get an instance through the static inflate or bind
 * methods. All of them target the activity_submit_data layout, and those without a component
 * argument use the default DataBindingComponent.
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

public abstract class ActivitySubmitDataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.EditText edPhone;
    @NonNull
    public final android.widget.EditText edWechat;
    @NonNull
    public final android.widget.ImageView ivDemo;
    @NonNull
    public final com.example.wp.resource.widget.PictureLayout pictureLayout;
    @NonNull
    public final android.widget.TextView tvSeeDemo;
    @NonNull
    public final android.widget.TextView tvSpan;
    @NonNull
    public final android.widget.TextView tvSubmitData;
    /**
     * Written only through the abstract setter, so each change also reaches the views on the next
     * binding pass; the field may hold null.
     */
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mLeftAction;
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mRightAction;
    @Bindable
    protected String mTitle;
    /**
     * _localFieldCount is how many observable fields the binding tracks. The view arguments must
     * already be the views found in the inflated layout.
     */
    protected ActivitySubmitDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edName
        , android.widget.EditText edPhone
        , android.widget.EditText edWechat
        , android.widget.ImageView ivDemo
        , com.example.wp.resource.widget.PictureLayout pictureLayout
        , android.widget.TextView tvSeeDemo
        , android.widget.TextView tvSpan
        , android.widget.TextView tvSubmitData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.edPhone = edPhone;
        this.edWechat = edWechat;
        this.ivDemo = ivDemo;
        this.pictureLayout = pictureLayout;
        this.tvSeeDemo = tvSeeDemo;
        this.tvSpan = tvSpan;
        this.tvSubmitData = tvSubmitData;
    }
    public abstract void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction leftAction);
    @Nullable
    public com.example.wp.resource.basic.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction rightAction);
    @Nullable
    public com.example.wp.resource.basic.ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static ActivitySubmitDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubmitDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout id must be the one whose concrete binding
        // extends this class.
        return (ActivitySubmitDataBinding)ViewDataBinding.inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_submit_data, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubmitDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubmitDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the tree comes back unattached.
        return (ActivitySubmitDataBinding)ViewDataBinding.inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_submit_data, null, false, component);
    }
    @NonNull
    public static ActivitySubmitDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubmitDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one; the cast assumes the
        // view came from activity_submit_data.
        return (ActivitySubmitDataBinding)bind(component, view, com.example.wp.rusiling.R.layout.activity_submit_data);
    }
}
