/*
 * Fills a spec row: a SkuItemBean's baseSkuTypeName goes into the text view, while the
 * TagLayoutView found by id is handed to the base class with no data. setSkuItemBean marks bit 0x1
 * and requests a rebind, and invalidateAll marks bit 0x2. executeBindings takes and clears both
 * bits under the lock and writes the text when either one is set.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemCombinactionSpecBindingImpl extends ItemCombinactionSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tagSpec1 is located by id at index 2, after the root at 0 and the text view at 1, so
        // mapBindings needs an array of 3.
        sViewsWithIds.put(R.id.tagSpec1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCombinactionSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCombinactionSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.wp.resource.widget.TagLayoutView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask, so the first pass after construction writes the
                // text even when no bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction because the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 286 is accepted; the cast throws ClassCastException for an object of
        // another type.
        if (286 == variableId) {
            setSkuItemBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkuItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean SkuItemBean) {
        this.mSkuItemBean = SkuItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable checks, before the rebind is requested.
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here means a setter called during the pass sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean skuItemBean = mSkuItemBean;
        java.lang.String skuItemBeanBaseSkuTypeName = null;

        // Both flags share one mask because one view depends on one variable: 0x1, 0x2 and 0x3
        // each give a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the text null, and that null is still written below.
                if (skuItemBean != null) {
                    // read skuItemBean.baseSkuTypeName
                    skuItemBeanBaseSkuTypeName = skuItemBean.baseSkuTypeName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The TagLayoutView receives nothing here; tagSpec1 is left for callers to fill.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, skuItemBeanBaseSkuTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skuItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
