/*
 * Declares a binding for item_community_label_info that holds no data variables and only exposes
 * its TextView as tv. The static inflate and bind overloads hand the layout to ViewDataBinding,
 * using DataBindingUtil's default component when none is given. They return the binding typed to
 * this class.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommunityLabelInfoBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the argument its caller passes.
     */
    @NonNull
    public final android.widget.TextView tv;

    protected ItemCommunityLabelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    @NonNull
    public static ItemCommunityLabelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityLabelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the view stays detached.
        return ViewDataBinding.<ItemCommunityLabelInfoBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_community_label_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunityLabelInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityLabelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned view is detached.
        return ViewDataBinding.<ItemCommunityLabelInfoBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.item_community_label_info, null, false, component);
    }
    public static ItemCommunityLabelInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommunityLabelInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_community_label_info.
        return (ItemCommunityLabelInfoBinding)bind(component, view, com.example.wp.rusiling.R.layout.item_community_label_info);
    }
}
