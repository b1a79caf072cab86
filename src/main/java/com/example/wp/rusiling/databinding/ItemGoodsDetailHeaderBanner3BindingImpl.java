/*
 * Keeps the views of one goods-detail banner header in step with four values: a sale state, a
 * goods info bean, a member price and a selected SKU bean. Each setter for those values stores it,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * the bits under the object lock, and it updates only the view groups whose bit is on, or every
 * group when the 0x100 bit set by invalidateAll is on. setVariable routes a numeric variable id to
 * the matching setter. The constructor maps the inflated root into a 29-slot view array before it
 * requests the first full bind.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemGoodsDetailHeaderBanner3BindingImpl extends ItemGoodsDetailHeaderBanner3Binding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 28 of the bindings array; these views are found by id, and
     * executeBindings writes to none of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPagerRoot, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
        sViewsWithIds.put(R.id.downCountViewSaleing, 25);
        sViewsWithIds.put(R.id.downCountViewWaitSale, 26);
        sViewsWithIds.put(R.id.downCountViewSaleout, 27);
        sViewsWithIds.put(R.id.ivShare, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Each mboundView field holds the view from the bindings slot with the same number, cast to
     * its widget type in the constructor.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final com.example.wp.rusiling.widget.TvC151517S12 mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 29-slot array (indices 0 to 28), using sViewsWithIds for
     * slots 23 to 28, then hands the array to the private constructor.
     */
    public ItemGoodsDetailHeaderBanner3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailHeaderBanner3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, slot 18 and the id-mapped slots 23 to 28 go to the superclass as its named
        // fields; the count 0 means no observable fields are tracked, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.example.wp.rusiling.widget.GoodsSaleingCountDownView) bindings[25]
            , (com.example.wp.rusiling.widget.GoodsSaleingCountDownView) bindings[27]
            , (com.example.wp.rusiling.widget.GoodsSaleingCountDownView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            );
        // Clearing the tags on the root container, every bound view and the slot-18 text view
        // leaves those views with null tags once their binding markers have been used to find
        // them.
        this.constraintLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.example.wp.rusiling.widget.TvC151517S12) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLinePrice.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then sets the full-refresh
        // bit so the first pass fills every group.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than OR-ing it in; every group test in executeBindings
     * (0x101, 0x102, 0x104, 0x110) includes that bit, so all four groups refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the executeBindings pass that clears the flags.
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
     * Dispatches by variable id and returns false, storing nothing, for an unknown id. Ids 253 and
     * 16 cast the Object to int, so a null value for them throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setSaleState((int) variable);
        }
        else if (116 == variableId) {
            setGoodsInfoBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean) variable);
        }
        else if (183 == variableId) {
            setMemberPrice((java.lang.String) variable);
        }
        else if (245 == variableId) {
            setRegister((java.lang.Boolean) variable);
        }
        else if (286 == variableId) {
            setSkuItemBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else if (16 == variableId) {
            setAllStock((int) variable);
        }
        else if (184 == variableId) {
            setMemberPriceTitle((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setDetailCurrentSelectedSku((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 recomputes only the visibility group; listeners of property 253 are notified before
     * the rebind is scheduled.
     */
    @Override
    public void setSaleState(int SaleState) {
        this.mSaleState = SaleState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the texts, progress bars, subtitle visibility and flag image; a null bean is
     * accepted and blanks that group.
     */
    @Override
    public void setGoodsInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean GoodsInfoBean) {
        this.mGoodsInfoBean = GoodsInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reformats only the member price text.
     */
    @Override
    public void setMemberPrice(@Nullable java.lang.String MemberPrice) {
        this.mMemberPrice = MemberPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so no view changes on
     * this call.
     */
    @Override
    public void setRegister(@Nullable java.lang.Boolean Register) {
        this.mRegister = Register;
    }
    /**
     * Bit 0x10 refreshes only the line price text.
     */
    @Override
    public void setSkuItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean SkuItemBean) {
        this.mSkuItemBean = SkuItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    /**
     * Like setRegister, stores the value with no dirty bit or rebind.
     */
    @Override
    public void setAllStock(int AllStock) {
        this.mAllStock = AllStock;
    }
    /**
     * Stores only; no dirty bit or rebind.
     */
    @Override
    public void setMemberPriceTitle(@Nullable java.lang.String MemberPriceTitle) {
        this.mMemberPriceTitle = MemberPriceTitle;
    }
    /**
     * Stores only; no dirty bit or rebind.
     */
    @Override
    public void setDetailCurrentSelectedSku(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean DetailCurrentSelectedSku) {
        this.mDetailCurrentSelectedSku = DetailCurrentSelectedSku;
    }

    /**
     * With no observable fields registered, there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit map: 0x1 sale state, 0x2 goods info, 0x4 member price, 0x10 SKU bean, 0x100 full
     * refresh. Each group is computed and then applied under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock the setters use means a setter called during this
        // pass marks a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        int mSaleState = this.mSaleState;
        // Local snapshots keep the whole pass on one set of values, even if a field is reassigned
        // while the pass runs.
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean mGoodsInfoBean = this.mGoodsInfoBean;
        java.lang.String mMemberPrice = this.mMemberPrice;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean skuItemBean = this.mSkuItemBean;
        int saleStateZeroVisibility = 0;
        int saleStateOneVisibility = 0;
        int saleStateTwoVisibility = 0;
        int saleStateThreeVisibility = 0;
        int saleStateFourVisibility = 0;
        java.lang.String goodsInfoBeanFormatSalesNum = null;
        java.lang.String goodsInfoBeanSaleTitle = null;
        java.lang.String goodsInfoBeanFormatOverseasShopingInfo = null;
        java.lang.String goodsInfoBeanMainTitle = null;
        java.lang.String goodsInfoBeanResalesNum = null;
        int goodsInfoBeanHasSubTitleBootom2RootViewVISIBLEBootom2RootViewGONE = 0;
        boolean goodsInfoBeanHasSubTitle = false;
        java.lang.String goodsInfoBeanFormatSalesNumSaled = null;
        int goodsInfoBeanSaleProgress = 0;
        java.lang.String goodsInfoBeanSubTitle = null;
        java.lang.String goodsInfoBeanShipPlaceVoPlaceFlag = null;
        java.lang.String mboundView17AndroidStringRmbJavaLangStringMemberPrice = null;
        java.lang.String skuItemBeanFormatLinePrice = null;

        // For saleState 3, only mboundView1 and mboundView7 end up VISIBLE. State 0 shows
        // mboundView3, 1 shows mboundView6, 2 shows mboundView2 and mboundView9, and 4 shows
        // mboundView13. Any other value hides all seven.
        if ((dirtyFlags & 0x101L) != 0) {
                boolean saleStateTwo = mSaleState == 2;
                boolean saleStateThree = mSaleState == 3;
                boolean saleStateZero = mSaleState == 0;
                boolean saleStateFour = mSaleState == 4;
                boolean saleStateOne = mSaleState == 1;
                // These high bits only record in the local copy which branch was taken; the apply
                // steps below test only the masks 0x101 to 0x110, which these bits do not overlap.
                dirtyFlags |= saleStateTwo ? 0x10000L : 0x8000L;
                dirtyFlags |= saleStateThree ? 0x4000L : 0x2000L;
                dirtyFlags |= saleStateZero ? 0x100000L : 0x80000L;
                dirtyFlags |= saleStateFour ? 0x1000L : 0x800L;
                dirtyFlags |= saleStateOne ? 0x40000L : 0x20000L;
                // read saleState == n ? View.VISIBLE : View.GONE
                saleStateTwoVisibility = ((saleStateTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                saleStateThreeVisibility = ((saleStateThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                saleStateZeroVisibility = ((saleStateZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                saleStateFourVisibility = ((saleStateFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                saleStateOneVisibility = ((saleStateOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // With a null bean every read is skipped, so texts stay null, progress stays 0 and
        // hasSubTitle stays false, which makes mboundView20 GONE.
        if ((dirtyFlags & 0x102L) != 0) {
                com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.ShipPlaceVoBean goodsInfoBeanShipPlaceVo = null;
                if (mGoodsInfoBean != null) {
                    // read goodsInfoBean.formatSalesNum()
                    goodsInfoBeanFormatSalesNum = mGoodsInfoBean.formatSalesNum();
                    // read goodsInfoBean.saleTitle
                    goodsInfoBeanSaleTitle = mGoodsInfoBean.saleTitle;
                    // read goodsInfoBean.mainTitle
                    goodsInfoBeanMainTitle = mGoodsInfoBean.mainTitle;
                    // read goodsInfoBean.resalesNum
                    goodsInfoBeanResalesNum = mGoodsInfoBean.resalesNum;
                    // read goodsInfoBean.hasSubTitle()
                    goodsInfoBeanHasSubTitle = mGoodsInfoBean.hasSubTitle();
                    // read goodsInfoBean.formatOverseasShopingInfo()
                    goodsInfoBeanFormatOverseasShopingInfo = mGoodsInfoBean.formatOverseasShopingInfo();
                    // read goodsInfoBean.formatSalesNumSaled()
                    goodsInfoBeanFormatSalesNumSaled = mGoodsInfoBean.formatSalesNumSaled();
                    // read goodsInfoBean.shipPlaceVo
                    goodsInfoBeanShipPlaceVo = mGoodsInfoBean.shipPlaceVo;
                    // read goodsInfoBean.saleProgress()
                    goodsInfoBeanSaleProgress = mGoodsInfoBean.saleProgress();
                    // read goodsInfoBean.subTitle
                    goodsInfoBeanSubTitle = mGoodsInfoBean.subTitle;
                }
                // As in the sale-state group, these bits only record the branch in the local copy.
                if(goodsInfoBeanHasSubTitle) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

            // read goodsInfoBean.hasSubTitle() ? View.VISIBLE : View.GONE
            goodsInfoBeanHasSubTitleBootom2RootViewVISIBLEBootom2RootViewGONE = ((goodsInfoBeanHasSubTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // shipPlaceVo can be null even when the bean is set, leaving placeFlag null for
                // the loadImage call.
                if (goodsInfoBeanShipPlaceVo != null) {
                    // read goodsInfoBean.shipPlaceVo.placeFlag
                    goodsInfoBeanShipPlaceVoPlaceFlag = goodsInfoBeanShipPlaceVo.placeFlag;
                }
        }
        // The format resource is read from mboundView17's resources, with the member price as its
        // single argument.
        if ((dirtyFlags & 0x104L) != 0) {
                mboundView17AndroidStringRmbJavaLangStringMemberPrice = mboundView17.getResources().getString(R.string.format_rmb, mMemberPrice);
        }
        // A null SKU bean leaves the line price text null.
        if ((dirtyFlags & 0x110L) != 0) {

                if (skuItemBean != null) {
                    // read skuItemBean.formatLinePrice()
                    skuItemBeanFormatLinePrice = skuItemBean.formatLinePrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(saleStateThreeVisibility);
            // Views sharing a state move together: mboundView1 and mboundView7 follow state 3, and
            // mboundView2 and mboundView9 follow state 2.
            this.mboundView13.setVisibility(saleStateFourVisibility);
            this.mboundView2.setVisibility(saleStateTwoVisibility);
            this.mboundView3.setVisibility(saleStateZeroVisibility);
            this.mboundView6.setVisibility(saleStateOneVisibility);
            this.mboundView7.setVisibility(saleStateThreeVisibility);
            this.mboundView9.setVisibility(saleStateTwoVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodsInfoBeanFormatSalesNumSaled);
            // One saleProgress value feeds all three progress bars (mboundView5, 11 and 15), and
            // formatSalesNumSaled fills three texts (mboundView8, 10 and 14).
            this.mboundView11.setProgress(goodsInfoBeanSaleProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, goodsInfoBeanResalesNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, goodsInfoBeanFormatSalesNumSaled);
            this.mboundView15.setProgress(goodsInfoBeanSaleProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, goodsInfoBeanSaleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, goodsInfoBeanMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, goodsInfoBeanSubTitle);
            // The subtitle text is set even when it is hidden, so it is already in place when
            // hasSubTitle turns true.
            this.mboundView20.setVisibility(goodsInfoBeanHasSubTitleBootom2RootViewVISIBLEBootom2RootViewGONE);
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView21, goodsInfoBeanShipPlaceVoPlaceFlag, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, goodsInfoBeanFormatOverseasShopingInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsInfoBeanFormatSalesNum);
            this.mboundView5.setProgress(goodsInfoBeanSaleProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodsInfoBeanFormatSalesNumSaled);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17AndroidStringRmbJavaLangStringMemberPrice);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinePrice, skuItemBeanFormatLinePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
