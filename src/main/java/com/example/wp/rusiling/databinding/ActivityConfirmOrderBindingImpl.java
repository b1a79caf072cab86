/*
 * Binds the confirm-order screen's views to sixteen variables: click listeners, address, customs
 * and order beans, a voucher and several preformatted strings. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of
 * those bits and rewrites only the views whose masks overlap it. The bits are shared between
 * setters, invalidateAll and executeBindings and are guarded by synchronized(this). Bit 0x20000
 * marks a full refresh, and every update mask includes it. The included toolbar binding is passed
 * on through invalidation, lifecycle-owner changes and each binding pass.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

/**
 * Holds final references to views that have expressions but no public field, and maps variable ids
 * to typed setters.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    /**
     * Describes the include_toolbar layout placed inside the root (index 0) so mapBindings can
     * create its binding in slot 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 34 here matches the slot count passed to mapBindings, covering indices 0 through 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Each of the three parallel arrays has one entry, so exactly one include is registered
        // under parent index 0.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {26},
            new int[] {com.example.wp.rusiling.R.layout.include_toolbar});
        // Lists views that carry an id but no binding expression, each paired with the slot
        // mapBindings should store it in.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots (27 to 33) come after the expression views (1 to 25) and the include (26),
        // so the 34-slot array holds them all without collision.
        sViewsWithIds.put(com.example.wp.rusiling.R.id.refreshLayout, 27);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.icon, 28);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.recyclerView, 29);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.llYunfeixian, 30);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.switchInsurance, 31);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.etRemark, 32);
        sViewsWithIds.put(com.example.wp.rusiling.R.id.switchLockCurrency, 33);
    }
    // views
    @NonNull
    private final com.example.wp.resource.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; it is the view passed to setRootTag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows customsItemBean.realName, and gets null text when the bean is null.
     */
    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S14 mboundView11;
    /**
     * Shows customsItemBean.idNo, updated in the same block as mboundView11.
     */
    @NonNull
    private final com.example.wp.rusiling.widget.TvCA0A1A4S14 mboundView12;
    /**
     * Shows confirmOrderInfoBean.buyerCarriage after FormatUtils.formatMoneyWithSymbol.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives insuranceQuestionClickListener and has no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the formatted confirmOrderInfoBean.insuranceAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows goodsNumStr as given, with no formatting.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the formatted confirmOrderInfoBean.totalAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visible only while addressItemBean is null, and shares addressClickListener with
     * mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the balance string as given.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visible only when confirmOrderInfoBean.lockPlatformFlag is true; a null bean counts as
     * false, so it is hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Shows lockBalance as given.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows totalPrice after formatMoneyWithSymbol, unlike mboundView19, which formats the bean's
     * totalAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Receives payClickListener.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Visible only while addressItemBean is non-null, the opposite of mboundView2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Shows the address2 value through the format_label_address string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives customsClickListener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * Inflation entry point; mapBindings walks the view tree under root and fills a 34-slot array
     * used by the private constructor.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. A slot whose view does not match the expected class would
     * fail here with a ClassCastException.
     */
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (cn.valdevia.library.refresh.RefreshLayout) bindings[27]
            , (android.widget.Switch) bindings[21]
            , (android.widget.Switch) bindings[31]
            , (android.widget.Switch) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags on bound views removes the layout markers mapBindings used to find
        // them, so the views do not carry them afterwards.
        this.llHasSeas.setTag(null);
        this.llNoSeas.setTag(null);
        this.llOverSeas.setTag(null);
        // Slot 26 holds the toolbar binding built from sIncludes, not a plain view.
        this.mboundView0 = (com.example.wp.resource.databinding.IncludeToolbarBinding) bindings[26];
        // Registers the toolbar binding as a child so it rebinds along with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (com.example.wp.rusiling.widget.TvCA0A1A4S14) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.example.wp.rusiling.widget.TvCA0A1A4S14) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.switchCurrency.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvOverSeas.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        this.tvVoucher.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first pass to set every view, including the fixed toolbar title, before any
        // setter is called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with just 0x20000 rather than OR-ing them in. This is enough
     * because every update mask in executeBindings contains 0x20000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included toolbar has unexecuted changes. The
     * lock is released before the child is queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The casts assume the caller passes the matching
     * type; a null for one of the two boolean ids would throw when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setIsBuyInsurance((boolean) variable);
        }
        else if (82 == variableId) {
            setCouponClickListener((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setInsuranceQuestionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (338 == variableId) {
            setVoucherClickListener((android.view.View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setCustomsItemBean((com.example.wp.rusiling.my.repository.bean.CustomsBean.CustomsItemBean) variable);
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
        else if (155 == variableId) {
            setIsOverSeasOrder((boolean) variable);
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
            // Unknown ids leave every field untouched and report false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBuyInsurance(boolean IsBuyInsurance) {
        this.mIsBuyInsurance = IsBuyInsurance;
    }
    /**
     * Each setter below follows the same order: store the field, set its dirty bit under the lock,
     * notify observers, then request a rebind. Setting the bit first ensures the scheduled pass
     * sees the change.
     */
    @Override
    public void setCouponClickListener(@Nullable android.view.View.OnClickListener CouponClickListener) {
        this.mCouponClickListener = CouponClickListener;
        synchronized(this) {
            // Bit 0x2 is read only by the 0x20002 mask, which updates tvCoupon's listener.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told which variable id changed, the same id setVariable
        // dispatches on.
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setInsuranceQuestionClickListener(@Nullable android.view.View.OnClickListener InsuranceQuestionClickListener) {
        this.mInsuranceQuestionClickListener = InsuranceQuestionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setVoucherClickListener(@Nullable android.view.View.OnClickListener VoucherClickListener) {
        this.mVoucherClickListener = VoucherClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setCustomsItemBean(@Nullable com.example.wp.rusiling.my.repository.bean.CustomsBean.CustomsItemBean CustomsItemBean) {
        this.mCustomsItemBean = CustomsItemBean;
        synchronized(this) {
            // Bit 0x10 reaches the customs block, which drives the llHasSeas and llNoSeas
            // visibility and the two name and id text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setConfirmOrderInfoBean(@Nullable com.example.wp.rusiling.home.repository.bean.ConfirmOrderInfoBean ConfirmOrderInfoBean) {
        this.mConfirmOrderInfoBean = ConfirmOrderInfoBean;
        synchronized(this) {
            // Bit 0x20 refreshes the three amounts, mboundView22 visibility and the currency
            // switch together, because all are read from this one bean.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setPayClickListener(@Nullable android.view.View.OnClickListener PayClickListener) {
        this.mPayClickListener = PayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setLockBalance(@Nullable java.lang.String LockBalance) {
        this.mLockBalance = LockBalance;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setAddressItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.AddressItemBean AddressItemBean) {
        this.mAddressItemBean = AddressItemBean;
        synchronized(this) {
            // Bit 0x100 recomputes both address visibilities and all three address texts.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.example.wp.resource.basic.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x200 only re-sends the action to the toolbar binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setIsOverSeasOrder(boolean IsOverSeasOrder) {
        // Stored as a primitive; in a binding pass, false gives GONE and true gives VISIBLE for
        // llOverSeas and tvOverSeas.
        this.mIsOverSeasOrder = IsOverSeasOrder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setAddressClickListener(@Nullable android.view.View.OnClickListener AddressClickListener) {
        this.mAddressClickListener = AddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable java.lang.String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            // Example: setTotalPrice sets 0x1000. In the next pass, 0x1000 & 0x21000 is non-zero,
            // so only mboundView24 is reformatted. Masks without that bit, such as 0x20010, give
            // zero and are skipped.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setGoodsNumStr(@Nullable java.lang.String GoodsNumStr) {
        this.mGoodsNumStr = GoodsNumStr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCustomsClickListener(@Nullable android.view.View.OnClickListener CustomsClickListener) {
        this.mCustomsClickListener = CustomsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setVoucher(@Nullable com.example.wp.rusiling.mine.repository.bean.CouponBean Voucher) {
        this.mVoucher = Voucher;
        synchronized(this) {
            // Bit 0x10000 is the only bit outside 0x20000 that the voucher mask 0x30000 tests, so
            // this setter alone refreshes tvVoucher's text.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed down so the included toolbar binding uses the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the dirty bits into view updates in two phases. First it computes values for each
     * dirty group, then it applies them to views, and finally it flushes the toolbar binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running during this pass
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a single pass uses one consistent set of values
        // even if a setter replaces a field meanwhile.
        android.view.View.OnClickListener couponClickListener = mCouponClickListener;
        android.view.View.OnClickListener insuranceQuestionClickListener = mInsuranceQuestionClickListener;
        android.view.View.OnClickListener voucherClickListener = mVoucherClickListener;
        com.example.wp.rusiling.my.repository.bean.CustomsBean.CustomsItemBean customsItemBean = mCustomsItemBean;
        com.example.wp.rusiling.home.repository.bean.ConfirmOrderInfoBean confirmOrderInfoBean = mConfirmOrderInfoBean;
        android.view.View.OnClickListener payClickListener = mPayClickListener;
        java.lang.String lockBalance = mLockBalance;
        com.example.wp.rusiling.mine.repository.bean.AddressItemBean addressItemBean = mAddressItemBean;
        com.example.wp.resource.basic.ToolbarAction leftAction = mLeftAction;
        boolean isOverSeasOrder = mIsOverSeasOrder;
        android.view.View.OnClickListener addressClickListener = mAddressClickListener;
        java.lang.String totalPrice = mTotalPrice;
        java.lang.String goodsNumStr = mGoodsNumStr;
        java.lang.String balance = mBalance;
        android.view.View.OnClickListener customsClickListener = mCustomsClickListener;
        com.example.wp.rusiling.mine.repository.bean.CouponBean voucher = mVoucher;
        // Defaults used when a group is skipped or its source is null: null strings, false flags
        // and 0 (View.VISIBLE) ints. They are written to views only when the group's mask matches.
        java.lang.String customsItemBeanRealName = null;
        java.lang.String customsItemBeanIdNo = null;
        int customsItemBeanNullVisibleGone = 0;
        int customsItemBeanNullGoneVisible = 0;
        boolean mConfirmOrderInfoBeanPlatformFlag = false;
        boolean notPlatformFlag = false;
        int lockPlatformFlagVisibleGone = 0;
        java.lang.String stringFormatMoneyWithSymbolConfirmOrderInfoBeanInsuranceAmount = null;
        java.lang.String stringFormatMoneyWithSymbolConfirmOrderInfoBeanTotalAmount = null;
        java.lang.String stringFormatMoneyWithSymbolConfirmOrderInfoBeanBuyerCarriage = null;
        java.lang.String stringLabelFormatAddress = null;
        java.lang.String stringFormatReceiverMAddressItemBeanName = null;
        java.lang.String addressItemBeanPhone = null;
        int addressItemBeanNullVisibleGone = 0;
        int addressItemBeanNotNullVisibleGone = 0;
        int isOverSeasOrderVisibleGone = 0;
        java.lang.String stringFormatMoneyWithSymbolTotalPrice = null;
        java.lang.String voucherFormatSubAmount = null;

        // Runs when customsItemBean changed or on full refresh. With a null bean, the name and id
        // stay null and both visibilities flip.
        if ((dirtyFlags & 0x20010L) != 0) {

                if (customsItemBean != null) {
                    // read customsItemBean.realName
                    customsItemBeanRealName = customsItemBean.realName;
                    // read customsItemBean.idNo
                    customsItemBeanIdNo = customsItemBean.idNo;
                }
                // Null checks happen once here, and both visibility results are derived from this
                // one boolean.
                boolean customsItemBeanIsNull = customsItemBean == null;
                if ((dirtyFlags & 0x20010L) != 0) {
                    if(customsItemBeanIsNull) {
                            dirtyFlags |= 0x2000000L | 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L | 0x4000000L;
                    }
                }

                // read (customsItemBean) == (null) ? View.VISIBLE : View.GONE
                customsItemBeanNullVisibleGone = customsItemBeanIsNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (customsItemBean) == (null) ? View.GONE : View.VISIBLE
                customsItemBeanNullGoneVisible = customsItemBeanIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // A null confirmOrderInfoBean leaves every amount null and both flags false. The amounts
        // are still formatted, and the switch ends up unchecked but clickable.
        if ((dirtyFlags & 0x20020L) != 0) {
                java.lang.String confirmOrderInfoBeanInsuranceAmount = null;
                java.lang.String confirmOrderInfoBeanTotalAmount = null;
                java.lang.String confirmOrderInfoBeanBuyerCarriage = null;
                boolean confirmOrderInfoBeanLockPlatformFlag = false;

                // Each field of the bean is read once here.
                if (confirmOrderInfoBean != null) {
                    confirmOrderInfoBeanLockPlatformFlag = confirmOrderInfoBean.lockPlatformFlag;
                    confirmOrderInfoBeanInsuranceAmount = confirmOrderInfoBean.insuranceAmount;
                    confirmOrderInfoBeanTotalAmount = confirmOrderInfoBean.totalAmount;
                    mConfirmOrderInfoBeanPlatformFlag = confirmOrderInfoBean.platformFlag;
                    confirmOrderInfoBeanBuyerCarriage = confirmOrderInfoBean.buyerCarriage;
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if(confirmOrderInfoBeanLockPlatformFlag) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read confirmOrderInfoBean.lockPlatformFlag ? View.VISIBLE : View.GONE
                lockPlatformFlagVisibleGone = (confirmOrderInfoBeanLockPlatformFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Formatting happens in the compute phase, so the apply phase only assigns
                // strings.
                stringFormatMoneyWithSymbolConfirmOrderInfoBeanInsuranceAmount = com.example.wp.resource.utils.FormatUtils.formatMoneyWithSymbol(confirmOrderInfoBeanInsuranceAmount);
                stringFormatMoneyWithSymbolConfirmOrderInfoBeanTotalAmount = com.example.wp.resource.utils.FormatUtils.formatMoneyWithSymbol(confirmOrderInfoBeanTotalAmount);
                stringFormatMoneyWithSymbolConfirmOrderInfoBeanBuyerCarriage = com.example.wp.resource.utils.FormatUtils.formatMoneyWithSymbol(confirmOrderInfoBeanBuyerCarriage);
                // the currency switch can only be toggled while platformFlag is off
                notPlatformFlag = !mConfirmOrderInfoBeanPlatformFlag;
        }
        // Example: addressItemBean null gives mboundView2 VISIBLE and mboundView3 GONE, with phone
        // left null. A non-null bean gives the reverse and fills all three fields.
        if ((dirtyFlags & 0x20100L) != 0) {
                boolean addressItemBeanIsNull = addressItemBean == null;
                boolean addressItemBeanNotNull = addressItemBean != null;
                if ((dirtyFlags & 0x20100L) != 0) {
                    if(addressItemBeanIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x20100L) != 0) {
                    if(addressItemBeanNotNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                java.lang.String addressItemBeanAddress2 = null;
                java.lang.String addressItemBeanName = null;

                if (addressItemBean != null) {
                    addressItemBeanAddress2 = addressItemBean.address2;
                    addressItemBeanName = addressItemBean.name;
                    addressItemBeanPhone = addressItemBean.phone;
                }

                // read (addressItemBean) == (null) ? View.VISIBLE : View.GONE
                addressItemBeanNullVisibleGone = addressItemBeanIsNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (addressItemBean) != (null) ? View.VISIBLE : View.GONE
                addressItemBeanNotNullVisibleGone = addressItemBeanNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // Both labels come from string resources with one format argument each;
                // mboundView6 and tvReceiver are used only to reach Resources.
                stringLabelFormatAddress = mboundView6.getResources().getString(R.string.format_label_address, addressItemBeanAddress2);
                stringFormatReceiverMAddressItemBeanName = tvReceiver.getResources().getString(R.string.format_label_receiver, addressItemBeanName);
        }
        // The outer test repeats inside, so the branch bits are set only when the overseas group
        // is being updated.
        if ((dirtyFlags & 0x20400L) != 0) {
                if((dirtyFlags & 0x20400L) != 0) {
                        if(isOverSeasOrder) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }

                // read isOverSeasOrder ? View.VISIBLE : View.GONE
                isOverSeasOrderVisibleGone = (isOverSeasOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // totalPrice has its own mask, so it is reformatted only when setTotalPrice runs or on
        // full refresh.
        if ((dirtyFlags & 0x21000L) != 0) {

                // read FormatUtils.formatMoneyWithSymbol(totalPrice)
                stringFormatMoneyWithSymbolTotalPrice = com.example.wp.resource.utils.FormatUtils.formatMoneyWithSymbol(totalPrice);
        }
        // Stays null when voucher is null, so tvVoucher then gets null text.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (voucher != null) {
                    // read voucher.formatSubAmount()
                    voucherFormatSubAmount = voucher.formatSubAmount();
                }
        }

        // The apply phase reuses each compute block's mask so views are written only with values
        // computed in this pass.
        if ((dirtyFlags & 0x20010L) != 0) {

                // A null customsItemBean makes llHasSeas visible and llNoSeas gone; a non-null
                // bean reverses this.
                this.llHasSeas.setVisibility(customsItemBeanNullVisibleGone);
                this.llNoSeas.setVisibility(customsItemBeanNullGoneVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, customsItemBeanRealName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, customsItemBeanIdNo);
        }
        // Both overseas views always share one visibility value.
        if ((dirtyFlags & 0x20400L) != 0) {

                this.llOverSeas.setVisibility(isOverSeasOrderVisibleGone);
                this.tvOverSeas.setVisibility(isOverSeasOrderVisibleGone);
        }
        // leftAction may be null and is passed to the toolbar as is.
        if ((dirtyFlags & 0x20200L) != 0) {

                this.mboundView0.setLeftAction(leftAction);
        }
        // Only a full refresh matches this mask alone, so the title resource is read on the first
        // pass and after invalidateAll, not on ordinary setter changes.
        if ((dirtyFlags & 0x20000L) != 0) {

                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.confirm_order));
        }
        // All values here come from the 0x20020 compute block.
        if ((dirtyFlags & 0x20020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringFormatMoneyWithSymbolConfirmOrderInfoBeanBuyerCarriage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringFormatMoneyWithSymbolConfirmOrderInfoBeanInsuranceAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stringFormatMoneyWithSymbolConfirmOrderInfoBeanTotalAmount);
                this.mboundView22.setVisibility(lockPlatformFlagVisibleGone);
                // The checked state follows platformFlag, and the next line allows toggling only
                // when that flag is false.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCurrency, mConfirmOrderInfoBeanPlatformFlag);
                this.switchCurrency.setClickable(notPlatformFlag);
        }
        // Listeners are reassigned only when their own bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x20004L) != 0) {

                this.mboundView16.setOnClickListener(insuranceQuestionClickListener);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, goodsNumStr);
        }
        // The same listener is set on both address containers, so a tap works whichever one is
        // visible.
        if ((dirtyFlags & 0x20800L) != 0) {

                this.mboundView2.setOnClickListener(addressClickListener);
                this.mboundView3.setOnClickListener(addressClickListener);
        }
        // Applies the address visibilities and texts together, so the two containers never show at
        // once.
        if ((dirtyFlags & 0x20100L) != 0) {

                this.mboundView2.setVisibility(addressItemBeanNullVisibleGone);
                this.mboundView3.setVisibility(addressItemBeanNotNullVisibleGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringLabelFormatAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressItemBeanPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, stringFormatReceiverMAddressItemBeanName);
        }
        // balance and lockBalance each go into their own TextView, controlled by separate bits.
        if ((dirtyFlags & 0x24000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, balance);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, lockBalance);
        }
        // Example: a full refresh (0x20000) with totalPrice still null passes
        // formatMoneyWithSymbol(null) to mboundView24.
        if ((dirtyFlags & 0x21000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, stringFormatMoneyWithSymbolTotalPrice);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

                this.mboundView25.setOnClickListener(payClickListener);
        }
        // Bit 0x8000 comes only from setCustomsClickListener.
        if ((dirtyFlags & 0x28000L) != 0) {

                this.mboundView8.setOnClickListener(customsClickListener);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

                this.tvCoupon.setOnClickListener(couponClickListener);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

                this.tvVoucher.setOnClickListener(voucherClickListener);
        }
        // tvVoucher gets its listener and its text in two separate blocks, so a voucher change
        // does not re-set the click listener.
        if ((dirtyFlags & 0x30000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucher, voucherFormatSubAmount);
        }
        // Run last so the toolbar binding applies the leftAction and title it received in this
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isBuyInsurance
        flag 1 (0x2L): couponClickListener
        flag 2 (0x4L): insuranceQuestionClickListener
        flag 3 (0x8L): voucherClickListener
        flag 4 (0x10L): customsItemBean
        flag 5 (0x20L): confirmOrderInfoBean
        flag 6 (0x40L): payClickListener
        flag 7 (0x80L): lockBalance
        flag 8 (0x100L): addressItemBean
        flag 9 (0x200L): leftAction
        flag 10 (0x400L): isOverSeasOrder
        flag 11 (0x800L): addressClickListener
        flag 12 (0x1000L): totalPrice
        flag 13 (0x2000L): goodsNumStr
        flag 14 (0x4000L): balance
        flag 15 (0x8000L): customsClickListener
        flag 16 (0x10000L): voucher
        flag 17 (0x20000L): null
        flag 18 (0x40000L): confirmOrderInfoBean.lockPlatformFlag is false
        flag 19 (0x80000L): confirmOrderInfoBean.lockPlatformFlag is true
        flag 20 (0x100000L): addressItemBean != null
        flag 21 (0x200000L): addressItemBean == null
        flag 22 (0x400000L): isOverSeasOrder is false
        flag 23 (0x800000L): isOverSeasOrder is true
        flag 24 (0x1000000L): customsItemBean != null
        flag 25 (0x2000000L): customsItemBean == null
        flag 26 (0x4000000L): customsItemBean != null
        flag 27 (0x8000000L): customsItemBean == null
        flag 28 (0x10000000L): addressItemBean == null
        flag 29 (0x20000000L): addressItemBean != null
    flag mapping end*/
}
