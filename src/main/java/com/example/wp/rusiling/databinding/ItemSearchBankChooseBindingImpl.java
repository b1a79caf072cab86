/*
 * Shows a BankTypeBean's name in the single TextView of item_search_bank_choose. setVariable or
 * setBankTypeBean stores the bean, raises its flag and requests a rebind. executeBindings takes
 * and clears the flags under the instance lock. If any flag is set, it reads bankTypeBean.name,
 * using null when the bean is null, and writes it through TextViewBindingAdapter.setText.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_search_bank_choose. Each variable owns one dirty bit; bit 0x2L asks for a full rebind.
 */
public class ItemSearchBankChooseBindingImpl extends ItemSearchBankChooseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the layout includes no other layouts and gives code no views by
        // id.
        sViewsWithIds = null;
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

    public ItemSearchBankChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the TextView that shows the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchBankChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // Replaces any pending 0x1L; executeBindings treats both bits alike, because its
                // mask 0x3L covers both.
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
        // 35 is the id this class accepts for bankTypeBean, the same id setBankTypeBean passes to
        // notifyPropertyChanged; any other id returns false and sets nothing, and a value of
        // another type fails the cast here.
        if (35 == variableId) {
            setBankTypeBean((com.example.wp.rusiling.mine.repository.bean.BankTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankTypeBean(@Nullable com.example.wp.rusiling.mine.repository.bean.BankTypeBean BankTypeBean) {
        // The bean is stored before the flag is raised, so the rebind that follows reads the new
        // value.
        this.mBankTypeBean = BankTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered through addOnPropertyChangedCallback that property 35
        // changed, before the views themselves are rewritten.
        notifyPropertyChanged(35);
        // Only schedules executeBindings, so several setter calls before the next frame end in one
        // pass that uses the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed to super is 0), so no change callback can
        // arrive here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing in one locked step keeps a flag raised while views are written
            // for the following pass.
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one bean even if the field
        // is replaced meanwhile.
        com.example.wp.rusiling.mine.repository.bean.BankTypeBean bankTypeBean = mBankTypeBean;
        java.lang.String bankTypeBeanName = null;

        // 0x3L covers 0x1L (bean replaced) and 0x2L (full rebind); either one means the name is
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the name null, and so does a bean whose name is null; either
                // way the TextView gets null text.
                if (bankTypeBean != null) {
                    // read bankTypeBean.name
                    bankTypeBeanName = bankTypeBean.name;
                }
        }
        // Uses the same mask as the read above, so the text is written on exactly the passes where
        // it was read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankTypeBeanName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankTypeBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
