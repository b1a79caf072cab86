/*
 * Abstract binding for the item_combinaction_details layout. It holds the ivAdd view and the
 * bindable GoodsInfoBean, and leaves setGoodsInfoBean to a subclass. Its static inflate and bind
 * factories resolve to inflateInternal or bind with this layout's id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public abstract class ItemCombinactionDetailsBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView ivAdd;

    /**
     * Set through the subclass setter, and null until a bean is supplied.
     */
    @androidx.databinding.Bindable
    protected com.example.wp.rusiling.home.repository.bean.GoodsInfoBean mGoodsInfoBean;

    protected ItemCombinactionDetailsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivAdd
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivAdd = ivAdd;
    }


    public com.example.wp.rusiling.home.repository.bean.GoodsInfoBean getGoodsInfoBean() {
        return mGoodsInfoBean;
    }

    /**
     * The concrete setter stores the bean, marks it dirty and schedules a rebind of the row's
     * views.
     */
    public abstract void setGoodsInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean goodsInfoBean);
    @NonNull
    public static ItemCombinactionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout parameters
        // and, when attachToRoot is true, receives the new view.
        return androidx.databinding.ViewDataBinding.<ItemCombinactionDetailsBinding>inflateInternal(inflater, R.layout.item_combinaction_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCombinactionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent container and no attachment.
        return androidx.databinding.ViewDataBinding.<ItemCombinactionDetailsBinding>inflateInternal(inflater, R.layout.item_combinaction_details, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCombinactionDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemCombinactionDetailsBinding)bind(bindingComponent, view, R.layout.item_combinaction_details);
    }
}
