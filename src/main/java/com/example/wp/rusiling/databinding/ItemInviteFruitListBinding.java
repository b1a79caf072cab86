/*
 * Declares the typed binding for item_invite_fruit_list, which carries a single String image URL
 * variable and exposes no views as fields. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_invite_fruit_list, filling in
 * DataBindingUtil's default component when the caller passes none.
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

public abstract class ItemInviteFruitListBinding extends ViewDataBinding {

    /**
     * Bindable URL read by getImageUrl and assigned through the abstract setImageUrl.
     */
    @Bindable
    protected String mImageUrl;

    /**
     * Takes no view parameters because this binding exposes no views as public fields.
     */
    protected ItemInviteFruitListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemInviteFruitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteFruitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteFruitListBinding>inflateInternal(inflater, R.layout.item_invite_fruit_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInviteFruitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteFruitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteFruitListBinding>inflateInternal(inflater, R.layout.item_invite_fruit_list, null, false, component);
    }
    public static ItemInviteFruitListBinding bind(@NonNull View view) {
        // Binds an already inflated view and casts the base result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteFruitListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInviteFruitListBinding)bind(component, view, R.layout.item_invite_fruit_list);
    }
}
