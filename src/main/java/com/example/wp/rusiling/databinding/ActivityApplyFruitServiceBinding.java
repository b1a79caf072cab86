/*
 * Declares the data-binding holder for the fruit after-sales layout,
 * `activity_apply_fruit_service`. It exposes that layout's editable fields, picture picker,
 * toolbar icon and submit text as final view references. It also holds two bindable inputs: the
 * service info bean and an editable flag. The setters are abstract, so a subclass decides how a
 * new value marks the views for refresh. Every `inflate` and `bind` overload ends in
 * `ViewDataBinding.inflateInternal` or `bind` with this one layout id, passing the default
 * component when none is given.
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

import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean;

/**
 * 申请水果售后
 */
public abstract class ActivityApplyFruitServiceBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNum;

    @NonNull
    public final EditText etReceiveNum;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final ImageView ivToolbarLeft;

    @NonNull
    public final PictureLayout pictureLayout;

    @NonNull
    public final TextView tvSubmitData;

    /**
     * Source of the product, receiver and insurance data shown on screen; only the subclass setter
     * writes it, and the getter returns whatever was last set, possibly null.
     */
    @Bindable
    protected ApplyFruitServiceInfoBean mApplyFruitServiceInfoBean;

    /**
     * Defaults to false until `setEditable` is called.
     */
    @Bindable
    protected boolean mEditable;

    /**
     * `_localFieldCount` is how many observable fields the base class tracks for change callbacks;
     * the view arguments must already be the instances found in the inflated layout.
     */
    protected ActivityApplyFruitServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
    , EditText etNum, EditText etReceiveNum, EditText etRemark, FrameLayout flRoot, ImageView ivToolbarLeft
    , PictureLayout pictureLayout, TextView tvSubmitData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.etReceiveNum = etReceiveNum;
        this.etRemark = etRemark;
        this.flRoot = flRoot;
        this.ivToolbarLeft = ivToolbarLeft;
        this.pictureLayout = pictureLayout;
        this.tvSubmitData = tvSubmitData;
    }

    public ApplyFruitServiceInfoBean getApplyFruitServiceInfoBean() {
        return mApplyFruitServiceInfoBean;
    }


    public boolean getEditable(){
        return mEditable;
    }



    /**
     * Abstract so the concrete class can record which inputs changed and schedule a rebind, rather
     * than just storing the value.
     */
    public abstract void setEditable(boolean editable);

    public abstract void setApplyFruitServiceInfoBean(ApplyFruitServiceInfoBean applyFruitServiceInfoBean);


    @NonNull
    public static ActivityApplyFruitServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyFruitServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because `inflateInternal` builds the binding class registered for
        // `R.layout.activity_apply_fruit_service`.
        return (ActivityApplyFruitServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_fruit_service, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyFruitServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyFruitServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and `attachToRoot` false, the root view is returned detached and no
        // parent layout params are applied to it.
        return (ActivityApplyFruitServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_fruit_service, null, false, component);
    }
    public static ActivityApplyFruitServiceBinding bind(@NonNull View view) {
        // For a view that is already inflated; it must be the root of
        // `activity_apply_fruit_service`, or the lookup will not produce this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyFruitServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityApplyFruitServiceBinding)bind(component, view, R.layout.activity_apply_fruit_service);
    }


}
