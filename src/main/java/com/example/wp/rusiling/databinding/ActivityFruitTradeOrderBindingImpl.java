/*
 * Implements the fruit trade order binding. Six setters each store a variable, set their own dirty
 * bit from 0x1 to 0x20 and request a rebind. executeBindings then updates only the views whose
 * inputs changed; bit 0x40 stands for "everything". An included toolbar binding is held as a
 * child: left action, right action and title are forwarded to it. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also cascade to that child, so both
 * are kept in step.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityFruitTradeOrderBindingImpl extends ActivityFruitTradeOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot capacity 12 matches the 12-slot array built in the public constructor. The
        // include_toolbar layout is attached under the root (index 0) and stored at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        // Slots 8 to 11 hold id-only views. The constructor casts exactly these slots into the
        // superclass's edRemark, icon, recyclerView and tvPay fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.edRemark, 10);
        sViewsWithIds.put(R.id.tvPay, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Child binding for the included toolbar. Title and actions reach the toolbar only through
     * this object.
     */
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;

    public ActivityFruitTradeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 11, creating the included toolbar binding for slot 7 from
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFruitTradeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // setContainedBinding links the child to this binding, so the child is treated as part of
        // this one rather than as a separate root.
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll already dereferences
        // mboundView01.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-dirty bit. Every mask in executeBindings includes it, so this
                // forces every view group to rebind.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too; otherwise it would keep stale values after a
        // full refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding, so callers waiting for a
        // clean state also wait for the toolbar.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (5 == variableId) {
            setAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else if (112 == variableId) {
            setGiftConfirmBean((com.example.wp.rusiling.find.repository.bean.GiftConfirmBean) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAddressItemBean((com.example.wp.rusiling.mine.repository.bean.AddressItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        // Every setter follows the same order: store, set its own bit, notify observers with its
        // id, then schedule a rebind. Bits by setter: 0x1 left, 0x2 listener, 0x4 gift, 0x8 right,
        // 0x10 title, 0x20 address.
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setAddressClickListener(@Nullable android.view.View.OnClickListener AddressClickListener) {
        this.mAddressClickListener = AddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setGiftConfirmBean(@Nullable com.example.wp.rusiling.find.repository.bean.GiftConfirmBean GiftConfirmBean) {
        this.mGiftConfirmBean = GiftConfirmBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setAddressItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.AddressItemBean AddressItemBean) {
        this.mAddressItemBean = AddressItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to the child as well, so the toolbar binding follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically. A setter called during this pass raises a bit for
        // the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener addressClickListener = mAddressClickListener;
        com.example.wp.rusiling.find.repository.bean.GiftConfirmBean giftConfirmBean = mGiftConfirmBean;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;
        com.example.wp.rusiling.mine.repository.bean.AddressItemBean addressItemBean = mAddressItemBean;

        java.lang.String addressItemBeanPhone = null;
        java.lang.String addressItemBeanAddress2 = null;
        java.lang.String totalPrice = null;
        java.lang.String addressItemBeanName = null;
        java.lang.String receiverLabel = null;
        java.lang.String addressLabel = null;
        int addressBinderVISIBLEViewGONE = 0;
        int addressBinderVISIBLEViewGONE0 = 0;

        // 0x44 is the gift bit or the all bit. For example, after setGiftConfirmBean alone the
        // flags are 0x4, and 0x4 & 0x44 is nonzero, so only the price is recomputed.
        if ((dirtyFlags & 0x44L) != 0) {
            // read FormatUtils.formatMoneyWithSymbol(giftConfirmBean.totalPrice)
            totalPrice = com.example.wp.resource.utils.FormatUtils.formatMoneyWithSymbol((giftConfirmBean != null) ? giftConfirmBean.totalPrice : null);
        }
        // 0x60 covers the address bean bit 0x20 plus the all bit. Every address-derived value is
        // recomputed together because they share one bean.
        if ((dirtyFlags & 0x60L) != 0) {
            if (addressItemBean == null) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (addressItemBean != null) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            // Phone, address and name stay null when there is no address bean.
            if (addressItemBean != null) {
                // read addressItemBean.phone
                addressItemBeanPhone = addressItemBean.phone;
                // read addressItemBean.address2
                addressItemBeanAddress2 = addressItemBean.address2;
                // read addressItemBean.name
                addressItemBeanName = addressItemBean.name;
            }

            // read addressItemBean == null ? View.VISIBLE : View.GONE
            addressBinderVISIBLEViewGONE = ((addressItemBean == null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read addressItemBean != null ? View.VISIBLE : View.GONE
            addressBinderVISIBLEViewGONE0 = ((addressItemBean != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Both labels are formatted even when the bean is null, in which case the name and
            // address arguments are null.
            receiverLabel = tvReceiver.getResources().getString(R.string.format_label_receiver, addressItemBeanName);
            addressLabel = mboundView5.getResources().getString(R.string.format_label_address, addressItemBeanAddress2);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Each toolbar value is forwarded only when its own bit or the all bit is set (0x41,
            // 0x48, 0x50). The child then marks itself dirty.
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView01.setTitle(title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Both the container shown when no address exists and the one shown when it does get
            // the same listener, so either tap reaches one handler.
            this.mboundView1.setOnClickListener(addressClickListener);
            this.mboundView2.setOnClickListener(addressClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // These two visibilities are exact opposites. A null address bean shows mboundView1
            // and hides mboundView2; a non-null bean does the reverse.
            this.mboundView1.setVisibility(addressBinderVISIBLEViewGONE);
            this.mboundView2.setVisibility(addressBinderVISIBLEViewGONE0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressItemBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, receiverLabel);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalPrice);
        }
        // Flushes the toolbar child's pending changes in the same pass, after the forwarding
        // setters above have marked it dirty.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
