package com.example.wp.rusiling.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.repository.bean.TeamItemBean;

/**
 * Base binding for the item_my_team layout. It holds two variables, teamItemBean and listType, and
 * no id-only views, so it has no public view fields.
 */
public abstract class ItemMyTeamBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected int mListType;
    @Bindable
    protected TeamItemBean mTeamItemBean;

    // variable setters
    public abstract void setListType(int ListType);
    public abstract void setTeamItemBean(@Nullable TeamItemBean TeamItemBean);

    // variable getters
    public int getListType() {
        // Stays 0 until setListType is called.
        return mListType;
    }
    @Nullable
    public TeamItemBean getTeamItemBean() {
        // Null until setTeamItemBean is called.
        return mTeamItemBean;
    }
        protected ItemMyTeamBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root, int localFieldCount
    ) {
        // The Impl passes 0 for localFieldCount because no observable fields are watched.
        super(bindingComponent, root, localFieldCount);
    }

    /**
    * Inflates and binds a new ItemMyTeamBinding without a parent,
    * using the default {@link androidx.databinding.DataBindingComponent}.
    *
    * @param inflater LayoutInflater for the view
    * @return the new binding
    */
    @NonNull
    public static ItemMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Unattached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new ItemMyTeamBinding without a parent.
     *
     * @param inflater LayoutInflater for the view
     * @param bindingComponent the {@link androidx.databinding.DataBindingComponent} to use, may be null
     * @return the new binding
     */
    @NonNull
    @Deprecated
    public static ItemMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater
    , @Nullable java.lang.Object bindingComponent
    ) {
        // The cast holds only while item_my_team is bound to this class.
        return (ItemMyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_team, null, false, bindingComponent);
    }
    /**
     * Inflates and binds a new ItemMyTeamBinding, using the default
     * {@link androidx.databinding.DataBindingComponent}.
     *
     * @param inflater LayoutInflater for the view
     * @param parent the parent of the inflated view, may be null
     * @param attachToParent whether the inflated view is attached to the parent
     * @return the new binding
     */
    @NonNull
    public static ItemMyTeamBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent
    ,   boolean attachToParent
    ) {
        // Delegates using the default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new ItemMyTeamBinding.
     *
     * @param inflater LayoutInflater for the view
     * @param parent the parent of the inflated view, may be null
     * @param attachToParent whether the inflated view is attached to the parent
     * @param bindingComponent the {@link androidx.databinding.DataBindingComponent} to use, may be null
     * @return the new binding
     */
    @NonNull
    @Deprecated
    public static ItemMyTeamBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent
    ,   boolean attachToParent   , @Nullable java.lang.Object bindingComponent
    ) {
        // With attachToParent true the root joins parent at once. With false, parent only supplies
        // layout params.
        return (ItemMyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_team,
        parent, attachToParent, bindingComponent);
    }
    /**
     * Binds the given root View, using the default
     * {@link androidx.databinding.DataBindingComponent}.
     *
     * @param view the root View to bind to
     * @return the binding for the view
     */
    @NonNull
    public static ItemMyTeamBinding bind(@NonNull android.view.View view){
        // Delegates using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root View.
     *
     * @param view the root View to bind to
     * @param bindingComponent the {@link androidx.databinding.DataBindingComponent} to use, may be null
     * @return the binding for the view
     */
    @NonNull
    @Deprecated
    public static ItemMyTeamBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // view must be the root of an item_my_team layout, or the cast fails.
        return (ItemMyTeamBinding)bind(bindingComponent, view, R.layout.item_my_team);
    }

}
