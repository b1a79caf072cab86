/*
 * Typed binding for the activity_consultan_detail layout. It exposes the layout's RecyclerView and
 * holds toolbar actions, a title and a ConsultanItemBean as bindable values. Each getter returns
 * its stored field, and the setters are abstract, left to a concrete subclass that turns them into
 * view updates. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_consultan_detail.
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

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.ConsultanItemBean;

public abstract class ActivityConsultanDetailBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mTitle;

    @Bindable
    protected ConsultanItemBean mConsultanItemBean;

    /**
     * Receives the RecyclerView already located by the subclass; it is the only view this base
     * type exposes.
     */
    protected ActivityConsultanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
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
     * The bean supplies the detail text and reply visibility that the subclass writes to its
     * views; the annotation allows null.
     */
    public abstract void setConsultanItemBean(@Nullable ConsultanItemBean consultanItemBean);

    public ConsultanItemBean getConsultanItemBean() {
        return mConsultanItemBean;
    }

    @NonNull
    public static ActivityConsultanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component; the overload above passes
     * DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static ActivityConsultanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultanDetailBinding>inflateInternal(inflater, R.layout.activity_consultan_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsultanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the returned root gets no layout params from a
     * container.
     */
    @NonNull
    @Deprecated
    public static ActivityConsultanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultanDetailBinding>inflateInternal(inflater, R.layout.activity_consultan_detail, null, false, component);
    }

    public static ActivityConsultanDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result to this type, so the view must come from this layout for the cast
     * to hold.
     */
    @Deprecated
    public static ActivityConsultanDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConsultanDetailBinding)bind(component, view, R.layout.activity_consultan_detail);
    }
}
