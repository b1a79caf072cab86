/*
 * Declares the binding type for the team review details layout: it exposes an image container and
 * the agree and refuse text views, and holds five bindable variables: left and right toolbar
 * actions, a title, a result string and a TeamExmineBean. Instances come from the inflate or bind
 * factories tied to R.layout.activity_team_exmine_details; the concrete subclass implements each
 * setter.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.TeamExmineBean;

/**
 * Each getter returns whatever the matching setter last stored.
 */
public abstract class ActivityTeamExmineDetailsBinding extends ViewDataBinding {
    /**
     * View fields are found once by the subclass and passed in; llImgContent is a LinearLayout the
     * calling code can fill.
     */
    @NonNull
    public final LinearLayout llImgContent;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvRefuse;

    @Bindable
    protected ToolbarAction mLeftAction;
    /**
     * mResultData and mTeamExmine are data variables, apart from the three toolbar values.
     */
    @Bindable
    protected String mResultData;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected TeamExmineBean mTeamExmine;
    @Bindable
    protected String mTitle;
    /**
     * The local field count tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityTeamExmineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llImgContent
        , TextView tvAgree
        , TextView tvRefuse
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llImgContent = llImgContent;
        this.tvAgree = tvAgree;
        this.tvRefuse = tvRefuse;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    /**
     * Implementations store the string and schedule a rebind; null is allowed by the annotation.
     */
    public abstract void setResultData(@Nullable String ResultData);

    @Nullable
    public String getResultData() {
        return mResultData;
    }
    public abstract void setRightAction(@Nullable ToolbarAction RightAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }
    /**
     * Accepts null, per its annotation; what is shown for it depends on the layout expressions.
     */
    public abstract void setTeamExmine(@Nullable TeamExmineBean TeamExmine);

    @Nullable
    public TeamExmineBean getTeamExmine() {
        return mTeamExmine;
    }
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActivityTeamExmineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTeamExmineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_team_exmine_details; attachToRoot decides whether the view
        // joins root.
        return ViewDataBinding.<ActivityTeamExmineDetailsBinding>inflateInternal(inflater, R.layout.activity_team_exmine_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamExmineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTeamExmineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root view has no parent layout params.
        return ViewDataBinding.<ActivityTeamExmineDetailsBinding>inflateInternal(inflater, R.layout.activity_team_exmine_details, null, false, component);
    }

    public static ActivityTeamExmineDetailsBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityTeamExmineDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.activity_team_exmine_details.
        return (ActivityTeamExmineDetailsBinding)bind(component, view, R.layout.activity_team_exmine_details);
    }
}
