/*
 * Declares the typed binding for the activity_consult_history layout. It exposes the layout's
 * RecyclerView and RefreshLayout as final fields and holds four bindable values: left and right
 * toolbar actions, a title and an order list id. The setters are abstract, so a concrete subclass
 * decides how a change reaches the views, while each getter simply returns its stored field. Every
 * static inflate and bind factory ends in ViewDataBinding with R.layout.activity_consult_history,
 * so callers get an instance from these factories rather than through the protected constructor.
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

public abstract class ActivityConsultHistoryBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final RefreshLayout refreshLayout;

    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mOrderListId;

    /**
     * Called by the concrete subclass with the views it has already located; both widgets are
     * stored once and never reassigned.
     */
    protected ActivityConsultHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , RefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction rightAction);

    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setTitle(@Nullable String title);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setOrderListId(@Nullable String orderListId);

    public String getOrderListId() {
        return mOrderListId;
    }

    /**
     * Uses the process-wide default binding component; with attachToRoot false the root only
     * supplies layout parameters and the tree is not added to it.
     */
    @NonNull
    public static ActivityConsultHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultHistoryBinding>inflateInternal(inflater, R.layout.activity_consult_history, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent container, so the returned tree is detached and gets no layout
     * params from a parent.
     */
    @NonNull
    public static ActivityConsultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultHistoryBinding>inflateInternal(inflater, R.layout.activity_consult_history, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout in a binding instead of inflating a new tree.
     */
    public static ActivityConsultHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsultHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConsultHistoryBinding)bind(component, view, R.layout.activity_consult_history);
    }
}
