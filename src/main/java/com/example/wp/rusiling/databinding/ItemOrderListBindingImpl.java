/*
 * Binds one order row from eleven variables: nine click listeners, an OrderItemBean and an
 * isRefund flag. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the affected values into the
 * views. Order data drives the texts, the amount and the free-order icon, while isRefund together
 * with the bean's status methods decides which action views are visible. During a pass, higher
 * bits are added to the local copy of the flags to record which side of each condition was taken,
 * so later steps read only the bean values that side needs.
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
 * Concrete binding for ItemOrderListBinding: the five views handed to the super constructor are
 * held by the base class, and the remaining bound views are private fields here.
 */
public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only the RecyclerView is found by resource id, into slot 18; every other slot is filled
        // from views marked in the layout, which is why their tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]; whether it gets text, visibility or a listener is
     * decided entirely in executeBindings.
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
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root into a 19-slot array (indices 0 to 18), which the private constructor
     * then casts into typed views.
     */
    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.CountDownViewWayPay) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once mapping is done; from here on these views are reached only through
        // their fields.
        this.countDownView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatusName.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links this binding to root so it can be looked up from the view.
        // invalidateAll then sets bit 0x800 so the first executeBindings writes every value,
        // including null texts and GONE defaults.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x800 alone passes every mask that writes to a view, so
        // earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; any set bit, including 0x800, means a pass is
        // still owed.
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
        if (222 == variableId) {
            setOrderBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setApplyRefundClickListener((android.view.View.OnClickListener) variable);
        }
        else if (228 == variableId) {
            setPayClickListener((android.view.View.OnClickListener) variable);
        }
        else if (102 == variableId) {
            setEvaluateClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else if (237 == variableId) {
            setRefundClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setOrderItemBean((com.example.wp.rusiling.mine.repository.bean.OrderItemBean) variable);
        }
        else if (296 == variableId) {
            setStatusClickListener((android.view.View.OnClickListener) variable);
        }
        else if (158 == variableId) {
            setIsRefund((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setExportedDetailClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBackClickListener(@Nullable android.view.View.OnClickListener OrderBackClickListener) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // property listeners with the same id that setVariable maps, then schedule a rebind.
        // Because the bit is set after the store, a value assigned after a pass has taken its
        // snapshot leaves its bit for the next pass.
        this.mOrderBackClickListener = OrderBackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setApplyRefundClickListener(@Nullable android.view.View.OnClickListener ApplyRefundClickListener) {
        this.mApplyRefundClickListener = ApplyRefundClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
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
    @Override
    public void setEvaluateClickListener(@Nullable android.view.View.OnClickListener EvaluateClickListener) {
        this.mEvaluateClickListener = EvaluateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setAddressClickListener(@Nullable android.view.View.OnClickListener AddressClickListener) {
        this.mAddressClickListener = AddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setRefundClickListener(@Nullable android.view.View.OnClickListener RefundClickListener) {
        this.mRefundClickListener = RefundClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setOrderItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderItemBean OrderItemBean) {
        // Bit 0x80 is part of the 0x880 and 0xa80 masks, so a new bean refreshes both the texts
        // and every status-driven visibility.
        this.mOrderItemBean = OrderItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setStatusClickListener(@Nullable android.view.View.OnClickListener StatusClickListener) {
        this.mStatusClickListener = StatusClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setIsRefund(@Nullable java.lang.Boolean IsRefund) {
        // Bit 0x200 is checked by 0xa00 (refund view visibility) and by 0xa80 (all status-driven
        // visibilities), but not by 0x880, so the texts are left alone.
        this.mIsRefund = IsRefund;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setExportedDetailClickListener(@Nullable android.view.View.OnClickListener ExportedDetailClickListener) {
        // Bit 0x400 is only tested by the 0xc00 mask, which rebinds mboundView13's listener.
        this.mExportedDetailClickListener = ExportedDetailClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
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
        // Takes and clears the flags under the lock. Setters called while this pass runs set fresh
        // bits in mDirtyFlags for the next pass, while the branch bits added below stay only in
        // this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one set of values even if
        // a setter replaces a field mid-pass.
        android.view.View.OnClickListener orderBackClickListener = mOrderBackClickListener;
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        android.view.View.OnClickListener applyRefundClickListener = mApplyRefundClickListener;
        android.view.View.OnClickListener payClickListener = mPayClickListener;
        android.view.View.OnClickListener evaluateClickListener = mEvaluateClickListener;
        android.view.View.OnClickListener addressClickListener = mAddressClickListener;
        android.view.View.OnClickListener refundClickListener = mRefundClickListener;
        com.example.wp.rusiling.mine.repository.bean.OrderItemBean orderItemBean = mOrderItemBean;
        android.view.View.OnClickListener statusClickListener = mStatusClickListener;
        java.lang.Boolean isRefund = mIsRefund;
        android.view.View.OnClickListener exportedDetailClickListener = mExportedDetailClickListener;
        // These defaults stay in effect whenever a read is skipped or the bean is null: null
        // strings and false booleans. Each visibility is computed in every pass that writes it to
        // a view.
        java.lang.String orderItemBeanSupplierName = null;
        java.lang.String orderItemBeanFormatOrderGoodsNumber = null;
        java.lang.String orderItemBeanFormatStatus = null;
        java.lang.String orderItemBeanFormatReceiver = null;
        java.lang.String orderItemBeanCreateTime = null;
        java.lang.String orderItemBeanWaitpayAmount = null;
        java.lang.String orderItemBeanTotalAmount = null;
        java.lang.String orderItemBeanFormatAmount = null;
        java.lang.String orderItemBeanExportedCancelText = null;
        boolean orderItemBeanWaitPay = false;
        boolean orderItemBeanIsFreeOrder = false;
        boolean orderItemBeanExported = false;
        boolean orderItemBeanExportedNot = false;
        boolean orderItemBeanShowCancel = false;
        boolean orderItemBeanWaitFinish = false;
        boolean orderItemBeanWaitShip = false;
        boolean orderItemBeanFinished = false;
        boolean booleanSafeUnboxIsRefund = false;
        boolean booleanSafeUnboxIsRefundNot = false;
        boolean notRefundWaitShip = false;
        boolean notRefundWaitFinish = false;
        boolean notRefundWaitPay = false;
        boolean waitShipOrWaitFinish = false;
        boolean notRefundWaitShipNotExported = false;
        int orderItemBeanIsFreeOrderVisibility = 0;
        int isRefundVisibility = 0;
        int waitPayVisibility = 0;
        int showCancelVisibility = 0;
        int waitFinishVisibility = 0;
        int finishedVisibility = 0;
        int statusNameVisibility = 0;
        int addressVisibility = 0;
        int orderBackVisibility = 0;

        // 0x880 means the bean changed or a full pass was requested. A null bean skips every read,
        // leaving null texts and false flags, so the free-order icon becomes GONE and the cancel
        // view falls back to the cancel_order string.
        if ((dirtyFlags & 0x880L) != 0) {

                if (orderItemBean != null) {
                    // read orderItemBean.supplierName
                    orderItemBeanSupplierName = orderItemBean.supplierName;
                    // read orderItemBean.formatOrderGoodsNumber()
                    orderItemBeanFormatOrderGoodsNumber = orderItemBean.formatOrderGoodsNumber();
                    // read orderItemBean.waitPay()
                    orderItemBeanWaitPay = orderItemBean.waitPay();
                    // read orderItemBean.isFreeOrder()
                    orderItemBeanIsFreeOrder = orderItemBean.isFreeOrder();
                    // read orderItemBean.formatStatus()
                    orderItemBeanFormatStatus = orderItemBean.formatStatus();
                    // read orderItemBean.formatReceiver()
                    orderItemBeanFormatReceiver = orderItemBean.formatReceiver();
                    // read orderItemBean.createTime
                    orderItemBeanCreateTime = orderItemBean.createTime;
                    // read orderItemBean.exported()
                    orderItemBeanExported = orderItemBean.exported();
                }
            // Records which amount field will be displayed: 0x8000000000 for waitpayAmount when
            // waitPay is true, 0x4000000000 for totalAmount otherwise. The 0x90c000000000 block
            // reads only the chosen field.
            if ((dirtyFlags & 0x880L) != 0) {
                if(orderItemBeanWaitPay) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // Free-order outcome bits; the icon visibility computed just after uses the same
            // boolean.
            if ((dirtyFlags & 0x880L) != 0) {
                if(orderItemBeanIsFreeOrder) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // exported true sets 0x20000000000 and false sets 0x10000000000. The cancel view's
            // text is then picked from string resources using the same flag.
            if ((dirtyFlags & 0x880L) != 0) {
                if(orderItemBeanExported) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

                // read orderItemBean.isFreeOrder() ? View.VISIBLE : View.GONE
                orderItemBeanIsFreeOrderVisibility = orderItemBeanIsFreeOrder ? View.VISIBLE : View.GONE;
                // read !orderItemBean.exported()
                orderItemBeanExportedNot = !orderItemBeanExported;
                // read orderItemBean.exported() ? @string/exported_order : @string/cancel_order
                orderItemBeanExportedCancelText = mboundView15.getResources().getString(orderItemBeanExported ? R.string.exported_order : R.string.cancel_order);
        }
        // 0xa80 covers the bean, isRefund or a full pass, since any of them can change which
        // actions show. safeUnbox turns a null isRefund into false, so null behaves like "not
        // refunding".
        if ((dirtyFlags & 0xa80L) != 0) {

                // read isRefund
                booleanSafeUnboxIsRefund = ViewDataBinding.safeUnbox(isRefund);
            // Only the refund view's visibility depends on isRefund alone, so it is computed under
            // the narrower 0xa00 mask that also gates its write.
            if ((dirtyFlags & 0xa00L) != 0) {
                if(booleanSafeUnboxIsRefund) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // For example, isRefund true gives VISIBLE for mboundView10, and null or false gives
            // GONE.
            if ((dirtyFlags & 0xa00L) != 0) {
                // read isRefund ? View.VISIBLE : View.GONE
                isRefundVisibility = booleanSafeUnboxIsRefund ? View.VISIBLE : View.GONE;
            }
                // read !isRefund
                booleanSafeUnboxIsRefundNot = !booleanSafeUnboxIsRefund;
            // When not refunding, this sets six bits whose sum is exactly the 0x28a0880000 mask
            // below, each enabling one bean status read. When refunding, it sets a parallel set of
            // bits that mask does not contain. For example, with isRefund true, showCancel,
            // waitFinish, waitShip and finished are never read and stay false.
            if ((dirtyFlags & 0xa80L) != 0) {
                if(booleanSafeUnboxIsRefundNot) {
                        dirtyFlags |= 0x80000L | 0x800000L | 0x20000000L | 0x80000000L | 0x800000000L | 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L | 0x400000L | 0x10000000L | 0x40000000L | 0x400000000L | 0x1000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x28a0880000L) != 0) {

            // Each read is gated by a bit set only when not refunding, and again by a null check,
            // so a null bean leaves the flag false.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                    // read orderItemBean.showCancel()
                    if (orderItemBean != null) {
                        orderItemBeanShowCancel = orderItemBean.showCancel();
                    }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                    // read orderItemBean.waitFinish()
                    if (orderItemBean != null) {
                        orderItemBeanWaitFinish = orderItemBean.waitFinish();
                    }
            }
            // 0x80800000 joins two of those bits, because waitShip feeds both notRefundWaitShip
            // and, under 0x80000000, the waitShip-or-waitFinish result.
            if ((dirtyFlags & 0x80800000L) != 0) {
                    // read orderItemBean.waitShip()
                    if (orderItemBean != null) {
                        orderItemBeanWaitShip = orderItemBean.waitShip();
                    }
                // When waitShip is false, 0x100000000000 asks the later block to read waitFinish
                // so the order-back rule can fall through to it. When waitShip is true, waitFinish
                // is not needed for that rule.
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if(orderItemBeanWaitShip) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // finished is only read when not refunding; it later decides mboundView17's
            // visibility.
            if ((dirtyFlags & 0x80000L) != 0) {
                    // read orderItemBean.finished()
                    if (orderItemBean != null) {
                        orderItemBeanFinished = orderItemBean.finished();
                    }
            }
            // When only isRefund changed, the 0x880 block above did not run, so waitPay is read
            // here from the current bean. The inner 0x880 test repeats the amount-field choice
            // only when the bean also changed.
            if ((dirtyFlags & 0x800000000L) != 0) {
                    // read orderItemBean.waitPay()
                    if (orderItemBean != null) {
                        orderItemBeanWaitPay = orderItemBean.waitPay();
                    }
                if ((dirtyFlags & 0x880L) != 0) {
                    if(orderItemBeanWaitPay) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
        }
        // Each status flag is forced to false while refunding, so refunding hides every action
        // that depends on them whatever the bean's state.
        if ((dirtyFlags & 0xa80L) != 0) {

                // read !isRefund ? orderItemBean.finished() : false
                orderItemBeanFinished = booleanSafeUnboxIsRefundNot ? orderItemBeanFinished : false;
                // read !isRefund ? orderItemBean.waitShip() : false
                notRefundWaitShip = booleanSafeUnboxIsRefundNot ? orderItemBeanWaitShip : false;
                // read !isRefund ? orderItemBean.waitFinish() : false
                notRefundWaitFinish = booleanSafeUnboxIsRefundNot ? orderItemBeanWaitFinish : false;
                // read !isRefund ? orderItemBean.waitPay() : false
                notRefundWaitPay = booleanSafeUnboxIsRefundNot ? orderItemBeanWaitPay : false;
                // read !isRefund ? orderItemBean.showCancel() : false
                orderItemBeanShowCancel = booleanSafeUnboxIsRefundNot ? orderItemBeanShowCancel : false;
            // These branch bits record each combined flag's outcome in the local copy only; they
            // are not written back to mDirtyFlags.
            if ((dirtyFlags & 0xa80L) != 0) {
                if(orderItemBeanFinished) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if(notRefundWaitShip) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if(notRefundWaitFinish) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                // Unpaid and not refunding records both 0x8000 and 0x8000000; any other case
                // records 0x4000 and 0x4000000.
                if(notRefundWaitPay) {
                        dirtyFlags |= 0x8000L | 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if(orderItemBeanShowCancel) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // countDownView and mboundView9 share this visibility below.
                waitPayVisibility = notRefundWaitPay ? View.VISIBLE : View.GONE;
                showCancelVisibility = orderItemBeanShowCancel ? View.VISIBLE : View.GONE;
                waitFinishVisibility = notRefundWaitFinish ? View.VISIBLE : View.GONE;
                finishedVisibility = orderItemBeanFinished ? View.VISIBLE : View.GONE;
                // The status name is the inverse of the pay state. With isRefund false and waitPay
                // true, the countdown and pay views show and tvStatusName is GONE; in every other
                // case, refunding included, the status name is VISIBLE.
                statusNameVisibility = notRefundWaitPay ? View.GONE : View.VISIBLE;
        }
        // The mask is the sum of the four branch bits for waitShip false, waitPay true, waitPay
        // false and notRefundWaitShip true; each inner block reads only what its branch needs.
        if ((dirtyFlags & 0x90c000000000L) != 0) {

            if ((dirtyFlags & 0x100000000000L) != 0) {
                    // read orderItemBean.waitFinish()
                    if (orderItemBean != null) {
                        orderItemBeanWaitFinish = orderItemBean.waitFinish();
                    }
            }
            // Only the displayed amount is read. For example, waitPay true reads waitpayAmount and
            // leaves totalAmount null.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                    // read orderItemBean.waitpayAmount
                    if (orderItemBean != null) {
                        orderItemBeanWaitpayAmount = orderItemBean.waitpayAmount;
                    }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                    // read orderItemBean.totalAmount
                    if (orderItemBean != null) {
                        orderItemBeanTotalAmount = orderItemBean.totalAmount;
                    }
            }
            // exported is read again for rows that are not refunding and are waiting to ship,
            // because when only isRefund changed the 0x880 block did not read it and the address
            // rule below needs !exported.
            if ((dirtyFlags & 0x800000000000L) != 0) {
                    // read orderItemBean.exported()
                    if (orderItemBean != null) {
                        orderItemBeanExported = orderItemBean.exported();
                    }
                if ((dirtyFlags & 0x880L) != 0) {
                    if(orderItemBeanExported) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read !orderItemBean.exported()
                    orderItemBeanExportedNot = !orderItemBeanExported;
            }
        }
        // FormatUtils.formatMoneyWithSymbol receives waitpayAmount for unpaid orders and
        // totalAmount otherwise; the result goes to mboundView8.
        if ((dirtyFlags & 0x880L) != 0) {
                // read orderItemBean.waitPay() ? orderItemBean.waitpayAmount : orderItemBean.totalAmount
                orderItemBeanFormatAmount = FormatUtils.formatMoneyWithSymbol(orderItemBeanWaitPay ? orderItemBeanWaitpayAmount : orderItemBeanTotalAmount);
        }
        // waitShip true short-circuits to true; otherwise the waitFinish value read in the
        // waitShip-false branch decides. This only runs when not refunding, since 0x80000000 is
        // set only then.
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read orderItemBean.waitShip() ? true : orderItemBean.waitFinish()
                waitShipOrWaitFinish = orderItemBeanWaitShip ? true : orderItemBeanWaitFinish;
        }
        // The address view shows only when the row is not refunding, is waiting to ship and is not
        // exported. For example, an exported order waiting to ship keeps the address view GONE.
        if ((dirtyFlags & 0xa80L) != 0) {

                // read (!isRefund ? orderItemBean.waitShip() : false) ? !orderItemBean.exported() : false
                notRefundWaitShipNotExported = notRefundWaitShip ? orderItemBeanExportedNot : false;
            if ((dirtyFlags & 0xa80L) != 0) {
                if(notRefundWaitShipNotExported) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
                addressVisibility = notRefundWaitShipNotExported ? View.VISIBLE : View.GONE;
        }
        // Forcing false while refunding keeps mboundView11 hidden for refunds; otherwise it shows
        // for orders waiting to ship or waiting to finish.
        if ((dirtyFlags & 0xa80L) != 0) {

                // read !isRefund ? (orderItemBean.waitShip() ? true : orderItemBean.waitFinish()) : false
                waitShipOrWaitFinish = booleanSafeUnboxIsRefundNot ? waitShipOrWaitFinish : false;
            if ((dirtyFlags & 0xa80L) != 0) {
                if(waitShipOrWaitFinish) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                orderBackVisibility = waitShipOrWaitFinish ? View.VISIBLE : View.GONE;
        }

        // All status-driven visibilities are written together because each depends on both the
        // bean and isRefund; mboundView12 and mboundView13 share the waitFinish visibility.
        if ((dirtyFlags & 0xa80L) != 0) {
            this.countDownView.setVisibility(waitPayVisibility);
            this.mboundView11.setVisibility(orderBackVisibility);
            this.mboundView12.setVisibility(waitFinishVisibility);
            this.mboundView13.setVisibility(waitFinishVisibility);
            this.mboundView14.setVisibility(addressVisibility);
            this.mboundView15.setVisibility(showCancelVisibility);
            this.mboundView17.setVisibility(finishedVisibility);
            this.mboundView9.setVisibility(waitPayVisibility);
            this.tvStatusName.setVisibility(statusNameVisibility);
        }
        // Each listener is rebound only when its own bit or the full-pass bit is set. For example,
        // 0x840 is refundClickListener (0x40) plus 0x800. A null listener is passed on as null.
        if ((dirtyFlags & 0x840L) != 0) {

            this.mboundView10.setOnClickListener(refundClickListener);
        }
        // Written under 0xa00, so a bean change alone does not touch the refund view's visibility.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView10.setVisibility(isRefundVisibility);
        }
        // 0x801 pairs orderBackClickListener (0x1) with the full-pass bit; mboundView11's
        // visibility follows the waitShip-or-waitFinish rule.
        if ((dirtyFlags & 0x801L) != 0) {

            this.mboundView11.setOnClickListener(orderBackClickListener);
        }
        // 0x804 is applyRefundClickListener (0x4) plus 0x800.
        if ((dirtyFlags & 0x804L) != 0) {

            this.mboundView12.setOnClickListener(applyRefundClickListener);
        }
        // 0xc00 pairs exportedDetailClickListener (0x400) with the full-pass bit.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView13.setOnClickListener(exportedDetailClickListener);
        }
        // 0x820 is addressClickListener (0x20) plus 0x800, for the view whose visibility follows
        // the address rule.
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView14.setOnClickListener(addressClickListener);
        }
        // Bean-driven writes: mboundView15 is disabled once the order is exported and then shows
        // the exported_order text instead of cancel_order, and mboundView5 shows only for free
        // orders.
        if ((dirtyFlags & 0x880L) != 0) {

            this.mboundView15.setEnabled(orderItemBeanExportedNot);
            TextViewBindingAdapter.setText(this.mboundView15, orderItemBeanExportedCancelText);
            this.mboundView5.setVisibility(orderItemBeanIsFreeOrderVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, orderItemBeanFormatReceiver);
            TextViewBindingAdapter.setText(this.mboundView7, orderItemBeanFormatOrderGoodsNumber);
            TextViewBindingAdapter.setText(this.mboundView8, orderItemBeanFormatAmount);
            TextViewBindingAdapter.setText(this.tvStatusName, orderItemBeanFormatStatus);
            TextViewBindingAdapter.setText(this.tvStoreName, orderItemBeanSupplierName);
            TextViewBindingAdapter.setText(this.tvTime, orderItemBeanCreateTime);
        }
        // The cancel listener stays attached even while mboundView15 is disabled for exported
        // orders.
        if ((dirtyFlags & 0x802L) != 0) {

            this.mboundView15.setOnClickListener(cancelClickListener);
        }
        // 0x810 is evaluateClickListener (0x10) plus 0x800; mboundView16 has no visibility
        // binding, so it keeps its layout visibility.
        if ((dirtyFlags & 0x810L) != 0) {

            this.mboundView16.setOnClickListener(evaluateClickListener);
        }
        // 0x900 is statusClickListener (0x100) with the full-pass bit; mboundView17's visibility
        // comes from the finished rule.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView17.setOnClickListener(statusClickListener);
        }
        // 0x808 rebinds the pay listener on mboundView9, the same view whose visibility follows
        // the unpaid state.
        if ((dirtyFlags & 0x808L) != 0) {

            this.mboundView9.setOnClickListener(payClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBackClickListener
        flag 1 (0x2L): cancelClickListener
        flag 2 (0x4L): applyRefundClickListener
        flag 3 (0x8L): payClickListener
        flag 4 (0x10L): evaluateClickListener
        flag 5 (0x20L): addressClickListener
        flag 6 (0x40L): refundClickListener
        flag 7 (0x80L): orderItemBean
        flag 8 (0x100L): statusClickListener
        flag 9 (0x200L): isRefund
        flag 10 (0x400L): exportedDetailClickListener
        flag 11 (0x800L): null
    flag mapping end*/
}
