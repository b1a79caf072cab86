/*
 * Pushes refund-detail state into the views of activity_refund_info_new and records changed inputs
 * in a bit mask, so each rebind touches only the affected views. The setters for editable,
 * refundInfoBean, orderListId, refundId and applyClickListener each store the value, set a dirty
 * bit, notify observers and request a rebind. executeBindings then snapshots and clears the mask
 * under the lock and applies enabled state, text, visibility and the click listener in separate
 * batches. Reason, reasonClickListener and title are stored without setting a bit, so changing
 * them does not by itself trigger a rebind.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityRefundInfoNewBindingImpl extends ActivityRefundInfoNewBinding {

    /**
     * There are no included layouts, so mapping needs no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // refreshLayout goes to 16 and ivBack to 17, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.ivBack, 17);
    }
    /**
     * These views carry binding expressions but have no public handle, so they are kept privately
     * and written only in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView caiwuRemarksView;
    @NonNull
    private final android.widget.LinearLayout groupFourth;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.LinearLayout groupFifth;
    @NonNull
    private final android.widget.TextView caiwuRemarksSecondView;
    @NonNull
    private final android.widget.TextView applyView;
    @NonNull
    private final android.widget.LinearLayout groupFirst;
    @NonNull
    private final android.widget.TextView idView;
    @NonNull
    private final android.widget.LinearLayout groupSecond;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.LinearLayout groupThird;

    public ActivityRefundInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns an 18-slot array, indexed 0 to 17,
        // in the order the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRefundInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields; nothing is observed, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (com.example.wp.resource.widget.PictureLayout) bindings[4]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[16]
            );
        // Each view with a binding expression has its tag cleared once it has been captured from
        // the array.
        this.etNum.setTag(null);
        this.etReceiveNum.setTag(null);
        this.etRemark.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.caiwuRemarksView = (android.widget.TextView) bindings[10];
        this.caiwuRemarksView.setTag(null);
        this.groupFourth = (android.widget.LinearLayout) bindings[11];
        this.groupFourth.setTag(null);
        this.statusView = (android.widget.TextView) bindings[12];
        this.statusView.setTag(null);
        this.groupFifth = (android.widget.LinearLayout) bindings[13];
        this.groupFifth.setTag(null);
        this.caiwuRemarksSecondView = (android.widget.TextView) bindings[14];
        this.caiwuRemarksSecondView.setTag(null);
        this.applyView = (android.widget.TextView) bindings[15];
        this.applyView.setTag(null);
        this.groupFirst = (android.widget.LinearLayout) bindings[5];
        this.groupFirst.setTag(null);
        this.idView = (android.widget.TextView) bindings[6];
        this.idView.setTag(null);
        this.groupSecond = (android.widget.LinearLayout) bindings[7];
        this.groupSecond.setTag(null);
        this.dateView = (android.widget.TextView) bindings[8];
        this.dateView.setTag(null);
        this.groupThird = (android.widget.LinearLayout) bindings[9];
        this.groupThird.setTag(null);
        this.pictureLayout.setTag(null);
        // Stores this binding on the root view so a later bind call can find it, then
        // invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every batch in executeBindings that writes to
                // a view tests a mask that includes it. For example, 0x100 & 0x101 is nonzero, so
                // enabled state and visibility are applied even if editable was never set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, that is, between a setter call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a value by its numeric id to the typed setter. A value of the wrong type
        // makes the cast throw ClassCastException, and an unknown id returns false without
        // changing anything.
        boolean variableSet = true;
        if (101 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (241 == variableId) {
            setRefundInfoBean((com.example.wp.rusiling.mine.repository.bean.RefundInfoBean) variable);
        }
        else if (225 == variableId) {
            setOrderListId((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setRefundId((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setApplyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (234 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setReasonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            // Bits are ORed in, so several setter calls before one rebind merge into a single
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setRefundInfoBean(@Nullable com.example.wp.rusiling.mine.repository.bean.RefundInfoBean RefundInfoBean) {
        this.mRefundInfoBean = RefundInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setOrderListId(@Nullable java.lang.String OrderListId) {
        this.mOrderListId = OrderListId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setRefundId(@Nullable java.lang.String RefundId) {
        this.mRefundId = RefundId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setApplyClickListener(@Nullable android.view.View.OnClickListener ApplyClickListener) {
        this.mApplyClickListener = ApplyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Unlike the five setters above, this records the value without setting a dirty bit, notifying
     * or requesting a rebind.
     */
    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
    }
    public void setReasonClickListener(@Nullable android.view.View.OnClickListener ReasonClickListener) {
        this.mReasonClickListener = ReasonClickListener;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask inside the lock, so a setter called during this pass sets a
        // fresh bit and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one snapshot.
        java.lang.Boolean editable = mEditable;
        com.example.wp.rusiling.mine.repository.bean.RefundInfoBean refundInfoBean = mRefundInfoBean;
        java.lang.String orderListId = mOrderListId;
        java.lang.String refundId = mRefundId;
        android.view.View.OnClickListener applyClickListener = mApplyClickListener;

        java.lang.String refundInfoBeanDateCreated = null;
        int applyViewVisibility = 0;
        boolean refundIdIsEmpty = false;
        java.lang.String refundInfoBeanCaiwuRemarks = null;
        java.lang.String refundInfoBeanFormatStatusName = null;
        java.lang.String refundInfoBeanNum = null;
        boolean orderListIdIsEmpty = false;
        int boxingInt1 = 0;
        java.lang.String refundInfoBeanAsDesc = null;
        java.lang.String refundInfoBeanId = null;
        boolean editableSafeUnbox = false;
        java.lang.String refundInfoBeanReceivedNum = null;

        // safeUnbox turns a null Boolean into false, so a null editable disables the inputs and
        // hides the apply button.
        if ((dirtyFlags & 0x101L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(Editable)
                editableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(editable);
            if((dirtyFlags & 0x101L) != 0) {
                if(editableSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Editable) ? View.VISIBLE : View.GONE
                applyViewVisibility = ((editableSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x102L) != 0) {


                // With a null bean every text local stays null, and the text setters below then
                // receive null.
                if (refundInfoBean != null) {
                        // read refundInfoBean.dateCreated
                        refundInfoBeanDateCreated = refundInfoBean.dateCreated;
                        // read refundInfoBean.caiwuRemarks
                        refundInfoBeanCaiwuRemarks = refundInfoBean.caiwuRemarks;
                        // read refundInfoBean.formatStatusName
                        refundInfoBeanFormatStatusName = refundInfoBean.formatStatusName();
                        // read refundInfoBean.num
                        refundInfoBeanNum = refundInfoBean.num;
                        // read refundInfoBean.asDesc
                        refundInfoBeanAsDesc = refundInfoBean.asDesc;
                        // read refundInfoBean.id
                        refundInfoBeanId = refundInfoBean.id;
                        // read refundInfoBean.receivedNum
                        refundInfoBeanReceivedNum = refundInfoBean.receivedNum;
                }
        }
        // 0x10c combines refundId (0x8), orderListId (0x4) and full refresh (0x100).
        if ((dirtyFlags & 0x10cL) != 0) {


                // read TextUtils.isEmpty(refundId)
                refundIdIsEmpty = android.text.TextUtils.isEmpty(refundId);
            if((dirtyFlags & 0x10cL) != 0) {
                if(refundIdIsEmpty) {
                        // An empty refundId sets 0x400, which enables the orderListId check below;
                        // a non-empty refundId skips it.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // orderListId is tested only when refundId is empty, because otherwise its result is not
        // used.
        if ((dirtyFlags & 0x400L) != 0) {


                // read TextUtils.isEmpty(orderListId)
                orderListIdIsEmpty = android.text.TextUtils.isEmpty(orderListId);
        }
        // The groups are hidden only when both ids are empty. For example, an empty refundId with
        // a non-empty orderListId gives false and VISIBLE, and a non-empty refundId yields its own
        // false and also VISIBLE.
        if ((dirtyFlags & 0x10cL) != 0) {


                // read TextUtils.isEmpty(refundId) ? orderListIdIsEmpty : refundIdIsEmpty
                orderListIdIsEmpty = ((refundIdIsEmpty) ? (orderListIdIsEmpty) : (refundIdIsEmpty));
            if((dirtyFlags & 0x10cL) != 0) {
                if(orderListIdIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(refundId) ? orderListIdIsEmpty : refundIdIsEmpty ? View.GONE : View.VISIBLE
                boxingInt1 = ((orderListIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {

            // One editable value drives four enabled states, the apply button's visibility and the
            // call to pictureLayout.setSupportInsert.
            this.etNum.setEnabled(editableSafeUnbox);
            this.etReceiveNum.setEnabled(editableSafeUnbox);
            this.etRemark.setEnabled(editableSafeUnbox);
            this.applyView.setEnabled(editableSafeUnbox);
            this.applyView.setVisibility(applyViewVisibility);
            this.pictureLayout.setSupportInsert(editableSafeUnbox);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // TextViewBindingAdapter.setText is used rather than setText directly; the adapter
            // compares the new value with the current text and leaves an unchanged view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, refundInfoBeanNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiveNum, refundInfoBeanReceivedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, refundInfoBeanAsDesc);
            // caiwuRemarks appears in two separate views, so both are written in the same batch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caiwuRemarksView, refundInfoBeanCaiwuRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, refundInfoBeanFormatStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caiwuRemarksSecondView, refundInfoBeanCaiwuRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idView, refundInfoBeanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, refundInfoBeanDateCreated);
        }
        // The listener is rebound only when it changed or on a full refresh, and a null listener
        // is passed straight through.
        if ((dirtyFlags & 0x110L) != 0) {

            this.applyView.setOnClickListener(applyClickListener);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // All five groups share one visibility value computed from the two ids.
            this.groupFourth.setVisibility(boxingInt1);
            this.groupFifth.setVisibility(boxingInt1);
            this.groupFirst.setVisibility(boxingInt1);
            this.groupSecond.setVisibility(boxingInt1);
            this.groupThird.setVisibility(boxingInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
