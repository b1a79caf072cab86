/*
 * Abstract data-binding base for the item_benefit_detail_select layout. It exposes a search field
 * and two images, and holds eight bindable variables: a clear-click listener, a keywords string, a
 * selected-item bean and five search listeners. Setters are left to a subclass, and each getter
 * returns its protected field as it stands. The static inflate and bind factories all reach
 * ViewDataBinding with this layout id.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.find.repository.bean.BenefitDetailSelectedBean;

public abstract class ItemBenefitDetailSelectBinding extends ViewDataBinding {
    /**
     * These three views are assigned once in the constructor and are never null.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView searchIcon;
    /**
     * Each variable is protected so the subclass setter can store it, and the matching getter
     * reads it back.
     */
    @Bindable
    protected OnClickListener mClearClickListener;
    @Bindable
    protected String mKeywords;
    @Bindable
    protected BenefitDetailSelectedBean mBenefitDetailSelectedBean;
    /**
     * The five search triggers are separate variables, so each can carry its own handler or null.
     */
    @Bindable
    protected OnClickListener mOnSearchByAll;
    @Bindable
    protected OnClickListener mOnSearchByStatus;
    @Bindable
    protected OnClickListener mOnSearchByAllTime;
    @Bindable
    protected OnClickListener mOnSearchByStartTime;
    @Bindable
    protected OnClickListener mOnSearchByEndTime;

    /**
     * The subclass must pass the search field, the clear icon and the search icon in this order,
     * after the local field count.
     */
    protected ItemBenefitDetailSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivClear, ImageView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.searchIcon = searchIcon;
    }

    public abstract void setClearClickListener(@Nullable OnClickListener clearClickListener);

    @Nullable
    public OnClickListener getClearClickListener() {
        return mClearClickListener;
    }

    /**
     * A null keywords value is allowed by the annotation; what it does to etSearch depends on the
     * subclass.
     */
    public abstract void setKeywords(@Nullable String keywords);

    @Nullable
    public String getKeywords() {
        return mKeywords;
    }

    public abstract void setBenefitDetailSelectedBean(@Nullable BenefitDetailSelectedBean benefitDetailSelectedBean);

    @Nullable
    public BenefitDetailSelectedBean getBenefitDetailSelectedBean() {
        return mBenefitDetailSelectedBean;
    }

    public abstract void setOnSearchByAll(@Nullable OnClickListener onSearchByAll);

    @Nullable
    public OnClickListener getOnSearchByAll() {
        return mOnSearchByAll;
    }

    public abstract void setOnSearchByStatus(@Nullable OnClickListener onSearchByStatus);

    @Nullable
    public OnClickListener getOnSearchByStatus() {
        return mOnSearchByStatus;
    }

    public abstract void setOnSearchByAllTime(@Nullable OnClickListener onSearchByAllTime);

    @Nullable
    public OnClickListener getOnSearchByAllTime() {
        return mOnSearchByAllTime;
    }

    public abstract void setOnSearchByStartTime(@Nullable OnClickListener onSearchByStartTime);

    @Nullable
    public OnClickListener getOnSearchByStartTime() {
        return mOnSearchByStartTime;
    }

    public abstract void setOnSearchByEndTime(@Nullable OnClickListener onSearchByEndTime);

    @Nullable
    public OnClickListener getOnSearchByEndTime() {
        return mOnSearchByEndTime;
    }

    @NonNull
    public static ItemBenefitDetailSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, this uses the DataBindingUtil default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBenefitDetailSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_benefit_detail_select under root, attaching it when attachToRoot is true,
        // and returns the typed binding.
        return ViewDataBinding.<ItemBenefitDetailSelectBinding>inflateInternal(inflater, R.layout.item_benefit_detail_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBenefitDetailSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBenefitDetailSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the layout with no parent and no attaching; the caller must place the returned
        // root view.
        return ViewDataBinding.<ItemBenefitDetailSelectBinding>inflateInternal(inflater, R.layout.item_benefit_detail_select, null, false, component);
    }

    public static ItemBenefitDetailSelectBinding bind(@NonNull View view) {
        // Uses the default component to bind a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBenefitDetailSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_benefit_detail_select; the result is cast to this class.
        return (ItemBenefitDetailSelectBinding)bind(component, view, R.layout.item_benefit_detail_select);
    }
}
