/*
 * Binds a gift order's details to an order-detail screen. The constructor maps the inflated layout
 * into a 22-slot array, keeps the views that need runtime updates and marks everything dirty. Each
 * of the five setters stores its variable, sets its own bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match
 * them. The embedded toolbar binding is kept in step, because invalidation, pending checks, the
 * lifecycle owner and its own bindings are all forwarded to it, and two reusable listener classes
 * route the copy clicks to the screen's ClickHandler.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityGiftOrderInfoBindingImpl extends ActivityGiftOrderInfoBinding  {

    /**
     * Records one included layout under the root (slot 0): the include_toolbar layout, whose
     * binding fills slot 15 of the 22-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each paired with the array slot it
     * fills. Slots 16 to 21 hold them, which is why the constructor reads bindings[16] through
     * bindings[21] for these views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {15},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 16);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.ivIcon, 17);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvStatusDes, 18);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.icon, 19);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvPrice, 20);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tv1, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar. It keeps its own dirty state, so this class forwards
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings to it.
     */
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView15;
    /**
     * Slots 10 to 14 show the order id, the copy-order-id trigger, the express number, the
     * copy-express-number trigger and the after-sale action, as executeBindings sets them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shown or hidden together with recyclerViewLogistics, following showLogistics.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Shows the address formatted through the format_label_address string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private ActivityGiftOrderInfoBindingImpl.OnClickListenerImpl mClickHandlerOnCopyOrderIdAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once and reused on later rebinds; only the ClickHandler
     * they forward to is replaced.
     */
    private ActivityGiftOrderInfoBindingImpl.OnClickListenerImpl1 mClickHandlerOnCopyExpressNoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 22-slot array (indices 0 to 21) using the
     * include and id tables above, and the private constructor then unpacks that array.
     */
    public ActivityGiftOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views the parent class declares to its constructor, keeps the remaining slots
     * here and attaches the toolbar as a contained binding. The final invalidateAll is needed so
     * that the first executeBindings pushes every variable into the views.
     */
    private ActivityGiftOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.example.wp.resource.widget.PriceTextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view, and
        // setRootTag then tags the root with this binding.
        this.ivPicture.setTag(null);
        this.mboundView15 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerViewLogistics.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        this.tvStatusName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of OR-ing it in. Every update block's mask includes
     * 0x20, so the next executeBindings refreshes every view, and the toolbar binding is
     * invalidated at the same time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the included toolbar has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter, and each setter notifies that same id; for
     * example, 22 goes to setApplyClickListener, which notifies 22. An unknown id returns false
     * and changes nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setApplyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (280 == variableId) {
            setShowLogistics((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setOrderItemBean((com.example.wp.rusiling.mine.repository.bean.GiftOrderInfoBean) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.mine.record.GiftOrderInfoActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of the property and schedule a rebind. The bits are 0x1 here, then 0x2, 0x4, 0x8
     * and 0x10 for the next four setters. No setter touches a view; views change only when
     * executeBindings runs.
     */
    @Override
    public void setApplyClickListener(@Nullable android.view.View.OnClickListener ApplyClickListener) {
        this.mApplyClickListener = ApplyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setShowLogistics(@Nullable java.lang.Boolean ShowLogistics) {
        this.mShowLogistics = ShowLogistics;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the 0x28 blocks, so a new bean refreshes the image, texts and visibilities of
     * every order field.
     */
    @Override
    public void setOrderItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.GiftOrderInfoBean OrderItemBean) {
        this.mOrderItemBean = OrderItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the 0x30 blocks, which build and attach the two copy listeners.
     */
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.mine.record.GiftOrderInfoActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * The toolbar binding receives the same lifecycle owner, so both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The parent was built with zero local fields, so no observable field is registered and there
     * is nothing to react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block below runs only when its mask meets the snapshot of dirty bits. For example,
     * after setShowLogistics alone the flags are 0x4, so only the 0x24 blocks run and only
     * mboundView3 and recyclerViewLogistics change visibility. After invalidateAll the flags are
     * 0x20 and every block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock, and the fields are copied to locals. A
        // setter called during this pass therefore sets fresh bits for the next pass, and its
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener applyClickListener = mApplyClickListener;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.Boolean showLogistics = mShowLogistics;
        int showLogisticsViewGONEViewVISIBLE = 0;
        java.lang.String addressOrderItemBeanAddress2ResourcesGetStringR2StringFormatLabelAddressOrderItemBeanAddress2 = null;
        com.example.wp.rusiling.mine.repository.bean.GiftOrderInfoBean orderItemBean = mOrderItemBean;
        java.lang.String orderItemBeanGoodsType = null;
        java.lang.String tvApplyRefundResourcesGetStringR3StringRefundDetailTvApplyRefundResourcesGetStringR3StringApplyRefund = null;
        java.lang.String orderItemBeanImgUrl = null;
        java.lang.String orderItemBeanReceiverPhone = null;
        java.lang.String orderItemBeanFormatStatus = null;
        java.lang.String orderItemBeanId = null;
        java.lang.String orderItemBeanGoodsName = null;
        java.lang.String tvReceiverResourcesGetStringR2StringFormatLabelReceiverOrderItemBeanReceiver = null;
        boolean orderItemBeanShowAfterSale = false;
        java.lang.String orderItemBeanExpressNo = null;
        android.view.View.OnClickListener mboundView11AndroidViewViewOnClickListener = null;
        java.lang.String orderItemBeanReceiver = null;
        boolean orderItemBeanCanRefund = false;
        boolean orderItemBeanNotNull = false;
        int orderItemBeanViewVISIBLEViewGONE = 0;
        com.example.wp.rusiling.mine.record.GiftOrderInfoActivity.ClickHandler clickHandler = mClickHandler;
        int orderItemBeanShowAfterSaleViewVISIBLEViewGONE = 0;
        java.lang.String addressOrderItemBeanAddress2 = null;
        android.view.View.OnClickListener mboundView13AndroidViewViewOnClickListener = null;

        // Mask 0x24 is the showLogistics bit plus the full-rebind bit; true gives VISIBLE for the
        // logistics section and anything else gives GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            // a null value counts as false
            boolean safeUnboxShowLogistics = androidx.databinding.ViewDataBinding.safeUnbox(showLogistics);
                    if (safeUnboxShowLogistics) {
                        dirtyFlags |= 0x800L;
                            showLogisticsViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                            showLogisticsViewGONEViewVISIBLE = android.view.View.GONE;
                    }
        }
        // With a null bean every string stays null and canRefund stays false. The text views then
        // receive null or strings formatted with a null argument, and the refund view shows the
        // refund_detail string.
        if ((dirtyFlags & 0x28L) != 0) {
            if(orderItemBean != null) {
                orderItemBeanGoodsType = orderItemBean.goodsType;
                orderItemBeanReceiverPhone = orderItemBean.receiverPhone;
                orderItemBeanFormatStatus = orderItemBean.formatStatus();
                orderItemBeanImgUrl = orderItemBean.imgUrl;
                orderItemBeanExpressNo = orderItemBean.expressNo;
                orderItemBeanCanRefund = orderItemBean.canRefund();
                orderItemBeanId = orderItemBean.id;
                orderItemBeanGoodsName = orderItemBean.goodsName;
                addressOrderItemBeanAddress2 = orderItemBean.address2;
                orderItemBeanReceiver = orderItemBean.receiver;
            }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (orderItemBeanCanRefund) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

            // The null check sets the visibility of the two copy triggers, mboundView11 and
            // mboundView13: VISIBLE when there is a bean and GONE when there is none. Its 0x2000
            // bit also gates the showAfterSale read below.
            orderItemBeanNotNull = orderItemBean != null;
            if((dirtyFlags & 0x28L) != 0) {
                if(orderItemBeanNotNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
        // canRefund true picks apply_refund and false picks refund_detail. Each string is resolved
        // through the resources of the view that displays it.
        tvApplyRefundResourcesGetStringR3StringRefundDetailTvApplyRefundResourcesGetStringR3StringApplyRefund = orderItemBeanCanRefund ? mboundView14.getResources().getString(R.string.apply_refund) : mboundView14.getResources().getString(R.string.refund_detail);
        addressOrderItemBeanAddress2ResourcesGetStringR2StringFormatLabelAddressOrderItemBeanAddress2 = mboundView6.getResources().getString(R.string.format_label_address, addressOrderItemBeanAddress2);
        tvReceiverResourcesGetStringR2StringFormatLabelReceiverOrderItemBeanReceiver = tvReceiver.getResources().getString(R.string.format_label_receiver, orderItemBeanReceiver);
        orderItemBeanViewVISIBLEViewGONE = orderItemBeanNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // showAfterSale is only called on a non-null bean, because 0x2000 is set only when the
        // bean exists.
        if ((dirtyFlags & 0x2000L) != 0) {
            if(orderItemBean != null) {
                orderItemBeanShowAfterSale = orderItemBean.showAfterSale();
            }
        }

        // Forces the after-sale flag to false for a null bean. A null bean gives GONE for
        // mboundView14, and a bean whose showAfterSale returns true gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
                if (!orderItemBeanNotNull) {
                        orderItemBeanShowAfterSale = false;
                }
                if (orderItemBeanShowAfterSale) {
                        dirtyFlags |= 0x8000L;
                        orderItemBeanShowAfterSaleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        orderItemBeanShowAfterSaleViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // When clickHandler is null both listener locals stay null, so the copy triggers lose
        // their click listeners. Otherwise each cached listener is created on first use and
        // pointed at the current handler.
        if ((dirtyFlags & 0x30L) != 0) {
            if (clickHandler != null) {
                // read clickHandler::onCopyOrderId
                 mClickHandlerOnCopyOrderIdAndroidViewViewOnClickListener = (mClickHandlerOnCopyOrderIdAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickHandlerOnCopyOrderIdAndroidViewViewOnClickListener;
                mboundView11AndroidViewViewOnClickListener = mClickHandlerOnCopyOrderIdAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::onCopyExpressNo
                 mClickHandlerOnCopyExpressNoAndroidViewViewOnClickListener = (mClickHandlerOnCopyExpressNoAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mClickHandlerOnCopyExpressNoAndroidViewViewOnClickListener;
                mboundView13AndroidViewViewOnClickListener = mClickHandlerOnCopyExpressNoAndroidViewViewOnClickListener.setValue(clickHandler);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // Pushes every bean-derived value. loadImage receives the image URL, which is null
            // when no bean is set.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, orderItemBeanImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderItemBeanId);
                this.mboundView11.setVisibility(orderItemBeanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderItemBeanExpressNo);
                this.mboundView13.setVisibility(orderItemBeanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, tvApplyRefundResourcesGetStringR3StringRefundDetailTvApplyRefundResourcesGetStringR3StringApplyRefund);
                this.mboundView14.setVisibility(orderItemBeanShowAfterSaleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addressOrderItemBeanAddress2ResourcesGetStringR2StringFormatLabelAddressOrderItemBeanAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, orderItemBeanGoodsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderItemBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, orderItemBeanReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, tvReceiverResourcesGetStringR2StringFormatLabelReceiverOrderItemBeanReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, orderItemBeanFormatStatus);
        }
        // The toolbar's background, title and title colour come only from resources, so they are
        // set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

                    this.mboundView15.setBackgroundResId(getColorFromResource(getRoot(), R.color.colorOrderTop));
                    this.mboundView15.setTitle(getRoot().getResources().getString(R.string.order_detail));
                    this.mboundView15.setTitleColorId(getColorFromResource(getRoot(), R.color.colorWhite));
        }
        // Runs when the left action changes (0x2) or on a full rebind, handing the action on to
        // the toolbar binding.
        if ((dirtyFlags & 0x22L) != 0) {

                    this.mboundView15.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                    this.mboundView11.setOnClickListener(mboundView11AndroidViewViewOnClickListener);
                    this.mboundView13.setOnClickListener(mboundView13AndroidViewViewOnClickListener);
        }
        // The apply listener goes on mboundView14, the same view whose text and visibility depend
        // on the bean.
        if ((dirtyFlags & 0x21L) != 0) {

                    this.mboundView14.setOnClickListener(applyClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                    this.mboundView3.setVisibility(showLogisticsViewGONEViewVISIBLE);
                    this.recyclerViewLogistics.setVisibility(showLogisticsViewGONEViewVISIBLE);
        }
        // Runs the toolbar binding's own pending updates after its variables were set above, so it
        // shows them in this same pass.
        executeBindingsOn(mboundView15);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. setValue returns null for a null handler, so
         * this listener is attached only while a handler is set.
         */
        private com.example.wp.rusiling.mine.record.GiftOrderInfoActivity.ClickHandler value;
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.record.GiftOrderInfoActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onCopyOrderId.
            this.value.onCopyOrderId(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the order-id listener, but for the express-number trigger.
         */
        private com.example.wp.rusiling.mine.record.GiftOrderInfoActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.record.GiftOrderInfoActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onCopyExpressNo.
            this.value.onCopyExpressNo(arg0); 
        }
    }
    // dirty flag: one bit per variable (0x1 to 0x10), 0x20 for the full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
