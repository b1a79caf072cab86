/*
 * Abstract binding for the activity_dibolang layout that exposes its back button, share button and
 * RecyclerView as public final views, and holds four bindable variables whose setters a subclass
 * must supply. Every static inflate and bind method passes that layout id to ViewDataBinding,
 * falling back to DataBindingUtil's default component when none is given, so callers obtain a
 * subclass instance instead of constructing one.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.home2.repository.bean.DibolangBean;

public abstract class ActivityDibolangBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * These variables are written only by the subclass setters; the getters below just return
     * whatever was stored, or null before any set.
     */
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mLeftAction;
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mRightAction;
    @Bindable
    protected String mTitle;
    @Bindable
    protected DibolangBean mDibolangBean;

    /**
     * The views arrive already located in the inflated hierarchy; this class only keeps references
     * to them.
     */
    protected ActivityDibolangBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivShare, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.recyclerView = recyclerView;
    }
    public abstract void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction);
    @Nullable
    public com.example.wp.resource.basic.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction);
    @Nullable
    public com.example.wp.resource.basic.ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setDibolangBean(@Nullable DibolangBean DibolangBean);
    @Nullable
    public DibolangBean getDibolangBean() {
        return mDibolangBean;
    }
    @NonNull
    public static ActivityDibolangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDibolangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityDibolangBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_dibolang, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDibolangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDibolangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityDibolangBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_dibolang, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDibolangBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDibolangBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDibolangBinding)bind(bindingComponent, view, com.example.wp.rusiling.R.layout.activity_dibolang);
    }
}
