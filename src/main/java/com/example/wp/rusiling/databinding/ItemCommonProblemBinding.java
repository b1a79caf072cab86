/*
 * Declares the binding for the item_common_problem layout with one bindable QsVo and no views
 * exposed as fields. The concrete class supplies setVoBean. The static inflate and bind overloads
 * route to ViewDataBinding with that layout, using DataBindingUtil's default component when none
 * is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommonProblemBinding extends ViewDataBinding {
    /**
     * Read through getVoBean and assigned by the subclass's setVoBean.
     */
    @Bindable
    protected com.example.wp.rusiling.my.repository.bean.ProblemListBean.QsVo mVoBean;

    protected ItemCommonProblemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed up, so every view stays private to the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVoBean(@Nullable com.example.wp.rusiling.my.repository.bean.ProblemListBean.QsVo voBean);
    @Nullable
    public com.example.wp.rusiling.my.repository.bean.ProblemListBean.QsVo getVoBean() {
        return mVoBean;
    }
    @NonNull
    public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params for the inflated view.
        return ViewDataBinding.<ItemCommonProblemBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_common_problem, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the item is not attached and has no container params.
        return ViewDataBinding.<ItemCommonProblemBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_common_problem, null, false, component);
    }
    public static ItemCommonProblemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonProblemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_common_problem; the cast relies on that.
        return (ItemCommonProblemBinding)bind(component, view, com.example.wp.rusiling.R.layout.item_common_problem);
    }
}
