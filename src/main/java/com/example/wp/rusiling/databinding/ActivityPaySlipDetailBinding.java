/*
 * Declares the views and bindable values of the activity_pay_slip_detail layout. The views are a
 * RecyclerView, a RefreshLayout and two TextViews; the bindable values are a login bean, a payslip
 * item, a url bean and the detail activity's click handler. The constructor sets the view fields
 * once. Each bindable value has a getter returning its field, while the subclass supplies the
 * setter. The static inflate and bind methods all resolve to R.layout.activity_pay_slip_detail,
 * using the default component when none is passed.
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

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.payslip.PayslipDetailActivity;
import com.example.wp.rusiling.my.repository.bean.PayslipItemBean;

public abstract class ActivityPaySlipDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RefreshLayout refreshLayout;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Null until the subclass setter stores a value; the getter below only reads it.
     */
    @Bindable
    protected LoginBean mLoginBean;

    @Bindable
    protected PayslipItemBean mPayslipItemBean;

    @Bindable
    protected BasicBean mUrlBean;

    /**
     * Typed as PayslipDetailActivity.ClickHandler, so this binding depends on that activity's
     * nested type.
     */
    @Bindable
    protected PayslipDetailActivity.ClickHandler mClickHandler;

    /**
     * The views come from the subclass's mapped bindings, and _localFieldCount is how many
     * observable fields it watches.
     */
    protected ActivityPaySlipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RefreshLayout refreshLayout, TextView tvSign, TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvSign = tvSign;
        this.tvWithdraw = tvWithdraw;
    }

    public abstract void setLoginBean(@Nullable LoginBean loginBean);

    @Nullable
    public LoginBean getLoginBean() {
        return mLoginBean;
    }

    /**
     * Abstract so the subclass decides whether setting this value refreshes the views.
     */
    public abstract void setPayslipItemBean(@Nullable PayslipItemBean payslipItemBean);

    @Nullable
    public PayslipItemBean getPayslipItemBean() {
        return mPayslipItemBean;
    }

    public abstract void setUrlBean(@Nullable BasicBean urlBean);

    @Nullable
    public BasicBean getUrlBean() {
        return mUrlBean;
    }

    public abstract void setClickHandler(@Nullable PayslipDetailActivity.ClickHandler clickHandler);

    @Nullable
    public PayslipDetailActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityPaySlipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySlipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaySlipDetailBinding>inflateInternal(inflater, R.layout.activity_pay_slip_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaySlipDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySlipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityPaySlipDetailBinding>inflateInternal(inflater, R.layout.activity_pay_slip_detail, null, false, component);
    }
    public static ActivityPaySlipDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaySlipDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_pay_slip_detail; the returned binding is cast to this
        // type.
        return (ActivityPaySlipDetailBinding)bind(component, view, R.layout.activity_pay_slip_detail);
    }
}
