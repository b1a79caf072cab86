/*
 * Declares the typed binding for the item_income_info layout. It holds the views with ids tvCopy
 * and tvSeeLogic as public fields, along with the IncomeItemBean variable that a subclass renders,
 * and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_income_info, using DataBindingUtil's
 * default component when the caller gives none.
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

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.IncomeItemBean;
import com.example.wp.rusiling.widget.TvCBF9D6BS10;

public abstract class ItemIncomeInfoBinding extends ViewDataBinding {

    @NonNull
    public final TvCBF9D6BS10 tvCopy;

    @NonNull
    public final TextView tvSeeLogic;

    /**
     * Bindable value returned by getIncomeItemBean and assigned through the abstract
     * setIncomeItemBean.
     */
    @Bindable
    protected IncomeItemBean mIncomeItemBean;

    /**
     * Stores the two id-bearing views once; they stay fixed for the life of the binding since both
     * fields are final.
     */
    protected ItemIncomeInfoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, TvCBF9D6BS10 tvCopy, TextView tvSeeLogic) {
        super(bindingComponent, root, localFieldCount);
        this.tvCopy = tvCopy;
        this.tvSeeLogic = tvSeeLogic;
    }

    public abstract void setIncomeItemBean(@Nullable IncomeItemBean incomeItemBean);

    @Nullable
    public IncomeItemBean getIncomeItemBean() {
        return mIncomeItemBean;
    }

    @NonNull
    public static ItemIncomeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncomeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIncomeInfoBinding>inflateInternal(inflater, R.layout.item_income_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIncomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncomeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIncomeInfoBinding>inflateInternal(inflater, R.layout.item_income_info, null, false, component);
    }
    /**
     * Binds an already inflated view and casts the base result, so the view must come from
     * item_income_info.
     */
    public static ItemIncomeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIncomeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIncomeInfoBinding)bind(component, view, R.layout.item_income_info);
    }
}
