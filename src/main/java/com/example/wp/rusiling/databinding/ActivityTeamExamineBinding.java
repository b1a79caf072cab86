/*
 * Declares the binding type for the team-examine screen: it exposes the tab strip and ViewPager
 * and holds three bindable toolbar variables: leftAction, rightAction and title. Instances come
 * from the inflate or bind factories tied to R.layout.activity_team_examine, and the subclass
 * implements the three setters that mark values dirty for a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.widget.TabLayoutPrimary;

/**
 * Getters return the last value the subclass setters stored.
 */
public abstract class ActivityTeamExamineBinding extends ViewDataBinding {
    @NonNull
    public final TabLayoutPrimary tabLayoutPrimary;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Each bindable variable is written by its abstract setter and read back by its getter.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mTitle;
    /**
     * The subclass finds the views and passes them in; they are final and never rebound.
     */
    protected ActivityTeamExamineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayoutPrimary tabLayoutPrimary
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutPrimary = tabLayoutPrimary;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind.
     */
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable ToolbarAction RightAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActivityTeamExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTeamExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_team_examine; attachToRoot decides whether the new view is
        // added to root.
        return ViewDataBinding.<ActivityTeamExamineBinding>inflateInternal(inflater, R.layout.activity_team_examine, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamExamineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTeamExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the returned root has no parent layout params.
        return ViewDataBinding.<ActivityTeamExamineBinding>inflateInternal(inflater, R.layout.activity_team_examine, null, false, component);
    }

    public static ActivityTeamExamineBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityTeamExamineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from R.layout.activity_team_examine.
        return (ActivityTeamExamineBinding)bind(component, view, R.layout.activity_team_examine);
    }
}
