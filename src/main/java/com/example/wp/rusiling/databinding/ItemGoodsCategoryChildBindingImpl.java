/*
 * Binds one GoodsItemBean to a category child row: main image, title, price without currency, line
 * price, and a sell-out marker whose visibility follows isSellOver(). setGoodsItemBean, or
 * setVariable with id 117, stores the bean, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the bits under the lock
 * and refreshes all five views whenever either bit is set.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemGoodsCategoryChildBindingImpl extends ItemGoodsCategoryChildBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all six slots are mapped without this table.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemGoodsCategoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: root 0, image 1, tvSaleEmpty 2, title 3, price 4, tvLinePrice 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLinePrice.setTag(null);
        this.tvSaleEmpty.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every view even before a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which the 0x3 mask in executeBindings treats the
                // same as a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 117 is accepted, and it is cast to GoodsItemBean; any other id returns false and
        // leaves the binding unchanged.
        if (117 == variableId) {
            setGoodsItemBean((com.example.wp.rusiling.home.repository.bean.GoodsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsItemBean GoodsItemBean) {
        // The bean is stored before the bit is set, so the pass triggered by 0x1 reads the new
        // value.
        this.mGoodsItemBean = GoodsItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the bean show up only after the bean
        // is set again or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called mid-pass sets a new bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsItemBeanMainImage = null;
        java.lang.String goodsItemBeanMainTitle = null;
        int tvSaleEmptyAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String goodsItemBeanHome3LinePrice = null;
        boolean goodsItemBeanIsSellOver = false;
        com.example.wp.rusiling.home.repository.bean.GoodsItemBean goodsItemBean = mGoodsItemBean;
        java.lang.String goodsItemBeanHome3PriceWithoutRmb = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and isSellOver stays false, so the
                // texts are set from null and tvSaleEmpty gets View.GONE.
                if (goodsItemBean != null) {
                    // read goodsItemBean.home3LinePrice()
                    goodsItemBeanHome3LinePrice = goodsItemBean.home3LinePrice();
                    // read goodsItemBean.mainImage
                    goodsItemBeanMainImage = goodsItemBean.mainImage;
                    // read goodsItemBean.mainTitle
                    goodsItemBeanMainTitle = goodsItemBean.mainTitle;
                    // read goodsItemBean.isSellOver()
                    goodsItemBeanIsSellOver = goodsItemBean.isSellOver();
                    // read goodsItemBean.home3PriceWithoutRmb()
                    goodsItemBeanHome3PriceWithoutRmb = goodsItemBean.home3PriceWithoutRmb();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x8 marks the sold-out branch and 0x4 the other one, in the local copy
                    // only.
                    if(goodsItemBeanIsSellOver) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

            // read goodsItemBean.isSellOver() ? View.VISIBLE : View.GONE
            tvSaleEmptyAndroidVisibilityVISIBLEViewGONE = ((goodsItemBeanIsSellOver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The main image goes to the RatioImageView in slot 1, loaded through
            // CommonViewBinding.loadImage.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, goodsItemBeanMainImage);
            TextViewBindingAdapter.setText(this.mboundView3, goodsItemBeanMainTitle);
            TextViewBindingAdapter.setText(this.mboundView4, goodsItemBeanHome3PriceWithoutRmb);
            TextViewBindingAdapter.setText(this.tvLinePrice, goodsItemBeanHome3LinePrice);
            this.tvSaleEmpty.setVisibility(tvSaleEmptyAndroidVisibilityVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
