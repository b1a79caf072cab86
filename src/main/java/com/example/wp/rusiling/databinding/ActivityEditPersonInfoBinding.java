/*
 * Abstract binding for the activity_edit_person_info layout. It exposes two EditTexts, a container
 * and two TextViews as public final views and declares six bindable variables, one of them a
 * primitive boolean. Subclasses implement each setter, while the getters here only return the
 * stored fields. Instances come from the static inflate and bind methods, which pass the layout id
 * to ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditPersonInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edCode;
    @NonNull
    public final android.widget.EditText edContent;
    @NonNull
    public final android.widget.LinearLayout llDataContainer;
    @NonNull
    public final android.widget.TextView tvGetVerifyCode;
    @NonNull
    public final android.widget.TextView tvSave;
    /**
     * The object variables stay null until a subclass setter writes them.
     */
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mLeftAction;
    @Bindable
    protected com.example.wp.resource.basic.ToolbarAction mRightAction;
    @Bindable
    protected String mTitle;
    /**
     * Primitive, so unlike the other variables it cannot be null, and it reads false until set.
     */
    @Bindable
    protected boolean mIsPhone;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mData;

    /**
     * The local field count is passed straight to ViewDataBinding. The views arrive already
     * located, and this constructor only stores the references.
     */
    protected ActivityEditPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edCode, android.widget.EditText edContent, android.widget.LinearLayout llDataContainer, android.widget.TextView tvGetVerifyCode, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edCode = edCode;
        this.edContent = edContent;
        this.llDataContainer = llDataContainer;
        this.tvGetVerifyCode = tvGetVerifyCode;
        this.tvSave = tvSave;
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
    public abstract void setIsPhone(boolean IsPhone);
    public boolean getIsPhone() {
        return mIsPhone;
    }
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityEditPersonInfoBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_edit_person_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityEditPersonInfoBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_edit_person_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityEditPersonInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditPersonInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the binding returned for this layout id to be of this type.
        return (ActivityEditPersonInfoBinding)bind(bindingComponent, view, com.example.wp.rusiling.R.layout.activity_edit_person_info);
    }
}
