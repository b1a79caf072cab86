/*
 * Abstract data-binding base for the item_benefit_detail_item_list layout. It exposes seven text
 * views as final fields and holds two bindable variables, a copy click listener and an item bean,
 * whose setters a subclass supplies. The static inflate and bind factories all reach
 * ViewDataBinding with that layout id, falling back to the default component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.BenefitDetailItemBean;

public abstract class ItemBenefitDetailItemListBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor, in the order the subclass passes them.
     */
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;
    /**
     * This field is protected so the subclass setter can write it; the getter only reads it back.
     */
    @Bindable
    protected OnClickListener mOnCopyClickListener;
    @Bindable
    protected BenefitDetailItemBean mBenefitDetailItemBean;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the seven views must arrive in this
     * parameter order.
     */
    protected ItemBenefitDetailItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvCopy, TextView tvOrder, TextView tvPrice, TextView tvStatus, TextView tvTime, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
        this.tvOrder = tvOrder;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    public abstract void setOnCopyClickListener(@Nullable OnClickListener onCopyClickListener);

    @Nullable
    public OnClickListener getOnCopyClickListener() {
        return mOnCopyClickListener;
    }

    public abstract void setBenefitDetailItemBean(@Nullable BenefitDetailItemBean benefitDetailItemBean);

    @Nullable
    public BenefitDetailItemBean getBenefitDetailItemBean() {
        return mBenefitDetailItemBean;
    }

    @NonNull
    public static ItemBenefitDetailItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, this uses whatever DataBindingUtil holds as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBenefitDetailItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it when attachToRoot is true,
        // and returns the binding typed to this class.
        return ViewDataBinding.<ItemBenefitDetailItemListBinding>inflateInternal(inflater, R.layout.item_benefit_detail_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBenefitDetailItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBenefitDetailItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // view tree itself.
        return ViewDataBinding.<ItemBenefitDetailItemListBinding>inflateInternal(inflater, R.layout.item_benefit_detail_item_list, null, false, component);
    }

    public static ItemBenefitDetailItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBenefitDetailItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from item_benefit_detail_item_list; the result of bind
        // is cast to this class.
        return (ItemBenefitDetailItemListBinding)bind(component, view, R.layout.item_benefit_detail_item_list);
    }
}
