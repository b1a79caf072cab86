/*
 * Binds an order-detail screen: it maps the inflated view tree into typed view fields, then copies
 * values from an order bean, a logistics flag and a set of click listeners onto those views. Each
 * setter stores its value, sets one bit in a shared dirty mask and requests a rebind.
 * executeBindings later snapshots and clears that mask under the object lock and refreshes only
 * the views whose masks match. An included toolbar binding is kept alongside. Invalidation,
 * pending checks, lifecycle owner and binding execution are all forwarded to that toolbar binding,
 * so the toolbar refreshes together with the screen.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.rusiling.R;

/**
 * Holds the per-view state for one inflated order-detail layout. Its dirty mask is the only state
 * shared between the setters, which may be called from any thread, and executeBindings. That is
 * why every read or write of the mask happens inside synchronized(this).
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Describes the layout's includes: the root view array has 41 slots, and the include_toolbar
     * layout attached under view 0 is stored in slot 38, which the constructor later casts to
     * IncludeToolbarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings puts refreshLayout into slot
     * 39 and recyclerView into slot 40, and those slots are handed to the superclass as its public
     * fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {38},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 39);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Custom text widget that receives the receiver card number; mboundView9 of the same type
     * receives the real name.
     */
    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S14 mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Action button whose text, enabled state, visibility and click listener all come from the
     * order: it is enabled only when the order is not exported, and shown only when showCancel()
     * is true.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Binding of the included toolbar; it is not a plain view, so the constructor registers it
     * with setContainedBinding instead of clearing a tag.
     */
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView38;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container shown only for overseas orders; its click listener is the customs-info listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;

    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S14 mboundView9;

    /**
     * Public entry point: scans the root view once with mapBindings, which fills a 41-slot array,
     * and delegates to the private constructor that casts each slot to its view type.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Slot indices must match the layout's numbering;
     * for example slot 38 must be the toolbar include and slots 39 and 40 must be the refresh
     * layout and list.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding listens to, which
        // matches onFieldChange handling no ids. The remaining arguments fill the superclass
        // fields from slots 3, 8, 11, 40, 39, 37, 5 and 4.
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.CountDownViewOrderDetailWayPay) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate the
        // view, so the view's tag is free for other use after binding.
        this.countDownView.setTag(null);
        this.llHasInfo.setTag(null);
        this.llNotInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.example.wp.rusiling.widget.TvCA0A1A4S14) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[38];
        // Registering the include as a contained binding links it to this binding, so the toolbar
        // takes part when this binding is rebound.
        setContainedBinding(this.mboundView38);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.example.wp.rusiling.widget.TvCA0A1A4S14) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEvaluationTitle.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        // Stores this binding on the root view so that later lookups for the same root find this
        // instance instead of binding again.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view, including the
        // toolbar title, even before any setter is called.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this layout and of the included toolbar, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask rather than ORing into it. Bit 0x2000 is
                // included in every mask tested in executeBindings, so it alone causes every view
                // block to run.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately or
        // it would keep its old title and left action.
        mboundView38.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether either this binding or the included toolbar still has unapplied changes; a
     * nonzero mask means at least one setter or an invalidate has run since the last
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding guards its own state.
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable id is only known at runtime. Each id is routed to the
     * typed setter that passes the same id to notifyPropertyChanged. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else, so the caller learns whether this
        // layout declares the given variable id.
        boolean variableSet = true;
        if (78 == variableId) {
            setCopyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (222 == variableId) {
            setOrderBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (228 == variableId) {
            setPayClickListener((android.view.View.OnClickListener) variable);
        }
        else if (238 == variableId) {
            // Routed like the others, but the typed setter it calls only stores the reference.
            setRefundGoods((com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean) variable);
        }
        else if (102 == variableId) {
            setEvaluateClickListener((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setCustomsInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (5 == variableId) {
            setAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else if (280 == variableId) {
            // The value is passed as a Boolean and may be null; executeBindings treats null as
            // false.
            setShowLogistics((java.lang.Boolean) variable);
        }
        else if (224 == variableId) {
            setOrderItemBean((com.example.wp.rusiling.mine.repository.bean.OrderInfoBean) variable);
        }
        else if (104 == variableId) {
            setExpeditingDeliveryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (105 == variableId) {
            setExportedDetailClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // False here means the id matched none of the 13 variables this layout declares; the
            // call then has no effect.
            return variableSet;
    }

    /**
     * Every listener setter follows the same three steps: store the field, set its own dirty bit
     * under the lock, then notify observers and request a rebind. The field is written before the
     * bit is set, so the next executeBindings that sees the bit also reads the new field.
     */
    @Override
    public void setCopyClickListener(@Nullable android.view.View.OnClickListener CopyClickListener) {
        this.mCopyClickListener = CopyClickListener;
        synchronized(this) {
            // Example: this sets bit 0x1. Among the executeBindings masks, only 0x2001 also
            // contains 0x1, so only the copy listener on mboundView25 is reassigned.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setOrderBackClickListener(@Nullable android.view.View.OnClickListener OrderBackClickListener) {
        this.mOrderBackClickListener = OrderBackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setPayClickListener(@Nullable android.view.View.OnClickListener PayClickListener) {
        this.mPayClickListener = PayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings does not read this field.
     */
    @Override
    public void setRefundGoods(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean RefundGoods) {
        this.mRefundGoods = RefundGoods;
    }
    @Override
    public void setEvaluateClickListener(@Nullable android.view.View.OnClickListener EvaluateClickListener) {
        this.mEvaluateClickListener = EvaluateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setCustomsInfoClickListener(@Nullable android.view.View.OnClickListener CustomsInfoClickListener) {
        this.mCustomsInfoClickListener = CustomsInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * The left action is not applied to any view in this layout. Its bit 0x80 matches mask 0x2080,
     * which forwards the action to the toolbar binding.
     */
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setAddressClickListener(@Nullable android.view.View.OnClickListener AddressClickListener) {
        this.mAddressClickListener = AddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x200 falls under mask 0x2200, which recomputes the visibility of mboundView33 from this
     * value.
     */
    @Override
    public void setShowLogistics(@Nullable java.lang.Boolean ShowLogistics) {
        this.mShowLogistics = ShowLogistics;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    /**
     * Bit 0x400 falls under mask 0x2400, the largest block. Changing the order re-reads every
     * order field and rewrites all order-driven texts and visibilities, even if only one field
     * differs.
     */
    @Override
    public void setOrderItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderInfoBean OrderItemBean) {
        this.mOrderItemBean = OrderItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setExpeditingDeliveryClickListener(@Nullable android.view.View.OnClickListener ExpeditingDeliveryClickListener) {
        this.mExpeditingDeliveryClickListener = ExpeditingDeliveryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setExportedDetailClickListener(@Nullable android.view.View.OnClickListener ExportedDetailClickListener) {
        this.mExportedDetailClickListener = ExportedDetailClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included toolbar as well, so both bindings are tied to
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the superclass was given a count of 0), so any field
     * change is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Applies pending changes to the views. Each block runs only when the snapshot of the dirty
     * mask shares a bit with that block's mask, and every mask includes 0x2000, so a full
     * invalidate runs every block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it inside the lock. A setter that runs after this point sets
        // its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values even if a setter replaces a field meanwhile.
        android.view.View.OnClickListener copyClickListener = mCopyClickListener;
        android.view.View.OnClickListener orderBackClickListener = mOrderBackClickListener;
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        android.view.View.OnClickListener payClickListener = mPayClickListener;
        android.view.View.OnClickListener evaluateClickListener = mEvaluateClickListener;
        android.view.View.OnClickListener customsInfoClickListener = mCustomsInfoClickListener;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener addressClickListener = mAddressClickListener;
        java.lang.Boolean showLogistics = mShowLogistics;
        com.example.wp.rusiling.mine.repository.bean.OrderInfoBean orderItemBean = mOrderItemBean;
        android.view.View.OnClickListener expeditingDeliveryClickListener = mExpeditingDeliveryClickListener;
        android.view.View.OnClickListener exportedDetailClickListener = mExportedDetailClickListener;
        // These defaults are what the views receive when orderItemBean is null: every boolean is
        // false, every string is null and paymentAmount is 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLogistics = false;
        int showLogisticsViewVISIBLEViewGONE = 0;
        java.lang.String orderItemBeanPayTime = null;
        boolean orderItemBeanIsShowCancel = false;
        boolean orderItemBeanOrderDetailHasNotOverSeasInfo = false;
        java.lang.String orderItemBeanFormatPhone = null;
        java.lang.String orderItemBeanFormatStatusSummary = null;
        java.lang.String orderItemBeanFormatRemark = null;
        java.lang.String orderItemBeanWaitpayAmount = null;
        boolean orderItemBeanIsShowPayTime = false;
        boolean orderItemBeanHasInsurance = false;
        java.lang.String orderItemBeanRealName = null;
        java.lang.String orderItemBeanFormatStatus = null;
        boolean orderItemBeanWaitShip = false;
        java.lang.String orderItemBeanPlatformCurrency = null;
        java.lang.String orderItemBeanPayChannel = null;
        double orderItemBeanPaymentAmount = 0;
        java.lang.String orderItemBeanPtLockCurrency = null;
        boolean orderItemBeanWaitPay = false;
        boolean orderItemBeanIsFreeOrder = false;
        java.lang.String orderItemBeanInsuranceAmount = null;
        boolean orderItemBeanIsOverSeasOrder = false;
        java.lang.String orderItemBeanFormatBuyerRemark = null;
        java.lang.String orderItemBeanCouponAmount = null;
        java.lang.String orderItemBeanBuyerCarriage = null;
        java.lang.String orderItemBeanCreateTime = null;
        java.lang.String orderItemBeanTotalAmount = null;
        boolean orderItemBeanIsShowOrderBack = false;
        java.lang.String orderItemBeanAddress2 = null;
        java.lang.String orderItemBeanReceiverCardNo = null;
        java.lang.String orderItemBeanId = null;
        java.lang.String orderItemBeanReceiver = null;
        boolean orderItemBeanExported = false;
        int orderItemBeanIsShowCancelViewVISIBLEViewGONE = 0;
        int orderItemBeanOrderDetailHasNotOverSeasInfoViewVISIBLEViewGONE = 0;
        int orderItemBeanOrderDetailHasNotOverSeasInfoViewGONEViewVISIBLE = 0;
        int orderItemBeanIsShowPayTimeViewVISIBLEViewGONE = 0;
        int orderItemBeanHasInsuranceViewVISIBLEViewGONE = 0;
        int orderItemBeanWaitShipViewVISIBLEViewGONE = 0;
        int orderItemBeanWaitPayViewGONEViewVISIBLE = 0;
        int orderItemBeanWaitPayViewVISIBLEViewGONE = 0;
        int orderItemBeanIsFreeOrderViewVISIBLEViewGONE = 0;
        int orderItemBeanIsOverSeasOrderViewVISIBLEViewGONE = 0;
        int orderItemBeanIsShowOrderBackViewVISIBLEViewGONE = 0;
        int orderItemBeanWaitShipAndNotExportedViewVISIBLEViewGONE = 0;
        java.lang.String formatUtilsFormatMoneyWithSymbolOrderItemBeanPlatformCurrency = null;
        java.lang.String formatUtilsFormatMoneyWithSymbolOrderItemBeanPtLockCurrency = null;
        java.lang.String formatUtilsFormatMoneyWithSymbolOrderItemBeanInsuranceAmount = null;
        java.lang.String formatUtilsFormatMoneyWithSymbolOrderItemBeanCouponAmount = null;
        java.lang.String formatUtilsFormatMoneyWithSymbolOrderItemBeanBuyerCarriage = null;
        java.lang.String formatUtilsFormatMoneyWithSymbolOrderItemBeanTotalAmount = null;
        java.lang.String formatUtilsFormatMoneyWithSymbolOrderItemBeanWaitpayAmount = null;
        java.lang.String formatUtilsFormatMoneyWithSymbolOrderItemBeanPaymentAmount = null;
        java.lang.String mboundView6AndroidStringFormatLabelAddressOrderItemBeanAddress2 = null;
        java.lang.String mboundView36OrderItemBeanExportedExportedOrderCancelOrder = null;
        boolean orderItemBeanExportedNot = false;

        // Recomputed when showLogistics changes or on a full invalidate. safeUnbox turns a null
        // Boolean into false, so null hides the view just as false does.
        if ((dirtyFlags & 0x2200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showLogistics)
            androidxDatabindingViewDataBindingSafeUnboxShowLogistics = androidx.databinding.ViewDataBinding.safeUnbox(showLogistics);
            if ((dirtyFlags & 0x2200L) != 0) {
                // Records which branch was taken as extra bits in the local copy only; the stored
                // mask stays cleared.
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxShowLogistics ? 0x200000000L : 0x100000000L;
            }
            showLogisticsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLogistics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the order bean changes or on a full invalidate. All order-derived values are
        // computed first and applied to the views in one later block.
        if ((dirtyFlags & 0x2400L) != 0) {

                // With a null order the locals keep their defaults. waitPay is then false, so the
                // countdown is GONE and the status summary is VISIBLE;
                // orderDetailHasNotOverSeasInfo is false, so llHasInfo is GONE and llNotInfo is
                // VISIBLE.
                if (orderItemBean != null) {
                    orderItemBeanPayTime = orderItemBean.payTime;
                    orderItemBeanIsShowCancel = orderItemBean.showCancel();
                    orderItemBeanOrderDetailHasNotOverSeasInfo = orderItemBean.orderDetailHasNotOverSeasInfo();
                    orderItemBeanFormatPhone = orderItemBean.formatPhone();
                    orderItemBeanFormatStatusSummary = orderItemBean.formatStatusSummary();
                    orderItemBeanFormatRemark = orderItemBean.formatRemark();
                    orderItemBeanWaitpayAmount = orderItemBean.waitpayAmount;
                    orderItemBeanIsShowPayTime = orderItemBean.isShowPayTime();
                    orderItemBeanHasInsurance = orderItemBean.hasInsurance();
                    orderItemBeanRealName = orderItemBean.realName;
                    orderItemBeanFormatStatus = orderItemBean.formatStatus();
                    orderItemBeanWaitShip = orderItemBean.waitShip();
                    orderItemBeanPlatformCurrency = orderItemBean.platformCurrency;
                    orderItemBeanPayChannel = orderItemBean.payChannel;
                    orderItemBeanPaymentAmount = orderItemBean.paymentAmount;
                    orderItemBeanPtLockCurrency = orderItemBean.ptLockCurrency;
                    orderItemBeanWaitPay = orderItemBean.waitPay();
                    orderItemBeanIsFreeOrder = orderItemBean.isFreeOrder();
                    orderItemBeanInsuranceAmount = orderItemBean.insuranceAmount;
                    orderItemBeanIsOverSeasOrder = orderItemBean.isOverSeasOrder();
                    orderItemBeanFormatBuyerRemark = orderItemBean.formatBuyerRemark();
                    orderItemBeanCouponAmount = orderItemBean.couponAmount;
                    orderItemBeanBuyerCarriage = orderItemBean.buyerCarriage;
                    orderItemBeanCreateTime = orderItemBean.createTime;
                    orderItemBeanTotalAmount = orderItemBean.totalAmount;
                    orderItemBeanIsShowOrderBack = orderItemBean.isShowOrderBack();
                    orderItemBeanAddress2 = orderItemBean.address2;
                    orderItemBeanReceiverCardNo = orderItemBean.receiverCardNo;
                    orderItemBeanId = orderItemBean.id;
                    orderItemBeanReceiver = orderItemBean.receiver;
                    orderItemBeanExported = orderItemBean.exported();
                }
            // As with showLogistics, each branch choice is noted as a bit pair in the local mask
            // copy; this does not change which views are written below.
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanIsShowCancel ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanOrderDetailHasNotOverSeasInfo ? (0x8000L | 0x8000000000L) : (0x4000L | 0x4000000000L);
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanIsShowPayTime ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanHasInsurance ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanWaitShip ? (0x20000L | 0x20000000L) : (0x10000L | 0x10000000L);
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanWaitPay ? (0x800000L | 0x80000000L) : (0x400000L | 0x40000000L);
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanIsFreeOrder ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanIsOverSeasOrder ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanIsShowOrderBack ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanExported ? 0x8000000L : 0x4000000L;
            }

            orderItemBeanIsShowCancelViewVISIBLEViewGONE = ((orderItemBeanIsShowCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The same flag drives two views in opposite ways: true shows llHasInfo and hides
            // llNotInfo, false does the reverse, so exactly one of the two is visible.
            orderItemBeanOrderDetailHasNotOverSeasInfoViewVISIBLEViewGONE = ((orderItemBeanOrderDetailHasNotOverSeasInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            orderItemBeanOrderDetailHasNotOverSeasInfoViewGONEViewVISIBLE = ((orderItemBeanOrderDetailHasNotOverSeasInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // waitpayAmount is a String, so String.valueOf returns it unchanged, or the text
            // "null" when the order or the field is null; that text is then passed to
            // formatMoneyWithSymbol.
            java.lang.String javaLangStringValueOfOrderItemBeanWaitpayAmount = java.lang.String.valueOf(orderItemBeanWaitpayAmount);
            orderItemBeanIsShowPayTimeViewVISIBLEViewGONE = ((orderItemBeanIsShowPayTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            orderItemBeanHasInsuranceViewVISIBLEViewGONE = ((orderItemBeanHasInsurance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            orderItemBeanWaitShipViewVISIBLEViewGONE = ((orderItemBeanWaitShip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            formatUtilsFormatMoneyWithSymbolOrderItemBeanPlatformCurrency = FormatUtils.formatMoneyWithSymbol(orderItemBeanPlatformCurrency);
            // paymentAmount is a double, so valueOf yields Java's decimal form before formatting;
            // for example 12.5 becomes "12.5" and the null-order default 0 becomes "0.0".
            java.lang.String javaLangStringValueOfOrderItemBeanPaymentAmount = java.lang.String.valueOf(orderItemBeanPaymentAmount);
            formatUtilsFormatMoneyWithSymbolOrderItemBeanPtLockCurrency = FormatUtils.formatMoneyWithSymbol(orderItemBeanPtLockCurrency);
            // The two waitPay values are opposites: a waiting-payment order shows the countdown
            // and mboundView31 but hides the status summary in mboundView2, and any other order
            // does the reverse.
            orderItemBeanWaitPayViewGONEViewVISIBLE = ((orderItemBeanWaitPay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            orderItemBeanWaitPayViewVISIBLEViewGONE = ((orderItemBeanWaitPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            orderItemBeanIsFreeOrderViewVISIBLEViewGONE = ((orderItemBeanIsFreeOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            formatUtilsFormatMoneyWithSymbolOrderItemBeanInsuranceAmount = FormatUtils.formatMoneyWithSymbol(orderItemBeanInsuranceAmount);
            orderItemBeanIsOverSeasOrderViewVISIBLEViewGONE = ((orderItemBeanIsOverSeasOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            formatUtilsFormatMoneyWithSymbolOrderItemBeanCouponAmount = FormatUtils.formatMoneyWithSymbol(orderItemBeanCouponAmount);
            formatUtilsFormatMoneyWithSymbolOrderItemBeanBuyerCarriage = FormatUtils.formatMoneyWithSymbol(orderItemBeanBuyerCarriage);
            formatUtilsFormatMoneyWithSymbolOrderItemBeanTotalAmount = FormatUtils.formatMoneyWithSymbol(orderItemBeanTotalAmount);
            orderItemBeanIsShowOrderBackViewVISIBLEViewGONE = ((orderItemBeanIsShowOrderBack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The address is placed into the format_label_address resource string, resolved
            // through the text view's own resources.
            mboundView6AndroidStringFormatLabelAddressOrderItemBeanAddress2 = mboundView6.getResources().getString(R.string.format_label_address, orderItemBeanAddress2);
            orderItemBeanExportedNot = !orderItemBeanExported;
            // One button serves two states. An exported order shows the exported_order text and is
            // disabled (see setEnabled below); any other order shows cancel_order and stays
            // clickable.
            mboundView36OrderItemBeanExportedExportedOrderCancelOrder = mboundView36.getResources().getString((orderItemBeanExported) ? (R.string.exported_order) : (R.string.cancel_order));
            formatUtilsFormatMoneyWithSymbolOrderItemBeanWaitpayAmount = FormatUtils.formatMoneyWithSymbol(javaLangStringValueOfOrderItemBeanWaitpayAmount);
            formatUtilsFormatMoneyWithSymbolOrderItemBeanPaymentAmount = FormatUtils.formatMoneyWithSymbol(javaLangStringValueOfOrderItemBeanPaymentAmount);
        }
        // Computed after the block above because it needs both waitShip and the already negated
        // exported flag. Example: waitShip true and exported false gives VISIBLE; waitShip true
        // and exported true, or waitShip false, gives GONE.
        if ((dirtyFlags & 0x2400L) != 0) {
            // read orderItemBean.waitShip() ? !orderItemBean.exported() : false
            boolean orderItemBeanWaitShipAndNotExported = ((orderItemBeanWaitShip) ? (orderItemBeanExportedNot) : (false));
            if ((dirtyFlags & 0x2400L) != 0) {
                dirtyFlags |= orderItemBeanWaitShipAndNotExported ? 0x80000000000L : 0x40000000000L;
            }
            orderItemBeanWaitShipAndNotExportedViewVISIBLEViewGONE = ((orderItemBeanWaitShipAndNotExported) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes every order-derived value to its view. Text goes through
        // TextViewBindingAdapter.setText, which skips the update when the new text equals the
        // current text.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.countDownView.setVisibility(orderItemBeanWaitPayViewVISIBLEViewGONE);
            this.llHasInfo.setVisibility(orderItemBeanOrderDetailHasNotOverSeasInfoViewVISIBLEViewGONE);
            this.llNotInfo.setVisibility(orderItemBeanOrderDetailHasNotOverSeasInfoViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView1, orderItemBeanFormatStatus);
            TextViewBindingAdapter.setText(this.mboundView10, orderItemBeanReceiverCardNo);
            this.mboundView12.setVisibility(orderItemBeanIsFreeOrderViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView13, formatUtilsFormatMoneyWithSymbolOrderItemBeanTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView14, formatUtilsFormatMoneyWithSymbolOrderItemBeanBuyerCarriage);
            this.mboundView15.setVisibility(orderItemBeanHasInsuranceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView16, formatUtilsFormatMoneyWithSymbolOrderItemBeanInsuranceAmount);
            TextViewBindingAdapter.setText(this.mboundView17, formatUtilsFormatMoneyWithSymbolOrderItemBeanCouponAmount);
            TextViewBindingAdapter.setText(this.mboundView18, formatUtilsFormatMoneyWithSymbolOrderItemBeanPaymentAmount);
            TextViewBindingAdapter.setText(this.mboundView19, formatUtilsFormatMoneyWithSymbolOrderItemBeanPlatformCurrency);
            TextViewBindingAdapter.setText(this.mboundView2, orderItemBeanFormatStatusSummary);
            this.mboundView2.setVisibility(orderItemBeanWaitPayViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView20, formatUtilsFormatMoneyWithSymbolOrderItemBeanPtLockCurrency);
            TextViewBindingAdapter.setText(this.mboundView21, formatUtilsFormatMoneyWithSymbolOrderItemBeanWaitpayAmount);
            TextViewBindingAdapter.setText(this.mboundView22, orderItemBeanFormatBuyerRemark);
            TextViewBindingAdapter.setText(this.mboundView23, orderItemBeanFormatRemark);
            TextViewBindingAdapter.setText(this.mboundView24, orderItemBeanId);
            TextViewBindingAdapter.setText(this.mboundView26, orderItemBeanCreateTime);
            // Two rows, mboundView27 and mboundView29, share one visibility: both appear only when
            // isShowPayTime() is true.
            this.mboundView27.setVisibility(orderItemBeanIsShowPayTimeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView28, orderItemBeanPayTime);
            this.mboundView29.setVisibility(orderItemBeanIsShowPayTimeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView30, orderItemBeanPayChannel);
            this.mboundView31.setVisibility(orderItemBeanWaitPayViewVISIBLEViewGONE);
            // The expediting-delivery entry is shown for every waiting-to-ship order. mboundView34
            // on the next line additionally requires the order not to be exported.
            this.mboundView32.setVisibility(orderItemBeanWaitShipViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(orderItemBeanWaitShipAndNotExportedViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(orderItemBeanIsShowOrderBackViewVISIBLEViewGONE);
            // Enabled state, text and visibility are set from three separate conditions. A visible
            // button can therefore still be disabled, for example when showCancel() is true and
            // the order is exported.
            this.mboundView36.setEnabled(orderItemBeanExportedNot);
            TextViewBindingAdapter.setText(this.mboundView36, mboundView36OrderItemBeanExportedExportedOrderCancelOrder);
            this.mboundView36.setVisibility(orderItemBeanIsShowCancelViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringFormatLabelAddressOrderItemBeanAddress2);
            this.mboundView7.setVisibility(orderItemBeanIsOverSeasOrderViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, orderItemBeanRealName);
            TextViewBindingAdapter.setText(this.tvPhone, orderItemBeanFormatPhone);
            TextViewBindingAdapter.setText(this.tvReceiver, orderItemBeanReceiver);
        }
        // Forwards the left action to the toolbar binding, which applies it when executeBindingsOn
        // runs at the end of this method.
        if ((dirtyFlags & 0x2080L) != 0) {
            this.mboundView38.setLeftAction(leftAction);
        }

        // Only the full-invalidate bit matches this mask, so the fixed order_detail title is set
        // on the first bind and after each invalidateAll, but not after individual setter calls.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView38.setTitle(getRoot().getResources().getString(R.string.order_detail));
        }
        // Each listener is reassigned only when its own bit or the full-invalidate bit is present.
        // Example: a mask of 0x2000 assigns all ten listeners, while a mask of 0x8 only reassigns
        // the pay listener on mboundView31.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView25.setOnClickListener(copyClickListener);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.mboundView31.setOnClickListener(payClickListener);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView32.setOnClickListener(expeditingDeliveryClickListener);
        }
        // mboundView33 is written from two variables with separate masks: its listener follows the
        // exported-detail listener bit 0x1000, and its visibility follows showLogistics bit 0x200.
        // Either can change without touching the other.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mboundView33.setOnClickListener(exportedDetailClickListener);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.mboundView33.setVisibility(showLogisticsViewVISIBLEViewGONE);
        }
        // The address listener goes on mboundView34, whose visibility depends on the order being
        // waiting to ship and not exported, so the listener can only be triggered while that
        // condition holds.
        if ((dirtyFlags & 0x2100L) != 0) {
            this.mboundView34.setOnClickListener(addressClickListener);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.mboundView35.setOnClickListener(orderBackClickListener);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.mboundView36.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.mboundView7.setOnClickListener(customsInfoClickListener);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.tvEvaluationTitle.setOnClickListener(evaluateClickListener);
        }
        // Runs the toolbar's own pending bindings last, so the title and left action set above are
        // applied in this same pass.
        executeBindingsOn(mboundView38);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): copyClickListener
        flag 1 (0x2L): orderBackClickListener
        flag 2 (0x4L): cancelClickListener
        flag 3 (0x8L): payClickListener
        flag 4 (0x10L): refundGoods
        flag 5 (0x20L): evaluateClickListener
        flag 6 (0x40L): customsInfoClickListener
        flag 7 (0x80L): leftAction
        flag 8 (0x100L): addressClickListener
        flag 9 (0x200L): showLogistics
        flag 10 (0x400L): orderItemBean
        flag 11 (0x800L): expeditingDeliveryClickListener
        flag 12 (0x1000L): exportedDetailClickListener
        flag 13 (0x2000L): null
        flag 14 (0x4000L): orderItemBean.orderDetailHasNotOverSeasInfo() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): orderItemBean.orderDetailHasNotOverSeasInfo() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): orderItemBean.waitShip() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): orderItemBean.waitShip() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): orderItemBean.isOverSeasOrder() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): orderItemBean.isOverSeasOrder() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): orderItemBean.isFreeOrder() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): orderItemBean.isFreeOrder() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): orderItemBean.waitPay() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): orderItemBean.waitPay() ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): orderItemBean.isShowOrderBack() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): orderItemBean.isShowOrderBack() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): orderItemBean.exported() ? R.string.exported_order : R.string.cancel_order
        flag 27 (0x8000000L): orderItemBean.exported() ? R.string.exported_order : R.string.cancel_order
        flag 28 (0x10000000L): orderItemBean.waitShip() ? !orderItemBean.exported() : false
        flag 29 (0x20000000L): orderItemBean.waitShip() ? !orderItemBean.exported() : false
        flag 30 (0x40000000L): orderItemBean.waitPay() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): orderItemBean.waitPay() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): androidx.databinding.ViewDataBinding.safeUnbox(showLogistics) ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): androidx.databinding.ViewDataBinding.safeUnbox(showLogistics) ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): orderItemBean.showCancel() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): orderItemBean.showCancel() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): orderItemBean.hasInsurance() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): orderItemBean.hasInsurance() ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): orderItemBean.orderDetailHasNotOverSeasInfo() ? View.GONE : View.VISIBLE
        flag 39 (0x8000000000L): orderItemBean.orderDetailHasNotOverSeasInfo() ? View.GONE : View.VISIBLE
        flag 40 (0x10000000000L): orderItemBean.isShowPayTime() ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): orderItemBean.isShowPayTime() ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): orderItemBean.waitShip() && !orderItemBean.exported() ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): orderItemBean.waitShip() && !orderItemBean.exported() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
