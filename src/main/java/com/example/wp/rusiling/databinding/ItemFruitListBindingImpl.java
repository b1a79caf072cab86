/*
 * Binds a FruitItemBean to a three-view item. setFruitItemBean stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings snapshots and clears the bits, loads the bean's mainImg
 * into the RatioImageView and copies its selected flag onto the ImageView's selected state.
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

import com.example.wp.rusiling.mine.repository.bean.FruitItemBean;

public class ItemFruitListBindingImpl extends ItemFruitListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without an expression, so the map is null and every slot comes from
        // the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemFruitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout at 0, the RatioImageView at 1 and the ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFruitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask, so a full pass
                // re-reads the bean.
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
        // 109 is the only id accepted. A value that is not a FruitItemBean fails the cast, and any
        // other id returns false.
        if (109 == variableId) {
            setFruitItemBean((FruitItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFruitItemBean(@Nullable FruitItemBean fruitItemBean) {
        this.mFruitItemBean = fruitItemBean;
        synchronized(this) {
            // OR keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so changes made inside the bean show only after the setter
        // or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during this pass schedule a new pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fruitItemBean
        com.example.wp.rusiling.mine.repository.bean.FruitItemBean fruitItemBean = mFruitItemBean;
        // fruitItemBean.selected
        boolean fruitItemBeanSelected = false;
        // fruitItemBean.mainImg
        java.lang.String fruitItemBeanMainImg = null;



        // Example: after setFruitItemBean(null) the flags are 0x1, so this branch runs, selected
        // stays false and mainImg stays null; the ImageView is left unselected and loadImage
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fruitItemBean != null) {
                    // read fruitItemBean.selected
                    fruitItemBeanSelected = fruitItemBean.selected;
                    // read fruitItemBean.mainImg
                    fruitItemBeanMainImg = fruitItemBean.mainImg;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, fruitItemBeanMainImg);
            // Selected is written on every pass, so a reused item never keeps the previous bean's
            // state.
            this.mboundView2.setSelected(fruitItemBeanSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fruitItemBean
    flag mapping end*/
}
