/*
 * Keeps the views of a product-option layout in step with its variables: price strings, a goods
 * bean and a SKU bean, the goods count, suite and register flags, and a click handler. It fills in
 * price and stock texts, a picture, a quantity shown between minus and plus buttons, and
 * add-to-cart and confirm clicks. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose masks match. invalidateAll sets 0x200 to force a full refresh, and
 * the constructor uses it for the first pass.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class DialogSpecChooseBindingImpl extends DialogSpecChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills, so these seven views land at
        // indices 16 to 22, after the views at 0 to 15 that the constructor also reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 16);
        sViewsWithIds.put(R.id.root, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.recyclerView1, 19);
        sViewsWithIds.put(R.id.divider2, 20);
        sViewsWithIds.put(R.id.tvNumTitle, 21);
        sViewsWithIds.put(R.id.divider3, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 gets the onNumSub listener and mboundView13 gets onNumAdd, while mboundView12
     * shows the goods count text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * mboundView14 and mboundView15 get the onAddCart and onConfirmOrder listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * mboundView5 shows diffPrice, and the register flag shows or hides it together with space.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView8 is visible only when goodsInfoBean.formatSaleFlag() is true, and mboundView9
     * shows saleTitle.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickHandlerOnCloseAndroidViewViewOnClickListener;
    /**
     * executeBindings creates each listener wrapper on first use and keeps it here, so later
     * rebinds reuse the same object and only swap the handler it forwards to.
     */
    @Nullable
    private OnClickListenerImpl1 mClickHandlerOnNumAddAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickHandlerOnAddCartAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mClickHandlerOnNumSubAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mClickHandlerOnConfirmOrderAndroidViewViewOnClickListener;

    public DialogSpecChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 23 slots, the highest index the constructor reads (22) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogSpecChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so this binding observes no fields and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each bound view's tag once the view has been taken from the bindings array.
        this.ivCancel.setTag(null);
        this.ivPicture.setTag(null);
        this.llIsSuite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.space.setTag(null);
        this.tvChoose.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Starts the first full pass, and hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings except 0x4000 includes 0x200, so the next
                // pass recomputes every view. Overwriting any bits already set loses nothing,
                // because this pass covers them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter. An unknown id changes nothing and returns false so the
        // caller can tell it was not recognised.
        if (99 == variableId) {
            setDiffPrice((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setGoodsInfoBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean) variable);
        }
        else if (180 == variableId) {
            setMarketPrice((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler) variable);
        }
        else if (163 == variableId) {
            // The cast unboxes to a primitive, so id 163 needs a non-null Boolean.
            setIsSuite((boolean) variable);
        }
        else if (245 == variableId) {
            setRegister((java.lang.Boolean) variable);
        }
        else if (286 == variableId) {
            setSkuItemBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else if (118 == variableId) {
            setGoodsNum((java.lang.Integer) variable);
        }
        else if (287 == variableId) {
            setSkuItemBean1((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here but the last follows the same order: store the value, set its bit under
     * the lock, notify the property id, then request a rebind. For example, setDiffPrice sets 0x1,
     * so the next pass only reaches the mask 0x201 and updates mboundView5's text.
     */
    public void setDiffPrice(@Nullable java.lang.String DiffPrice) {
        this.mDiffPrice = DiffPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setGoodsInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean GoodsInfoBean) {
        this.mGoodsInfoBean = GoodsInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setMarketPrice(@Nullable java.lang.String MarketPrice) {
        this.mMarketPrice = MarketPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setIsSuite(boolean IsSuite) {
        this.mIsSuite = IsSuite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setRegister(@Nullable java.lang.Boolean Register) {
        this.mRegister = Register;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    public void setSkuItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean SkuItemBean) {
        this.mSkuItemBean = SkuItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setGoodsNum(@Nullable java.lang.Integer GoodsNum) {
        this.mGoodsNum = GoodsNum;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setSkuItemBean1(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean SkuItemBean1) {
        this.mSkuItemBean1 = SkuItemBean1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the pending bits and clears them under the lock. A setter that runs during
        // this pass then marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works from one set of values.
        java.lang.String diffPrice = mDiffPrice;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean goodsInfoBean = mGoodsInfoBean;
        java.lang.String marketPrice = mMarketPrice;
        com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler clickHandler = mClickHandler;
        boolean isSuite = mIsSuite;
        java.lang.Boolean register = mRegister;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean skuItemBean = mSkuItemBean;
        java.lang.Integer goodsNum = mGoodsNum;

        boolean androidxDatabindingViewDataBindingSafeUnboxRegister = false;
        java.lang.String goodsInfoBeanMainImage = null;
        java.lang.String skuItemBeanMainImage = null;
        java.lang.String androidStringGoodsNum = null;
        int goodsInfoBeanSaleVisibilityInt1SaleVisibilityInt08 = 0;
        boolean skuItemBeanMainImage2 = false;
        java.lang.String androidStringtoStringXSkuItemBeanFormatTotalStock = null;
        java.lang.String goodsInfoBeanSaleTitle = null;
        java.lang.String skuItemBeanFormatGoodsSkuItemNames = null;
        OnClickListenerImpl clickHandlerOnCloseAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 clickHandlerOnNumAddAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 clickHandlerOnAddCartAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl3 clickHandlerOnNumSubAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl4 clickHandlerOnConfirmOrderAndroidViewViewOnClickListenerValue = null;
        boolean skuItemBeanMainImage1 = false;
        int isSuiteViewVISIBLEViewGONE = 0;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean goodsInfoBeanSkuItemBean5 = null;
        int registerViewVISIBLEViewGONE = 0;

        // Runs when goodsInfoBean changed or on a full pass. A null bean leaves the title null and
        // the sale flag false, which hides mboundView8.
        if ((dirtyFlags & 0x202L) != 0) {



                if (goodsInfoBean != null) {
                    // read goodsInfoBean.saleTitle
                    goodsInfoBeanSaleTitle = goodsInfoBean.saleTitle;
                    // read goodsInfoBean.formatSaleFlag()
                    skuItemBeanMainImage2 = goodsInfoBean.formatSaleFlag();
                }


                // The 0x800 and 0x400 bits record which branch of the sale flag was taken. They
                // live only in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x202L) != 0) {
                    if(skuItemBeanMainImage2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read goodsInfoBean.formatSaleFlag() ? View.VISIBLE : View.GONE
                    goodsInfoBeanSaleVisibilityInt1SaleVisibilityInt08 = ((skuItemBeanMainImage2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x208L) != 0) {



                // With a null handler all five listener values stay null, so the
                // setOnClickListener calls below clear every click target. Otherwise each cached
                // wrapper is created on first use and pointed at this handler.
                if (clickHandler != null) {
                    // read clickHandler::onClose
                    clickHandlerOnCloseAndroidViewViewOnClickListenerValue = (((mClickHandlerOnCloseAndroidViewViewOnClickListener == null) ? (mClickHandlerOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnCloseAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onNumAdd
                    clickHandlerOnNumAddAndroidViewViewOnClickListenerValue = (((mClickHandlerOnNumAddAndroidViewViewOnClickListener == null) ? (mClickHandlerOnNumAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerOnNumAddAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onAddCart
                    clickHandlerOnAddCartAndroidViewViewOnClickListenerValue = (((mClickHandlerOnAddCartAndroidViewViewOnClickListener == null) ? (mClickHandlerOnAddCartAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerOnAddCartAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onNumSub
                    clickHandlerOnNumSubAndroidViewViewOnClickListenerValue = (((mClickHandlerOnNumSubAndroidViewViewOnClickListener == null) ? (mClickHandlerOnNumSubAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerOnNumSubAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::onConfirmOrder
                    clickHandlerOnConfirmOrderAndroidViewViewOnClickListenerValue = (((mClickHandlerOnConfirmOrderAndroidViewViewOnClickListener == null) ? (mClickHandlerOnConfirmOrderAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickHandlerOnConfirmOrderAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // isSuite drives llIsSuite: true gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x210L) != 0) {



                // read isSuite
                isSuiteViewVISIBLEViewGONE = ((isSuite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null register into false, so a missing value hides mboundView5 and
        // space instead of throwing.
        if ((dirtyFlags & 0x220L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(register)
                androidxDatabindingViewDataBindingSafeUnboxRegister = androidx.databinding.ViewDataBinding.safeUnbox(register);


            if((dirtyFlags & 0x220L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRegister) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxRegister ? View.VISIBLE : View.GONE
                registerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRegister) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask covers both beans because the picture falls back from the SKU image to the
        // goods image. A null or empty SKU image counts as missing.
        if ((dirtyFlags & 0x242L) != 0) {

                if (skuItemBean != null) {
                    // read skuItemBean.mainImage
                    skuItemBeanMainImage = skuItemBean.mainImage;
                }


                // read !TextUtils.isEmpty(skuItemBean.mainImage)
                skuItemBeanMainImage1 = !android.text.TextUtils.isEmpty(skuItemBeanMainImage);
            // 0x4000 records that the SKU image was missing, and that is what later allows
            // goodsInfoBean.mainImage to be read. 0x8000 records the opposite case.
            if((dirtyFlags & 0x242L) != 0) {
                if(skuItemBeanMainImage1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // This mask is narrower than the outer one, so a change to goodsInfoBean alone redraws
            // the picture without recomputing tvChoose and tvStock.
            if ((dirtyFlags & 0x240L) != 0) {

                        // read skuItemBean
                        goodsInfoBeanSkuItemBean5 = skuItemBean;

                        // A null SKU leaves both texts null, which empties tvChoose and tvStock.
                        if (goodsInfoBeanSkuItemBean5 != null) {
                            // read skuItemBean.formatGoodsSkuItemNames()
                            skuItemBeanFormatGoodsSkuItemNames = goodsInfoBeanSkuItemBean5.formatGoodsSkuItemNames();
                            // read skuItemBean.formatTotalStock()
                            androidStringtoStringXSkuItemBeanFormatTotalStock = goodsInfoBeanSkuItemBean5.formatTotalStock();
                        }
                }
        }
        // Formats the count with the inter_to_string resource, taken from mboundView12's
        // resources.
        if ((dirtyFlags & 0x280L) != 0) {



                // read @string/inter_to_string(goodsNum)
                androidStringGoodsNum = mboundView12.getResources().getString(R.string.inter_to_string, goodsNum);
        }
            // Tests the local bits rather than a mask, so it is true only when this pass found the
            // SKU image missing. Example: skuItemBean is null, so skuItemBeanMainImage stays null,
            // isEmpty is true, 0x4000 is set, and goodsInfoBean.mainImage is read here.
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (goodsInfoBean != null) {
                        // read goodsInfoBean.mainImage
                        goodsInfoBeanMainImage = goodsInfoBean.mainImage;
                    }
            }

        java.lang.String skuItemBeanMainImageMboundView0MboundView1 = null;

        // Picks the SKU image when it is non-empty, else the goods image, which stays null when
        // goodsInfoBean is null.
        if ((dirtyFlags & 0x242L) != 0) {

                // read skuItemBean.mainImage ?: goodsInfoBean.mainImage
                skuItemBeanMainImageMboundView0MboundView1 = ((skuItemBeanMainImage1) ? (skuItemBeanMainImage) : (goodsInfoBeanMainImage));
        }
        // Listeners are reassigned only when the handler changed or on a full pass.
        if ((dirtyFlags & 0x208L) != 0) {

            this.ivCancel.setOnClickListener(clickHandlerOnCloseAndroidViewViewOnClickListenerValue);
            this.mboundView11.setOnClickListener(clickHandlerOnNumSubAndroidViewViewOnClickListenerValue);
            this.mboundView13.setOnClickListener(clickHandlerOnNumAddAndroidViewViewOnClickListenerValue);
            this.mboundView14.setOnClickListener(clickHandlerOnAddCartAndroidViewViewOnClickListenerValue);
            this.mboundView15.setOnClickListener(clickHandlerOnConfirmOrderAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // loadImage receives the chosen image string, which may be null when neither bean
            // supplies one.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, skuItemBeanMainImageMboundView0MboundView1);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.llIsSuite.setVisibility(isSuiteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidStringGoodsNum);
        }
        // The text depends only on bit 0x1, while mboundView5's visibility at mask 0x220 follows
        // register.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, diffPrice);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView5.setVisibility(registerViewVISIBLEViewGONE);
            this.space.setVisibility(registerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView8.setVisibility(goodsInfoBeanSaleVisibilityInt1SaleVisibilityInt08);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goodsInfoBeanSaleTitle);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoose, skuItemBeanFormatGoodsSkuItemNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, androidStringtoStringXSkuItemBeanFormatTotalStock);
        }
        // marketPrice fills tvPrice, and its bit 0x4 touches no other view.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, marketPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value;
        /**
         * Stores the handler and returns this wrapper, or null when the handler is null, so
         * executeBindings can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClose of the handler set by the most recent rebind.
            this.value.onClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value;
        /**
         * Same pattern as OnClickListenerImpl, but the click forwards to onNumAdd.
         */
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNumAdd(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value;
        /**
         * Same pattern, forwarding clicks to onAddCart.
         */
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddCart(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value;
        /**
         * Same pattern, forwarding clicks to onNumSub.
         */
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNumSub(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value;
        /**
         * Same pattern, forwarding clicks to onConfirmOrder.
         */
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.home2.detail.SpecChooseDialog.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmOrder(arg0); 
        }
    }
    // dirty flag: bits 0x1..0x100 mark the variables in setter order, 0x200 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
