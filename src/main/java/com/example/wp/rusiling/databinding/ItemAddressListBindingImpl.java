/*
 * Fills one address card from an AddressItemBean. The receiver text comes from formatReceiver(),
 * the address from formatAddress2() and the phone from the phone field. defaultAddress() decides
 * the visibility of the divider and of an extra TextView. Bit 0x1 marks a new bean and 0x2 a full
 * refresh. Both fall under mask 0x3, so every view is updated together in one pass.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemAddressListBindingImpl extends ItemAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete and arrow icons have only ids, so they take slots 6 and 7; tagged views fill
        // slots 0 to 5.
        sViewsWithIds.put(R.id.ivDel, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ItemAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots from the card root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base fields in constructor order: 4 is the divider, 3 the address, 2
        // the phone and 1 the receiver.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.divider.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The view in slot 5 has no id, so it is held only as a private field for its visibility
        // binding.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with the bean bit it makes up mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 6 is accepted. A value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setAddressItemBean((com.example.wp.rusiling.mine.repository.bean.AddressItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.AddressItemBean AddressItemBean) {
        this.mAddressItemBean = AddressItemBean;
        // The flag is set under the lock that executeBindings uses to copy and clear it.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    /**
     * processBindings
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing the flags means a bean set during this pass schedules another
            // pass.
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.AddressItemBean addressItemBean = mAddressItemBean;
        java.lang.String addressItemBeanFormatReceiver = null;
        java.lang.String addressItemBeanFormatAddress2 = null;
        boolean addressItemBeanDefaultAddress = false;
        int addressItemBeanDefaultAddressInt0Int4 = 0;
        int addressItemBeanDefaultAddressInt0Int8 = 0;
        java.lang.String addressItemBeanPhone = null;

        // 0x3 matches on either a new bean or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, all three texts stay null and defaultAddress stays false, so
                // the views are set as for a non-default address.
                if (addressItemBean != null) {
                    // read addressItemBean.formatReceiver()
                    addressItemBeanFormatReceiver = addressItemBean.formatReceiver();
                    // read addressItemBean.formatAddress2()
                    addressItemBeanFormatAddress2 = addressItemBean.formatAddress2();
                    // read addressItemBean.phone
                    addressItemBeanPhone = addressItemBean.phone;
                    // read addressItemBean.defaultAddress()
                    addressItemBeanDefaultAddress = addressItemBean.defaultAddress();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The branch is recorded in the local flags: 0x8 and 0x20 for a default address,
                // 0x4 and 0x10 otherwise.
                if(addressItemBeanDefaultAddress) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // read (addressItemBean.defaultAddress()) ? (0) : (4)
            addressItemBeanDefaultAddressInt0Int4 = ((addressItemBeanDefaultAddress) ? (0) : (4));
            // read (addressItemBean.defaultAddress()) ? (0) : (8)
            addressItemBeanDefaultAddressInt0Int8 = ((addressItemBeanDefaultAddress) ? (0) : (8));
        }
        // The values are standard View visibilities. For a default address both views get 0
        // (VISIBLE). Otherwise the divider gets 4 (INVISIBLE), which keeps its space, and the view
        // in slot 5 gets 8 (GONE), which removes it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.divider.setVisibility(addressItemBeanDefaultAddressInt0Int4);
            this.mboundView5.setVisibility(addressItemBeanDefaultAddressInt0Int8);
            // The text views are updated only in this same 0x3 block, so texts and visibilities
            // always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressItemBeanFormatAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressItemBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, addressItemBeanFormatReceiver);
        }
    }
}
