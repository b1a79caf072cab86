/*
 * Concrete binding for activity_share_flow_list that pushes the bound variables into the included
 * toolbar and into an image and two text views showing goods details. The constructor maps the
 * view tree into a seven-slot array, keeps the views it needs and marks the first pass dirty. Most
 * setters store the value, set one dirty bit and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The included
 * toolbar binding is registered as a child, so invalidation, the pending check, the lifecycle
 * owner and execution are all passed on to it.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;

public class ActivityShareFlowListBindingImpl extends ActivityShareFlowListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count given to mapBindings: slots 0 to 3 are the views with
        // expressions, 4 is the toolbar include, and 5 and 6 are views reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the root view at slot 0, and its binding is stored at slot 4,
        // which the constructor casts to IncludeToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {R.layout.include_toolbar});
        // Views with an id but no expressions get fixed slots, 5 for the refresh layout and 6 for
        // the recycler view, and are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;
    @NonNull
    private final com.example.wp.resource.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityShareFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShareFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[4];
        // Registers the toolbar binding as a child of this one, so the base class treats it as
        // part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.example.wp.resource.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view receives its initial value at the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20), a bit that no setter sets, and every mask in
                // executeBindings (0x22, 0x21, 0x28, 0x30) includes it, so one invalidation runs
                // every branch. This also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because its views belong to this
        // screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // id can tell whether it took effect; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // variable ids as generated in BR
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (120 == variableId) {
            setGoodsShareInfoBean((com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean) variable);
        }
        else if (270 == variableId) {
            setShareId((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setRightAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // The bit is set inside the same lock that executeBindings uses to take and clear the
            // bits, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding first, then schedules executeBindings.
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setGoodsShareInfoBean(@Nullable com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean GoodsShareInfoBean) {
        this.mGoodsShareInfoBean = GoodsShareInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setShareId(@Nullable java.lang.String ShareId) {
        this.mShareId = ShareId;
    }
    @Override
    public void setRightAction(@Nullable com.example.wp.resource.basic.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so its LiveData-based expressions
        // follow the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and resets them atomically, so a setter that runs
            // during this pass marks work for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals, so the whole pass works from one consistent set of
        // values.
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean goodsShareInfoBean = mGoodsShareInfoBean;
        com.example.wp.resource.basic.ToolbarAction rightAction = mRightAction;
        java.lang.String title = mTitle;
        java.lang.String goodsShareInfoBeanGoodsName = null;
        java.lang.String goodsShareInfoBeanGoodsImg = null;
        java.lang.String goodsShareInfoBeanFormatPrice = null;

        // Example: after setGoodsShareInfoBean only bit 0x2 is set, and 0x2 & 0x22 is nonzero, so
        // the fields are read. If the bean is null, the three locals stay null and the image, name
        // and price views receive null.
        if ((dirtyFlags & 0x22L) != 0) {
                if (goodsShareInfoBean != null) {
                    // read goodsShareInfoBean.goodsName
                    goodsShareInfoBeanGoodsName = goodsShareInfoBean.goodsName;
                    // read goodsShareInfoBean.goodsImg
                    goodsShareInfoBeanGoodsImg = goodsShareInfoBean.goodsImg;
                    // read goodsShareInfoBean.formatPrice()
                    goodsShareInfoBeanFormatPrice = goodsShareInfoBean.formatPrice();
                }
        }
        // Example: after setTitle alone the flags are 0x10; 0x10 & 0x21 and 0x10 & 0x28 are zero,
        // and only 0x10 & 0x30 passes, so only the toolbar title is pushed.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView01.setTitle(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The image, name and price are updated together, because all three come from the same
            // bean and share the 0x22 mask.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.mboundView1, goodsShareInfoBeanGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsShareInfoBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsShareInfoBeanFormatPrice);
        }
        // Runs the toolbar binding's pending updates now, so the values just pushed into it appear
        // in the same frame.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): goodsShareInfoBean
        flag 2 (0x4L): shareId
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
