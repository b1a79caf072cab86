/*
 * Binds one cart row layout. Eight bindable values are pushed onto ten views, some held here and
 * some in the parent: a line price, a CartGoodsItemBean, a market price, a register flag, a goods
 * count and three click listeners. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock, notifies observers and asks for a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bit, or the full-refresh bit 0x100, is set.
 * setVariable routes integer-keyed assignments to the same setters, so both paths mark the same
 * bits.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCartListBindingImpl extends ItemCartListBinding {

    /**
     * Neither included layouts nor extra id-to-slot mappings are declared, so mapBindings fills
     * the ten slots from the bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * These four views are touched only by this class: the root, mboundView7 and mboundView9
     * (which receive the sub and add listeners) and mboundView8 (which shows the count text).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array to slots 0 to 9, matching the highest index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six views from slots 1 to 6 are handed to the parent constructor, while slots 0 and 7 to
        // 9 are kept in this class's own fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on every bound view once it has been located, and setRootTag then links
        // this binding to the root view.
        this.ivCheck.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDes.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvLinePrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 0x100, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so all eight values are re-applied.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked a bit that executeBindings has not
            // yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: setVariable(118, 5) calls setGoodsNum(5) and returns true, while an unknown id
        // changes nothing and returns false. A value of the wrong type for a known id fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (170 == variableId) {
            setLinePrice((String) variable);
        }
        else if (50 == variableId) {
            setCartGoodsItemBean((com.example.wp.rusiling.home.repository.bean.CartGoodsItemBean) variable);
        }
        else if (55 == variableId) {
            setCheckClickListener((android.view.View.OnClickListener) variable);
        }
        else if (180 == variableId) {
            setMarketPrice((String) variable);
        }
        else if (245 == variableId) {
            setRegister((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setGoodsNum((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setAddClickListener((android.view.View.OnClickListener) variable);
        }
        else if (298 == variableId) {
            setSubClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinePrice(@Nullable String LinePrice) {
        // The field is written before the bit is set, so a rebind that sees the bit also reads the
        // new value. Bits 0x1 to 0x80 belong one-to-one to the eight setters, in the order they
        // appear here.
        this.mLinePrice = LinePrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged uses the same id that setVariable matches for this value.
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setCartGoodsItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.CartGoodsItemBean CartGoodsItemBean) {
        this.mCartGoodsItemBean = CartGoodsItemBean;
        synchronized(this) {
            // Only the reference is tracked, so edits made inside the same bean object are not
            // shown until the bean is set again or invalidateAll runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setCheckClickListener(@Nullable android.view.View.OnClickListener CheckClickListener) {
        this.mCheckClickListener = CheckClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMarketPrice(@Nullable String MarketPrice) {
        this.mMarketPrice = MarketPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setRegister(@Nullable java.lang.Boolean Register) {
        this.mRegister = Register;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setGoodsNum(@Nullable java.lang.Integer GoodsNum) {
        this.mGoodsNum = GoodsNum;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setAddClickListener(@Nullable android.view.View.OnClickListener AddClickListener) {
        this.mAddClickListener = AddClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSubClickListener(@Nullable android.view.View.OnClickListener SubClickListener) {
        this.mSubClickListener = SubClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was built with zero local fields, so no observable change can arrive here and
        // none triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a setter that runs during this pass
            // sets fresh bits for the next rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the views below are written only from these
        // copies.
        java.lang.String linePrice = mLinePrice;
        com.example.wp.rusiling.home.repository.bean.CartGoodsItemBean cartGoodsItemBean = mCartGoodsItemBean;
        android.view.View.OnClickListener checkClickListener = mCheckClickListener;
        java.lang.String marketPrice = mMarketPrice;
        java.lang.Boolean register = mRegister;
        java.lang.Integer goodsNum = mGoodsNum;
        android.view.View.OnClickListener addClickListener = mAddClickListener;
        android.view.View.OnClickListener subClickListener = mSubClickListener;

        java.lang.String cartGoodsItemBeanGoodSkuName = null;
        java.lang.String cartGoodsItemBeanImgUrl = null;
        boolean cartGoodsItemBeanSelected = false;
        java.lang.String cartGoodsItemBeanGoodName = null;
        java.lang.String goodsNumJavaLangStringValueOfGoodsNum = null;
        int registerViewVISIBLEViewGONE = 0;

        // With a null bean the four derived values keep their defaults: the check view shows
        // unselected, the name and description texts are set to null, and loadImage receives a
        // null URL.
        if ((dirtyFlags & 0x102L) != 0) {
                if (cartGoodsItemBean != null) {
                    // read cartGoodsItemBean.goodSkuName
                    cartGoodsItemBeanGoodSkuName = cartGoodsItemBean.goodSkuName;
                    // read cartGoodsItemBean.imgUrl
                    cartGoodsItemBeanImgUrl = cartGoodsItemBean.imgUrl;
                    // read cartGoodsItemBean.selected
                    cartGoodsItemBeanSelected = cartGoodsItemBean.selected;
                    // read cartGoodsItemBean.goodName
                    cartGoodsItemBeanGoodName = cartGoodsItemBean.goodName;
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // safeUnbox turns a null Boolean into false. Example: setRegister(null) marks
                // 0x10, registerSafeUnbox is false, and tvLinePrice becomes GONE while its text is
                // left as it was.
                boolean registerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(register);

            if((dirtyFlags & 0x110L) != 0) {
                if(registerSafeUnbox) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read register ? View.VISIBLE : View.GONE
                registerViewVISIBLEViewGONE = (registerSafeUnbox) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // read String.valueOf(goodsNum), a missing count shows as 0
                goodsNumJavaLangStringValueOfGoodsNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(goodsNum));
        }
        // Each block below tests its value's own bit together with 0x100. For example, after only
        // setMarketPrice the flags equal 0x8, so only tvPrice changes.
        if ((dirtyFlags & 0x104L) != 0) {
            this.ivCheck.setOnClickListener(checkClickListener);
        }
        // The selected state, image, description and name all come from the bean and are refreshed
        // together.
        if ((dirtyFlags & 0x102L) != 0) {
            this.ivCheck.setSelected(cartGoodsItemBeanSelected);
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivGoods, cartGoodsItemBeanImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, cartGoodsItemBeanGoodSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, cartGoodsItemBeanGoodName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView7.setOnClickListener(subClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodsNumJavaLangStringValueOfGoodsNum);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView9.setOnClickListener(addClickListener);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinePrice, linePrice);
        }
        // Visibility follows the register bit alone, separately from the line price text set just
        // above.
        if ((dirtyFlags & 0x110L) != 0) {
            this.tvLinePrice.setVisibility(registerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, marketPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
