/*
 * Pushes one order goods item and a toolbar action into the views of the refund goods type screen.
 * The constructor maps the inflated layout into slots, keeps the views it writes to plus the
 * included toolbar binding, and marks everything dirty. Each setter stores its value, sets one
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * instance lock, writes only the views those bits cover, and then runs the toolbar binding.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRefundGoodsTypeBindingImpl extends ActivityRefundGoodsTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 11 slots (0–10). The root in slot 0 contains the include_toolbar layout,
        // whose binding goes into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {8},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        // These views have ids but no expressions. They take slots 9 and 10, after the include
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvCopy, 9);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 10);
    }
    // views
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    /**
     * This is the root LinearLayout in slot 0. mboundView0 is the included toolbar binding, not a
     * view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityRefundGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 11-slot array, using the two static
        // tables to place the include and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRefundGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 10, 9 and 4 become ivPicture, recyclerView, tvCopy and tvGoodsName. The local
        // field count is 0 because no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag that mapBindings used to find each bound view. The id-only slots 9
        // and 10 keep theirs.
        this.ivPicture.setTag(null);
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[8];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGoodsName.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in every mask that executeBindings tests (0x6, 0x5, 0x4). Setting
                // only this bit therefore forces every block to run once, including the fixed
                // title.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own views refresh on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if either this binding's own bits or the child's bits are
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167: leftAction
        if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        // 223: orderGoodsItemBean
        else if (223 == variableId) {
            setOrderGoodsItemBean((com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        // The bit is set under the same lock that executeBindings uses when it takes the bits, so
        // a change cannot be lost between passes.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 167. requestRebind then schedules
        // executeBindings instead of writing the views now.
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setOrderGoodsItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean OrderGoodsItemBean) {
        this.mOrderGoodsItemBean = OrderGoodsItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included toolbar binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a setter called during this pass leaves bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean orderGoodsItemBean = mOrderGoodsItemBean;
        java.lang.String orderGoodsItemBeanFormatOrderReceiverName = null;
        java.lang.String orderGoodsItemBeanTradeGoodType = null;
        java.lang.String orderGoodsItemBeanGoodsName = null;
        java.lang.String orderGoodsItemBeanGoodImgUrl = null;
        boolean orderGoodsItemBeanHasInsurance = false;
        java.lang.String orderGoodsItemBeanFormatOrderId = null;
        java.lang.String orderGoodsItemBeanFormatNumber = null;
        int orderGoodsItemBeanHasInsuranceViewVISIBLEViewGONE = 0;

        // 0x6 means the item changed (0x2) or a full invalidation is pending (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every string stays null and hasInsurance stays false. The texts
                // are then cleared and mboundView7 becomes GONE.
                if (orderGoodsItemBean != null) {
                    // read orderGoodsItemBean.formatOrderReceiverName()
                    orderGoodsItemBeanFormatOrderReceiverName = orderGoodsItemBean.formatOrderReceiverName();
                    // read orderGoodsItemBean.tradeGoodType
                    orderGoodsItemBeanTradeGoodType = orderGoodsItemBean.tradeGoodType;
                    // read orderGoodsItemBean.goodsName
                    orderGoodsItemBeanGoodsName = orderGoodsItemBean.goodsName;
                    // read orderGoodsItemBean.goodImgUrl
                    orderGoodsItemBeanGoodImgUrl = orderGoodsItemBean.goodImgUrl;
                    // read orderGoodsItemBean.hasInsurance()
                    orderGoodsItemBeanHasInsurance = orderGoodsItemBean.hasInsurance();
                    // read orderGoodsItemBean.formatOrderId()
                    orderGoodsItemBeanFormatOrderId = orderGoodsItemBean.formatOrderId();
                    // read orderGoodsItemBean.formatNumber()
                    orderGoodsItemBeanFormatNumber = orderGoodsItemBean.formatNumber();
                }
            // Records which branch of the insurance choice applied: 0x10 for true, 0x8 for false.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderGoodsItemBeanHasInsurance) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read orderGoodsItemBean.hasInsurance() ? View.VISIBLE : View.GONE
                orderGoodsItemBeanHasInsuranceViewVISIBLEViewGONE = ((orderGoodsItemBeanHasInsurance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a bean whose hasInsurance() is true shows mboundView7, and false hides it
        // with GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, orderGoodsItemBeanGoodImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderGoodsItemBeanFormatOrderReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderGoodsItemBeanFormatOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderGoodsItemBeanTradeGoodType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderGoodsItemBeanFormatNumber);
            this.mboundView7.setVisibility(orderGoodsItemBeanHasInsuranceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, orderGoodsItemBeanGoodsName);
        }
        // 0x5 means leftAction changed (0x1) or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        // The title comes from a fixed string resource, so it is written only on a full
        // invalidation and never when a variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setTitle(getRoot().getResources().getString(com.example.wp.rusiling.R.string.refund_goods_type_title));
        }
        // Runs the child's pending bindings after the setters above have marked it dirty.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): orderGoodsItemBean
        flag 2 (0x4L): null
        flag 3 (0x8L): orderGoodsItemBean.hasInsurance() ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): orderGoodsItemBean.hasInsurance() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
