/*
 * Declares the typed binding for the activity_customs_info_list layout: public final handles to an
 * EditText, two TextViews, a refresh layout and a recycler view, plus three bindable toolbar
 * variables with getters and abstract setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_customs_info_list. Overloads
 * without a component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityCustomsInfoListBinding extends ViewDataBinding {
    @NonNull
    public final EditText edSearchKey;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TextView tvAddCustoms;
    @NonNull
    public final TextView tvSearch;
    /**
     * These fields are protected so that the concrete subclass's setters can write them directly.
     * Each getter returns the last stored value, which is null until a setter runs.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. The view
     * arguments are the views the subclass picked out of its binding array, and they are stored
     * once and never reassigned.
     */
    protected ActivityCustomsInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edSearchKey
        , RecyclerView recyclerView
        , RefreshLayout refreshLayout
        , TextView tvAddCustoms
        , TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearchKey = edSearchKey;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvAddCustoms = tvAddCustoms;
        this.tvSearch = tvSearch;
    }
    /**
     * Each setter is abstract, so the subclass decides how storing a value marks it dirty and
     * schedules a rebind.
     */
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

    @NonNull
    public static ActivityCustomsInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityCustomsInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untyped. The cast to this class relies on the layout id
        // matching this binding.
        return ViewDataBinding.<ActivityCustomsInfoListBinding>inflateInternal(inflater, R.layout.activity_customs_info_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomsInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityCustomsInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomsInfoListBinding>inflateInternal(inflater, R.layout.activity_customs_info_list, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from activity_customs_info_list instead of
     * inflating a new one.
     */
    public static ActivityCustomsInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityCustomsInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind method returns a plain ViewDataBinding.
        return (ActivityCustomsInfoListBinding)bind(component, view, R.layout.activity_customs_info_list);
    }
}
