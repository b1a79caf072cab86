/*
 * Implements the goods list item binding. Six setters each store a value, set one bit in a shared
 * dirty mask and request a rebind. executeBindings takes and clears that mask, then updates only
 * the view groups tied to the set bits. The bean fills the image, titles, cart count, stock and
 * sale progress, and the two price strings fill two price texts. The register, salePercentEnable
 * and cartEnable switches control visibility of their views, with null treated as false.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.resource.manager.CommonViewBinding;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;

public class ItemHomeGoodsList2BindingImpl extends ItemHomeGoodsList2Binding  {
    /**
     * Bit 0x1 is linePrice, 0x2 marketPrice, 0x4 bean, 0x8 register, 0x10 salePercentEnable, 0x20
     * cartEnable and 0x40 a full refresh. All bits stay set until the constructor's invalidateAll
     * leaves only 0x40.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvSub and tvAdd are located by id into slots 14 and 15; they reach the base class as
        // fields, but executeBindings never updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSub, 14);
        sViewsWithIds.put(R.id.tvAdd, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    public ItemHomeGoodsList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the inflated tree, using the id table above for
        // the two id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, so slot 11 becomes tv1 and
        // slot 13 becomes tvNum; a view of the wrong type fails in these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared on every bound view once it is held; tvSub and tvAdd are left
        // untouched.
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.pbSalePercent.setTag(null);
        this.tv1.setTag(null);
        this.tvGoodsDes.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGroupBuyPrice.setTag(null);
        this.tvGroupBuyPriceTitle.setTag(null);
        this.tvNum.setTag(null);
        this.tvSaleNumber.setTag(null);
        this.tvSalePercent.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees 0x40 and sets every bound view even with no inputs,
        // leaving texts null, progress 0 and the switched views hidden as for false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every group test in executeBindings (0x44, 0x48, 0x50, 0x60,
                // 0x41, 0x42), so a full refresh rewrites every bound view.
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false, changing nothing, for unknown ids; a wrong type throws ClassCastException,
     * and null is accepted for every variable here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (170 == variableId) {
            setLinePrice((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setMarketPrice((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setGoodsItemBean((com.example.wp.rusiling.home.repository.bean.GoodsItemBean) variable);
        }
        else if (245 == variableId) {
            setRegister((java.lang.Boolean) variable);
        }
        else if (252 == variableId) {
            setSalePercentEnable((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setCartEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here stores its value, ORs its bit under the lock, notifies listeners for its
     * id and requests a rebind; setters called before the next pass merge into it.
     */
    @Override
    public void setLinePrice(@Nullable java.lang.String LinePrice) {
        this.mLinePrice = LinePrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setMarketPrice(@Nullable java.lang.String MarketPrice) {
        this.mMarketPrice = MarketPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setGoodsItemBean(@Nullable GoodsItemBean GoodsItemBean) {
        this.mGoodsItemBean = GoodsItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setRegister(@Nullable java.lang.Boolean Register) {
        this.mRegister = Register;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setSalePercentEnable(@Nullable java.lang.Boolean SalePercentEnable) {
        this.mSalePercentEnable = SalePercentEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setCartEnable(@Nullable java.lang.Boolean CartEnable) {
        this.mCartEnable = CartEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask under the lock, so a setter called mid-pass sets a fresh bit
        // for the next pass instead of having it cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String linePrice = mLinePrice;
        java.lang.String marketPrice = mMarketPrice;
        GoodsItemBean goodsItemBean = mGoodsItemBean;
        java.lang.Boolean register = mRegister;
        java.lang.Boolean salePercentEnable = mSalePercentEnable;
        java.lang.Boolean cartEnable = mCartEnable;
        int salesStage = 0;
        java.lang.String goodsItemBeanFormatStock = null;
        java.lang.String goodsItemBeanGoodsCartNum = null;
        java.lang.String goodsItemBeanFormatSalesStage = null;
        java.lang.String goodsItemBeanMainTitle = null;
        java.lang.String goodsItemBeanSubTitle = null;
        java.lang.String goodsItemBeanMainImage = null;
        int registerViewVISIBLEViewGONE = 0;
        int salePercentEnableViewGONEViewVISIBLE = 0;
        int salePercentEnableViewVISIBLEViewINVISIBLE = 0;
        int salePercentEnableViewVISIBLEViewGONE = 0;
        int cartEnableViewVISIBLEViewGONE = 0;

        // A null bean leaves every value null and salesStage 0, so the texts clear and the
        // progress bar drops to 0.
        if ((dirtyFlags & 0x44L) != 0) {
            if (goodsItemBean != null) {
                goodsItemBeanMainTitle = goodsItemBean.mainTitle;
                salesStage = goodsItemBean.salesStage;
                goodsItemBeanFormatStock = goodsItemBean.formatStock();
                goodsItemBeanGoodsCartNum = goodsItemBean.goodsCartNum;
                goodsItemBeanSubTitle = goodsItemBean.subTitle;
                goodsItemBeanFormatSalesStage = goodsItemBean.formatSalesStage();
                goodsItemBeanMainImage = goodsItemBean.mainImage;
            }
        }

        // safeUnbox turns a null Boolean into false, so an unset register hides both group-buy
        // views.
        if ((dirtyFlags & 0x48L) != 0) {
                if(ViewDataBinding.safeUnbox(register)) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read ViewDataBinding.safeUnbox(register) ? View.VISIBLE : View.GONE
                registerViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(register)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True shows mboundView10, tv1, the progress bar and tvSalePercent, and hides
        // tvSaleNumber. False shows only tvSaleNumber, hiding mboundView10 and tv1 with GONE but
        // the bar and tvSalePercent with INVISIBLE, so those two keep their space.
        if ((dirtyFlags & 0x50L) != 0) {
                if(ViewDataBinding.safeUnbox(salePercentEnable)) {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                }

                    // read ViewDataBinding.safeUnbox(salePercentEnable) ? View.GONE : View.VISIBLE
                    salePercentEnableViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(salePercentEnable)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(salePercentEnable) ? View.VISIBLE : View.INVISIBLE
                    salePercentEnableViewVISIBLEViewINVISIBLE = ((ViewDataBinding.safeUnbox(salePercentEnable)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewDataBinding.safeUnbox(salePercentEnable) ? View.VISIBLE : View.GONE
                    salePercentEnableViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(salePercentEnable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null or false cartEnable removes mboundView12 from layout with GONE.
        if ((dirtyFlags & 0x60L) != 0) {
                if(ViewDataBinding.safeUnbox(cartEnable)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                    // read ViewDataBinding.safeUnbox(cartEnable) ? View.VISIBLE : View.GONE
                    cartEnableViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(cartEnable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All bean-derived values are written together whenever the bean changed or on a full
        // refresh, even if only one of them differs.
        if ((dirtyFlags & 0x44L) != 0) {
            CommonViewBinding.loadImage(this.ivPicture, goodsItemBeanMainImage);
            this.pbSalePercent.setProgress(salesStage);
            TextViewBindingAdapter.setText(this.tvGoodsDes, goodsItemBeanSubTitle);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsItemBeanMainTitle);
            TextViewBindingAdapter.setText(this.tvNum, goodsItemBeanGoodsCartNum);
            TextViewBindingAdapter.setText(this.tvSaleNumber, goodsItemBeanFormatStock);
            TextViewBindingAdapter.setText(this.tvSalePercent, goodsItemBeanFormatSalesStage);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView10.setVisibility(salePercentEnableViewVISIBLEViewGONE);
            this.pbSalePercent.setVisibility(salePercentEnableViewVISIBLEViewINVISIBLE);
            this.tv1.setVisibility(salePercentEnableViewVISIBLEViewGONE);
            this.tvSaleNumber.setVisibility(salePercentEnableViewGONEViewVISIBLE);
            this.tvSalePercent.setVisibility(salePercentEnableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView12.setVisibility(cartEnableViewVISIBLEViewGONE);
        }
        // linePrice and marketPrice each have their own bit, so setting one price leaves the other
        // text untouched.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsPrice, linePrice);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvGroupBuyPrice, marketPrice);
        }
        // Both group-buy views share the register visibility; the price text itself is set above
        // from marketPrice, independently of register.
        if ((dirtyFlags & 0x48L) != 0) {
            this.tvGroupBuyPrice.setVisibility(registerViewVISIBLEViewGONE);
            this.tvGroupBuyPriceTitle.setVisibility(registerViewVISIBLEViewGONE);
        }
    }
}
