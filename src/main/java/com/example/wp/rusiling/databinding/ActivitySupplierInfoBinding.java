/*
 * Declares the binding type for the supplier-info screen. It exposes the layout's RecyclerView and
 * holds the toolbar's left action, right action and title as bindable fields. The setters are
 * abstract, so a concrete subclass decides how each change marks itself for rebinding; the getters
 * return the stored fields directly. All static inflate and bind overloads target the
 * activity_supplier_info layout, and those without a component argument use DataBindingUtil's
 * default component.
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

public abstract class ActivitySupplierInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Changed only through setLeftAction, so getLeftAction returns the last value set, which may
     * be null.
     */
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mLeftAction;
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mRightAction;
    @Bindable
    protected String mTitle;
    /**
     * The RecyclerView arrives already found in the inflated layout and is not looked up here.
     */
    protected ActivitySupplierInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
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
    public static ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated tree is added to
        // root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout id maps to a binding that extends this class.
        return (ActivitySupplierInfoBinding)ViewDataBinding.inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_supplier_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (ActivitySupplierInfoBinding)ViewDataBinding.inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_supplier_info, null, false, component);
    }
    @NonNull
    public static ActivitySupplierInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_supplier_info.
        return (ActivitySupplierInfoBinding)bind(component, view, com.example.wp.rusiling.R.layout.activity_supplier_info);
    }
}
