/*
 * Concrete binding for the goods detail header, driving ten variables: the goods, sku, address,
 * bundle and evaluation beans, the bundle count, two Boolean visibility flags and two click
 * listeners, plus an included evaluation item binding. Each setter stores its value, ORs in one
 * bit from 0x1 to 0x200, notifies the change and requests a rebind. executeBindings snapshots and
 * clears the bits, then runs each view update whose mask holds its variable's bit or the
 * invalidate bit 0x400. Finally it executes the included binding. Invalidation, pending checks and
 * the lifecycle owner all reach the included binding as well.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binds item_goods_detail_header: price and titles from goodsInfoBean, the chosen sku, the delivery
 * address, the bundle block (shown when combinactionCount is above 0), the evaluation block
 * (shown when isEvaluation) with its first evaluation, and the reason title (shown when isReason).
 */
public class ItemGoodsDetailHeaderBindingImpl extends ItemGoodsDetailHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots; the layout at slot 11 includes item_evalution_list, whose binding is stored in
        // slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(11, 
            new String[] {"item_evalution_list"},
            new int[] {15},
            new int[] {R.layout.item_evalution_list});
        // Views with ids but no expressions go in slots 16 to 21 and are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewStatus, 16);
        sViewsWithIds.put(R.id.recyclerViewParams, 17);
        sViewsWithIds.put(R.id.llCombinDetails, 18);
        sViewsWithIds.put(R.id.recyclerViewPhoto, 19);
        sViewsWithIds.put(R.id.ivEvaluationRight, 20);
        sViewsWithIds.put(R.id.recyclerViewRecommend, 21);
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
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views the base class holds as fields are passed up: the included evaluation binding, the
        // views with ids, and the two expression-driven TextViews in slots 13 and 9.
        super(bindingComponent, root, 0
            , (com.example.wp.rusiling.databinding.ItemEvalutionListBinding) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // These base fields also carry expressions, so their mapping tags are cleared like the
        // private ones.
        this.tvEvaluationTitle.setTag(null);
        this.tvSeemore.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x400 is set; every mask in executeBindings includes it,
                // so all ten blocks run.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so its views are redrawn on the same full
        // refresh.
        includeEvaluateId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (includeEvaluateId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one typed setter; an unknown id returns false so the caller knows this
        // layout lacks that variable.
        if (157 == variableId) {
            // Cast to Boolean, so null is accepted here and later treated as false by safeUnbox.
            setIsReason((java.lang.Boolean) variable);
        }
        else if (152 == variableId) {
            setIsEvaluation((java.lang.Boolean) variable);
        }
        else if (218 == variableId) {
            setOnSelectedClickListener((android.view.View.OnClickListener) variable);
        }
        else if (208 == variableId) {
            setOnEvaluateClickListener((android.view.View.OnClickListener) variable);
        }
        else if (286 == variableId) {
            setSkuItemBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else if (116 == variableId) {
            setGoodsInfoBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean) variable);
        }
        else if (103 == variableId) {
            setEvaluateVoBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.EvaluateVoBean) variable);
        }
        else if (6 == variableId) {
            setAddressItemBean((com.example.wp.rusiling.mine.repository.bean.AddressItemBean) variable);
        }
        else if (67 == variableId) {
            // The cast to int unboxes, so a null count throws NullPointerException.
            setCombinactionCount((int) variable);
        }
        else if (66 == variableId) {
            setCombinactionBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.CombinactionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReason(@Nullable java.lang.Boolean IsReason) {
        this.mIsReason = IsReason;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x401, so setting isReason reruns only the reason
            // title's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setIsEvaluation(@Nullable java.lang.Boolean IsEvaluation) {
        this.mIsEvaluation = IsEvaluation;
        synchronized(this) {
            // Bit 0x2 reruns only the evaluation block's visibility, under mask 0x402.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setOnSelectedClickListener(@Nullable android.view.View.OnClickListener OnSelectedClickListener) {
        this.mOnSelectedClickListener = OnSelectedClickListener;
        synchronized(this) {
            // Bit 0x4 reruns only the click listener assignment on mboundView4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setOnEvaluateClickListener(@Nullable android.view.View.OnClickListener OnEvaluateClickListener) {
        this.mOnEvaluateClickListener = OnEvaluateClickListener;
        synchronized(this) {
            // Bit 0x8 reruns only the click listener assignment on mboundView12.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setSkuItemBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean SkuItemBean) {
        this.mSkuItemBean = SkuItemBean;
        synchronized(this) {
            // Bit 0x10 refreshes only the sku name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setGoodsInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean GoodsInfoBean) {
        this.mGoodsInfoBean = GoodsInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setEvaluateVoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.EvaluateVoBean EvaluateVoBean) {
        this.mEvaluateVoBean = EvaluateVoBean;
        synchronized(this) {
            // Bit 0x40 updates the evaluation title and the included binding together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setAddressItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.AddressItemBean AddressItemBean) {
        this.mAddressItemBean = AddressItemBean;
        synchronized(this) {
            // Bit 0x80 refreshes only the address text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCombinactionCount(int CombinactionCount) {
        this.mCombinactionCount = CombinactionCount;
        synchronized(this) {
            // Bit 0x100 drives both the bundle block's visibility and the count text, under mask
            // 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setCombinactionBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.CombinactionBean CombinactionBean) {
        this.mCombinactionBean = CombinactionBean;
        synchronized(this) {
            // Bit 0x200 refreshes the bundle name and formatted price together, under mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included evaluation binding as well.
        includeEvaluateId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observed field exists and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear inside the lock; bits set by a setter during the pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isReason = mIsReason;
        java.lang.Boolean isEvaluation = mIsEvaluation;
        android.view.View.OnClickListener onSelectedClickListener = mOnSelectedClickListener;
        android.view.View.OnClickListener onEvaluateClickListener = mOnEvaluateClickListener;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean skuItemBean = mSkuItemBean;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean goodsInfoBean = mGoodsInfoBean;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.EvaluateVoBean evaluateVoBean = mEvaluateVoBean;
        com.example.wp.rusiling.mine.repository.bean.AddressItemBean addressItemBean = mAddressItemBean;
        // Read as an int, so it is 0 until set and the bundle block starts hidden.
        int combinactionCount = mCombinactionCount;
        com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.CombinactionBean combinactionBean = mCombinactionBean;

        // 0x420 is goodsInfoBean 0x20 plus invalidate 0x400. For example, flags of 0x20 after
        // setGoodsInfoBean update the price and both titles, while the other blocks, whose masks
        // miss 0x20, are skipped.
        if ((dirtyFlags & 0x420L) != 0) {
            // pickShowPrice supplies the shown price; a null bean leaves all three texts empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (goodsInfoBean != null) ? goodsInfoBean.pickShowPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (goodsInfoBean != null) ? goodsInfoBean.mainTitle : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (goodsInfoBean != null) ? goodsInfoBean.subTitle : null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (skuItemBean != null) ? skuItemBean.skuName : null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.mboundView4.setOnClickListener(onSelectedClickListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The address is shown through formatDetails; a null address leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (addressItemBean != null) ? addressItemBean.formatDetails() : null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Any count above 0 shows the bundle block; a count of 0 or below removes it with
            // GONE.
            this.mboundView7.setVisibility((combinactionCount > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The count is concatenated into the label even when the block is hidden; for example,
            // 3 gives "共3个组合 >".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeemore, "共" + combinactionCount + "个组合 >");
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // A null bundle bean empties both the name and the formatted price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (combinactionBean != null) ? combinactionBean.activityName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (combinactionBean != null) ? combinactionBean.formatPrice() : null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // safeUnbox turns a null Boolean into false, so the evaluation block stays GONE until
            // isEvaluation is set to true.
            this.mboundView11.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isEvaluation)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView12.setOnClickListener(onEvaluateClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // A null evaluation bean prints "0" as the count, giving "评价(0)"; a bean with count 5
            // gives "评价(5)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluationTitle, "评价(" + ((evaluateVoBean != null) ? evaluateVoBean.count : "0") + ")");
            // The same bean is handed to the included evaluation item binding, so that item shows
            // it too.
            this.includeEvaluateId.setEvaluateVoBean(evaluateVoBean);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // A null isReason is unboxed to false, hiding the reason title.
            this.mboundView14.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isReason)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the included binding's pending work in this same pass, after its bean was set
        // above, so both render together.
        executeBindingsOn(includeEvaluateId);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReason
        flag 1 (0x2L): isEvaluation
        flag 2 (0x4L): onSelectedClickListener
        flag 3 (0x8L): onEvaluateClickListener
        flag 4 (0x10L): skuItemBean
        flag 5 (0x20L): goodsInfoBean
        flag 6 (0x40L): evaluateVoBean
        flag 7 (0x80L): addressItemBean
        flag 8 (0x100L): combinactionCount
        flag 9 (0x200L): combinactionBean
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
