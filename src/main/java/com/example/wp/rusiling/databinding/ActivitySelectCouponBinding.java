/*
 * Typed holder for the coupon-selection layout, R.layout.activity_select_coupon. It keeps
 * references to a list, a refresh layout and a confirm text view, and five bindable values: left
 * and right toolbar actions, a title, a selected count and a coupon price string. Only the getters
 * are implemented here, and each returns the stored field. The abstract setters are left to the
 * concrete subclass for this layout, which decides how each value reaches the views. The static
 * inflate and bind overloads fill in DataBindingUtil's default component and then inflate or bind
 * with the fixed layout id.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivitySelectCouponBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RefreshLayout refreshLayout;

    @NonNull
    public final TextView tvSure;

    /**
     * Left and right toolbar actions are stored as given; null is allowed by the annotations.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    /**
     * Title text for the screen, left null until setTitle is called.
     */
    @Bindable
    protected String mTitle;
    /**
     * Primitive int, so it reads 0 until setSelectCount is called, not null like the other values.
     */
    @Bindable
    protected int mSelectCount;
    /**
     * Coupon price kept as a display string, not a number, so any formatting happens before it is
     * set.
     */
    @Bindable
    protected String mCouponPrice;

    /**
     * Takes the three views already located by the subclass; no included binding is registered
     * here.
     */
    protected ActivitySelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView recyclerView, RefreshLayout refreshLayout, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvSure = tvSure;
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

    /**
     * Takes a plain int; the subclass implementation decides how the count appears in the layout.
     */
    public abstract void setSelectCount(int selectCount);

    public int getSelectCount() {
        return mSelectCount;
    }

    /**
     * The price string is stored as given, including null.
     */
    public abstract void setCouponPrice(@Nullable String couponPrice);

    @Nullable
    public String getCouponPrice() {
        return mCouponPrice;
    }

    @NonNull
    public static ActivitySelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload that inflates activity_select_coupon into the optional root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectCouponBinding>inflateInternal(inflater, R.layout.activity_select_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the returned root
        // view.
        return ViewDataBinding.<ActivitySelectCouponBinding>inflateInternal(inflater, R.layout.activity_select_coupon, null, false, component);
    }
    public static ActivitySelectCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_select_coupon; the cast assumes the binding
        // found for it is this type.
        return (ActivitySelectCouponBinding)bind(component, view, R.layout.activity_select_coupon);
    }
}
