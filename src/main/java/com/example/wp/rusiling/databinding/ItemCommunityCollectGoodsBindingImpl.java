/*
 * Fills a collected-goods row: a CollectVoItemBean's goodsImg is loaded into a RatioImageView, and
 * its formatPrice() result is shown in a text view. The setter stores the bean, marks bit 0x1 and
 * requests a rebind, while invalidateAll marks bit 0x2. executeBindings takes and clears these
 * bits under the lock. It reads both values only when the bean is non-null and writes both views
 * when either bit is set.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommunityCollectGoodsBindingImpl extends ItemCommunityCollectGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are found by binding tag and none by id, which matches the array size of
        // 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCommunityCollectGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunityCollectGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; onFieldChange below returns false for every change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Scheduled after all view fields are set, so the first pass can write to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sits in the 0x3 mask, so the first pass runs even with a null bean and
                // passes null to both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the flags start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 64 is accepted; another id returns false with no change, and an object that is
        // not a CollectVoItemBean throws ClassCastException.
        if (64 == variableId) {
            setCollectVoItemBean((com.example.wp.rusiling.my.repository.bean.CollectListBean.CollectVoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectVoItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.CollectListBean.CollectVoItemBean CollectVoItemBean) {
        // Assigned before the lock; only the dirty bit is guarded.
        this.mCollectVoItemBean = CollectVoItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable matches, then asks for a rebind.
        notifyPropertyChanged(64);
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
            // Reading and zeroing in one locked step keeps a bit set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.wp.rusiling.my.repository.bean.CollectListBean.CollectVoItemBean collectVoItemBean = mCollectVoItemBean;
        java.lang.String collectVoItemBeanFormatPrice = null;
        java.lang.String collectVoItemBeanGoodsImg = null;

        // Example: after setCollectVoItemBean the bits are 0x1, and 0x1 & 0x3 = 1, so both values
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (collectVoItemBean != null) {
                    // read collectVoItemBean.formatPrice()
                    collectVoItemBeanFormatPrice = collectVoItemBean.formatPrice();
                    // read collectVoItemBean.goodsImg
                    collectVoItemBeanGoodsImg = collectVoItemBean.goodsImg;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are refreshed together, even when only one value changed, because they
            // share one flag.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, collectVoItemBeanGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, collectVoItemBeanFormatPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectVoItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
