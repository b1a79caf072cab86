/*
 * Binds a goods-detail header layout to product data and click listeners by tracking which inputs
 * changed in a bitmask, then pushing only the affected values into the views. Each flagged setter
 * stores its value, ORs in its own bit, notifies observers of its property id and requests a
 * rebind. executeBindings later takes and clears the mask under the object lock, copies the fields
 * into locals and computes texts and visibilities. It then applies each group of views only when
 * that group's bit or the 0x800 invalidate-all bit is set. The constructor calls invalidateAll
 * last, so the first pass fills every view.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;

public class ItemGoodsDetailHeader3BindingImpl extends ItemGoodsDetailHeader3Binding  {

    /**
     * No included layouts are declared, so mapBindings receives null here and collects only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag land at slots 17 to 21 of the bindings array; the other
     * slots, 0 to 16 and 22, are filled from view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCoupon, 17);
        sViewsWithIds.put(R.id.tlvCoupon, 18);
        sViewsWithIds.put(R.id.llPickCoupon, 19);
        sViewsWithIds.put(R.id.llCombinDetails, 20);
        sViewsWithIds.put(R.id.recyclerViewPhoto, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at slot N of the bindings array, so the suffix is a
     * slot index and not a view id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Only a click listener is bound on this view; executeBindings sets no text or visibility on
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;

    /**
     * Views are located once here, and the private constructor only casts the filled array. A slot
     * holding a view of another type makes those casts throw ClassCastException.
     */
    public ItemGoodsDetailHeader3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the size of the bindings array and must be the highest slot plus one (22 + 1,
        // slot 22 being the evaluation row). A smaller count leaves the later slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views at slots 20, 17, 19, 21, 18 and 3 to the base constructor in the order its
     * parameters expect. It also passes 0 observable fields, which is why onFieldChange never has
     * anything to react to.
     */
    private ItemGoodsDetailHeader3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.example.wp.resource.widget.TagLayoutView) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // Each remaining slot is cast to its view type and its tag is cleared once the view has
        // been found, so the tag no longer carries binding data.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        // tvSeemore is held by the base class, but its tag is cleared here like the others because
        // this class binds its visibility.
        this.tvSeemore.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules a pass that writes to
        // all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask with the single 0x800 bit instead of OR-ing it in. Every view group's mask
     * contains 0x800, so the next pass recomputes and reapplies everything. Example: 0x800 & 0x804
     * = 0x800, which is nonzero, so the goods-info views refresh even when goodsInfoBean did not
     * change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings, which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric property id to the typed setter; each id equals the one that
     * setter passes to notifyPropertyChanged. An unknown id returns false without throwing, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setEvaluateVoBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.EvaluateVoBean) variable);
        }
        else if (218 == variableId) {
            setOnSelectedClickListener((android.view.View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setGoodsInfoBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean) variable);
        }
        else if (208 == variableId) {
            setOnEvaluateClickListener((android.view.View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setOnSupplierInfoClick((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setCombinactionBean((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.CombinactionBean) variable);
        }
        else if (97 == variableId) {
            setDetailCurrentSelectedSku((com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean) variable);
        }
        else if (152 == variableId) {
            setIsEvaluation((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            // A null value here throws NullPointerException when the Integer is unboxed for the
            // int parameter of setCombinactionCount.
            setCombinactionCount((java.lang.Integer) variable);
        }
        else if (157 == variableId) {
            setIsReason((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setOnParamsClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateVoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.EvaluateVoBean EvaluateVoBean) {
        // Only stores the value. No flag is set, no rebind is requested, and executeBindings never
        // reads this field, so no view changes. The same holds for setIsEvaluation and
        // setIsReason.
        this.mEvaluateVoBean = EvaluateVoBean;
    }
    /**
     * Writes the field before setting bit 0x2, so a pass triggered by that bit reads the new
     * listener, which reaches mboundView5 through mask 0x802. Every other flagged setter follows
     * the same order: store, flag, notify, request rebind.
     */
    @Override
    public void setOnSelectedClickListener(@Nullable android.view.View.OnClickListener OnSelectedClickListener) {
        this.mOnSelectedClickListener = OnSelectedClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the whole goods-info block, so one call refreshes eight views: three row
     * visibilities and five texts.
     */
    @Override
    public void setGoodsInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean goodsInfoBean) {
        this.mGoodsInfoBean = goodsInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setOnEvaluateClickListener(@Nullable android.view.View.OnClickListener OnEvaluateClickListener) {
        this.mOnEvaluateClickListener = OnEvaluateClickListener;
        synchronized(this) {
            // Bit 0x8 feeds the mboundView22 (evaluation row) click listener through mask 0x808.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only mboundView10's click listener, through mask 0x810.
     */
    @Override
    public void setOnSupplierInfoClick(@Nullable android.view.View.OnClickListener OnSupplierInfoClick) {
        this.mOnSupplierInfoClick = OnSupplierInfoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls mboundView1's visibility and mboundView4's price text, through mask 0x820.
     */
    @Override
    public void setCombinactionBean(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.CombinactionBean combinactionBean) {
        this.mCombinactionBean = combinactionBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x40 updates only mboundView6's text, through mask 0x840.
     */
    @Override
    public void setDetailCurrentSelectedSku(@Nullable com.example.wp.rusiling.home.repository.bean.GoodsInfoBean.SkuItemBean detailCurrentSelectedSku) {
        this.mDetailCurrentSelectedSku = detailCurrentSelectedSku;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIsEvaluation(@Nullable java.lang.Boolean isEvaluation) {
        this.mIsEvaluation = isEvaluation;
    }
    /**
     * Bit 0x100 recomputes the count text on mboundView2 and tvSeemore's visibility, through mask
     * 0x900.
     */
    @Override
    public void setCombinactionCount(int CombinactionCount) {
        this.mCombinactionCount = CombinactionCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setIsReason(@Nullable java.lang.Boolean isReason) {
        this.mIsReason = isReason;
    }
    /**
     * Bit 0x400 sets mboundView13's click listener through mask 0xc00, which is 0x400 | 0x800.
     */
    @Override
    public void setOnParamsClickListener(@Nullable android.view.View.OnClickListener OnParamsClickListener) {
        this.mOnParamsClickListener = OnParamsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Returns false because the binding was built with zero observable fields, so no field change
     * can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs during this pass
        // sets its bit again for a later pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views written in this pass see the same
        // value even if a setter changes the field meanwhile.
        android.view.View.OnClickListener onSelectedClickListener = mOnSelectedClickListener;
        GoodsInfoBean goodsInfoBean = mGoodsInfoBean;
        android.view.View.OnClickListener onSupplierInfoClick = mOnSupplierInfoClick;
        GoodsInfoBean.CombinactionBean combinactionBean = mCombinactionBean;
        GoodsInfoBean.SkuItemBean detailCurrentSelectedSku = mDetailCurrentSelectedSku;
        int combinactionCount = mCombinactionCount;
        android.view.View.OnClickListener onParamsClickListener = mOnParamsClickListener;
        android.view.View.OnClickListener onEvaluateClickListener = mOnEvaluateClickListener;
        java.lang.String goodsInfoBeanFormatServerInfo = null;
        java.lang.String goodsInfoBeanDefaultSkuGoodsSkuItemNames = null;
        // Visibility locals start at 0 and texts at null, but each is assigned only in the block
        // whose mask also guards the view write that reads it. Those defaults therefore never
        // reach a view.
        int paramsVisibility = 0;
        int serviceVisibility = 0;
        int supplierVisibility = 0;
        java.lang.String goodsInfoBeanFormatParamsInfo = null;
        java.lang.String goodsInfoBeanFormatSupplierInfo = null;
        java.lang.String goodsInfoBeanFormatSkuNumber = null;
        java.lang.String combinactionBeanFormatPrice = null;
        int combinactionVisibility = 0;
        java.lang.String detailCurrentSelectedSkuGoodsSkuItemNames = null;
        java.lang.String combinactionCountText = null;
        int seeMoreVisibility = 0;

        // Runs on goodsInfoBean's bit or invalidate-all. With a null goodsInfoBean every text
        // stays null and the three has-checks stay false, so the params, service and supplier rows
        // all become GONE (8).
        if ((dirtyFlags & 0x804L) != 0) {
            GoodsInfoBean.SkuItemBean goodsInfoBeanDefaultSku = null;
            boolean goodsInfoBeanHasParamsInfo = false;
            boolean goodsInfoBeanHasServiceInfo = false;
            boolean goodsInfoBeanHasSupplierInfo = false;

                if (goodsInfoBean != null) {
                    // read goodsInfoBean.formatParamsInfo()
                    goodsInfoBeanFormatParamsInfo = goodsInfoBean.formatParamsInfo();
                    // read goodsInfoBean.defaultSku
                    goodsInfoBeanDefaultSku = goodsInfoBean.defaultSku;
                    // read goodsInfoBean.hasParamsInfo()
                    goodsInfoBeanHasParamsInfo = goodsInfoBean.hasParamsInfo();
                    // read goodsInfoBean.formatSupplierInfo()
                    goodsInfoBeanFormatSupplierInfo = goodsInfoBean.formatSupplierInfo();
                    // read goodsInfoBean.formatSkuNumber()
                    goodsInfoBeanFormatSkuNumber = goodsInfoBean.formatSkuNumber();
                    // read goodsInfoBean.hasServiceInfo()
                    goodsInfoBeanHasServiceInfo = goodsInfoBean.hasServiceInfo();
                    // read goodsInfoBean.hasSupplierInfo()
                    goodsInfoBeanHasSupplierInfo = goodsInfoBean.hasSupplierInfo();
                    // read goodsInfoBean.formatServerInfo()
                    goodsInfoBeanFormatServerInfo = goodsInfoBean.formatServerInfo();
                }

                if ((dirtyFlags & 0x804L) != 0) {
                    if(goodsInfoBeanHasParamsInfo) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x804L) != 0) {
                    if(goodsInfoBeanHasServiceInfo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x804L) != 0) {
                    if(goodsInfoBeanHasSupplierInfo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // defaultSku can be null even when goodsInfoBean is not; the SKU names text then
                // stays null.
                if (goodsInfoBeanDefaultSku != null) {
                    // read goodsInfoBean.defaultSku.goodsSkuItemNames
                    goodsInfoBeanDefaultSkuGoodsSkuItemNames = goodsInfoBeanDefaultSku.goodsSkuItemNames;
                }
            // read goodsInfoBean.hasParamsInfo() ? View.VISIBLE : View.GONE
            paramsVisibility = ((goodsInfoBeanHasParamsInfo) ? (0) : (8));
            // read goodsInfoBean.hasServiceInfo() ? View.VISIBLE : View.GONE
            serviceVisibility = ((goodsInfoBeanHasServiceInfo) ? (0) : (8));
            // read goodsInfoBean.hasSupplierInfo() ? View.VISIBLE : View.GONE
            supplierVisibility = ((goodsInfoBeanHasSupplierInfo) ? (0) : (8));
        }
        // A non-null combinactionBean shows mboundView1 and supplies its price text, while null
        // hides mboundView1 and leaves the price text null.
        if ((dirtyFlags & 0x820L) != 0) {

                if (combinactionBean != null) {
                    // read combinactionBean.formatPrice()
                    combinactionBeanFormatPrice = combinactionBean.formatPrice();
                }
            boolean combinactionBeanNotNull = combinactionBean != null;

                if ((dirtyFlags & 0x820L) != 0) {
                    if(combinactionBeanNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // read combinactionBean != null ? View.VISIBLE : View.GONE
            combinactionVisibility = ((combinactionBeanNotNull) ? (0) : (8));
        }
        // A null detailCurrentSelectedSku leaves the names text for mboundView6 null.
        if ((dirtyFlags & 0x840L) != 0) {

                if (detailCurrentSelectedSku != null) {
                    // read detailCurrentSelectedSku.goodsSkuItemNames
                    detailCurrentSelectedSkuGoodsSkuItemNames = detailCurrentSelectedSku.goodsSkuItemNames;
                }
        }
        // The count is the format argument of the combinaction_count string, read through
        // mboundView2's resources. Worked example: a count of 1 makes 1 > 1 false, so tvSeemore is
        // GONE (8); a count of 3 makes it true, so tvSeemore is VISIBLE (0).
        if ((dirtyFlags & 0x900L) != 0) {

            // read @string/combinaction_count
            combinactionCountText = mboundView2.getResources().getString(R.string.combinaction_count, combinactionCount);
            boolean hasMoreCombinactions = combinactionCount > 1;
                if ((dirtyFlags & 0x900L) != 0) {
                    if(hasMoreCombinactions) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            // read combinactionCount > 1 ? View.VISIBLE : View.GONE
            seeMoreVisibility = ((hasMoreCombinactions) ? (0) : (8));
        }
        // Apply phase: each group of view writes uses the same mask that computed its values, so
        // views tied to unchanged inputs are left alone.
        if ((dirtyFlags & 0x820L) != 0) {
            this.mboundView1.setVisibility(combinactionVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, combinactionBeanFormatPrice);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView10.setOnClickListener(onSupplierInfoClick);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, goodsInfoBeanFormatSupplierInfo);
            this.mboundView12.setVisibility(paramsVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, goodsInfoBeanFormatParamsInfo);
            this.mboundView15.setVisibility(serviceVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, goodsInfoBeanFormatServerInfo);
            TextViewBindingAdapter.setText(this.mboundView7, goodsInfoBeanDefaultSkuGoodsSkuItemNames);
            TextViewBindingAdapter.setText(this.mboundView8, goodsInfoBeanFormatSkuNumber);
            this.mboundView9.setVisibility(supplierVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView13.setOnClickListener(onParamsClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, combinactionCountText);
            this.tvSeemore.setVisibility(seeMoreVisibility);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.mboundView5.setOnClickListener(onSelectedClickListener);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, detailCurrentSelectedSkuGoodsSkuItemNames);
        }
        // Writes the listener even when it is null, which replaces any listener set on an earlier
        // pass.
        if ((dirtyFlags & 0x808L) != 0) {
            this.mboundView22.setOnClickListener(onEvaluateClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onSelectedClickListener
        flag 2 (0x4L): goodsInfoBean
        flag 3 (0x8L): onEvaluateClickListener
        flag 4 (0x10L): onSupplierInfoClick
        flag 5 (0x20L): combinactionBean
        flag 6 (0x40L): detailCurrentSelectedSku
        flag 8 (0x100L): combinactionCount
        flag 10 (0x400L): onParamsClickListener
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
