/*
 * Declares the binding type for the submit-result screen. It exposes the tvApplyLeader and
 * tvStatus text views and holds the toolbar's left action, right action and title. The abstract
 * setters are left to the concrete binding, which records each change and forwards it to the
 * included toolbar; the getters only read the stored fields. The static inflate and bind methods
 * all target the activity_submit_result layout and use the default DataBindingComponent when none
 * is given.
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

public abstract class ActivitySubmitResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvApplyLeader;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * Changed only through setLeftAction, so the concrete binding can mark it dirty; it may hold
     * null.
     */
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mLeftAction;
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mRightAction;
    @Bindable
    protected String mTitle;
    /**
     * The two views come from the inflated layout; this class only keeps them and does no lookup
     * of its own.
     */
    protected ActivitySubmitResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvApplyLeader
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApplyLeader = tvApplyLeader;
        this.tvStatus = tvStatus;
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
    public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and the given parent; attachToRoot decides whether the tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id maps to a binding that extends this class.
        return (ActivitySubmitResultBinding)ViewDataBinding.inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_submit_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the tree comes back detached.
        return (ActivitySubmitResultBinding)ViewDataBinding.inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_submit_result, null, false, component);
    }
    @NonNull
    public static ActivitySubmitResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubmitResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view should come from activity_submit_result
        // for the cast to hold.
        return (ActivitySubmitResultBinding)bind(component, view, com.example.wp.rusiling.R.layout.activity_submit_result);
    }
}
