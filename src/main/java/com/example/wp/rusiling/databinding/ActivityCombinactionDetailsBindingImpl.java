/*
 * Concrete binding for the combination details screen. Its root LinearLayout holds an included
 * toolbar, a TextView for the bean's explanation, the count and price TextViews, and four views
 * found by id. Setters record values and dirty bits. executeBindings recomputes derived values
 * only for groups whose bits are set, forwards toolbar values to the included
 * IncludeToolbarBinding, and then runs that child at once. Bit 0x20 marks a full rebind and is
 * part of every mask, so the constructor's invalidateAll fills every view on the first pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

/**
 * 组合购买商品 套餐
 */
public class ActivityCombinactionDetailsBindingImpl extends ActivityCombinactionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the explanation text, 2 tvNum, 3 tvPrice, 4 the included
        // toolbar, and 5 to 8 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.flSpuList, 6);
        sViewsWithIds.put(R.id.tvInfo, 7);
        sViewsWithIds.put(R.id.tvBuy, 8);
    }
    // views
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows the bean's explains text; the base class has no public field for this view.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * All bits set keeps the binding pending until the constructor's invalidateAll narrows it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityCombinactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one more than the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCombinactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 4 holds the child binding; it is registered as contained so this binding treats it
        // as part of itself.
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // These views were found through binding tags during mapBindings; their tags are cleared
        // once they are stored.
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-rebind bit and invalidates the child toolbar as
                // well.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also makes this binding report pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; for the spuCount id, a null variable throws
        // NullPointerException when unboxed.
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (294 == variableId) {
            setSpuCount((int) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setCombinactionDetailsBean((com.example.wp.rusiling.home.repository.bean.CombinactionDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass recompute both the text and the visibility of tvNum.
     */
    public void setSpuCount(int SpuCount) {
        this.mSpuCount = SpuCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the next pass refresh the explanation and price texts.
     */
    public void setCombinactionDetailsBean(@Nullable com.example.wp.rusiling.home.repository.bean.CombinactionDetailsBean CombinactionDetailsBean) {
        this.mCombinactionDetailsBean = CombinactionDetailsBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar shares this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the bits under the lock, so a setter running during this pass
            // re-marks its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        int spuCount = mSpuCount;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;
        com.example.wp.rusiling.home.repository.bean.CombinactionDetailsBean combinactionDetailsBean = mCombinactionDetailsBean;
        boolean spuCountEqualsZero = false;
        java.lang.String spuCountFloat = null;
        java.lang.String combinactionDetailsBeanFormatPrice = null;
        int viewVisibilityToTvNum = 0;
        java.lang.String combinactionDetailsBeanExplains = null;

        // 0x22 means spuCount or full rebind. Example: spuCount 3 gives tvNum the text "3" and
        // VISIBLE. spuCount 0 gives the text "0" but GONE, so the number is hidden.
        if ((dirtyFlags & 0x22L) != 0) {
                // read spuCount==0
                spuCountEqualsZero = (spuCount)==(0);
            if((dirtyFlags & 0x22L) != 0) {
                if(spuCountEqualsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read spuCount==0 ? View.GONE : View.VISIBLE
                viewVisibilityToTvNum = ((spuCountEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read String.valueOf(spuCount)
                spuCountFloat = java.lang.String.valueOf(spuCount);
        }
        // 0x30 means the bean or full rebind; a null bean leaves both strings null, and both
        // TextViews are then given null.
        if ((dirtyFlags & 0x30L) != 0) {
                if (combinactionDetailsBean != null) {
                    // read combinactionDetailsBean.formatPrice()
                    combinactionDetailsBeanFormatPrice = combinactionDetailsBean.formatPrice();
                    // read combinactionDetailsBean.explains
                    combinactionDetailsBeanExplains = combinactionDetailsBean.explains;
                }
        }
        // Each toolbar value is forwarded only when its own bit (0x1, 0x4 or 0x8) or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Uses the same mask as the computing block, so these texts are written only when they
        // were just read from the bean.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, combinactionDetailsBeanExplains);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, combinactionDetailsBeanFormatPrice);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, spuCountFloat);
            this.tvNum.setVisibility(viewVisibilityToTvNum);
        }
        // Runs the child's bindings now, so the toolbar values forwarded above take effect in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): spuCount
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): title
        flag 4 (0x10L): combinactionDetailsBean
        flag 5 (0x20L): null
        flag 6 (0x40L): spuCount==0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): spuCount==0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
