/*
 * Binds the confirm-order screen's layout to thirteen variables and keeps an included toolbar
 * binding in step with it. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the affected views. Bit 0x2000 is part of every mask it tests, so a full
 * invalidation refreshes every view. The constructor turns the inflated tree into a 29-slot array
 * by index: the bound views keep their indices, views found by id use 19 to 28, and the toolbar
 * include uses 18.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Binding for the confirm-order layout; none of its bindings observe the values they show, so the
 * screen changes only when a setter or invalidateAll is called.
 */
public class ActivityConfirmOrder1BindingImpl extends ActivityConfirmOrder1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 slots must equal the count passed to mapBindings in the public constructor. The
        // include is registered under the root view (index 0) and stored at slot 18, which is
        // where mboundView01 is read from.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {18},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        // Views that are reached only by resource id, with no binding expression, get slots 19 to
        // 28 here so the superclass can expose them as named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 19);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.tvOverSeas, 20);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.icon, 21);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.llOverSeas, 22);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.llHasSeas, 23);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.llNoSeas, 24);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 25);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.llYunfeixian, 26);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etRemark, 27);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.switchLockCurrency, 28);
    }
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. These views have binding
     * expressions but no public field, so only executeBindings touches them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar layout, taken from slot 18; it receives the title and left
     * action and is driven from this binding's own calls.
     */
    @Nullable
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root once and fills an Object[29] using the tags, ids and include
     * table above, then hands the array to the private constructor.
     */
    public ActivityConfirmOrder1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrder1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which matches
        // onFieldChange always returning false. The casts must follow the superclass constructor's
        // parameter order; a mismatch fails with ClassCastException at inflation.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[19]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is left free
        // once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[18];
        // Registers the toolbar binding as contained, so it is treated as part of this binding
        // rather than as a separate tree.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchCurrency.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        this.tvVoucher.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 13 set. Because every test in
                // executeBindings includes 0x2000, that single bit refreshes every view, and it
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately as well.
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
        // Reports pending work if either this binding or the included toolbar still has unapplied
        // changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets the variable whose numeric id matches and returns true; an unknown id returns false
        // and changes nothing. A value of the wrong type throws ClassCastException, while null
        // passes the cast and clears the variable.
        boolean variableSet = true;
        if (82 == variableId) {
            setCouponClickListener((android.view.View.OnClickListener) variable);
        }
        else if (338 == variableId) {
            setVoucherClickListener((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setConfirmOrderInfoBean((com.example.wp.rusiling.home.repository.bean.ConfirmOrderInfoBean) variable);
        }
        else if (228 == variableId) {
            setPayClickListener((android.view.View.OnClickListener) variable);
        }
        else if (172 == variableId) {
            setLockBalance((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAddressItemBean((com.example.wp.rusiling.mine.repository.bean.AddressItemBean) variable);
        }
        else if (167 == variableId) {
            setLeftAction((com.example.wp.resource.basic.ToolbarAction) variable);
        }
        else if (5 == variableId) {
            setAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else if (321 == variableId) {
            setTotalPrice((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setGoodsNumStr((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setCustomsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (337 == variableId) {
            setVoucher((com.example.wp.rusiling.mine.repository.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order. It stores the field, ORs in its own bit under the lock,
     * notifies observers of that id, and requests a rebind. For example, this one sets 0x1, so the
     * next pass runs only the 0x2001 block and re-attaches tvCoupon's listener.
     */
    @Override
    public void setCouponClickListener(@Nullable android.view.View.OnClickListener CouponClickListener) {
        this.mCouponClickListener = CouponClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setVoucherClickListener(@Nullable android.view.View.OnClickListener VoucherClickListener) {
        this.mVoucherClickListener = VoucherClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * The bean's fields are read only while bindings run. Changing fields on the same instance
     * therefore shows nothing until this setter or invalidateAll is called again.
     */
    @Override
    public void setConfirmOrderInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.ConfirmOrderInfoBean ConfirmOrderInfoBean) {
        this.mConfirmOrderInfoBean = ConfirmOrderInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setPayClickListener(@Nullable android.view.View.OnClickListener PayClickListener) {
        this.mPayClickListener = PayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setLockBalance(@Nullable java.lang.String LockBalance) {
        this.mLockBalance = LockBalance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * A null address is a valid state. It selects the no-address row in executeBindings rather
     * than leaving fields blank.
     */
    @Override
    public void setAddressItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.AddressItemBean AddressItemBean) {
        this.mAddressItemBean = AddressItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setAddressClickListener(@Nullable android.view.View.OnClickListener AddressClickListener) {
        this.mAddressClickListener = AddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable java.lang.String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setGoodsNumStr(@Nullable java.lang.String GoodsNumStr) {
        this.mGoodsNumStr = GoodsNumStr;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCustomsClickListener(@Nullable android.view.View.OnClickListener CustomsClickListener) {
        this.mCustomsClickListener = CustomsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is paired with 0x2000, so the voucher text block at 0x3000 runs on either a
     * voucher change or a full refresh.
     */
    @Override
    public void setVoucher(@Nullable com.example.wp.rusiling.mine.repository.bean.CouponBean Voucher) {
        this.mVoucher = Voucher;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar as well, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * There are no registered observable fields, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs while views are
        // being written then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a concurrent setter cannot change a value
        // partway through this pass.
        android.view.View.OnClickListener couponClickListener = mCouponClickListener;
        android.view.View.OnClickListener voucherClickListener = mVoucherClickListener;
        com.example.wp.rusiling.home.repository.bean.ConfirmOrderInfoBean confirmOrderInfoBean = mConfirmOrderInfoBean;
        android.view.View.OnClickListener payClickListener = mPayClickListener;
        java.lang.String lockBalance = mLockBalance;
        com.example.wp.rusiling.mine.repository.bean.AddressItemBean addressItemBean = mAddressItemBean;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        android.view.View.OnClickListener addressClickListener = mAddressClickListener;
        java.lang.String totalPrice = mTotalPrice;
        java.lang.String goodsNumStr = mGoodsNumStr;
        java.lang.String balance = mBalance;
        android.view.View.OnClickListener customsClickListener = mCustomsClickListener;
        com.example.wp.rusiling.mine.repository.bean.CouponBean voucher = mVoucher;
        // These defaults (null, false, 0) stand in for any value whose block is skipped. Each is
        // used only inside the block that computes it.
        java.lang.String confirmOrderInfoBeanTotalAmount = null;
        java.lang.String confirmOrderInfoBeanBuyerCarriage = null;
        boolean confirmOrderInfoBeanLockPlatformFlag = false;
        boolean confirmOrderInfoBeanPlatformFlag = false;
        boolean confirmOrderInfoBeanPlatformFlagNot = false;
        int confirmOrderInfoBeanLockPlatformFlagViewVISIBLEViewGONE = 0;
        java.lang.String formatMoneyWithSymbolTotalAmount = null;
        java.lang.String formatMoneyWithSymbolBuyerCarriage = null;
        boolean addressItemBeanJavaLangObjectNull = false;
        boolean addressItemBeanNotJavaLangObjectNull = false;
        int addressItemBeanJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int addressItemBeanNotJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String addressItemBeanAddress2 = null;
        java.lang.String addressItemBeanName = null;
        java.lang.String addressItemBeanPhone = null;
        java.lang.String formatLabelAddress = null;
        java.lang.String formatLabelReceiver = null;
        java.lang.String formatMoneyWithSymbolTotalPrice = null;
        java.lang.String voucherFormatSubAmount = null;

        // 0x2004 means the order bean changed or everything is invalidated. With a null bean the
        // flags stay false and both amounts stay null, so mboundView14 ends up GONE and the switch
        // unchecked.
        if ((dirtyFlags & 0x2004L) != 0) {
            if (confirmOrderInfoBean != null) {
                confirmOrderInfoBeanLockPlatformFlag = confirmOrderInfoBean.lockPlatformFlag;
                confirmOrderInfoBeanTotalAmount = confirmOrderInfoBean.totalAmount;
                confirmOrderInfoBeanPlatformFlag = confirmOrderInfoBean.platformFlag;
                confirmOrderInfoBeanBuyerCarriage = confirmOrderInfoBean.buyerCarriage;
            }
            if ((dirtyFlags & 0x2004L) != 0) {
                if (confirmOrderInfoBeanLockPlatformFlag) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            confirmOrderInfoBeanLockPlatformFlagViewVISIBLEViewGONE = confirmOrderInfoBeanLockPlatformFlag ? View.VISIBLE : View.GONE;
            // Formatting runs even when the bean was null, in which case null amounts are passed
            // to the formatter.
            formatMoneyWithSymbolTotalAmount = com.example.wp.resource.utils.FormatUtils.formatMoneyWithSymbol(confirmOrderInfoBeanTotalAmount);
            formatMoneyWithSymbolBuyerCarriage = com.example.wp.resource.utils.FormatUtils.formatMoneyWithSymbol(confirmOrderInfoBeanBuyerCarriage);
            // the currency switch is only clickable while the platform flag is off
            confirmOrderInfoBeanPlatformFlagNot = !confirmOrderInfoBeanPlatformFlag;
        }
        // A null address gives VISIBLE for mboundView1 and GONE for mboundView2, and a non-null
        // address gives the reverse. Exactly one of the two rows is shown at a time.
        if ((dirtyFlags & 0x2020L) != 0) {
            addressItemBeanJavaLangObjectNull = (addressItemBean) == (null);
            addressItemBeanNotJavaLangObjectNull = (addressItemBean) != (null);
            if ((dirtyFlags & 0x2020L) != 0) {
                if (addressItemBeanJavaLangObjectNull) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x2020L) != 0) {
                if (addressItemBeanNotJavaLangObjectNull) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Name, phone and address line are read only from a non-null address; otherwise they
            // stay null and go through the format strings as such.
            if (addressItemBean != null) {
                addressItemBeanAddress2 = addressItemBean.address2;
                addressItemBeanName = addressItemBean.name;
                addressItemBeanPhone = addressItemBean.phone;
            }
            addressItemBeanJavaLangObjectNullViewVISIBLEViewGONE = addressItemBeanJavaLangObjectNull ? View.VISIBLE : View.GONE;
            addressItemBeanNotJavaLangObjectNullViewVISIBLEViewGONE = addressItemBeanNotJavaLangObjectNull ? View.VISIBLE : View.GONE;
            // Both labels are filled through string resources with one format argument, using the
            // resources of the view that will show them.
            formatLabelAddress = mboundView5.getResources().getString(R.string.format_label_address, addressItemBeanAddress2);
            formatLabelReceiver = tvReceiver.getResources().getString(R.string.format_label_receiver, addressItemBeanName);
        }
        // The total price string is formatted here, but it is written to mboundView16 only later,
        // in the block with the same mask.
        if ((dirtyFlags & 0x2100L) != 0) {
            formatMoneyWithSymbolTotalPrice = com.example.wp.resource.utils.FormatUtils.formatMoneyWithSymbol(totalPrice);
        }
        // Only a non-null voucher produces text; a null voucher leaves the text null, which
        // empties tvVoucher below.
        if ((dirtyFlags & 0x3000L) != 0) {
            if (voucher != null) {
                voucherFormatSubAmount = voucher.formatSubAmount();
            }
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        // The title is a fixed resource string, so it depends on no variable and is set only on a
        // full refresh.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView01.setTitle((getRoot().getResources().getString(R.string.confirm_order)));
        }
        // Both address rows share one listener, so whichever row is visible opens the same address
        // action.
        if ((dirtyFlags & 0x2080L) != 0) {
            this.mboundView1.setOnClickListener(addressClickListener);
            this.mboundView2.setOnClickListener(addressClickListener);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Visibility and text are updated together under the same mask, so the shown row and
            // its contents always come from the same address value.
            this.mboundView1.setVisibility(addressItemBeanJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(addressItemBeanNotJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formatLabelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressItemBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, formatLabelReceiver);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodsNumStr);
        }
        // With lockPlatformFlag true, mboundView14 becomes VISIBLE. The carriage and total amounts
        // go to mboundView9 and mboundView11.
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, formatMoneyWithSymbolTotalAmount);
            this.mboundView14.setVisibility(confirmOrderInfoBeanLockPlatformFlagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, formatMoneyWithSymbolBuyerCarriage);
            // The switch's checked state mirrors platformFlag on every bean update, overwriting
            // any state a tap may have left.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCurrency, confirmOrderInfoBeanPlatformFlag);
            this.switchCurrency.setClickable(confirmOrderInfoBeanPlatformFlagNot);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Balance and lock balance are shown as given, while total price and order amounts go
            // through formatMoneyWithSymbol first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, balance);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, lockBalance);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, formatMoneyWithSymbolTotalPrice);
        }
        // The pay action is attached to mboundView17, the text view placed last in the layout's
        // bound views.
        if ((dirtyFlags & 0x2008L) != 0) {
            this.mboundView17.setOnClickListener(payClickListener);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView6.setOnClickListener(customsClickListener);
        }
        // The coupon and voucher listeners are independent bits, so replacing one does not
        // re-attach the other.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.tvCoupon.setOnClickListener(couponClickListener);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.tvVoucher.setOnClickListener(voucherClickListener);
        }
        // tvVoucher's text and its click listener use separate masks (0x3000 and 0x2002), so
        // changing the voucher leaves the listener in place.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucher, voucherFormatSubAmount);
        }
        // Runs the toolbar's pending bindings last, so the title and left action passed to it
        // above take effect within this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponClickListener
        flag 1 (0x2L): voucherClickListener
        flag 2 (0x4L): confirmOrderInfoBean
        flag 3 (0x8L): payClickListener
        flag 4 (0x10L): lockBalance
        flag 5 (0x20L): addressItemBean
        flag 6 (0x40L): leftAction
        flag 7 (0x80L): addressClickListener
        flag 8 (0x100L): totalPrice
        flag 9 (0x200L): goodsNumStr
        flag 10 (0x400L): balance
        flag 11 (0x800L): customsClickListener
        flag 12 (0x1000L): voucher
        flag 13 (0x2000L): null
        flag 14 (0x4000L): confirmOrderInfoBean.lockPlatformFlag ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): confirmOrderInfoBean.lockPlatformFlag ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): addressItemBean == null ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): addressItemBean == null ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): addressItemBean != null ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): addressItemBean != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
