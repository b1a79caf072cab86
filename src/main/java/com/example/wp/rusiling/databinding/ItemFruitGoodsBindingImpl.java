/*
 * Binds a GoodsItemBean to the goods item views. setGoodsItemBean stores the bean, raises dirty
 * bit 0x20 and requests a rebind. executeBindings then snapshots and clears the bits, reads the
 * bean's image, title, prices and sales text, and writes them into five views. The long
 * mDirtyFlags, guarded by synchronized(this), is the state shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings. The other five variables are only stored:
 * executeBindings reads none of them. The constructor maps the layout into a nine-slot array,
 * clears the tags on the bound views, stores itself on the root and calls invalidateAll so the
 * first pass binds everything.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;

public class ItemFruitGoodsBindingImpl extends ItemFruitGoodsBinding {

    /**
     * Null means mapBindings has no included layouts to resolve for this item.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 6 to 8, after slots 0 to 5 for
        // the root and the five expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.countDownView, 6);
        sViewsWithIds.put(R.id.tvSaleNumber, 7);
        sViewsWithIds.put(R.id.tvBuyNow, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 has no id, so it is held privately; executeBindings writes the home3Price text into
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFruitGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total. mapBindings is static and fills the array before the object exists,
        // so the array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFruitGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which fits onFieldChange always
        // returning false; each slot is cast to the view type the layout places there.
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.CountDownView4) bindings[6]
            , (com.example.wp.resource.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that carry expressions have their tags cleared after mapping; countDownView,
        // tvSaleNumber and tvBuyNow keep theirs.
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvLinePrice.setTag(null);
        this.tvSaleNumber1.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a pending 0x20 is dropped, but 0x40 is inside the 0x60
                // mask, so executeBindings still re-reads the bean.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter. A value of the wrong type throws ClassCastException
        // at the cast, and an unknown id returns false with nothing changed.
        if (245 == variableId) {
            setRegister((Boolean) variable);
        }
        else if (170 == variableId) {
            setLinePrice((String) variable);
        }
        else if (252 == variableId) {
            setSalePercentEnable((Boolean) variable);
        }
        else if (180 == variableId) {
            setMarketPrice((String) variable);
        }
        else if (49 == variableId) {
            setCartEnable((Boolean) variable);
        }
        else if (117 == variableId) {
            setGoodsItemBean((GoodsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(@Nullable Boolean register) {
        // Stored only, with no dirty bit or rebind. executeBindings never reads mRegister, and the
        // same holds for the line price, market price, cart and sale-percent setters below.
        this.mRegister = register;
    }
    @Override
    public void setLinePrice(@Nullable String linePrice) {
        this.mLinePrice = linePrice;
    }
    @Override
    public void setSalePercentEnable(@Nullable Boolean salePercentEnable) {
        this.mSalePercentEnable = salePercentEnable;
    }
    @Override
    public void setMarketPrice(@Nullable String marketPrice) {
        this.mMarketPrice = marketPrice;
    }
    @Override
    public void setCartEnable(@Nullable Boolean cartEnable) {
        this.mCartEnable = cartEnable;
    }
    @Override
    public void setGoodsItemBean(@Nullable GoodsItemBean goodsItemBean) {
        this.mGoodsItemBean = goodsItemBean;
        synchronized(this) {
            // OR keeps an invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x20L;
        }
        // Listeners are told about id 117, the same id setVariable maps to this setter, before the
        // rebind is requested.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // raises fresh bits and schedules another pass instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // goodsItemBean
        com.example.wp.rusiling.home.repository.bean.GoodsItemBean goodsItemBean = mGoodsItemBean;
        // goodsItemBean != null ? goodsItemBean.home3LinePrice() : null
        java.lang.String goodsItemBeanHome3LinePrice = null;
        // goodsItemBean.mainTitle
        java.lang.String goodsItemBeanMainTitle = null;
        // goodsItemBean.home3Price()
        java.lang.String goodsItemBeanHome3Price = null;
        // goodsItemBean.formatSalesNum()
        java.lang.String goodsItemBeanFormatSalesNum = null;
        // goodsItemBean.mainImage
        java.lang.String goodsItemBeanMainImage = null;



        // 0x60 covers the bean bit and invalidate-all. For example, a clean binding given
        // setGoodsItemBean has flags 0x20, and 0x20 & 0x60 = 0x20, so the bean is read. With a
        // null bean the five locals stay null, and each view below gets null text or a null image.
        if ((dirtyFlags & 0x60L) != 0) {



                if (goodsItemBean != null) {
                    // read goodsItemBean.home3LinePrice()
                    goodsItemBeanHome3LinePrice = goodsItemBean.home3LinePrice();
                    // read goodsItemBean.mainTitle
                    goodsItemBeanMainTitle = goodsItemBean.mainTitle;
                    // read goodsItemBean.home3Price()
                    goodsItemBeanHome3Price = goodsItemBean.home3Price();
                    // read goodsItemBean.formatSalesNum()
                    goodsItemBeanFormatSalesNum = goodsItemBean.formatSalesNum();
                    // read goodsItemBean.mainImage
                    goodsItemBeanMainImage = goodsItemBean.mainImage;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The image goes through the project's CommonViewBinding.loadImage with the extra
            // argument 8. The current price goes to the id-less mboundView4, and the line price
            // goes to tvLinePrice.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, goodsItemBeanMainImage, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsItemBeanHome3Price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsItemBeanMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinePrice, goodsItemBeanHome3LinePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNumber1, goodsItemBeanFormatSalesNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 5 (0x20L): goodsItemBean
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
