/*
 * Declares the list and refresh container of the balance details layout, three bindable values
 * (left and right toolbar actions and a title), and static factories to inflate or bind the
 * layout. The getters return the fields that the subclass's setters store. Every factory ends in
 * inflateInternal or bind with activity_balance_details, and uses the default binding component
 * when none is passed.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityBalanceDetailsBinding extends ViewDataBinding {
    /**
     * The list and its refresh container are exposed for the activity to fill and control.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    /**
     * Bindable values stored by the subclass setters and read back through the getters below.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mTitle;

    /**
     * Sets up the base class with the component, root view and observable field count, then stores
     * the two views.
     */
    protected ActivityBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, RefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * The setters are implemented by the subclass, which marks each value dirty and schedules a
     * rebind.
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
    public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_balance_details under root; the cast holds because this layout is tied
        // to this binding type.
        return (ActivityBalanceDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, as the one-argument form needs.
        return (ActivityBalanceDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_details, null, false, component);
    }
    @NonNull
    public static ActivityBalanceDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of creating a new one.
        return (ActivityBalanceDetailsBinding)bind(component, view, R.layout.activity_balance_details);
    }
}
