/*
 * Declares the binding for the retreat-detail layout: a reason input view and four bindable
 * variables, namely a left toolbar action, a retreat item bean and separate refuse and agree click
 * listeners. Each setter is abstract and left to an implementing class, while each getter returns
 * the protected field that was last stored. The static inflate and bind methods create a binding
 * for R.layout.activity_retreat_detail, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.RetreatItemBean;

public abstract class ActivityRetreatDetailBinding extends ViewDataBinding {
    /**
     * The view is set once in the constructor and cannot be reassigned afterwards.
     */
    @NonNull
    public final EditText etReason;
    @Bindable
    protected ToolbarAction mLeftAction;
    /**
     * These protected fields are written by the subclass setters and read by the getters; each
     * stays null until its setter runs.
     */
    @Bindable
    protected RetreatItemBean mRetreatItemBean;
    @Bindable
    protected View.OnClickListener mRefuseClickListener;
    @Bindable
    protected View.OnClickListener mAgreeClickListener;

    /**
     * Passes the root view and the observable-field count to ViewDataBinding and keeps the reason
     * view.
     */
    protected ActivityRetreatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etReason
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReason = etReason;
    }
    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    /**
     * The refuse and agree listeners are separate variables, so either one can be set or cleared
     * without touching the other.
     */
    public abstract void setRefuseClickListener(@Nullable View.OnClickListener refuseClickListener);

    @Nullable
    public View.OnClickListener getRefuseClickListener() {
        return mRefuseClickListener;
    }
    public abstract void setAgreeClickListener(@Nullable View.OnClickListener agreeClickListener);

    @Nullable
    public View.OnClickListener getAgreeClickListener() {
        return mAgreeClickListener;
    }
    public abstract void setRetreatItemBean(@Nullable RetreatItemBean retreatItemBean);

    @Nullable
    public RetreatItemBean getRetreatItemBean() {
        return mRetreatItemBean;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, and the new root view is
     * not added to it.
     */
    @NonNull
    public static ActivityRetreatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRetreatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRetreatDetailBinding>inflateInternal(inflater, R.layout.activity_retreat_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRetreatDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @NonNull
    public static ActivityRetreatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a view with no parent and no parent layout parameters.
        return ViewDataBinding.<ActivityRetreatDetailBinding>inflateInternal(inflater, R.layout.activity_retreat_detail, null, false, component);
    }

    // bind
    @NonNull
    public static ActivityRetreatDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @NonNull
    public static ActivityRetreatDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.activity_retreat_detail.
        return (ActivityRetreatDetailBinding)bind(component, view, R.layout.activity_retreat_detail);
    }

}
