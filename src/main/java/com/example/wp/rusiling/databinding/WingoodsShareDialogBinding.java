/*
 * Declares the bindable state and two container views of the wingoods_share_dialog layout, with
 * static inflate and bind methods that build a binding for it. The state is three click listeners
 * (send, circle, save), a mini-code image path, a title, an image URL and a LoginBean. Each has a
 * getter that returns its protected field and an abstract setter, so a subclass decides how the
 * value reaches the views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads or to ViewDataBinding.bind.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.mine.repository.bean.LoginBean;

public abstract class WingoodsShareDialogBinding extends ViewDataBinding {

    /**
     * These fields hold whatever the subclass setters store, and each getter below returns its
     * field unchanged.
     */
    @Bindable
    protected View.OnClickListener mSendClick;
    @Bindable
    protected View.OnClickListener mCircleClick;
    @Bindable
    protected View.OnClickListener mSaveClick;
    @Bindable
    protected String mMiniCodeImagePath;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mImgUrl;
    @Bindable
    protected LoginBean mLoginBean;
    /**
     * Both views are final and set only by the constructor, from references a subclass passes in.
     */
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final FrameLayout llShareContainer;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass
     * tracks.
     */
    protected WingoodsShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom, FrameLayout llShareContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llShareContainer = llShareContainer;
    }

    /**
     * A subclass implements each setter; the getters here do not touch the views.
     */
    public abstract void setSendClick(View.OnClickListener SendClick);
    public View.OnClickListener getSendClick() {
        return mSendClick;
    }

    public abstract void setCircleClick(View.OnClickListener CircleClick);
    public View.OnClickListener getCircleClick() {
        return mCircleClick;
    }

    public abstract void setSaveClick(View.OnClickListener SaveClick);
    public View.OnClickListener getSaveClick() {
        return mSaveClick;
    }

    public abstract void setMiniCodeImagePath(String MiniCodeImagePath);
    public String getMiniCodeImagePath() {
        return mMiniCodeImagePath;
    }

    public abstract void setTitle(String Title);
    public String getTitle() {
        return mTitle;
    }

    public abstract void setImgUrl(String ImgUrl);
    public String getImgUrl() {
        return mImgUrl;
    }

    public abstract void setLoginBean(LoginBean LoginBean);
    public LoginBean getLoginBean() {
        return mLoginBean;
    }

            @NonNull
    public static WingoodsShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component fetched at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
            @NonNull
    @Deprecated
    public static WingoodsShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; LayoutInflater ignores
        // attachToRoot when root is null.
        return ViewDataBinding.<WingoodsShareDialogBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.wingoods_share_dialog, root, attachToRoot, component);
    }
            @NonNull
    public static WingoodsShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
            @NonNull
    @Deprecated
    public static WingoodsShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the root view comes back unattached.
        return ViewDataBinding.<WingoodsShareDialogBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.wingoods_share_dialog, null, false, component);
    }
    public static WingoodsShareDialogBinding bind(@NonNull View view) {
        // Builds or fetches the binding for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WingoodsShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding under the wingoods_share_dialog layout id, and
        // the result is cast to this type.
        return (WingoodsShareDialogBinding)bind(component, view, com.example.wp.rusiling.R.layout.wingoods_share_dialog);
    }
}
