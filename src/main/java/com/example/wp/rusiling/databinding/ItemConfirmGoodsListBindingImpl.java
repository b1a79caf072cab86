/*
 * Fills a goods row from an SKU item and a market price. executeBindings reads the bean's image,
 * title, SKU names, freight-insurance text and count once, then writes them to the ImageView and
 * four TextViews; the price goes to a fifth TextView. The bean and the price are tested against
 * separate masks, so changing only the price never reloads the image. The setters, invalidateAll
 * and executeBindings share mDirtyFlags, guarded by the object's lock.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_confirm_goods_list. Each variable owns one dirty bit; bit 0x4L asks for a full rebind.
 */
public class ItemConfirmGoodsListBindingImpl extends ItemConfirmGoodsListBinding  {

    /**
     * No included layouts and no id-only views, so every slot comes from a tagged view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConfirmGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root LinearLayout, 1 the ImageView, and 2 to 6 the TextViews,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConfirmGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Done after every view is stored, because invalidateAll right after it asks for a pass
        // that writes to all of them.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x4L & 0x5L and 0x4L & 0x6L are both nonzero, so the first pass writes
                // the image, every text and the price.
                mDirtyFlags = 0x4L;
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
        // 165 is the id setItemBean notifies and 180 the one setMarketPrice notifies; other ids
        // return false. A value of the wrong type throws ClassCastException.
        if (165 == variableId) {
            setItemBean((com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsItemBean.SkuItemBean) variable);
        }
        else if (180 == variableId) {
            setMarketPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsItemBean.SkuItemBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // OR keeps any pending price bit, so two setters called before one frame both get
            // their views refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the change before the rebind is scheduled.
        notifyPropertyChanged(165);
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

    /**
     * No fields are observed, so changes made inside an SKU item reach the views only after
     * setItemBean or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter racing with the writes
            // below sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsItemBean.SkuItemBean itemBean = mItemBean;
        java.lang.String marketPrice = mMarketPrice;
        // These start as null, so a null itemBean clears the title, names, insurance and count
        // texts and passes null to loadImage.
        java.lang.String itemBeanMainImage = null;
        java.lang.String itemBeanMainTitle = null;
        java.lang.String itemBeanGoodsSkuNames = null;
        java.lang.String itemBeanFormatFreightInsurance = null;
        java.lang.String itemBeanFormatNum = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // Each format method runs once per pass here, not once per view.
                if (itemBean != null) {
                    // read itemBean.mainImage
                    itemBeanMainImage = itemBean.mainImage;
                    // read itemBean.mainTitle
                    itemBeanMainTitle = itemBean.mainTitle;
                    // read itemBean.goodsSkuNames
                    itemBeanGoodsSkuNames = itemBean.goodsSkuNames;
                    // read itemBean.formatFreightInsurance()
                    itemBeanFormatFreightInsurance = itemBean.formatFreightInsurance();
                    // read itemBean.formatNum()
                    itemBeanFormatNum = itemBean.formatNum();
                }
        }
        // Same mask as the read step, so the locals are always filled before use. Example: after
        // only setItemBean (0x1L) this block runs and the price block does not.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, itemBeanMainImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBeanMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBeanGoodsSkuNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBeanFormatFreightInsurance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBeanFormatNum);
        }
        // Only the price bit or a full rebind reaches here. After only setMarketPrice (0x2L), 0x2
        // & 0x5 is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, marketPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean
        flag 1 (0x2L): marketPrice
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
