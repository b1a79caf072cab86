/*
 * Declares the bindable day, hour, minute and second strings for the layout_view_count_down3
 * layout, with getters reading the protected fields and abstract setters left to a subclass. The
 * static inflate and bind methods create or attach a binding for that layout. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public abstract class LayoutViewCountDown3Binding extends ViewDataBinding {
    @Bindable
    protected String mDay;
    @Bindable
    protected String mHour;
    @Bindable
    protected String mMinute;
    @Bindable
    protected String mSecond;

    protected LayoutViewCountDown3Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super( _bindingComponent, _root, _localFieldCount );
    }
    public abstract void setDay(@Nullable String Day);

    @Nullable
    public String getDay() {
        return mDay;
    }
    public abstract void setHour(@Nullable String Hour);

    @Nullable
    public String getHour() {
        return mHour;
    }
    public abstract void setMinute(@Nullable String Minute);

    @Nullable
    public String getMinute() {
        return mMinute;
    }
    public abstract void setSecond(@Nullable String Second);

    @Nullable
    public String getSecond() {
        return mSecond;
    }
    /**
     * inflateInternal inflates R.layout.layout_view_count_down3 and returns its binding; root and
     * attachToRoot keep their usual LayoutInflater meaning.
     */
    @Deprecated
    @NonNull
    public static LayoutViewCountDown3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutViewCountDown3Binding>inflateInternal( inflater, R.layout.layout_view_count_down3, root, attachToRoot, component );
    }
    @Deprecated
    @NonNull
    public static LayoutViewCountDown3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutViewCountDown3Binding>inflateInternal( inflater, R.layout.layout_view_count_down3, null, false, component );
    }
    @NonNull
    public static LayoutViewCountDown3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater, DataBindingUtil.getDefaultComponent() );
    }
    @NonNull
    public static LayoutViewCountDown3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent() );
    }

    /**
     * view is expected to be the root of layout_view_count_down3, and the result is cast to this
     * binding type.
     */
    @Deprecated
    public static LayoutViewCountDown3Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutViewCountDown3Binding)bind(component, view, R.layout.layout_view_count_down3);
    }
    public static LayoutViewCountDown3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
