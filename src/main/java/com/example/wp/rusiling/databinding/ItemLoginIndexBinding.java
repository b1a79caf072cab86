/*
 * Declares the typed binding for the item_login_index layout; it holds four views found by id, an
 * ImageView and three TextViews, as public final fields and declares no data variables. Static
 * inflate and bind overloads create or attach it, all ending in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_login_index, using DataBindingUtil's default component when none is
 * given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class ItemLoginIndexBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvPhoneLogin;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvWechatLogin;

    /**
     * Stores the four views once; they stay fixed for the life of the binding since the fields are
     * final.
     */
    protected ItemLoginIndexBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, ImageView ivClose, TextView tvPhoneLogin, TextView tvTip, TextView tvWechatLogin) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.tvPhoneLogin = tvPhoneLogin;
        this.tvTip = tvTip;
        this.tvWechatLogin = tvWechatLogin;
    }

    @NonNull
    public static ItemLoginIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoginIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLoginIndexBinding>inflateInternal(inflater, R.layout.item_login_index, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoginIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoginIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLoginIndexBinding>inflateInternal(inflater, R.layout.item_login_index, null, false, component);
    }
    public static ItemLoginIndexBinding bind(@NonNull View view) {
        // Binds an already inflated view and casts the base result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLoginIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoginIndexBinding)bind(component, view, R.layout.item_login_index);
    }
}
