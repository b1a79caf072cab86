/*
 * Abstract binding for the item_combinaction_selected layout. It exposes the ivAdd and ivSub image
 * views and two bindable values, an int count and a SkuItemBean, whose setters are left to a
 * subclass. Its static inflate and bind factories resolve to inflateInternal or bind with this
 * layout's id. They use DataBindingUtil's default component when none is given.
 */
package com.example.wp.rusiling.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public abstract class ItemCombinactionSelectedBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both views are public fields assigned once in the constructor, ivAdd first and then ivSub.
     */
    public final android.widget.ImageView ivAdd;

    public final android.widget.ImageView ivSub;

    /**
     * A primitive int, so it reads 0 rather than null before setCount is called.
     */
    @androidx.databinding.Bindable
    protected int mCount;

    /**
     * Null until setSkuBean supplies a bean.
     */
    @androidx.databinding.Bindable
    protected com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean mSkuBean;

    protected ItemCombinactionSelectedBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivAdd, android.widget.ImageView ivSub
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivAdd = ivAdd;

        this.ivSub = ivSub;
    }


    public com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean getSkuBean() {
        return mSkuBean;
    }

    public abstract void setSkuBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean skuBean);

    public int getCount() {
        return mCount;
    }

    /**
     * Takes a primitive, so the count can never be cleared to null.
     */
    public abstract void setCount(int count);
    @NonNull
    public static ItemCombinactionSelectedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionSelectedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot act as in LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<ItemCombinactionSelectedBinding>inflateInternal(inflater, R.layout.item_combinaction_selected, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCombinactionSelectedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionSelectedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent container and no attachment.
        return androidx.databinding.ViewDataBinding.<ItemCombinactionSelectedBinding>inflateInternal(inflater, R.layout.item_combinaction_selected, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCombinactionSelectedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionSelectedBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemCombinactionSelectedBinding)bind(bindingComponent, view, R.layout.item_combinaction_selected);
    }
}
