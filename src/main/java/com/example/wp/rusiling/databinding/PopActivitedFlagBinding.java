/*
 * Declares the bindable int flag and the three text views tvAll, tvF and tvT of the
 * pop_activited_flag layout, plus the static inflate and bind methods that build a binding for
 * that layout. The setter is abstract: PopActivitedFlagBindingImpl stores the value and recolours
 * the views, while getActivitedFlag only returns the stored field. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads or to
 * ViewDataBinding.bind.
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

public abstract class PopActivitedFlagBinding extends ViewDataBinding {

    @Bindable
    protected int mActivitedFlag;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvF;
    @NonNull
    public final TextView tvT;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass
     * tracks; the three view references are final and set only here.
     */
    protected PopActivitedFlagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAll, TextView tvF, TextView tvT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAll = tvAll;
        this.tvF = tvF;
        this.tvT = tvT;
    }

    public abstract void setActivitedFlag(int ActivitedFlag);
    public int getActivitedFlag() {
        return mActivitedFlag;
    }

            @NonNull
    public static PopActivitedFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is fetched on each call, so a component set later through
        // DataBindingUtil is picked up.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
            @NonNull
    @Deprecated
    public static PopActivitedFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopActivitedFlagBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.pop_activited_flag, root, attachToRoot, component);
    }
            @NonNull
    public static PopActivitedFlagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
            @NonNull
    @Deprecated
    public static PopActivitedFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the layout's root unattached, for the
        // caller to place.
        return ViewDataBinding.<PopActivitedFlagBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.pop_activited_flag, null, false, component);
    }
    public static PopActivitedFlagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopActivitedFlagBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under the pop_activited_flag layout id and casts it to
        // this type.
        return (PopActivitedFlagBinding)bind(component, view, com.example.wp.rusiling.R.layout.pop_activited_flag);
    }
}
