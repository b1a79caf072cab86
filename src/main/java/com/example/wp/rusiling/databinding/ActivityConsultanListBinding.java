/*
 * Typed binding for the activity_consultan_list layout. It exposes the layout's RecyclerView and
 * RefreshLayout as final fields and holds left and right toolbar actions and a title as bindable
 * values. The setters are abstract and each getter returns its stored field, so updating the views
 * is left to a subclass. All static inflate and bind factories resolve through ViewDataBinding
 * with R.layout.activity_consultan_list.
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

public abstract class ActivityConsultanListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final RefreshLayout refreshLayout;

    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mTitle;

    /**
     * Takes the two widgets already found by the subclass and keeps them for the binding's
     * lifetime.
     */
    protected ActivityConsultanListBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    /**
     * Uses DataBindingUtil's default component; attachToRoot true adds the inflated tree to root,
     * while false only borrows root's layout params.
     */
    @NonNull
    public static ActivityConsultanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultanListBinding>inflateInternal(inflater, R.layout.activity_consultan_list, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent container.
     */
    @NonNull
    public static ActivityConsultanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultanListBinding>inflateInternal(inflater, R.layout.activity_consultan_list, null, false, component);
    }

    /**
     * Binds an existing view inflated from this layout instead of creating a new tree; the cast in
     * the overload below depends on that.
     */
    public static ActivityConsultanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsultanListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConsultanListBinding)bind(component, view, R.layout.activity_consultan_list);
    }
}
