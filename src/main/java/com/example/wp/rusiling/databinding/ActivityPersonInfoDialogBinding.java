/*
 * Base binding for the person-info dialog layout: it exposes three views from that layout and two
 * bindable variables, a ClickHandler and a PersonCenterBean, and leaves the setters to a subclass.
 * Static inflate and bind methods create an instance for R.layout.activity_person_info_dialog or
 * attach one to a view inflated from it. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.account.settings.edit.PersonInfoDialogActivity;
import com.example.wp.rusiling.mine.repository.bean.PersonCenterBean;

public abstract class ActivityPersonInfoDialogBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton btnMan;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final TextView tvBirth;
    /**
     * Protected so that the subclass's setter can write the field; the getter returns the last
     * value set, or null before any set.
     */
    @Bindable
    protected PersonInfoDialogActivity.ClickHandler mClickHandler;
    @Bindable
    protected PersonCenterBean mPersonCenterBean;
    /**
     * Stores the view references that the subclass found in the layout; _localFieldCount is the
     * number of observable fields the subclass will watch.
     */
    protected ActivityPersonInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton btnMan, EditText etAddress, TextView tvBirth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMan = btnMan;
        this.etAddress = etAddress;
        this.tvBirth = tvBirth;
    }
    public abstract void setClickHandler(@Nullable PersonInfoDialogActivity.ClickHandler ClickHandler);
    @Nullable
    public PersonInfoDialogActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }
    public abstract void setPersonCenterBean(@Nullable PersonCenterBean PersonCenterBean);
    @Nullable
    public PersonCenterBean getPersonCenterBean() {
        return mPersonCenterBean;
    }
    @NonNull
    public static ActivityPersonInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonInfoDialogBinding>inflateInternal(inflater, R.layout.activity_person_info_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonInfoDialogBinding>inflateInternal(inflater, R.layout.activity_person_info_dialog, null, false, component);
    }
    /**
     * The view must already have been inflated from this same layout; the result is cast to this
     * binding type.
     */
    public static ActivityPersonInfoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPersonInfoDialogBinding)bind(component, view, R.layout.activity_person_info_dialog);
    }
}
