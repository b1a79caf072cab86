/*
 * Binds the share-statistics dialog from two beans and three listeners. A goods share bean fills a
 * goods image, name, price, avatar and four more texts, and a mini-code bean fills one image. The
 * three listeners go on three text views. Setters mark one bit each in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, reads bean fields only for
 * marked inputs, then updates the matching views. Bit 0x20 from invalidateAll is in every tested
 * mask, so the constructor's call fills all views on the first pass.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class DialogShareStatisticsBindingImpl extends DialogShareStatisticsBinding  {

    /**
     * No included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 and 14 follow the thirteen bound views in slots 0 to 12. The constructor hands
        // slot 13 to the base as llBottom and slot 14 as llShareContainer.
        sViewsWithIds.put(R.id.llBottom, 13);
        sViewsWithIds.put(R.id.llShareContainer, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public DialogShareStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 to 14, hold both the bound views and the two extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogShareStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: bean fields are read as plain values, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.wp.resource.widget.RatioImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.wp.resource.widget.RatioImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last so the first rebind finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are absorbed because 0x20 alone triggers every
                // update block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a full invalidation not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the ids each setter hands to notifyPropertyChanged. For an id not listed nothing
        // is stored and false is returned. Null passes each cast, while a value of another type
        // throws ClassCastException.
        boolean variableSet = true;
        if (254 == variableId) {
            setSaveClick((android.view.View.OnClickListener) variable);
        }
        else if (120 == variableId) {
            setGoodsShareInfoBean((com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean) variable);
        }
        else if (188 == variableId) {
            setMiniCodeBean((com.example.wp.rusiling.mine.repository.bean.MiniCodeBean) variable);
        }
        else if (57 == variableId) {
            setCircleClick((android.view.View.OnClickListener) variable);
        }
        else if (344 == variableId) {
            setWxClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then sets bit 0x1, notifies and rebinds, so the requested rebind sees the new
     * listener. The other setters repeat this with bits 0x2 through 0x10.
     */
    public void setSaveClick(@Nullable android.view.View.OnClickListener SaveClick) {
        this.mSaveClick = SaveClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setGoodsShareInfoBean(@Nullable com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean GoodsShareInfoBean) {
        this.mGoodsShareInfoBean = GoodsShareInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setMiniCodeBean(@Nullable com.example.wp.rusiling.mine.repository.bean.MiniCodeBean MiniCodeBean) {
        this.mMiniCodeBean = MiniCodeBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setCircleClick(@Nullable android.view.View.OnClickListener CircleClick) {
        this.mCircleClick = CircleClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setWxClick(@Nullable android.view.View.OnClickListener WxClick) {
        this.mWxClick = WxClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call, as no fields are registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running mid-rebind leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived local starts null, so views bound from an absent bean receive null.
        java.lang.String orderManNumGoodsShareInfoBeanOrderManNum = null;
        android.view.View.OnClickListener saveClick = mSaveClick;
        com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean goodsShareInfoBean = mGoodsShareInfoBean;
        java.lang.String goodsNameGoodsShareInfoBeanGoodsName = null;
        com.example.wp.rusiling.mine.repository.bean.MiniCodeBean miniCodeBean = mMiniCodeBean;
        android.view.View.OnClickListener circleClick = mCircleClick;
        java.lang.String rewardAmountGoodsShareInfoBeanRewardAmount = null;
        android.view.View.OnClickListener wxClick = mWxClick;
        // Mask 0x22 is the goods bean bit plus the full-invalidation bit. Example: after only
        // setGoodsShareInfoBean, dirtyFlags is 0x2, so every 0x22 block runs. The listener and
        // mini-code blocks are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

                if (goodsShareInfoBean != null) {
                    // read goodsShareInfoBean.orderManNum
                    orderManNumGoodsShareInfoBeanOrderManNum = goodsShareInfoBean.orderManNum;
                    // read goodsShareInfoBean.goodsName
                    goodsNameGoodsShareInfoBeanGoodsName = goodsShareInfoBean.goodsName;
                    // read goodsShareInfoBean.rewardAmount
                    rewardAmountGoodsShareInfoBeanRewardAmount = goodsShareInfoBean.rewardAmount;
                }
        }
        java.lang.String miniProgramCodeMiniCodeBean = null;
        if ((dirtyFlags & 0x24L) != 0) {

                if (miniCodeBean != null) {
                    // read miniCodeBean.miniProgramCode
                    miniProgramCodeMiniCodeBean = miniCodeBean.miniProgramCode;
                }
        }
        java.lang.String goodsImgGoodsShareInfoBeanGoodsImg = null;
        java.lang.String headImgGoodsShareInfoBeanHeadImg = null;
        java.lang.String formatPriceGoodsShareInfoBean = null;
        java.lang.String luslNameGoodsShareInfoBeanLuslName = null;
        java.lang.String orderNumGoodsShareInfoBeanOrderNum = null;
        // Uses the same mask as the first read block, so both groups of fields are read on the
        // same passes. formatPrice() is called again on each such pass.
        if ((dirtyFlags & 0x22L) != 0) {
                if (goodsShareInfoBean != null) {
                    // read goodsShareInfoBean.goodsImg
                    goodsImgGoodsShareInfoBeanGoodsImg = goodsShareInfoBean.goodsImg;
                    // read goodsShareInfoBean.headImg
                    headImgGoodsShareInfoBeanHeadImg = goodsShareInfoBean.headImg;
                    // read goodsShareInfoBean.formatPrice()
                    formatPriceGoodsShareInfoBean = goodsShareInfoBean.formatPrice();
                    // read goodsShareInfoBean.luslName
                    luslNameGoodsShareInfoBeanLuslName = goodsShareInfoBean.luslName;
                    // read goodsShareInfoBean.orderNum
                    orderNumGoodsShareInfoBeanOrderNum = goodsShareInfoBean.orderNum;
                }
        }
        // When the bean is null all five views get null here instead of keeping their old content.
        if ((dirtyFlags & 0x22L) != 0) {
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView4, goodsImgGoodsShareInfoBeanGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsNameGoodsShareInfoBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formatPriceGoodsShareInfoBean);
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView7, headImgGoodsShareInfoBeanHeadImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, luslNameGoodsShareInfoBeanLuslName);
        }
        // 0x30 is the wxClick bit with 0x20, and that listener lands on mboundView1.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(wxClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderManNumGoodsShareInfoBeanOrderManNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderNumGoodsShareInfoBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, rewardAmountGoodsShareInfoBeanRewardAmount);
        }
        // Example: setCircleClick alone leaves dirtyFlags at 0x8. Since 0x8 & 0x28 is non-zero,
        // only mboundView2's listener changes in that pass.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setOnClickListener(circleClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView3.setOnClickListener(saveClick);
        }
        // A null MiniCodeBean leaves the code string null, and mboundView9 is still loaded with
        // it.
        if ((dirtyFlags & 0x24L) != 0) {
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView9, miniProgramCodeMiniCodeBean);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll sets it to 0x20, and each
     * executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saveClick
        flag 1 (0x2L): goodsShareInfoBean
        flag 2 (0x4L): miniCodeBean
        flag 3 (0x8L): circleClick
        flag 4 (0x10L): wxClick
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
