/*
 * Declares the bindable int time type and the three text views tvAll, tvF and tvT of the
 * pop_time_type layout, with static inflate and bind methods that build a binding for that layout.
 * setTimeType is abstract and implemented by PopTimeTypeBindingImpl, which restyles the views.
 * getTimeType returns the stored field. Each overload without a component hands
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart or to ViewDataBinding.bind.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PopTimeTypeBinding extends ViewDataBinding {

    @Bindable
    protected int mTimeType;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvF;
    @NonNull
    public final TextView tvT;

    protected PopTimeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAll, TextView tvF, TextView tvT) {
        // The view references are final and set only here, from the bindings array the subclass
        // builds.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAll = tvAll;
        this.tvF = tvF;
        this.tvT = tvT;
    }

    public abstract void setTimeType(int TimeType);
    public int getTimeType() {
        return mTimeType;
    }

            @NonNull
    public static PopTimeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
            @NonNull
    @Deprecated
    public static PopTimeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may be null.
        return ViewDataBinding.<PopTimeTypeBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.pop_time_type, root, attachToRoot, component);
    }
            @NonNull
    public static PopTimeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
            @NonNull
    @Deprecated
    public static PopTimeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached to any container.
        return ViewDataBinding.<PopTimeTypeBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.pop_time_type, null, false, component);
    }
    public static PopTimeTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopTimeTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for an already inflated pop_time_type view and casts it to this
        // type.
        return (PopTimeTypeBinding)bind(component, view, com.example.wp.rusiling.R.layout.pop_time_type);
    }
}
