/*
 * Abstract binding for the fragment_voucher layout that exposes its RecyclerView and RefreshLayout
 * as final fields. The static inflate methods build the view tree and its binding from the layout
 * resource, and bind wraps a view that already exists. Each overload without a component argument
 * passes DataBindingUtil's default component to the matching deprecated overload.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.R;

public abstract class FragmentVoucherBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the implementation
     * passes 0.
     */
    protected FragmentVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_voucher into root's layout params, attaching it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voucher, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached, and
        // LayoutInflater ignores the root element's layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voucher, null, false, component);
    }

    public static FragmentVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_voucher layout; the result is cast to
        // this abstract type.
        return (FragmentVoucherBinding)bind(component, view, R.layout.fragment_voucher);
    }
}
