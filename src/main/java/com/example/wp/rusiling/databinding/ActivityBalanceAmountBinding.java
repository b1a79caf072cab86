/*
 * Declares the view references and one bindable int search mode for the balance amount layout,
 * plus static factories that inflate or bind that layout. The concrete subclass supplies
 * setSearchModel and the logic that applies it to the views. Every factory ends in inflateInternal
 * or bind with activity_balance_amount, and uses the default binding component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.R;

public abstract class ActivityBalanceAmountBinding extends ViewDataBinding {
    /**
     * These views reach the constructor already located by the subclass, and are exposed here for
     * the activity to use.
     */
    @NonNull
    public final EditText edKeyWord;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSearch;
    /**
     * Holds the last value stored by setSearchModel; getSearchModel returns it and the subclass
     * reads it when rebinding.
     */
    @Bindable
    protected int mSearchModel;

    /**
     * Sets up the base class with the component, root view and observable field count, then stores
     * the views.
     */
    protected ActivityBalanceAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edKeyWord, ImageView ivSearch, ImageView ivToolbarLeft, LinearLayout llSearch
        , RecyclerView recyclerView, RefreshLayout refreshLayout, TextView tvCancel, TextView tvSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edKeyWord = edKeyWord;
        this.ivSearch = ivSearch;
        this.ivToolbarLeft = ivToolbarLeft;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvCancel = tvCancel;
        this.tvSearch = tvSearch;
    }
    /**
     * The subclass implements this setter; it also marks the value dirty and schedules a rebind.
     */
    public abstract void setSearchModel(int searchModel);
    public int getSearchModel() {
        return mSearchModel;
    }
    @NonNull
    public static ActivityBalanceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceAmountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_balance_amount under root; the cast holds because this layout is tied
        // to this binding type.
        return (ActivityBalanceAmountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_amount, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalanceAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceAmountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityBalanceAmountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_amount, null, false, component);
    }
    @NonNull
    public static ActivityBalanceAmountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (ActivityBalanceAmountBinding)bind(component, view, R.layout.activity_balance_amount);
    }
}
