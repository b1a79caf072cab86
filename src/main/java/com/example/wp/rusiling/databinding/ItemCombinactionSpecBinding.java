/*
 * Declares the binding for the item_combinaction_spec layout: it exposes the TagLayoutView as
 * tagSpec1, holds one bindable SkuItemBean, and leaves the setter to the concrete class. The
 * static inflate and bind methods all end in ViewDataBinding calls tied to that layout, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCombinactionSpecBinding extends ViewDataBinding {
    @NonNull
    public final com.example.wp.resource.widget.TagLayoutView tagSpec1;
    /**
     * Written by the concrete setter and read by getSkuItemBean; it is protected so the subclass
     * can assign it.
     */
    @Bindable
    protected com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean mSkuItemBean;

    protected ItemCombinactionSpecBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.wp.resource.widget.TagLayoutView tagSpec1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagSpec1 = tagSpec1;
    }
    /**
     * The implementation stores the bean, sets its dirty bit and schedules a rebind of the view
     * that reads it.
     */
    public abstract void setSkuItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean skuItemBean);
    @Nullable
    public com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean getSkuItemBean() {
        return mSkuItemBean;
    }
    @NonNull
    public static ItemCombinactionSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<ItemCombinactionSpecBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_combinaction_spec, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCombinactionSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view carries no layout params from a
        // container.
        return ViewDataBinding.<ItemCombinactionSpecBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_combinaction_spec, null, false, component);
    }
    public static ItemCombinactionSpecBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCombinactionSpecBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_combinaction_spec.
        return (ItemCombinactionSpecBinding)bind(component, view, com.example.wp.rusiling.R.layout.item_combinaction_spec);
    }
}
