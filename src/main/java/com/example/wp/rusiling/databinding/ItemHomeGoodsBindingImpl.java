/*
 * Wires item_home_goods: the constructor places the root LinearLayout, a TextView without an id,
 * the countdown view and the RecyclerView in a four-slot array and passes the two views with ids
 * up. setIndex stores the value, sets dirty bit 0x1, notifies listeners of property 142 and
 * requests a rebind. executeBindings then writes the countdown label into the TextView.
 * setVariable and setIndex both use id 142, and the two paths agree only while that stays so.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds item_home_goods. index picks the countdown label: time to start for tab 3, else time to end.
 */
public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TextView at slot 1 has no id, so mapBindings finds it by its binding tag; slots 2
        // and 3 come from this table.
        sViewsWithIds.put(R.id.countDownView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.widget.CountDownViewHomeGoods) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind regardless of index; the 0x3 mask in executeBindings
                // covers it, so the first pass sets the label even if setIndex was never called.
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
        // The cast unboxes variable as an Integer, so a null value throws NullPointerException.
        if (142 == variableId) {
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // OR keeps a full-rebind bit already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property callbacks of the change before the rebind is queued.
        notifyPropertyChanged(142);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setIndex arriving during
            // the pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;

        if ((dirtyFlags & 0x3L) != 0) {
            // Only index 3 selects the first label; any other value, including the default 0,
            // gives the second. Example: setIndex(3) followed by a pass with flags 0x1 passes the
            // 0x3 test and writes the first label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (index == 3) ? "距开抢" : "距结束");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
