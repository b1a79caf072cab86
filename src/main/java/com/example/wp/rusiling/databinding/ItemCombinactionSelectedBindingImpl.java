/*
 * Binds one selected SKU row: a SkuItemBean fills an image and two text views, and an int count
 * fills a third text view. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and refreshes only the views
 * whose bits are set. The constructor maps the layout's views into an array of seven and keeps
 * five of them as private fields. It hands the two image views found by id to the base class, then
 * calls invalidateAll so the first pass fills every view.
 */
package com.example.wp.rusiling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ItemCombinactionSelectedBindingImpl extends ItemCombinactionSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: ivSub lands at index 5 and ivAdd at index
        // 6 of the bindings array, after the five bound views at 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSub, 5);
        sViewsWithIds.put(R.id.ivAdd, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCombinactionSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers indices 0 to 6, which must include every index used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCombinactionSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange ignoring every
        // change; index 6 (ivAdd) is passed before index 5 (ivSub).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes to these
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which both masks in executeBindings (0x5 and 0x6) include, so
                // every view is refreshed; it also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because mDirtyFlags begins as all ones, and turns false once
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException; an unknown id leaves state
        // unchanged and returns false.
        if (284 == variableId) {
            setSkuBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else if (79 == variableId) {
            // A null Integer would throw NullPointerException when unboxed for setCount(int).
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkuBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean SkuBean) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mSkuBean = SkuBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step, so a setter that runs during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean skuBean = mSkuBean;
        int count = mCount;
        java.lang.String skuBeanFormatGoodsSkuItemNames = null;
        java.lang.String skuBeanMainImage = null;
        java.lang.String skuBeanGoodsName = null;
        java.lang.String countJavaLangStringValueOf = null;

        // 0x5 means skuBean or invalidateAll. For example, after only setSkuBean the bits are 0x1,
        // so this block runs and the 0x6 block below is skipped, leaving the count text as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the three strings stay null and are still pushed to the views
                // below.
                if (skuBean != null) {
                    // read skuBean.mainImage
                    skuBeanMainImage = skuBean.mainImage;
                    // read skuBean.goodsName
                    skuBeanGoodsName = skuBean.goodsName;
                    // read skuBean.formatGoodsSkuItemNames()
                    skuBeanFormatGoodsSkuItemNames = skuBean.formatGoodsSkuItemNames();
                }
        }
        // 0x6 means count or invalidateAll; after setCount(3) alone the bits are 0x2, giving the
        // text "3".
        if ((dirtyFlags & 0x6L) != 0) {



                // read String.valueOf(count)
                countJavaLangStringValueOf = java.lang.String.valueOf(count);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are written only after all values are read, in a separate pass per mask.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, skuBeanMainImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, skuBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, skuBeanFormatGoodsSkuItemNames);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, countJavaLangStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skuBean
        flag 1 (0x2L): count
        flag 2 (0x4L): null
    flag mapping end*/
}
