/*
 * Renders one IncomeItemBean into an item_income_info row: an avatar and a goods image go through
 * CommonViewBinding.loadImage, and eight text views through TextViewBindingAdapter.setText.
 * setIncomeItemBean stores the bean, sets bit 0x1 and asks for a rebind. executeBindings then
 * takes and clears the flags under the object lock, reads every displayed value from the bean once
 * and writes all ten views. Bit 0x2 is set only by invalidateAll, to force that same full refresh.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.rusiling.R;

public class ItemIncomeInfoBindingImpl extends ItemIncomeInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps tvCopy and tvSeeLogic to slots 11 and 12, after the root and ten bound views in
        // slots 0 to 10, giving the 13 slots mapBindings is asked to fill.
        sViewsWithIds.put(R.id.tvCopy, 11);
        sViewsWithIds.put(R.id.tvSeeLogic, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows fromHeadimg and slot 5 goodsImgUrl; the text slots show formatFromName,
     * formatReferrerNameAndLevelName, createTime, formatGoodsName, formatGoodsNumber,
     * formatGoodsPrice, formatOrderId and dealFlag.
     */
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final com.example.wp.rusiling.widget.TvCEE6559S10 mboundView10;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView2;
    @NonNull
    private final com.example.wp.rusiling.widget.TvCBF9D6BS10 mboundView3;
    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S10 mboundView4;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView5;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView6;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S10 mboundView7;
    @NonNull
    private final com.example.wp.rusiling.widget.TvCEE6559S12 mboundView8;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S10 mboundView9;

    public ItemIncomeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIncomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched; slots 11 and 12 become the
        // superclass's tvCopy and tvSeeLogic, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.TvCBF9D6BS10) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag mapBindings used to find this view; each bound view below is
        // treated the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.example.wp.rusiling.widget.TvCEE6559S10) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.wp.rusiling.widget.TvCBF9D6BS10) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.wp.rusiling.widget.TvCA0A1A4S10) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.wp.resource.widget.RatioImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.wp.rusiling.widget.TvC151517S10) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.wp.rusiling.widget.TvCEE6559S12) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.example.wp.rusiling.widget.TvC151517S10) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending so the first pass writes all ten views, with null
        // values while no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-refresh bit, which the single refresh mask 0x3 includes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 141 belongs to this layout; any other id returns false and nothing is
        // stored.
        if (141 == variableId) {
            setIncomeItemBean((com.example.wp.rusiling.my.repository.bean.IncomeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.IncomeItemBean IncomeItemBean) {
        // Stores the bean and sets bit 0x1; since 0x1 & 0x3 = 1, any new bean, null included,
        // rewrites every view rather than a subset.
        this.mIncomeItemBean = IncomeItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable field is registered with a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a setter racing with this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mIncomeItemBeanFormatFromName = null;
        java.lang.String mIncomeItemBeanCreateTime = null;
        // Reads the bean once so all ten values come from the same reference.
        com.example.wp.rusiling.my.repository.bean.IncomeItemBean mIncomeItemBean = this.mIncomeItemBean;
        java.lang.String mIncomeItemBeanFormatGoodsNumber = null;
        java.lang.String mIncomeItemBeanFormatReferrerNameAndLevelName = null;
        java.lang.String mIncomeItemBeanFormatGoodsPrice = null;
        java.lang.String mIncomeItemBeanGoodsImgUrl = null;
        java.lang.String mIncomeItemBeanDealFlag = null;
        java.lang.String mIncomeItemBeanFromHeadimg = null;
        java.lang.String mIncomeItemBeanFormatOrderId = null;
        java.lang.String mIncomeItemBeanFormatGoodsName = null;

        // One mask suffices because the layout has a single variable; with bits 0x1 and 0x2 both
        // passing it, any pending pass recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips every format method and leaves all ten strings null, which are
                // then written to the views as null.
                if (mIncomeItemBean != null) {
                    // read mIncomeItemBean.formatFromName()
                    mIncomeItemBeanFormatFromName = mIncomeItemBean.formatFromName();
                    // read mIncomeItemBean.createTime
                    mIncomeItemBeanCreateTime = mIncomeItemBean.createTime;
                    // read mIncomeItemBean.formatOrderId()
                    mIncomeItemBeanFormatOrderId = mIncomeItemBean.formatOrderId();
                    // read mIncomeItemBean.formatReferrerNameAndLevelName()
                    mIncomeItemBeanFormatReferrerNameAndLevelName = mIncomeItemBean.formatReferrerNameAndLevelName();
                    // read mIncomeItemBean.formatGoodsPrice()
                    mIncomeItemBeanFormatGoodsPrice = mIncomeItemBean.formatGoodsPrice();
                    // read mIncomeItemBean.goodsImgUrl
                    mIncomeItemBeanGoodsImgUrl = mIncomeItemBean.goodsImgUrl;
                    // read mIncomeItemBean.dealFlag
                    mIncomeItemBeanDealFlag = mIncomeItemBean.dealFlag;
                    // read mIncomeItemBean.fromHeadimg
                    mIncomeItemBeanFromHeadimg = mIncomeItemBean.fromHeadimg;
                    // read mIncomeItemBean.formatGoodsName()
                    mIncomeItemBeanFormatGoodsName = mIncomeItemBean.formatGoodsName();
                    // read mIncomeItemBean.formatGoodsNumber()
                    mIncomeItemBeanFormatGoodsNumber = mIncomeItemBean.formatGoodsNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar and goods image use different loadImage overloads, one taking a boolean
            // and one an int as the third argument.
            CommonViewBinding.loadImage(this.mboundView1, mIncomeItemBeanFromHeadimg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mIncomeItemBeanDealFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mIncomeItemBeanFormatFromName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mIncomeItemBeanFormatReferrerNameAndLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mIncomeItemBeanCreateTime);
            CommonViewBinding.loadImage(this.mboundView5, mIncomeItemBeanGoodsImgUrl, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mIncomeItemBeanFormatGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mIncomeItemBeanFormatGoodsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mIncomeItemBeanFormatGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mIncomeItemBeanFormatOrderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
