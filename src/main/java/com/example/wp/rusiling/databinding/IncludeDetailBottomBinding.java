/*
 * Abstract binding for the include_detail_bottom layout, with one bindable variable: a
 * GoodsDetailActivity.ClickHander held in mClickHandler. The implementation's setClickHandler
 * stores the handler and schedules a rebind, and getClickHandler reads it back. The static inflate
 * and bind methods create or attach the binding; the overloads without a component use
 * DataBindingUtil's default component.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;

public abstract class IncludeDetailBottomBinding extends ViewDataBinding {

    /**
     * This field is written only through the subclass's setClickHandler and read by its
     * executeBindings to build the click listeners.
     */
    @Bindable
    protected GoodsDetailActivity.ClickHander mClickHandler;

    protected IncludeDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the implementation can also mark the field dirty, send the property-change
     * notification and request a rebind.
     */
    public abstract void setClickHandler(@Nullable GoodsDetailActivity.ClickHander clickHandler);

    @Nullable
    public GoodsDetailActivity.ClickHander getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static IncludeDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_detail_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view tree, because there is no parent and attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_detail_bottom, null, false, component);
    }

    public static IncludeDetailBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of include_detail_bottom; the returned object is the
        // binding cast to this abstract type.
        return (IncludeDetailBottomBinding)bind(component, view, R.layout.include_detail_bottom);
    }
}
