/*
 * Applies the four payment-way values to the layout's TextViews through a five-bit dirty mask: one
 * bit per variable plus 0x10L for a full refresh. Each setter stores its value, ORs in its bit
 * under synchronized(this), notifies listeners and requests a rebind. executeBindings then takes
 * and clears the mask and updates only the views whose mask test passes. The constructor locates
 * the root, four TextViews and recyclerView, then calls invalidateAll so that the first pass sets
 * every view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_payment_way. Each variable owns one dirty bit; bit 0x10L asks for a full rebind.
 */
public class FragmentPaymentWayBindingImpl extends FragmentPaymentWayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recyclerView needs an id; the root and the four TextViews fill slots 0 to 4, so the
        // id maps to slot 5.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPaymentWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root, the four TextViews and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each located view has its tag reset to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is part of every mask tested in executeBindings, so this one bit forces
                // all four views to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false.
        if (113 == variableId) {
            // The value is cast to Boolean and then unboxed, so a null variable throws
            // NullPointerException.
            setGiftPayType((java.lang.Boolean) variable);
        }
        else if (233 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (228 == variableId) {
            setPayClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftPayType(boolean GiftPayType) {
        this.mGiftPayType = GiftPayType;
        synchronized(this) {
            // Bit 0x1L feeds both 0x11L tests, so a change reaches mboundView3's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x2L is tested only within 0x12L, which drives mboundView2's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            // Bit 0x4L pairs with the 0x14L test, which drives mboundView1's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setPayClickListener(@Nullable android.view.View.OnClickListener PayClickListener) {
        this.mPayClickListener = PayClickListener;
        synchronized(this) {
            // Bit 0x8L pairs with the 0x18L test, which drives mboundView4's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // its bit again for the next pass rather than having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give each pass one consistent value per variable.
        boolean giftPayType = mGiftPayType;
        java.lang.String price = mPrice;
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        android.view.View.OnClickListener payClickListener = mPayClickListener;
        // This is assigned and read only under the same 0x11L test, so its initial 0 is never
        // applied to a view.
        int giftPayTypeAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // For example, after setGiftPayType(true) alone the mask is 0x1L, and 0x1 & 0x11 = 0x1, so
        // VISIBLE is chosen; 0x1 masked with 0x12, 0x14 and 0x18 gives 0, so the other views are
        // left as they were.
        if ((dirtyFlags & 0x11L) != 0) {
                // read giftPayType ? android.view.View.VISIBLE : android.view.View.GONE
                giftPayTypeAndroidViewViewVISIBLEAndroidViewViewGONE = giftPayType ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each mask is one variable's bit OR 0x10L: 0x14L for cancelClickListener, 0x12L for price
        // and 0x18L for payClickListener.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, price);
        }
        // Uses the value computed under the identical 0x11L test above.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(giftPayTypeAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(payClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftPayType
        flag 1 (0x2L): price
        flag 2 (0x4L): cancelClickListener
        flag 3 (0x8L): payClickListener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
