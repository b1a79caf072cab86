/*
 * Declares the binding for item_community_collect_goods with one bindable CollectVoItemBean and no
 * view fields. The concrete class provides the setter. Each static inflate or bind overload ends
 * in a ViewDataBinding call for this layout, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommunityCollectGoodsBinding extends ViewDataBinding {
    /**
     * Held for getCollectVoItemBean and written by the subclass setter, which also marks it dirty.
     */
    @Bindable
    protected com.example.wp.rusiling.my.repository.bean.CollectListBean.CollectVoItemBean mCollectVoItemBean;

    protected ItemCommunityCollectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the bean here, sets its dirty bit and requests a rebind.
     */
    public abstract void setCollectVoItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.CollectListBean.CollectVoItemBean collectVoItemBean);
    @Nullable
    public com.example.wp.rusiling.my.repository.bean.CollectListBean.CollectVoItemBean getCollectVoItemBean() {
        return mCollectVoItemBean;
    }
    @NonNull
    public static ItemCommunityCollectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityCollectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout params.
        return ViewDataBinding.<ItemCommunityCollectGoodsBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_community_collect_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunityCollectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityCollectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the result is detached and sized without container params.
        return ViewDataBinding.<ItemCommunityCollectGoodsBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_community_collect_goods, null, false, component);
    }
    public static ItemCommunityCollectGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommunityCollectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_community_collect_goods.
        return (ItemCommunityCollectGoodsBinding)bind(component, view, com.example.wp.rusiling.R.layout.item_community_collect_goods);
    }
}
