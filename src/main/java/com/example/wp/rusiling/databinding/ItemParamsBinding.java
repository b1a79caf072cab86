/*
 * Declares the binding type for the item_params layout, exposing one bindable
 * GoodsInfoBean.ParamsVoBean variable whose setter a subclass supplies. The inflate and bind
 * overloads that take no component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one, which create or attach the binding for R.layout.item_params through
 * ViewDataBinding.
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
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

public abstract class ItemParamsBinding extends ViewDataBinding {

    /**
     * Backing value returned by getParamsBean; reading it never triggers a rebind.
     */
    @Bindable
    protected GoodsInfoBean.ParamsVoBean mParamsBean;

    protected ItemParamsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the concrete binding decides how storing the bean schedules view updates.
     */
    public abstract void setParamsBean(@Nullable GoodsInfoBean.ParamsVoBean paramsBean);

    @Nullable
    public GoodsInfoBean.ParamsVoBean getParamsBean() {
        return mParamsBean;
    }

    @NonNull
    public static ItemParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_params, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_params into root, attaching only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<ItemParamsBinding>inflateInternal(inflater, R.layout.item_params, root, attachToRoot, component);
    }
    @NonNull
    public static ItemParamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_params, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<ItemParamsBinding>inflateInternal(inflater, R.layout.item_params, null, false, component);
    }
    public static ItemParamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemParamsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_params view; the result is cast to this type.
        return (ItemParamsBinding)bind(component, view, R.layout.item_params);
    }
}
