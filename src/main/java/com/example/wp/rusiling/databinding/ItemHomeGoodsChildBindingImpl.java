/*
 * Binds one goods item view from three inputs: a year switch flag, a goods bean and an integer
 * index. Each setter stores its value, sets its own bit in a shared dirty mask and asks for a
 * rebind. executeBindings takes and clears that mask under the object lock, then recomputes text,
 * image, progress and visibility only for the groups whose bits are set. It pushes the results
 * onto seventeen views held in fields here plus one view from the base class. The year switch
 * chooses between two FrameLayouts, index 3 chooses between a LinearLayout and a TextView and
 * hides the sold-out markers, and the bean supplies texts, images and progress.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.resource.manager.CommonViewBinding;

public class ItemHomeGoodsChildBindingImpl extends ItemHomeGoodsChildBinding {

    /**
     * Both lookup tables are null, so no view is mapped by id alone and every slot of the bindings
     * array comes from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll leaves only 0x8. Bit 0x1 is yearSwitch, 0x2 is goodsItemBean, 0x4 is index and
     * 0x8 is a full refresh; executeBindings adds higher bits only to its local copy.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated view tree and returns an 18-slot array of views, which the
     * private constructor below casts into fields.
     */
    public ItemHomeGoodsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 14 goes to the base class and every other slot to a field here, so the slot numbers
     * must match the layout; a view of the wrong type fails with ClassCastException in these
     * casts.
     */
    private ItemHomeGoodsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, since the tag was only
        // needed to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.example.wp.resource.widget.RatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.wp.resource.widget.RatioImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLinePrice.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees the 0x8 bit and fills every view, even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it: 0x8 alone passes every group test in
     * executeBindings (0x9, 0xa, 0xc, 0xe), so all views are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters and executeBindings use; any nonzero bit
     * means a bind is still owed.
     */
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
     * Dispatches by variable id to the matching setter and returns false, changing nothing, for
     * any other id. A wrong type throws ClassCastException, and the boolean and int casts unbox,
     * so null for id 346 or 142 throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (346 == variableId) {
            setYearSwitch((boolean) variable);
        }
        else if (117 == variableId) {
            setGoodsItemBean((com.example.wp.rusiling.home.repository.bean.GoodsItemBean) variable);
        }
        else if (142 == variableId) {
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs its bit into the mask under the lock, notifies listeners
     * with its id and requests a rebind; several setters called before one pass merge into a
     * single executeBindings carrying all their bits.
     */
    @Override
    public void setYearSwitch(boolean YearSwitch) {
        this.mYearSwitch = YearSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setGoodsItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsItemBean GoodsItemBean) {
        this.mGoodsItemBean = GoodsItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    /**
     * The base class gets zero local fields, so there are no observed fields and no field change
     * ever marks this binding dirty.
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
        // Snapshots and zeroes the mask in one locked step, so a setter that runs after this sets
        // a fresh bit for the next pass instead of having it cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean yearSwitch = mYearSwitch;
        com.example.wp.rusiling.home.repository.bean.GoodsItemBean goodsItemBean = mGoodsItemBean;
        int index = mIndex;
        int yearSwitchViewVISIBLEViewGONE = 0;
        int yearSwitchViewGONEViewVISIBLE = 0;
        java.lang.String goodsItemBeanMainTitle = null;
        int goodsItemBeanSaleProgress = 0;
        java.lang.String goodsItemBeanFormatSalesNum = null;
        java.lang.String goodsItemBeanHome3LinePrice = null;
        java.lang.String goodsItemBeanHome3Price = null;
        java.lang.String goodsItemBeanSubTitle = null;
        java.lang.String goodsItemBeanHome3PriceWithoutRmb = null;
        java.lang.String goodsItemBeanMainImage = null;
        boolean indexInt3 = false;
        boolean indexNotInt3 = false;
        int indexInt3ViewGONEViewVISIBLE = 0;
        int indexInt3ViewVISIBLEViewGONE = 0;
        boolean goodsItemBeanIsSellOver = false;
        boolean goodsItemBeanIsSellOverNot = false;
        int notSellOverViewVISIBLEViewGONE = 0;
        int sellOverViewVISIBLEViewGONE = 0;

        // Runs when yearSwitch changed or on a full refresh. True shows mboundView1 and hides
        // mboundView5, and false does the reverse; the higher bits ORed here only record the
        // branch in the local copy.
        if ((dirtyFlags & 0x9L) != 0) {
                if (yearSwitch) {
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                }

                    // read yearSwitch ? View.VISIBLE : View.GONE
                    yearSwitchViewVISIBLEViewGONE = ((yearSwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read yearSwitch ? View.GONE : View.VISIBLE
                    yearSwitchViewGONEViewVISIBLE = ((yearSwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null bean leaves all these at null or 0, so the texts are cleared, progress drops to 0
        // and loadImage receives null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (goodsItemBean != null) {
                goodsItemBeanMainTitle = goodsItemBean.mainTitle;
                goodsItemBeanSaleProgress = goodsItemBean.saleProgress();
                goodsItemBeanFormatSalesNum = goodsItemBean.formatSalesNum();
                goodsItemBeanHome3LinePrice = goodsItemBean.home3LinePrice();
                goodsItemBeanHome3Price = goodsItemBean.home3Price();
                goodsItemBeanSubTitle = goodsItemBean.subTitle;
                goodsItemBeanHome3PriceWithoutRmb = goodsItemBean.home3PriceWithoutRmb();
                goodsItemBeanMainImage = goodsItemBean.mainImage;
            }
        }
        // Runs when the bean or index changed. The index == 3 visibility pair is only recomputed
        // when index itself is dirty (0xc), but index != 3 is always evaluated because the
        // sold-out logic below depends on it.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    // read index == 3
                    indexInt3 = (index) == (3);
                if (indexInt3) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }

                    // read index == 3 ? View.GONE : View.VISIBLE
                    indexInt3ViewGONEViewVISIBLE = ((indexInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read index == 3 ? View.VISIBLE : View.GONE
                    indexInt3ViewVISIBLEViewGONE = ((indexInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read index != 3
                indexNotInt3 = (index) != (3);
                // index != 3 sets 0x20 and 0x80, which lets the 0xa0 test below call isSellOver;
                // index 3 sets 0x10 and 0x40 instead, so isSellOver is not called.
                if (indexNotInt3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
        }
        // Reached only when index != 3 in this pass; with a null bean isSellOver stays false, so
        // its negation becomes true.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (goodsItemBean != null) {
                // read goodsItemBean.isSellOver()
                goodsItemBeanIsSellOver = goodsItemBean.isSellOver();
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read !goodsItemBean.isSellOver()
                goodsItemBeanIsSellOverNot = !goodsItemBeanIsSellOver;
            }
        }
        // Example: index 2 with a sold-out bean gives sellOver true and notSellOver false, so
        // mboundView15, 3 and 7 show and 16 hides; index 3 forces both to false and hides all
        // four.
        if ((dirtyFlags & 0xeL) != 0) {
                // sell-over state only counts when index != 3
                goodsItemBeanIsSellOverNot = ((indexNotInt3) ? (goodsItemBeanIsSellOverNot) : (false));
                goodsItemBeanIsSellOver = ((indexNotInt3) ? (goodsItemBeanIsSellOver) : (false));
                if (goodsItemBeanIsSellOverNot) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if (goodsItemBeanIsSellOver) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // When index is not 3, exactly one of the two flags is true; both are false only
                // when index is 3.
                notSellOverViewVISIBLEViewGONE = ((goodsItemBeanIsSellOverNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                sellOverViewVISIBLEViewGONE = ((goodsItemBeanIsSellOver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(yearSwitchViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(yearSwitchViewGONEViewVISIBLE);
        }
        // mboundView10 and mboundView17 are exclusive: index 3 shows only 17, and any other index
        // shows only 10.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView10.setVisibility(indexInt3ViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(indexInt3ViewVISIBLEViewGONE);
        }
        // Both image views load the same mainImage; which one is seen depends on the year switch
        // visibility above.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setProgress(goodsItemBeanSaleProgress);
            TextViewBindingAdapter.setText(this.mboundView12, goodsItemBeanFormatSalesNum);
            TextViewBindingAdapter.setText(this.mboundView13, goodsItemBeanHome3Price);
            CommonViewBinding.loadImage(this.mboundView2, goodsItemBeanMainImage);
            TextViewBindingAdapter.setText(this.mboundView4, goodsItemBeanHome3PriceWithoutRmb);
            CommonViewBinding.loadImage(this.mboundView6, goodsItemBeanMainImage);
            TextViewBindingAdapter.setText(this.mboundView8, goodsItemBeanMainTitle);
            TextViewBindingAdapter.setText(this.mboundView9, goodsItemBeanSubTitle);
            TextViewBindingAdapter.setText(this.tvLinePrice, goodsItemBeanHome3LinePrice);
        }
        // Gated by 0xe rather than 0xa0, so when index becomes 3 these four views are still
        // updated and hidden.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView15.setVisibility(sellOverViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(notSellOverViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(sellOverViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(sellOverViewVISIBLEViewGONE);
        }
    }
}
