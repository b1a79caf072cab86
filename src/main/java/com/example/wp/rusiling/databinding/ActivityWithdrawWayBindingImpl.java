/*
 * Fills a layout holding a toolbar include, a balance text and three LinearLayout rows, each row
 * shown or hidden by a boolean. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the flags and updates only the
 * views whose mask shares a bit with that snapshot. Every mask also holds 0x40, so invalidateAll
 * refreshes all views and sets the fixed toolbar title. The included toolbar binding receives
 * invalidation, pending checks, the lifecycle owner and both actions, and its own bindings run at
 * the end of each pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_withdraw_way. Each variable owns one dirty bit; bit 0x40L asks for a full rebind.
 */
public class ActivityWithdrawWayBindingImpl extends ActivityWithdrawWayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight mapped slots in all: slots 0 to 4 are bound views, slot 5 is the toolbar
        // include placed under view 0, and slots 6 and 7 are the refresh layout and recycler view
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding toolbarBinding;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWithdrawWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 8 is the highest slot, 7, plus one; the casts below read slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared; the recycler view and refresh layout are
        // handed to the base class constructor.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 5 holds the binding that mapping created for the include, not a view.
        this.toolbarBinding = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[5];
        // Registers the include's binding with the base class as a child of this one.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that every mask in executeBindings includes, so setting only
                // this bit forces every view update while the variable bits stay clear.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the include as well, so the toolbar's bindings are redone on the same pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so callers that flush on this answer
        // also flush the toolbar.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (29 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setSupportAli((java.lang.Boolean) variable);
        }
        else if (301 == variableId) {
            setSupportWx((java.lang.Boolean) variable);
        }
        else if (300 == variableId) {
            setSupportBank((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        // The field is written before its bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 pairs with mask 0x41 in executeBindings, which pushes this action to the
            // toolbar.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            // Bit 0x2 pairs with mask 0x42, which pushes the right action to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Bit 0x4 pairs with mask 0x44, which rewrites the balance text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSupportAli(boolean SupportAli) {
        this.mSupportAli = SupportAli;
        synchronized(this) {
            // Bit 0x8 pairs with mask 0x48 on row view 2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setSupportWx(boolean SupportWx) {
        this.mSupportWx = SupportWx;
        synchronized(this) {
            // Bit 0x10 pairs with mask 0x50 on row view 3.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setSupportBank(boolean SupportBank) {
        this.mSupportBank = SupportBank;
        synchronized(this) {
            // Bit 0x20 pairs with mask 0x60 on row view 4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include keeps its own lifecycle owner, so the owner is forwarded here after the base
        // class records it.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use, so a setter that
            // runs after this line leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view update in this pass uses one consistent
        // value.
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String balance = mBalance;
        boolean supportAli = mSupportAli;
        boolean supportWx = mSupportWx;
        boolean supportBank = mSupportBank;
        // These stay 0 when their mask is clear, but the matching setVisibility below tests the
        // same mask and is skipped too.
        int supportAliAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int supportWxAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int supportBankAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // Example: after setSupportAli(false) only 0x8 is set. 0x8 & 0x48 is nonzero, so the row
        // gets View.GONE, while the masks 0x50 and 0x60 miss and the other two rows are left
        // untouched.
        if ((dirtyFlags & 0x48L) != 0) {
                // read supportAli ? android.view.View.VISIBLE : android.view.View.GONE
                supportAliAndroidViewViewVISIBLEAndroidViewViewGONE = supportAli ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // read supportWx ? android.view.View.VISIBLE : android.view.View.GONE
                supportWxAndroidViewViewVISIBLEAndroidViewViewGONE = supportWx ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // read supportBank ? android.view.View.VISIBLE : android.view.View.GONE
                supportBankAndroidViewViewVISIBLEAndroidViewViewGONE = supportBank ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The balance text is rewritten on its own bit 0x4 or on a full rebind, 0x40.
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balance);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(supportAliAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(supportWxAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(supportBankAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            this.toolbarBinding.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.toolbarBinding.setRightAction(rightAction);
        }
        // The title is a constant, so only the full-rebind bit writes it: once after construction
        // and again on each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.toolbarBinding.setTitle("提现");
        }
        // Runs the include's own pending bindings after the actions and title were pushed into it,
        // so the toolbar shows them on this same pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): balance
        flag 3 (0x8L): supportAli
        flag 4 (0x10L): supportWx
        flag 5 (0x20L): supportBank
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
