/*
 * Binds the share-mall dialog layout to five variables: two image strings, a login bean and two
 * click listeners. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the instance lock. It then
 * updates only the views whose own bit, or the full-invalidation bit 0x20, is set. The constructor
 * locates the views through mapBindings and ends with invalidateAll, so the first rebind fills
 * every view.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class DialogShareMallBindingImpl extends DialogShareMallBinding  {

    /**
     * No included layouts are described, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the two view ids the base class exposes at slots 7 and 8 of the bindings
        // array, after the bound views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llShareContainer, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogShareMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the seven views bound here plus the two ids registered
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShareMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which matches onFieldChange never reacting. Slot 8
        // goes to the base as llBottom and slot 7 as llShareContainer, following the ids
        // registered above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.wp.resource.widget.RatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.wp.resource.widget.RatioImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs only after all seven view fields are assigned, because the rebind it requests
        // writes to each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is part of every mask executeBindings tests,
                // so on its own it forces every view to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work until executeBindings clears the flags, including a
        // full invalidation not yet executed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids each setter passes to notifyPropertyChanged. An id not listed
        // stores nothing and returns false. Null passes the cast and is stored, while a value of
        // another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (179 == variableId) {
            setMallBackground((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setWechatClick((android.view.View.OnClickListener) variable);
        }
        else if (187 == variableId) {
            setMiniCode((java.lang.String) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (254 == variableId) {
            setSaveClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x1, so the rebind requested at the end reads the new
     * string. Every setter below follows the same order of store, mark, notify and rebind, each
     * with its own bit.
     */
    public void setMallBackground(@Nullable java.lang.String MallBackground) {
        this.mMallBackground = MallBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setWechatClick(@Nullable android.view.View.OnClickListener WechatClick) {
        this.mWechatClick = WechatClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setMiniCode(@Nullable java.lang.String MiniCode) {
        this.mMiniCode = MiniCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setSaveClick(@Nullable android.view.View.OnClickListener SaveClick) {
        this.mSaveClick = SaveClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call, since no fields of the variables are registered for
        // observation. A change inside a LoginBean after it is set reaches the views only once
        // setLoginBean is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mallBackground = mMallBackground;
        android.view.View.OnClickListener wechatClick = mWechatClick;
        java.lang.String miniCode = mMiniCode;
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        android.view.View.OnClickListener saveClick = mSaveClick;
        // Each mask pairs one setter bit with 0x20. Example: after only setMiniCode, dirtyFlags is
        // 0x4, so 0x4 & 0x24 is non-zero and mboundView4 reloads. Meanwhile 0x4 & 0x21 is zero, so
        // mboundView1 is left as it is.
        if ((dirtyFlags & 0x21L) != 0) {
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, mallBackground);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView5.setOnClickListener(wechatClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView4, miniCode);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.String headImgLoginBean = null;
            java.lang.String nickNameLoginBean = null;
            // With a null LoginBean both strings stay null, and the avatar and nickname views are
            // still bound with null rather than skipped.
            if (loginBean != null) {
                // read loginBean.headImg
                headImgLoginBean = loginBean.headImg;
                // read loginBean.nickName
                nickNameLoginBean = loginBean.nickName;
            }

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView2, headImgLoginBean, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nickNameLoginBean);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView6.setOnClickListener(saveClick);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x20, and each
     * executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mallBackground
        flag 1 (0x2L): wechatClick
        flag 2 (0x4L): miniCode
        flag 3 (0x8L): loginBean
        flag 4 (0x10L): saveClick
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
