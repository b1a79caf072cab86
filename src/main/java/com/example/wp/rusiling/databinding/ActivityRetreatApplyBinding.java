/*
 * Declares the binding for the retreat-apply layout: a reason input view plus two bindable
 * variables, a left toolbar action and a commit click listener, whose setters are left to an
 * implementing class. The static inflate and bind methods create a binding for
 * R.layout.activity_retreat_apply. The overloads that take no component fall back to
 * DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;

public abstract class ActivityRetreatApplyBinding extends ViewDataBinding {
    @NonNull
    public final EditText etReason;
    /**
     * Each getter returns the value last stored by its setter and is null until that setter runs.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected View.OnClickListener mCommitClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivityRetreatApplyBindingImpl passes 0.
     */
    protected ActivityRetreatApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etReason
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReason = etReason;
    }
    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setCommitClickListener(@Nullable View.OnClickListener commitClickListener);

    @Nullable
    public View.OnClickListener getCommitClickListener() {
        return mCommitClickListener;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, and the new root view is
     * not added to it.
     */
    @NonNull
    public static ActivityRetreatApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRetreatApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRetreatApplyBinding>inflateInternal(inflater, R.layout.activity_retreat_apply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRetreatApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @NonNull
    public static ActivityRetreatApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a view with no parent and no parent layout parameters.
        return ViewDataBinding.<ActivityRetreatApplyBinding>inflateInternal(inflater, R.layout.activity_retreat_apply, null, false, component);
    }

    // bind
    @NonNull
    public static ActivityRetreatApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @NonNull
    public static ActivityRetreatApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout; the cast relies on the
        // view coming from R.layout.activity_retreat_apply.
        return (ActivityRetreatApplyBinding)bind(component, view, R.layout.activity_retreat_apply);
    }

}
