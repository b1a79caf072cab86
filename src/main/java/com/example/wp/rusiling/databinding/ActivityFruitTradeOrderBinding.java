/*
 * Declares the binding type for the fruit trade order layout. It holds final references to the six
 * views that have ids, plus six @Bindable variables: a gift confirm bean, an address bean, an
 * address click listener, two toolbar actions and a title. Setters for these variables are left
 * abstract and are implemented by a subclass. Their getters only return the stored fields. The
 * static inflate and bind methods create instances from R.layout.activity_fruit_trade_order,
 * either by inflating it or by wrapping an existing view.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.GiftConfirmBean;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;

public abstract class ActivityFruitTradeOrderBinding extends ViewDataBinding {

    /**
     * View fields are final and set once in the constructor, so they always point at the views of
     * the layout instance this binding was created for.
     */
    @NonNull
    public final EditText edRemark;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvReceiver;

    /**
     * Protected so the implementing subclass's setters can store values here. The matching getters
     * below return them unchanged, including null.
     */
    @Bindable
    protected GiftConfirmBean mGiftConfirmBean;

    @Bindable
    protected View.OnClickListener mAddressClickListener;

    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mTitle;

    @Bindable
    protected AddressItemBean mAddressItemBean;

    /**
     * The int is the number of observable fields the subclass tracks. The subclass supplies each
     * view already cast to its declared type.
     */
    protected ActivityFruitTradeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edRemark, ImageView icon, RecyclerView recyclerView, TextView tvPay, TextView tvPhone,
        TextView tvReceiver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edRemark = edRemark;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.tvPay = tvPay;
        this.tvPhone = tvPhone;
        this.tvReceiver = tvReceiver;
    }

    /**
     * Abstract because setting a value must also mark it dirty and schedule a rebind, which the
     * subclass handles.
     */
    public abstract void setGiftConfirmBean(@Nullable GiftConfirmBean giftConfirmBean);

    @Nullable
    public GiftConfirmBean getGiftConfirmBean() {
        return mGiftConfirmBean;
    }

    public abstract void setAddressClickListener(@Nullable View.OnClickListener addressClickListener);

    @Nullable
    public View.OnClickListener getAddressClickListener() {
        return mAddressClickListener;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction rightAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setAddressItemBean(@Nullable AddressItemBean addressItemBean);

    @Nullable
    public AddressItemBean getAddressItemBean() {
        return mAddressItemBean;
    }

    /**
     * Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityFruitTradeOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit component. All inflate paths end here or in the parent-less
     * variant below, both using the same layout resource.
     */
    @NonNull
    @Deprecated
    public static ActivityFruitTradeOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFruitTradeOrderBinding>inflateInternal(inflater, R.layout.activity_fruit_trade_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so layout params from a parent are not applied.
     */
    @NonNull
    public static ActivityFruitTradeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFruitTradeOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFruitTradeOrderBinding>inflateInternal(inflater, R.layout.activity_fruit_trade_order, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityFruitTradeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFruitTradeOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from activity_fruit_trade_order. A view from
        // another layout yields a binding of a different type.
        return (ActivityFruitTradeOrderBinding)bind(component, view, R.layout.activity_fruit_trade_order);
    }
}
