/*
 * Binds the combination details row: one GoodsInfoBean feeds an image, two text fields and a
 * buy-number text shown in one of two views. setGoodsInfoBean stores the bean and sets bit 0x1,
 * and invalidateAll sets 0x2. executeBindings takes and clears the bits and, if either is present,
 * reads the bean's fields and two formatted values and writes all five child views.
 * formatMustBuy() selects which of mboundView4 and mboundView5 is visible, and both receive the
 * same formatBuyNum() text.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ItemCombinactionDetailsBindingImpl extends ItemCombinactionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivAdd has an id but no expression of its own, so this map places it at slot 6 for the
     * constructor to pass to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAdd, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCombinactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 are the views bound here and 6 is ivAdd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCombinactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        // Bound views are kept here and have their tags cleared before setRootTag links this
        // binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and executeBindings tests 0x3, which covers both it
                // and the bean bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 116 is accepted: setVariable(116, bean) behaves like setGoodsInfoBean(bean), and
        // any other id returns false.
        if (116 == variableId) {
            setGoodsInfoBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean GoodsInfoBean) {
        this.mGoodsInfoBean = GoodsInfoBean;
        synchronized(this) {
            // Only the reference change is tracked, so edits inside the same bean object are not
            // seen until the bean is set again or invalidateAll runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock lets a setter that runs mid-pass mark a
            // bit for the next pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean goodsInfoBean = mGoodsInfoBean;

        java.lang.String goodsInfoBeanSpuInfo = null;
        java.lang.String goodsInfoBeanFormatBuyNum = null;
        java.lang.String goodsInfoBeanSubTitle = null;
        boolean goodsInfoBeanFormatMustBuy = false;
        java.lang.String goodsInfoBeanMainImg = null;
        int goodsInfoBeanFormatMustBuyViewGONEViewVISIBLE = 0;
        int goodsInfoBeanFormatMustBuyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all texts are set to null, loadImage receives a null URL, and
                // formatMustBuy stays false.
                if (goodsInfoBean != null) {
                    // read goodsInfoBean.spuInfo
                    goodsInfoBeanSpuInfo = goodsInfoBean.spuInfo;
                    // read goodsInfoBean.formatBuyNum()
                    goodsInfoBeanFormatBuyNum = goodsInfoBean.formatBuyNum();
                    // read goodsInfoBean.subTitle
                    goodsInfoBeanSubTitle = goodsInfoBean.subTitle;
                    // read goodsInfoBean.formatMustBuy()
                    goodsInfoBeanFormatMustBuy = goodsInfoBean.formatMustBuy();
                    // read goodsInfoBean.mainImg
                    goodsInfoBeanMainImg = goodsInfoBean.mainImg;
                }

            if ((dirtyFlags & 0x3L) != 0) {
                if(goodsInfoBeanFormatMustBuy) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read goodsInfoBean.formatMustBuy() ? View.GONE : View.VISIBLE
                goodsInfoBeanFormatMustBuyViewGONEViewVISIBLE = (goodsInfoBeanFormatMustBuy) ? (View.GONE) : (View.VISIBLE);
                // read goodsInfoBean.formatMustBuy() ? View.VISIBLE : View.GONE
                goodsInfoBeanFormatMustBuyViewVISIBLEViewGONE = (goodsInfoBeanFormatMustBuy) ? (View.VISIBLE) : (View.GONE);
        }
        // Both buy-number views get the same text, and the visibilities computed above decide
        // which one shows it. Example: formatMustBuy() true gives mboundView4 VISIBLE and
        // mboundView5 GONE, and false, including a null bean, gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, goodsInfoBeanMainImg, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsInfoBeanSpuInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsInfoBeanSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsInfoBeanFormatBuyNum);
            this.mboundView4.setVisibility(goodsInfoBeanFormatMustBuyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsInfoBeanFormatBuyNum);
            this.mboundView5.setVisibility(goodsInfoBeanFormatMustBuyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
