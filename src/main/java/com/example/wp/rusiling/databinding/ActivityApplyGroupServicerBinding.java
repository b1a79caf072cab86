/*
 * Declares the binding holder for the group-buy after-sales layout,
 * `activity_apply_group_servicer`. It holds final references to the remark field, root frame,
 * toolbar icon, picture picker, goods list and submit text. It also holds six bindable inputs: the
 * service info bean, a click handler, an editable flag, the current refund type, the login bean
 * and an apply number. Getters return the stored values, and setters are abstract so a subclass
 * can schedule a rebind when one changes. The `inflate` and `bind` factories all resolve through
 * this single layout id, using the default component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.order.aftersales.group.ApplyGroupServicerActivity;
import com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean;
import com.example.wp.rusiling.my.repository.bean.RefundTypeListBean;

/**
 * 拼团售后
 */
public abstract class ActivityApplyGroupServicerBinding extends ViewDataBinding {

    @NonNull
    public final EditText edRemark;

    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final ImageView ivToolbarLeft;

    @NonNull
    public final PictureLayout pictureLayout;

    /**
     * Holds the goods rows; its adapter and layout manager are not set in this class.
     */
    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TextView tvSubmitData;

    @Bindable
    protected ApplyFruitServiceInfoBean mApplyFruitServiceInfoBean;

    /**
     * Lets the layout route view clicks to the activity; it stays null until `setClickHandler` is
     * called.
     */
    @Bindable
    protected ApplyGroupServicerActivity.ClickHandler mClickHandler;

    @Bindable
    protected boolean mEditable;

    /**
     * The refund type currently chosen; null until one is set.
     */
    @Bindable
    protected RefundTypeListBean.TypeVo mCurrentType;

    @Bindable
    protected LoginBean mLoginBean;

    /**
     * A plain String rather than an observable value, so the screen only sees a new number through
     * `setApplyNumber`.
     */
    @Bindable
    protected String mApplyNumber;

    /**
     * `_localFieldCount` tells the base class how many observable fields to track; each view
     * argument must come from the inflated layout.
     */
    protected ActivityApplyGroupServicerBinding(Object _bindingComponent, View _root, int _localFieldCount
    , EditText edRemark, FrameLayout flRoot, ImageView ivToolbarLeft, PictureLayout pictureLayout
    , RecyclerView rvGoods, TextView tvSubmitData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edRemark = edRemark;
        this.flRoot = flRoot;
        this.ivToolbarLeft = ivToolbarLeft;
        this.pictureLayout = pictureLayout;
        this.rvGoods = rvGoods;
        this.tvSubmitData = tvSubmitData;
    }

    public ApplyFruitServiceInfoBean getApplyFruitServiceInfoBean() {
        return mApplyFruitServiceInfoBean;
    }

    public ApplyGroupServicerActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    public boolean getEditable(){
        return mEditable;
    }

    public RefundTypeListBean.TypeVo getCurrentType() {
        return mCurrentType;
    }

    public LoginBean getLoginBean() {
        return mLoginBean;
    }

    public String getApplyNumber() {
        return mApplyNumber;
    }

    /**
     * Each of the six setters is abstract, so the subclass decides which views a change refreshes;
     * setting them in any order is allowed because rebinding is deferred.
     */
    public abstract void setEditable(boolean editable);

    public abstract void setLoginBean(LoginBean loginBean);

    public abstract void setApplyNumber(String applyNumber);

    public abstract void setApplyFruitServiceInfoBean(ApplyFruitServiceInfoBean applyFruitServiceInfoBean);

    public abstract void setClickHandler(ApplyGroupServicerActivity.ClickHandler clickHandler);

    public abstract void setCurrentType(RefundTypeListBean.TypeVo currentType);

    @NonNull
    public static ActivityApplyGroupServicerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyGroupServicerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument and the cast rely on `R.layout.activity_apply_group_servicer`
        // being registered with this binding class.
        return (ActivityApplyGroupServicerBinding)ViewDataBinding.<ActivityApplyGroupServicerBinding>inflateInternal(inflater, R.layout.activity_apply_group_servicer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyGroupServicerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyGroupServicerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with `attachToRoot` false returns a detached root with no parent layout
        // params applied.
        return (ActivityApplyGroupServicerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_group_servicer, null, false, component);
    }
    public static ActivityApplyGroupServicerBinding bind(@NonNull View view) {
        // For an already inflated view; it must be the root of `activity_apply_group_servicer` for
        // the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyGroupServicerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityApplyGroupServicerBinding)bind(component, view, R.layout.activity_apply_group_servicer);
    }


}
