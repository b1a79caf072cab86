/*
 * Binds a FruitGiftItemBean to a four-view item. setFruitGiftItemBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then snapshots and clears the bits, loads imgUrl
 * into the RatioImageView, and writes formatStatusSummary and formatStatus into two text views.
 * mDirtyFlags, guarded by synchronized(this), is shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings. The constructor maps the views, clears their tags,
 * stores itself on the root and calls invalidateAll for the first pass.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean;

public class ItemFruitShipGoodsBindingImpl extends ItemFruitShipGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without an expression, so every slot comes from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFruitShipGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root FrameLayout at 0, the image at 1, the summary text at 2 and the
        // status text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFruitShipGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate-all, inside the 0x3 mask, so a full pass re-reads the bean;
                // the assignment drops any pending 0x1, which that mask makes harmless.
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
        // 108 is the only id accepted. A value of another type throws at the cast, and any other
        // id returns false.
        if (108 == variableId) {
            setFruitGiftItemBean((FruitGiftItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFruitGiftItemBean(@Nullable FruitGiftItemBean fruitGiftItemBean) {
        this.mFruitGiftItemBean = fruitGiftItemBean;
        synchronized(this) {
            // OR keeps an invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so bean changes appear only after the setter or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a concurrent set raises new bits and a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fruitGiftItemBean
        com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean fruitGiftItemBean = mFruitGiftItemBean;
        // fruitGiftItemBean.formatStatus()
        java.lang.String fruitGiftItemBeanFormatStatus = null;
        // fruitGiftItemBean.imgUrl
        java.lang.String fruitGiftItemBeanImgUrl = null;
        // fruitGiftItemBean.formatStatusSummary()
        java.lang.String fruitGiftItemBeanFormatStatusSummary = null;



        // Example: a fresh set gives flags 0x1, and 0x1 & 0x3 = 0x1, so the bean is read. With a
        // null bean all three locals stay null, and the image and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fruitGiftItemBean != null) {
                    // read fruitGiftItemBean.formatStatus()
                    fruitGiftItemBeanFormatStatus = fruitGiftItemBean.formatStatus();
                    // read fruitGiftItemBean.imgUrl
                    fruitGiftItemBeanImgUrl = fruitGiftItemBean.imgUrl;
                    // read fruitGiftItemBean.formatStatusSummary()
                    fruitGiftItemBeanFormatStatusSummary = fruitGiftItemBean.formatStatusSummary();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the extra argument 16. The summary text goes to slot 2 and the
            // status text to slot 3, the reverse of the order in which they are read above.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, fruitGiftItemBeanImgUrl, 16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fruitGiftItemBeanFormatStatusSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fruitGiftItemBeanFormatStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fruitGiftItemBean
    flag mapping end*/
}
