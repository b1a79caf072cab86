/*
 * Binds an address-editing screen: receiver, phone and address edit texts, a default-address check
 * box, a region text, a clickable text view and an included toolbar are filled from six values.
 * Each setter records one dirty bit under the object lock; executeBindings copies and clears the
 * bits and writes only the views whose bit, or the full-refresh bit 0x40, is set. The
 * AddressItemBean's fields are read only during that pass, and a null bean writes null texts and
 * an unchecked box. etAddressAnalysis and llRegion are found by id but receive no values in
 * executeBindings.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public class ActivityEidtAddressBindingImpl extends ActivityEidtAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 6 are tagged views, 7 is the binding of the toolbar included under the
        // root (index 0), and 8 and 9 come from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etAddressAnalysis, 8);
        sViewsWithIds.put(R.id.llRegion, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;

    public ActivityEidtAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array goes to the private constructor, which casts each slot to a fixed view type,
        // so the slot numbers must match the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEidtAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed by position in the parent constructor's parameter order, mixing
        // tagged slots with the id slots 8 and 9.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views located by tag; etAddressAnalysis and llRegion, found by
        // id, are not touched.
        this.checkbox.setTag(null);
        this.etAddress.setTag(null);
        this.etPhoneNum.setTag(null);
        this.etReceiver.setTag(null);
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask tested in executeBindings, so assigning it alone
                // refreshes all views.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also keeps this binding pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the object to its setter's type; an unknown id leaves variableSet
        // false for the caller.
        if (4 == variableId) {
            setAddressAnayasisClick((android.view.View.OnClickListener) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (244 == variableId) {
            setRegion((java.lang.String) variable);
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

    /**
     * Every setter stores the field, sets its bit under the lock, notifies listeners of its
     * property id and then requests a rebind.
     */
    public void setAddressAnayasisClick(@Nullable android.view.View.OnClickListener AddressAnayasisClick) {
        this.mAddressAnayasisClick = AddressAnayasisClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setRegion(@Nullable java.lang.String Region) {
        this.mRegion = Region;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(244);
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
    /**
     * onFieldChange tracks nothing, so later edits to the bean's fields reach the views only after
     * the bean is set again or invalidateAll runs.
     */
    public void setAddressItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.AddressItemBean AddressItemBean) {
        this.mAddressItemBean = AddressItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never has a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during the pass sets its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener addressAnayasisClick = mAddressAnayasisClick;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.String region = mRegion;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;
        com.example.wp.rusiling.mine.repository.bean.AddressItemBean addressItemBean = mAddressItemBean;
        java.lang.String addressItemBeanName = null;
        boolean addressItemBeanIsDefaultAddress = false;
        java.lang.String addressItemBeanAddress = null;
        java.lang.String addressItemBeanPhone = null;

        // Example: setAddressItemBean(bean) sets 0x20; 0x20 & 0x60 is nonzero, so name, address,
        // phone and defaultAddress() are read here and written together below.
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null bean the locals keep null and false, so the texts are set to null and
            // the box is unchecked.
            if (addressItemBean != null) {
                addressItemBeanName = addressItemBean.name;
                addressItemBeanAddress = addressItemBean.address;
                addressItemBeanPhone = addressItemBean.phone;
                addressItemBeanIsDefaultAddress = addressItemBean.defaultAddress();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The check box takes the bean's defaultAddress() result, and the three edit texts
            // take the address, phone and name fields.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, addressItemBeanIsDefaultAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, addressItemBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, addressItemBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiver, addressItemBeanName);
        }
        // Toolbar values are only forwarded; setTitle alone leaves 0x10, so only the 0x50 test
        // passes.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The analysis click listener is attached to mboundView1 whenever it changes.
            this.mboundView1.setOnClickListener(addressAnayasisClick);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The region string goes straight into tvRegion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, region);
        }
        // Runs the toolbar's pending bindings now, so forwarded values reach its views in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressAnayasisClick
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): region
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): title
        flag 5 (0x20L): addressItemBean
        flag 6 (0x40L): null
    flag mapping end*/
}
