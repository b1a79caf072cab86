/*
 * Abstract binding for the include_tab_primary layout that exposes its TabLayout as a final field.
 * The static inflate overloads build the layout from R.layout.include_tab_primary, and bind wraps
 * an existing root view. Each overload without a component argument uses DataBindingUtil's default
 * component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.google.android.material.tabs.TabLayout;

public abstract class IncludeTabPrimaryBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    /**
     * The TabLayout reference is fixed at construction; the implementation supplies the root view
     * here.
     */
    protected IncludeTabPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static IncludeTabPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTabPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated TabLayout is added to root or only takes its
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_tab_primary, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeTabPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTabPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and the root element's layout
        // params are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_tab_primary, null, false, component);
    }

    public static IncludeTabPrimaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTabPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of include_tab_primary; the binding is cast to this
        // abstract type.
        return (IncludeTabPrimaryBinding)bind(component, view, R.layout.include_tab_primary);
    }
}
