/*
 * Fills the refund commit screen from an order goods item, an update flag, two click listeners and
 * a toolbar action. Each setter sets its own dirty bit (0x1 leftAction, 0x2 update, 0x4 select
 * listener, 0x8 item, 0x10 commit listener) and requests a rebind. executeBindings takes the bits
 * under the instance lock and writes only the views tied to them. The update flag decides whether
 * the choose text shows the item's return reason or a placeholder prompt. The included toolbar
 * binding is refreshed last.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRefundGroupCommitBindingImpl extends ActivityRefundGroupCommitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots. The LinearLayout in slot 1 contains include_toolbar, whose binding
        // is slot 10, and the id-only pictureLayout is slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {10},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.pictureLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityRefundGroupCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRefundGroupCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 7, 2, 11, 6 and 3 map to etRefundPic, etRemark, ivPicture, pictureLayout,
        // tvCommitChoose and tvGoodsName. The local field count is 0, so nothing observable is
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.example.wp.resource.widget.PictureLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.etRefundPic.setTag(null);
        this.etRemark.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The id-only pictureLayout is not in this list of cleared tags, because it carries no
        // binding expression.
        this.tvCommitChoose.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested in executeBindings (0x2a, 0x28, 0x20, 0x21,
                // 0x24, 0x30). Setting only this bit therefore refreshes every view.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar's pending work counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the five ids below are accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 167: leftAction
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        // 326: update
        else if (326 == variableId) {
            setUpdate((java.lang.Boolean) variable);
        }
        // 217: onSelectClickListener
        else if (217 == variableId) {
            setOnSelectClickListener((android.view.View.OnClickListener) variable);
        }
        // 223: orderGoodsItemBean
        else if (223 == variableId) {
            setOrderGoodsItemBean((com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean) variable);
        }
        // 206: onCommitClickListener
        else if (206 == variableId) {
            setOnCommitClickListener((android.view.View.OnClickListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setUpdate(@Nullable java.lang.Boolean Update) {
        // A null value is allowed. It has the same effect as false when shown.
        this.mUpdate = Update;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setOnSelectClickListener(@Nullable android.view.View.OnClickListener OnSelectClickListener) {
        this.mOnSelectClickListener = OnSelectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setOrderGoodsItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean OrderGoodsItemBean) {
        this.mOrderGoodsItemBean = OrderGoodsItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setOnCommitClickListener(@Nullable android.view.View.OnClickListener OnCommitClickListener) {
        this.mOnCommitClickListener = OnCommitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        java.lang.Boolean update = mUpdate;
        android.view.View.OnClickListener onSelectClickListener = mOnSelectClickListener;
        com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean orderGoodsItemBean = mOrderGoodsItemBean;
        android.view.View.OnClickListener onCommitClickListener = mOnCommitClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxUpdate = false;
        java.lang.String updateOrderGoodsItemBeanReturnReasonTvCommitChooseAndroidStringRefundPleaseChoose = null;
        java.lang.String orderGoodsItemBeanAsDesc = null;
        java.lang.String orderGoodsItemBeanReturnReason = null;
        java.lang.String orderGoodsItemBeanApplyNumber = null;
        java.lang.String orderGoodsItemBeanGoodImgUrl = null;
        java.lang.String orderGoodsItemBeanTradeGoodType = null;
        java.lang.String orderGoodsItemBeanGoodsName = null;

        // 0x2a combines update (0x2), item (0x8) and full invalidation (0x20). The choose text
        // depends on both inputs, so a change to either one recomputes it.
        if ((dirtyFlags & 0x2aL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(update)
                androidxDatabindingViewDataBindingSafeUnboxUpdate = androidx.databinding.ViewDataBinding.safeUnbox(update);
            // 0x80 marks the true branch and 0x40 the false branch. Only 0x80 is tested below,
            // where it gates reading returnReason.
            if((dirtyFlags & 0x2aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUpdate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x28 means the item changed or a full invalidation is pending.
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null bean these strings stay null, so the matching views are cleared.
                if (orderGoodsItemBean != null) {
                    // read orderGoodsItemBean.asDesc
                    orderGoodsItemBeanAsDesc = orderGoodsItemBean.asDesc;
                    // read orderGoodsItemBean.applyNumber
                    orderGoodsItemBeanApplyNumber = orderGoodsItemBean.applyNumber;
                    // read orderGoodsItemBean.goodImgUrl
                    orderGoodsItemBeanGoodImgUrl = orderGoodsItemBean.goodImgUrl;
                    // read orderGoodsItemBean.tradeGoodType
                    orderGoodsItemBeanTradeGoodType = orderGoodsItemBean.tradeGoodType;
                    // read orderGoodsItemBean.goodsName
                    orderGoodsItemBeanGoodsName = orderGoodsItemBean.goodsName;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {



                // returnReason is read only on the true branch. When update is false its value is
                // never needed.
                if (orderGoodsItemBean != null) {
                    // read orderGoodsItemBean.returnReason
                    orderGoodsItemBeanReturnReason = orderGoodsItemBean.returnReason;
                }
        }
        // For example, with update true and a returnReason of "X", the choose text shows "X". With
        // update false or null it shows refund_please_choose, loaded through tvCommitChoose's
        // resources. With update true and a null bean it gets null.
        if ((dirtyFlags & 0x2aL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(update) ? orderGoodsItemBean.returnReason : @string/refund_please_choose
                updateOrderGoodsItemBeanReturnReasonTvCommitChooseAndroidStringRefundPleaseChoose = ((androidxDatabindingViewDataBindingSafeUnboxUpdate) ? (orderGoodsItemBeanReturnReason) : (tvCommitChoose.getResources().getString(com.example.wp.rusiling.R.string.refund_please_choose)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Writing into the two EditTexts replaces any typed text whenever the item changes or
            // a full invalidation runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundPic, orderGoodsItemBeanApplyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, orderGoodsItemBeanAsDesc);
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, orderGoodsItemBeanGoodImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderGoodsItemBeanTradeGoodType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, orderGoodsItemBeanGoodsName);
        }
        // The hint and the toolbar title come from fixed resources, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

                this.etRemark.setHint(etRemark.getResources().getString(com.example.wp.rusiling.R.string.refund_choose_tip));
                this.mboundView11.setTitle(getRoot().getResources().getString(com.example.wp.rusiling.R.string.refund_detail));
        }
        // 0x21 means leftAction changed or a full invalidation is pending.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView11.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // 0x24 refers to the select listener. It is attached to the mboundView5 container, and
            // passing null removes any earlier listener.
            this.mboundView5.setOnClickListener(onSelectClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 refers to the commit listener, which goes on mboundView9.
            this.mboundView9.setOnClickListener(onCommitClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommitChoose, updateOrderGoodsItemBeanReturnReasonTvCommitChooseAndroidStringRefundPleaseChoose);
        }
        // Runs the child's pending bindings after the title and leftAction writes above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): update
        flag 2 (0x4L): onSelectClickListener
        flag 3 (0x8L): orderGoodsItemBean
        flag 4 (0x10L): onCommitClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(update) ? orderGoodsItemBean.returnReason : @string/refund_please_choose (false)
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(update) ? orderGoodsItemBean.returnReason : @string/refund_please_choose (true)
    flag mapping end*/
}
