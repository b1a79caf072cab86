/*
 * Binds the activity_refund_wuliu layout, a form with three EditTexts, a PictureLayout, a goods
 * image and name, a choose TextView, a commit TextView and an included toolbar. Four variables
 * arrive through the setters, each setting one dirty bit and requesting a rebind. executeBindings
 * then copies and clears the bits under the lock and applies each group whose mask matches: the
 * bean's image and name, the two click listeners, and the toolbar's left action. It also sets a
 * fixed toolbar title, but only on a full rebind. Construction ends in invalidateAll so that the
 * first pass applies everything.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_refund_wuliu. Each variable owns one dirty bit; bit 0x10L asks for a full rebind.
 */
public class ActivityRefundWuliuBindingImpl extends ActivityRefundWuliuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots. Slot 5 under the root is include_toolbar and yields a nested binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        // Views with ids take slots 6 to 9. Slots 1 to 4 are bound views located without an id
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etWuliuNo, 6);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etTel, 7);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etRemark, 8);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.pictureLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding toolbarBinding;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRefundWuliuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapBindings walk fills the 10-element slot array used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRefundWuliuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the base class in its parameter order, not slot order: slots 8, 7 and 6
        // (EditTexts), 1, 9, 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.example.wp.resource.widget.PictureLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once it is captured.
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 5 holds the toolbar binding, which becomes a child so that it is driven from this
        // binding.
        this.toolbarBinding = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[5];
        setContainedBinding(this.toolbarBinding);
        this.tvGoodsName.setTag(null);
        this.tvWuliuChoose.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full bit 0x10 is set. Every mask below includes it, so all views and
                // the toolbar are refreshed. The all-ones initial value is overwritten here during
                // construction.
                mDirtyFlags = 0x10L;
        }
        // The toolbar tracks its own dirty bits, so it is invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four ids are recognised. Any other id returns false and sets nothing.
        if (223 == variableId) {
            setOrderGoodsItemBean((com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean) variable);
        }
        else if (217 == variableId) {
            setOnSelectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (206 == variableId) {
            setOnCommitClickListener((android.view.View.OnClickListener) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderGoodsItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean OrderGoodsItemBean) {
        this.mOrderGoodsItemBean = OrderGoodsItemBean;
        // OR-ing keeps bits from other setters that no pass has consumed yet.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setOnSelectClickListener(@Nullable android.view.View.OnClickListener OnSelectClickListener) {
        this.mOnSelectClickListener = OnSelectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setOnCommitClickListener(@Nullable android.view.View.OnClickListener OnCommitClickListener) {
        this.mOnCommitClickListener = OnCommitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock, so a setter racing this pass leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean orderGoodsItemBean = mOrderGoodsItemBean;
        android.view.View.OnClickListener onSelectClickListener = mOnSelectClickListener;
        android.view.View.OnClickListener onCommitClickListener = mOnCommitClickListener;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        // Both strings stay null unless the bean is both dirty and non-null.
        java.lang.String orderGoodsItemBeanGoodImgUrl = null;
        java.lang.String orderGoodsItemBeanGoodsName = null;

        if ((dirtyFlags & 0x11L) != 0) {
                // A null bean leaves the url and name null, and those nulls are still passed to
                // loadImage and setText below.
                if (orderGoodsItemBean != null) {
                    // read orderGoodsItemBean.goodImgUrl
                    orderGoodsItemBeanGoodImgUrl = orderGoodsItemBean.goodImgUrl;
                    // read orderGoodsItemBean.goodsName
                    orderGoodsItemBeanGoodsName = orderGoodsItemBean.goodsName;
                }
        }
        // 0x11 = bean bit 0x1 | full bit 0x10. For example, flags 0x1 after setOrderGoodsItemBean
        // alone run this block and no other.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, orderGoodsItemBeanGoodImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, orderGoodsItemBeanGoodsName);
        }
        // 0x12: the select listener goes onto tvWuliuChoose when it changes or on a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.tvWuliuChoose.setOnClickListener(onSelectClickListener);
        }
        // 0x14: the commit listener goes onto the slot-4 TextView.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(onCommitClickListener);
        }
        // 0x18: the left action is forwarded to the toolbar.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.toolbarBinding.setLeftAction(leftAction);
        }
        // Masked by 0x10 alone, so the constant title is written only on a full rebind, and no
        // setter re-triggers it.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.toolbarBinding.setTitle("填写物流信息");
        }
        // Runs the toolbar's pass after its setters above, so its views update in this pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGoodsItemBean
        flag 1 (0x2L): onSelectClickListener
        flag 2 (0x4L): onCommitClickListener
        flag 3 (0x8L): leftAction
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
