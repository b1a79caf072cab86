/*
 * Binds one ordered goods item to a row layout. Five inputs (a register flag, a type code,
 * buy-again and refund flags, and the item bean) are stored by their setters. Each setter ORs its
 * own bit into mDirtyFlags and asks for a rebind. executeBindings later reads and clears those
 * bits, then pushes text, an image and visibilities only to the views whose inputs changed. The
 * price line shows the original amount when the register flag is true and the linea price
 * otherwise, while the insurance icon and the logistics button depend on both the bean and the
 * type. Every read or write of the dirty bits holds the instance lock.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.order.OrderGoodsListAdapter;

public class ItemOrderGoodsListBindingImpl extends ItemOrderGoodsListBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * resolve beyond the ten tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5 has no id of its own and shows the price text chosen by the register flag;
     * mboundView6 below is the icon whose visibility follows insurance and type.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // dirty bits: 0x1 isRegister, 0x2 type, 0x4 showBuyAgain, 0x8 showRefund, 0x10 itemBean, 0x20 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a ten-slot array, one slot per bound view. The private
     * constructor then hands these slots to the superclass fields and to the three id-less views
     * kept here.
     */
    public ItemOrderGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view has its tag cleared once it has been mapped, so the tag no longer
        // carries the value used to find it.
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvApplyRefund.setTag(null);
        this.tvBuyAgain.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvTradeGoodType.setTag(null);
        this.tvViewLogistics.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with the full-refresh bit 0x20 and schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x20 is part of every test mask
                // in executeBindings (0x31, 0x24, 0x28, 0x32, 0x30). Any setter bits already
                // pending are therefore covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged: 245 register, 323
        // type, 275 buy-again, 282 refund, 165 item bean. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (245 == variableId) {
            setRegister((java.lang.Boolean) variable);
        }
        else if (323 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setShowBuyAgain((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            setShowRefund((java.lang.Boolean) variable);
        }
        else if (165 == variableId) {
            setItemBean((com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(@Nullable java.lang.Boolean Register) {
        // Every setter follows the same order: store the value, OR its bit (0x1 here) under the
        // lock, notify with its id, then request a rebind. Without the bit, the rebind would skip
        // the views that depend on this value.
        this.mRegister = Register;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        // type is a primitive int, so it is never null. Its bit 0x2 is tested only by the 0x32
        // group, which drives the insurance icon and the logistics button.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setShowBuyAgain(boolean ShowBuyAgain) {
        this.mShowBuyAgain = ShowBuyAgain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setShowRefund(@Nullable java.lang.Boolean ShowRefund) {
        // A null refund flag is accepted here; executeBindings unboxes it to false, which hides
        // the apply-refund button.
        this.mShowRefund = ShowRefund;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean ItemBean) {
        // The bean feeds the price, image, name, number, trade type, refund title and both
        // visibility checks, so its bit 0x10 appears in the 0x31, 0x30 and 0x32 masks.
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass marks a fresh set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRegister = mRegister;
        int type = mType;
        boolean showBuyAgain = mShowBuyAgain;
        java.lang.Boolean showRefund = mShowRefund;
        com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean itemBean = mItemBean;

        // Every derived value starts at a default and is computed only when its mask matches. Each
        // view update below checks the same mask, so an uncomputed default never reaches a view.
        boolean androidXDatabindingViewDataBindingSafeUnboxIsRegister = false;
        int tvBuyAgainAndroidVisibilityViewGONEShowBuyAgainViewVISIBLEViewGONE = 0;
        int tvApplyRefundAndroidVisibilityViewGONEShowRefundViewVISIBLEViewGONE = 0;
        java.lang.String itemBeanFormatCommitTitleApplyRefundRefundDetail = null;
        java.lang.String itemBeanLineaPriceFormatMoneyWithSymbolItemBeanLineaPrice = null;
        java.lang.String itemBeanOriginalAmountFormatMoneyWithSymbolItemBeanOriginalAmount = null;
        java.lang.String isRegisterItemBeanOriginalAmountItemBeanLineaPrice = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxShowRefund = false;
        boolean itemBeanHasInsurance = false;
        boolean itemBeanHasLogistics = false;
        int tvViewLogisticsAndroidVisibilityViewGONEItemBeanHasLogisticsViewVISIBLEViewGONE = 0;
        boolean itemBeanFormatCommitTitle = false;
        java.lang.String itemBeanFormatNumber = null;
        java.lang.String itemBeanGoodsName = null;
        java.lang.String itemBeanGoodImgUrl = null;
        java.lang.String itemBeanTradeGoodType = null;
        boolean itemBeanHasLogisticsAndTypeEqualsTypeDetail = false;
        boolean itemBeanHasInsuranceAndTypeEquals2 = false;
        int mboundView6AndroidVisibilityViewGONEItemBeanHasInsuranceAndTypeEquals2ViewVISIBLEViewGONE = 0;

        // 0x31 means the register flag, the bean or a full refresh changed. The unboxed flag then
        // sets a local branch bit, 0x80 for true and 0x40 for false, so only the needed price is
        // formatted below; a null flag unboxes to false.
        if ((dirtyFlags & 0x31L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isRegister)
                androidXDatabindingViewDataBindingSafeUnboxIsRegister = androidx.databinding.ViewDataBinding.safeUnbox(isRegister);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsRegister) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x24 means buy-again or a full refresh; for example, showBuyAgain false yields View.GONE
        // for tvBuyAgain.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(showBuyAgain) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read showBuyAgain ? View.VISIBLE : View.GONE
                tvBuyAgainAndroidVisibilityViewGONEShowBuyAgainViewVISIBLEViewGONE = ((showBuyAgain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x28 means the refund flag or a full refresh; a null or false flag hides tvApplyRefund,
        // and true shows it.
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showRefund)
                androidXDatabindingViewDataBindingSafeUnboxShowRefund = androidx.databinding.ViewDataBinding.safeUnbox(showRefund);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxShowRefund) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showRefund) ? View.VISIBLE : View.GONE
                tvApplyRefundAndroidVisibilityViewGONEShowRefundViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxShowRefund) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x32 means type, bean or a full refresh. The inner 0x30 block skips the text and image
        // reads when only type changed, since none of them depend on it.
        if ((dirtyFlags & 0x32L) != 0) {

            // With a null bean, every text value here becomes null and formatCommitTitle becomes
            // false.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read itemBean != null ? itemBean.goodImgUrl : null
                    itemBeanGoodImgUrl = (itemBean != null) ? itemBean.goodImgUrl : null;
                    // read itemBean != null ? itemBean.formatCommitTitle : false
                    itemBeanFormatCommitTitle = (itemBean != null) ? itemBean.formatCommitTitle() : false;
                    // read itemBean != null ? itemBean.formatNumber : null
                    itemBeanFormatNumber = (itemBean != null) ? itemBean.formatNumber() : null;
                    // read itemBean != null ? itemBean.goodsName : null
                    itemBeanGoodsName = (itemBean != null) ? itemBean.goodsName : null;
                    // read itemBean != null ? itemBean.tradeGoodType : null
                    itemBeanTradeGoodType = (itemBean != null) ? itemBean.tradeGoodType : null;
                // formatCommitTitle picks the refund button label: true gives apply_refund, while
                // false or a null bean gives refund_detail.
                if((dirtyFlags & 0x30L) != 0) {
                    if(itemBeanFormatCommitTitle) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read itemBean.formatCommitTitle ? @string/apply_refund : @string/refund_detail
                    itemBeanFormatCommitTitleApplyRefundRefundDetail = this.tvApplyRefund.getResources().getString((itemBeanFormatCommitTitle) ? (R.string.apply_refund) : (R.string.refund_detail));
            }


                // read itemBean != null ? itemBean.hasInsurance : false
                itemBeanHasInsurance = (itemBean != null) ? itemBean.hasInsurance() : false;
                // read itemBean != null ? itemBean.hasLogistics : false
                itemBeanHasLogistics = (itemBean != null) ? itemBean.hasLogistics() : false;
            // hasInsurance and hasLogistics fall back to false for a null bean, which hides both
            // the icon and the logistics button whatever the type is.
            if((dirtyFlags & 0x32L) != 0) {
                if(itemBeanHasInsurance) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(itemBeanHasLogistics) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read itemBean.hasLogistics && type == OrderGoodsListAdapter.TYPE_DETAIL
                itemBeanHasLogisticsAndTypeEqualsTypeDetail = (itemBeanHasLogistics) && (type == OrderGoodsListAdapter.TYPE_DETAIL);
                // read itemBean.hasInsurance && type == 2
                itemBeanHasInsuranceAndTypeEquals2 = (itemBeanHasInsurance) && (type == 2);
            // The logistics button needs both logistics and type equal to
            // OrderGoodsListAdapter.TYPE_DETAIL, and the insurance icon needs both insurance and
            // type 2. For example, hasInsurance true with type 1 gives View.GONE.
            if((dirtyFlags & 0x32L) != 0) {
                if(itemBeanHasLogisticsAndTypeEqualsTypeDetail) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(itemBeanHasInsuranceAndTypeEquals2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read itemBean.hasInsurance && type == 2 ? View.VISIBLE : View.GONE
                mboundView6AndroidVisibilityViewGONEItemBeanHasInsuranceAndTypeEquals2ViewVISIBLEViewGONE = ((itemBeanHasInsuranceAndTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemBean.hasLogistics && type == OrderGoodsListAdapter.TYPE_DETAIL ? View.VISIBLE : View.GONE
                tvViewLogisticsAndroidVisibilityViewGONEItemBeanHasLogisticsViewVISIBLEViewGONE = ((itemBeanHasLogisticsAndTypeEqualsTypeDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc0 holds the branch bits set by the register block, so only one of the two prices is
        // formatted. A null bean passes null to formatMoneyWithSymbol.
        if ((dirtyFlags & 0xc0L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                // read FormatUtils.formatMoneyWithSymbol(itemBean.lineaPrice)
                itemBeanLineaPriceFormatMoneyWithSymbolItemBeanLineaPrice = FormatUtils.formatMoneyWithSymbol((itemBean != null) ? itemBean.lineaPrice : null);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read FormatUtils.formatMoneyWithSymbol(itemBean.originalAmount)
                itemBeanOriginalAmountFormatMoneyWithSymbolItemBeanOriginalAmount = FormatUtils.formatMoneyWithSymbol((itemBean != null) ? itemBean.originalAmount : null);
            }
        }
        // Example: register true sets 0x80, so originalAmount is formatted and chosen; register
        // null or false sets 0x40, so the linea price is chosen instead.
        if ((dirtyFlags & 0x31L) != 0) {

                // read safeUnbox(isRegister) ? formatMoneyWithSymbol(itemBean.originalAmount) : formatMoneyWithSymbol(itemBean.lineaPrice)
                isRegisterItemBeanOriginalAmountItemBeanLineaPrice = ((androidXDatabindingViewDataBindingSafeUnboxIsRegister) ? (itemBeanOriginalAmountFormatMoneyWithSymbolItemBeanOriginalAmount) : (itemBeanLineaPriceFormatMoneyWithSymbolItemBeanLineaPrice));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView5 is the only view driven by the register flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, isRegisterItemBeanOriginalAmountItemBeanLineaPrice);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The image, refund title, name, order number and trade type update only on a bean
            // change or a full refresh, so a type or flag change does not reload the image.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, itemBeanGoodImgUrl, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyRefund, itemBeanFormatCommitTitleApplyRefundRefundDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, itemBeanFormatNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeGoodType, itemBeanTradeGoodType);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both visibilities are reapplied whenever type or bean changes, because each one
            // depends on both inputs.
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityViewGONEItemBeanHasInsuranceAndTypeEquals2ViewVISIBLEViewGONE);
            this.tvViewLogistics.setVisibility(tvViewLogisticsAndroidVisibilityViewGONEItemBeanHasLogisticsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The refund and buy-again visibilities are applied under separate masks, so toggling
            // one flag leaves the other button untouched.
            this.tvApplyRefund.setVisibility(tvApplyRefundAndroidVisibilityViewGONEShowRefundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.tvBuyAgain.setVisibility(tvBuyAgainAndroidVisibilityViewGONEShowBuyAgainViewVISIBLEViewGONE);
        }
    }

}
