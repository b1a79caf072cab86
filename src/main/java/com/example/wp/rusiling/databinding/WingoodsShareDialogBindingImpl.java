/*
 * Binds a share dialog layout to seven variables: three click listeners, a login bean, a title and
 * two image paths. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those flags under the lock and updates only the
 * views whose bits are set. Bit 0x80 stands for a full refresh; the constructor sets it through
 * invalidateAll, so the first pass fills every view. Views come from the array mapBindings builds
 * from the root, and slots 9 and 10 go to the parent class instead of to local fields.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class WingoodsShareDialogBindingImpl extends WingoodsShareDialogBinding {

    /**
     * Null means the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids to slots 9 and 10 of the bindings array; the private
        // constructor passes them to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBottom, 9);
        sViewsWithIds.put(R.id.llShareContainer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView8;

    public WingoodsShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 8 hold the bound views kept below and
        // slots 9 and 10 hold the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WingoodsShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.wp.resource.widget.RatioImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.wp.resource.widget.RatioImageView) bindings[8];
        this.mboundView8.setTag(null);
        // invalidateAll comes after every view field is assigned, because the rebind it requests
        // writes to those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x80 alone is enough: every mask in
                // executeBindings includes it, so every view group refreshes on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 full-refresh bit, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unlisted id changes nothing and returns
        // false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (254 == variableId) {
            setSaveClick((android.view.View.OnClickListener) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (266 == variableId) {
            setSendClick((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setCircleClick((android.view.View.OnClickListener) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setMiniCodeImagePath((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveClick(@Nullable android.view.View.OnClickListener SaveClick) {
        this.mSaveClick = SaveClick;
        synchronized(this) {
            // Each setter owns one bit: 0x1 save click, 0x2 login bean, 0x4 send click, 0x8 circle
            // click, 0x10 title, 0x20 mini code path and 0x40 image URL.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so listeners of that property
        // hear the change.
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setSendClick(@Nullable android.view.View.OnClickListener SendClick) {
        this.mSendClick = SendClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setCircleClick(@Nullable android.view.View.OnClickListener CircleClick) {
        this.mCircleClick = CircleClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setMiniCodeImagePath(@Nullable java.lang.String MiniCodeImagePath) {
        this.mMiniCodeImagePath = MiniCodeImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs during this pass
            // sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once here, so the whole pass works from these local values.
        android.view.View.OnClickListener saveClick = mSaveClick;
        com.example.wp.rusiling.mine.repository.bean.LoginBean loginBean = mLoginBean;
        android.view.View.OnClickListener sendClick = mSendClick;
        android.view.View.OnClickListener circleClick = mCircleClick;
        java.lang.String title = mTitle;
        java.lang.String miniCodeImagePath = mMiniCodeImagePath;
        java.lang.String imgUrl = mImgUrl;
        // Each mask pairs one variable's bit with 0x80. For example, after only setTitle,
        // dirtyFlags is 0x10: 0x10 & 0x90 is nonzero, so the title updates, while 0x10 & 0x82 is
        // 0, so the nickname and avatar are left as they are.
        long dirtyFlagsForSaveClick = dirtyFlags & 0x81L;
        long dirtyFlagsForLoginBean = dirtyFlags & 0x82L;
        java.lang.String loginBeanNickName = null;
        java.lang.String loginBeanHeadImg = null;
        long dirtyFlagsForCircleClick = dirtyFlags & 0x88L;
        long dirtyFlagsForTitle = dirtyFlags & 0x90L;
        long dirtyFlagsForMiniCodeImagePath = dirtyFlags & 0xa0L;
        long dirtyFlagsForImgUrl = dirtyFlags & 0xc0L;
        long dirtyFlagsForSendClick = dirtyFlags & 0x84L;

        // With a null login bean, both strings stay null, and null is then passed to the text and
        // image calls below.
        if (dirtyFlagsForLoginBean != 0 && loginBean != null) {
            // read loginBean.nickName
            loginBeanNickName = loginBean.nickName;
            // read loginBean.headImg
            loginBeanHeadImg = loginBean.headImg;
        }

        if (dirtyFlagsForSendClick != 0) {
            this.mboundView1.setOnClickListener(sendClick);
        }
        if (dirtyFlagsForCircleClick != 0) {
            this.mboundView2.setOnClickListener(circleClick);
        }
        if (dirtyFlagsForSaveClick != 0) {
            this.mboundView3.setOnClickListener(saveClick);
        }
        if (dirtyFlagsForLoginBean != 0) {
            // The nickname goes to view 4 and the head image to view 8; only this image call
            // passes the extra true argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loginBeanNickName);
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView8, loginBeanHeadImg, true);
        }
        if (dirtyFlagsForTitle != 0) {
            // The title goes to text view 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, title);
        }
        if (dirtyFlagsForImgUrl != 0) {
            // imgUrl loads into view 6 and the mini code path into view 7, each only when its own
            // bit or 0x80 is set.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView6, imgUrl);
        }
        if (dirtyFlagsForMiniCodeImagePath != 0) {
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView7, miniCodeImagePath);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
