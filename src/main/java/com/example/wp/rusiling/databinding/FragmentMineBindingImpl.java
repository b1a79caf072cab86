/*
 * Fills the views of one inflated layout from eight bindable variables and forwards clicks on 25
 * views to a MineFragment.HandleClick. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock,
 * then updates only the view groups whose inputs changed; bit 0x100 from invalidateAll forces
 * every group. Views come from a 53-slot array that mapBindings fills once in the public
 * constructor. Clicks travel through 24 small listener classes, each holding the handler and
 * calling one of its methods.
 */
package com.example.wp.rusiling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

/**
 * The current value of each variable lives in inherited fields (mHandleClick, mLoginBean and the
 * rest) that the setters write and executeBindings reads. Change reaches the views only through
 * the dirty bits, never directly from a setter.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that mapBindings must find by id. For example,
     * R.id.appbar lands in slot 41, which the private constructor casts to AppBarLayout; every
     * slot here falls in 41 to 52.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load and shared by every instance, since the id-to-slot layout is
        // the same for each inflation.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 41);
        sViewsWithIds.put(R.id.collapsing_tool_bar, 42);
        sViewsWithIds.put(R.id.clUserInfo1, 43);
        sViewsWithIds.put(R.id.nameRoot, 44);
        sViewsWithIds.put(R.id.llOrderInfo, 45);
        sViewsWithIds.put(R.id.cvHeadInfo, 46);
        sViewsWithIds.put(R.id.llRecord, 47);
        sViewsWithIds.put(R.id.clRevenueInfo, 48);
        sViewsWithIds.put(R.id.ivRevenue, 49);
        sViewsWithIds.put(R.id.tvRmb, 50);
        sViewsWithIds.put(R.id.tvRevenueLabel, 51);
        sViewsWithIds.put(R.id.cardRoot, 52);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Row whose clicks go to handleClick.onOrderReceive. The text view just above it shows
     * commonItemBean.shipNum.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows commonItemBean.receiveNum.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Row whose clicks go to handleClick.onOrderCancel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows commonItemBean.cancelNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Row whose clicks go to handleClick.onOrderRefund.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows commonItemBean.afterSaleNum.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Row whose clicks go to handleClick.onRevenueRecord.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Row whose clicks go to handleClick.onFruitShipRecord, through the same listener holder as
     * mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Text view used only as a click target, forwarding to handleClick.onMemberList; no text is
     * bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Row forwarding to handleClick.onFruitShipRecord; it is hidden with GONE when
     * loginBean.isPackageUser() is true and shown otherwise, including when loginBean is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Row whose clicks go to handleClick.onMyTeam.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Row whose clicks go to handleClick.onAddressList.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Row whose clicks go to handleClick.onBenefitDetail.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows the allSale string as given, with no formatting.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows the allIncome string as given, with no formatting.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Row whose clicks go to handleClick.bindBankCard.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Row whose clicks go to handleClick.onTokens.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Row forwarding to handleClick.onVoucher; its visibility follows hasCoupon, with VISIBLE when
     * true and GONE when false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Row whose clicks go to handleClick.onCoupon; its visibility is never changed here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Row whose clicks go to handleClick.onTokenDetail.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Row whose clicks go to handleClick.onInvite.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Row whose clicks go to handleClick.onShare.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Row whose clicks go to handleClick.teamExamine.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Row whose clicks go to handleClick.onMessage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Row forwarding to handleClick.onService; it is shown only when contactFlag unboxes to true,
     * so a null contactFlag hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Row whose clicks go to handleClick.onLevelInfo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows loginBean.nickName, the same value also put in tvUserName1.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Row whose clicks go to handleClick.onOrderPay.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows commonItemBean.payNum.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Row whose clicks go to handleClick.onOrderShip.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private FragmentMineBindingImpl.OnClickListenerImpl mHandleClickOnTokenDetailAndroidViewViewOnClickListener;
    /**
     * Like the field above it, each listener holder stays null until the first pass that sees a
     * non-null handleClick. After that the same holder is reused and only re-pointed at the
     * current handler, so a rebind never allocates new listeners.
     */
    private FragmentMineBindingImpl.OnClickListenerImpl1 mHandleClickOnLevelInfoAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl2 mHandleClickOnCouponAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl3 mHandleClickOnServiceAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl4 mHandleClickOnMyTeamAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl5 mHandleClickOnTeamAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl6 mHandleClickOnVoucherAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl7 mHandleClickOnOrderRefundAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl8 mHandleClickOnMemberListAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl9 mHandleClickOnBindGiftAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl10 mHandleClickOnOrderPayAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl11 mHandleClickOnOrderShipAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl12 mHandleClickTeamExamineAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl13 mHandleClickOnMessageAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl14 mHandleClickOnInviteAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl15 mHandleClickOnOrderReceiveAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl16 mHandleClickOnTokensAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl17 mHandleClickOnShareAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl18 mHandleClickOnOrderCancelAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl19 mHandleClickOnAddressListAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl20 mHandleClickOnRevenueRecordAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl21 mHandleClickOnBenefitDetailAndroidViewViewOnClickListener;
    private FragmentMineBindingImpl.OnClickListenerImpl22 mHandleClickOnFruitShipRecordAndroidViewViewOnClickListener;
    /**
     * Holder for the bank-card click on mboundView28; the last of the 24 holder fields, one per
     * listener class below.
     */
    private FragmentMineBindingImpl.OnClickListenerImpl23 mHandleClickBindBankCardAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and returns an array of 53 slots (0 to 52). The
     * slots cover tagged bound views and the id-mapped views from sViewsWithIds; the private
     * constructor then reads them by index.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot numbers must match the layout, since every later cast reads a fixed index; a layout
        // change that moves a view to another type throws ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // below has nothing to react to. The remaining arguments hand the superclass its named
        // views straight from their slots.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[41]
            , (com.example.wp.resource.widget.CircleImageView) bindings[39]
            , (com.example.wp.resource.widget.CircleImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[42]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tag that mapBindings used to find each bound view, so the tags carry
        // nothing over into the running screen.
        this.avatar.setTag(null);
        this.avatar1.setTag(null);
        this.coordinator.setTag(null);
        this.llHeadInfo.setTag(null);
        // Views held only by this class (the mboundView fields) are taken from their slots here.
        // Each is cast to the exact type that executeBindings later calls setText, setVisibility
        // or setOnClickListener on.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheckGift.setTag(null);
        this.tvRevenue.setTag(null);
        this.tvUserGrade1.setTag(null);
        this.tvUserGradeNext.setTag(null);
        this.tvUserName1.setTag(null);
        this.tvUserNo1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x100 and discards other pending bits. This is enough because every group
     * test in executeBindings includes 0x100; for example, 0x100 & 0x140 is non-zero, so the count
     * texts rebind.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and executeBindings also touch only while
        // holding this object.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Only schedules a pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings takes the bits and
     * resets them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set just before this call
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id it does not know,
     * leaving state untouched. For example, setVariable(193, "12.00") calls setMonthAmount, sets
     * bit 0x2 and, on the next pass, puts "12.00" into tvRevenue.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the Object to the setter's type, so a value of the wrong type throws
        // ClassCastException before anything is stored.
        if (123 == variableId) {
            setHandleClick((com.example.wp.rusiling.mine.MineFragment.HandleClick) variable);
        }
        else if (193 == variableId) {
            setMonthAmount((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setAllIncome((java.lang.String) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (76 == variableId) {
            setContactFlag((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setAllSale((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setCommonItemBean((com.example.wp.rusiling.mine.repository.bean.CommonItemBean) variable);
        }
        else if (126 == variableId) {
            // safeUnbox turns a null Boolean into false, so setVariable(126, null) hides
            // mboundView31 rather than failing on the primitive setter.
            setHasCoupon(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            // Unknown ids fall through to here and report false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler first, then marks bit 0x1 under the lock. The next pass re-points all 24
     * listener holders at it, or clears every click listener when the handler is null.
     */
    @Override
    public void setHandleClick(@Nullable com.example.wp.rusiling.mine.MineFragment.HandleClick HandleClick) {
        this.mHandleClick = HandleClick;
        synchronized(this) {
            // Bit 0x1 is tested together with 0x100 (mask 0x101) by the two listener groups in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding that the property with id 123, the id setVariable
        // maps to handleClick, changed.
        notifyPropertyChanged(123);
        // Asks for a pass; several setters in a row only set more bits, and one pass handles them
        // all.
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only tvRevenue's text, through mask 0x102.
     */
    @Override
    public void setMonthAmount(@Nullable java.lang.String MonthAmount) {
        this.mMonthAmount = MonthAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only mboundView27's text, through mask 0x104.
     */
    @Override
    public void setAllIncome(@Nullable java.lang.String AllIncome) {
        this.mAllIncome = AllIncome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the whole user-header group through mask 0x108. The bean's fields are read
     * only during a pass, so changing fields on the same bean shows up only after this setter or
     * invalidateAll marks it dirty again.
     */
    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives mboundView38's visibility through mask 0x110. The Boolean is kept boxed here
     * and unboxed, null as false, only in executeBindings.
     */
    @Override
    public void setContactFlag(@Nullable java.lang.Boolean ContactFlag) {
        this.mContactFlag = ContactFlag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only mboundView26's text, through mask 0x120.
     */
    @Override
    public void setAllSale(@Nullable java.lang.String AllSale) {
        this.mAllSale = AllSale;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the five order-count texts through mask 0x140. Like loginBean, the bean's
     * fields are read only when a pass runs.
     */
    @Override
    public void setCommonItemBean(@Nullable com.example.wp.rusiling.mine.repository.bean.CommonItemBean CommonItemBean) {
        this.mCommonItemBean = CommonItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives mboundView31's visibility through mask 0x180. A primitive boolean, so it has
     * no null case here.
     */
    @Override
    public void setHasCoupon(boolean HasCoupon) {
        this.mHasCoupon = HasCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered, so nothing inside a
     * variable can trigger a rebind by itself; only the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the binding's rebind pass. For each group it checks whether that group's bit or the
     * 0x100 invalidate bit is set, derives values, and then writes views. Example: after only
     * setHasCoupon(false), dirtyFlags is 0x80. Only the 0x180 groups run, which set mboundView31
     * to GONE; the other groups test 0x101, 0x108, 0x110, 0x140, 0x120, 0x104 and 0x102 and are
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes mDirtyFlags in one locked step. A setter that runs after this
        // point sets its bit again and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and all later steps of this pass use only the
        // locals.
        com.example.wp.rusiling.mine.MineFragment.HandleClick handleClick = mHandleClick;
        java.lang.String monthAmount = mMonthAmount;
        java.lang.String allIncome = mAllIncome;
        LoginBean loginBean = mLoginBean;
        java.lang.Boolean contactFlag = mContactFlag;
        java.lang.String allSale = mAllSale;
        com.example.wp.rusiling.mine.repository.bean.CommonItemBean commonItemBean = mCommonItemBean;
        boolean hasCoupon = mHasCoupon;
        // Zero equals View.VISIBLE, and false and null are the values used when a bean is null.
        // With a null loginBean, both highest and packageUser stay false, so tvUserGradeNext and
        // mboundView21 become visible and the text views get null.
        int loginBeanHighestViewGONEViewVISIBLE = 0;
        int loginBeanPackageUserViewGONEViewVISIBLE = 0;
        boolean loginBeanHighest = false;
        boolean loginBeanPackageUser = false;
        java.lang.String tvUserGrade1AndroidStringFormatLevel2LoginBeanLevelName = null;
        java.lang.String tvUserGradeNextAndroidStringFormatUplevelLoginBeanNextLevel = null;
        java.lang.String loginBeanHeadImg = null;
        java.lang.String loginBeanMemberNo = null;
        java.lang.String loginBeanNickName = null;
        java.lang.String loginBeanLevelName = null;
        java.lang.String loginBeanNextLevel = null;
        java.lang.String commonItemBeanPayNum = null;
        java.lang.String commonItemBeanShipNum = null;
        java.lang.String commonItemBeanCancelNumber = null;
        java.lang.String commonItemBeanAfterSaleNum = null;
        java.lang.String commonItemBeanReceiveNum = null;
        int hasCouponViewVISIBLEViewGONE = 0;
        int contactFlagViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener handleClickOnOrderReceiveAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickTeamExamineAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnLevelInfoAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnInviteAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnTokenDetailAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnOrderPayAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnVoucherAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnBenefitDetailAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnShareAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnAddressListAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnBindGiftAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickBindBankCardAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnMessageAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnRevenueRecordAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnOrderRefundAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnMyTeamAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnTeamAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnMemberListAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnFruitShipRecordAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnServiceAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnOrderShipAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnOrderCancelAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnCouponAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener handleClickOnTokensAndroidViewViewOnClickListenerValue = null;

        // Mask 0x101 means handleClick changed or everything was invalidated. The listener values
        // are computed here and applied to the views in a later block under the same mask.
        if ((dirtyFlags & 0x101L) != 0) {
                // With a null handler every listener value stays null, so the later block removes
                // click handling from all 25 views rather than keeping listeners bound to an old
                // handler.
                if (handleClick != null) {
                    // read handleClick::onCoupon
                    handleClickOnCouponAndroidViewViewOnClickListenerValue = ((mHandleClickOnCouponAndroidViewViewOnClickListener == null) ? (mHandleClickOnCouponAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandleClickOnCouponAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onTokens
                    handleClickOnTokensAndroidViewViewOnClickListenerValue = ((mHandleClickOnTokensAndroidViewViewOnClickListener == null) ? (mHandleClickOnTokensAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mHandleClickOnTokensAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::teamExamine
                    handleClickTeamExamineAndroidViewViewOnClickListenerValue = ((mHandleClickTeamExamineAndroidViewViewOnClickListener == null) ? (mHandleClickTeamExamineAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mHandleClickTeamExamineAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onOrderReceive
                    handleClickOnOrderReceiveAndroidViewViewOnClickListenerValue = ((mHandleClickOnOrderReceiveAndroidViewViewOnClickListener == null) ? (mHandleClickOnOrderReceiveAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mHandleClickOnOrderReceiveAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onLevelInfo
                    handleClickOnLevelInfoAndroidViewViewOnClickListenerValue = ((mHandleClickOnLevelInfoAndroidViewViewOnClickListener == null) ? (mHandleClickOnLevelInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandleClickOnLevelInfoAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onInvite
                    handleClickOnInviteAndroidViewViewOnClickListenerValue = ((mHandleClickOnInviteAndroidViewViewOnClickListener == null) ? (mHandleClickOnInviteAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mHandleClickOnInviteAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onTokenDetail
                    handleClickOnTokenDetailAndroidViewViewOnClickListenerValue = ((mHandleClickOnTokenDetailAndroidViewViewOnClickListener == null) ? (mHandleClickOnTokenDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandleClickOnTokenDetailAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onOrderPay
                    handleClickOnOrderPayAndroidViewViewOnClickListenerValue = ((mHandleClickOnOrderPayAndroidViewViewOnClickListener == null) ? (mHandleClickOnOrderPayAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mHandleClickOnOrderPayAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onVoucher
                    handleClickOnVoucherAndroidViewViewOnClickListenerValue = ((mHandleClickOnVoucherAndroidViewViewOnClickListener == null) ? (mHandleClickOnVoucherAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandleClickOnVoucherAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onBenefitDetail
                    handleClickOnBenefitDetailAndroidViewViewOnClickListenerValue = ((mHandleClickOnBenefitDetailAndroidViewViewOnClickListener == null) ? (mHandleClickOnBenefitDetailAndroidViewViewOnClickListener = new OnClickListenerImpl21()) : mHandleClickOnBenefitDetailAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onShare
                    handleClickOnShareAndroidViewViewOnClickListenerValue = ((mHandleClickOnShareAndroidViewViewOnClickListener == null) ? (mHandleClickOnShareAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mHandleClickOnShareAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onAddressList
                    handleClickOnAddressListAndroidViewViewOnClickListenerValue = ((mHandleClickOnAddressListAndroidViewViewOnClickListener == null) ? (mHandleClickOnAddressListAndroidViewViewOnClickListener = new OnClickListenerImpl19()) : mHandleClickOnAddressListAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onBindGift
                    handleClickOnBindGiftAndroidViewViewOnClickListenerValue = ((mHandleClickOnBindGiftAndroidViewViewOnClickListener == null) ? (mHandleClickOnBindGiftAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHandleClickOnBindGiftAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::bindBankCard
                    handleClickBindBankCardAndroidViewViewOnClickListenerValue = ((mHandleClickBindBankCardAndroidViewViewOnClickListener == null) ? (mHandleClickBindBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl23()) : mHandleClickBindBankCardAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onMessage
                    handleClickOnMessageAndroidViewViewOnClickListenerValue = ((mHandleClickOnMessageAndroidViewViewOnClickListener == null) ? (mHandleClickOnMessageAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mHandleClickOnMessageAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onRevenueRecord
                    handleClickOnRevenueRecordAndroidViewViewOnClickListenerValue = ((mHandleClickOnRevenueRecordAndroidViewViewOnClickListener == null) ? (mHandleClickOnRevenueRecordAndroidViewViewOnClickListener = new OnClickListenerImpl20()) : mHandleClickOnRevenueRecordAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onOrderRefund
                    handleClickOnOrderRefundAndroidViewViewOnClickListenerValue = ((mHandleClickOnOrderRefundAndroidViewViewOnClickListener == null) ? (mHandleClickOnOrderRefundAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandleClickOnOrderRefundAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onMyTeam
                    handleClickOnMyTeamAndroidViewViewOnClickListenerValue = ((mHandleClickOnMyTeamAndroidViewViewOnClickListener == null) ? (mHandleClickOnMyTeamAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandleClickOnMyTeamAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onMemberList
                    handleClickOnMemberListAndroidViewViewOnClickListenerValue = ((mHandleClickOnMemberListAndroidViewViewOnClickListener == null) ? (mHandleClickOnMemberListAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandleClickOnMemberListAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onFruitShipRecord
                    handleClickOnFruitShipRecordAndroidViewViewOnClickListenerValue = ((mHandleClickOnFruitShipRecordAndroidViewViewOnClickListener == null) ? (mHandleClickOnFruitShipRecordAndroidViewViewOnClickListener = new OnClickListenerImpl22()) : mHandleClickOnFruitShipRecordAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onService
                    handleClickOnServiceAndroidViewViewOnClickListenerValue = ((mHandleClickOnServiceAndroidViewViewOnClickListener == null) ? (mHandleClickOnServiceAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandleClickOnServiceAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onOrderShip
                    handleClickOnOrderShipAndroidViewViewOnClickListenerValue = ((mHandleClickOnOrderShipAndroidViewViewOnClickListener == null) ? (mHandleClickOnOrderShipAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mHandleClickOnOrderShipAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onOrderCancel
                    handleClickOnOrderCancelAndroidViewViewOnClickListenerValue = ((mHandleClickOnOrderCancelAndroidViewViewOnClickListener == null) ? (mHandleClickOnOrderCancelAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mHandleClickOnOrderCancelAndroidViewViewOnClickListener).setValue(handleClick);
                    // read handleClick::onTeam
                    handleClickOnTeamAndroidViewViewOnClickListenerValue = ((mHandleClickOnTeamAndroidViewViewOnClickListener == null) ? (mHandleClickOnTeamAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandleClickOnTeamAndroidViewViewOnClickListener).setValue(handleClick);
                }
        }
        // Mask 0x108 covers a new loginBean or invalidateAll. All derived header values are
        // computed first and written to the views in a later block under the same mask.
        if ((dirtyFlags & 0x108L) != 0) {
                // A null bean leaves every derived value at its default: false flags, and null
                // image, name, number and level strings.
                if (loginBean != null) {
                    // read loginBean.highest
                    loginBeanHighest = loginBean.isHighest();
                    // read loginBean.headImg
                    loginBeanHeadImg = loginBean.headImg;
                    // read loginBean.memberNo
                    loginBeanMemberNo = loginBean.memberNo;
                    // read loginBean.packageUser
                    loginBeanPackageUser = loginBean.isPackageUser();
                    // read loginBean.levelName
                    loginBeanLevelName = loginBean.levelName;
                    // read loginBean.nickName
                    loginBeanNickName = loginBean.nickName;
                    // read loginBean.nextLevel
                    loginBeanNextLevel = loginBean.nextLevel;
                }
            // Records in the local copy only which branch highest took (0x400 for true, 0x200 for
            // false); mDirtyFlags is not touched.
            if((dirtyFlags & 0x108L) != 0) {
                if(loginBeanHighest) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Same branch recording for packageUser, with 0x4000 for true and 0x2000 for false.
            if((dirtyFlags & 0x108L) != 0) {
                if(loginBeanPackageUser) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read loginBean.highest ? View.GONE : View.VISIBLE
                loginBeanHighestViewGONEViewVISIBLE = ((loginBeanHighest) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loginBean.packageUser ? View.GONE : View.VISIBLE
                loginBeanPackageUserViewGONEViewVISIBLE = ((loginBeanPackageUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read tvUserGrade1.resources.getString(R.string.format_level2, loginBean.levelName)
                tvUserGrade1AndroidStringFormatLevel2LoginBeanLevelName = tvUserGrade1.getResources().getString(R.string.format_level2, loginBeanLevelName);
                // read tvUserGradeNext.resources.getString(R.string.format_uplevel, loginBean.nextLevel)
                tvUserGradeNextAndroidStringFormatUplevelLoginBeanNextLevel = tvUserGradeNext.getResources().getString(R.string.format_uplevel, loginBeanNextLevel);
        }
        // Mask 0x110 covers a new contactFlag or invalidateAll. Visibility here is the inverse
        // pattern of loginBean's flags: true shows the view.
        if ((dirtyFlags & 0x110L) != 0) {
                // a null contactFlag counts as false
                boolean contactFlagUnboxed = ViewDataBinding.safeUnbox(contactFlag);
            // Branch bits 0x1000 (true) and 0x800 (false) go into the local copy only.
            if((dirtyFlags & 0x110L) != 0) {
                if(contactFlagUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read contactFlag ? View.VISIBLE : View.GONE
                contactFlagViewVISIBLEViewGONE = ((contactFlagUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x140 covers a new commonItemBean or invalidateAll. The five count strings are
        // passed through as they are, with no parsing or formatting.
        if ((dirtyFlags & 0x140L) != 0) {
            // When the bean is null all five counts stay null, and the count text views are set to
            // null.
            if(commonItemBean != null) {
                // read commonItemBean.shipNum
                commonItemBeanShipNum = commonItemBean.shipNum;
                // read commonItemBean.cancelNumber
                commonItemBeanCancelNumber = commonItemBean.cancelNumber;
                // read commonItemBean.afterSaleNum
                commonItemBeanAfterSaleNum = commonItemBean.afterSaleNum;
                // read commonItemBean.receiveNum
                commonItemBeanReceiveNum = commonItemBean.receiveNum;
                // read commonItemBean.payNum
                commonItemBeanPayNum = commonItemBean.payNum;
            }
        }
        // Mask 0x180 covers a new hasCoupon or invalidateAll; since the value is primitive, both
        // branches are always defined.
        if ((dirtyFlags & 0x180L) != 0) {
            // Branch bits 0x10000 (true) and 0x8000 (false) go into the local copy only; the
            // visibility below is what the views use.
            if((dirtyFlags & 0x180L) != 0) {
                if(hasCoupon) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read hasCoupon ? View.VISIBLE : View.GONE
                hasCouponViewVISIBLEViewGONE = ((hasCoupon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same headImg is loaded into both avatar views, so the two always show the same
        // image.
        if ((dirtyFlags & 0x108L) != 0) {
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.avatar, loginBeanHeadImg);
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.avatar1, loginBeanHeadImg);
            // packageUser true gives GONE here; the click listener on this same view is set in the
            // listener block below and stays attached while hidden.
            this.mboundView21.setVisibility(loginBeanPackageUserViewGONEViewVISIBLE);
            // nickName goes to both mboundView40 and tvUserName1, so both names always match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, loginBeanNickName);
            // The level text is the format_level2 string resource filled with levelName, using
            // tvUserGrade1's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserGrade1, tvUserGrade1AndroidStringFormatLevel2LoginBeanLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserGradeNext, tvUserGradeNextAndroidStringFormatUplevelLoginBeanNextLevel);
            // A highest bean hides the next-level line with GONE; otherwise it shows the
            // format_uplevel text built from nextLevel.
            this.tvUserGradeNext.setVisibility(loginBeanHighestViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName1, loginBeanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNo1, loginBeanMemberNo);
        }
        // Applies the listener values worked out in the first group; all are null together or all
        // non-null together, since they come from one handler.
        if ((dirtyFlags & 0x101L) != 0) {
            // The header area llHeadInfo forwards to handleClick.onTeam.
            this.llHeadInfo.setOnClickListener(handleClickOnTeamAndroidViewViewOnClickListenerValue);
            this.mboundView11.setOnClickListener(handleClickOnOrderReceiveAndroidViewViewOnClickListenerValue);
            this.mboundView13.setOnClickListener(handleClickOnOrderCancelAndroidViewViewOnClickListenerValue);
            this.mboundView15.setOnClickListener(handleClickOnOrderRefundAndroidViewViewOnClickListenerValue);
            // Revenue-record clicks on mboundView18; the neighbouring rows follow the same
            // one-view-per-method pattern, apart from the fruit-ship pair.
            this.mboundView18.setOnClickListener(handleClickOnRevenueRecordAndroidViewViewOnClickListenerValue);
            this.mboundView19.setOnClickListener(handleClickOnFruitShipRecordAndroidViewViewOnClickListenerValue);
            this.mboundView20.setOnClickListener(handleClickOnMemberListAndroidViewViewOnClickListenerValue);
            // mboundView21 and mboundView19 get the same holder instance, so both call
            // handleClick.onFruitShipRecord.
            this.mboundView21.setOnClickListener(handleClickOnFruitShipRecordAndroidViewViewOnClickListenerValue);
            this.mboundView22.setOnClickListener(handleClickOnMyTeamAndroidViewViewOnClickListenerValue);
            this.mboundView23.setOnClickListener(handleClickOnAddressListAndroidViewViewOnClickListenerValue);
            this.mboundView25.setOnClickListener(handleClickOnBenefitDetailAndroidViewViewOnClickListenerValue);
            this.mboundView28.setOnClickListener(handleClickBindBankCardAndroidViewViewOnClickListenerValue);
            this.mboundView30.setOnClickListener(handleClickOnTokensAndroidViewViewOnClickListenerValue);
            this.mboundView31.setOnClickListener(handleClickOnVoucherAndroidViewViewOnClickListenerValue);
            this.mboundView32.setOnClickListener(handleClickOnCouponAndroidViewViewOnClickListenerValue);
            this.mboundView33.setOnClickListener(handleClickOnTokenDetailAndroidViewViewOnClickListenerValue);
            this.mboundView34.setOnClickListener(handleClickOnInviteAndroidViewViewOnClickListenerValue);
            this.mboundView35.setOnClickListener(handleClickOnShareAndroidViewViewOnClickListenerValue);
            this.mboundView36.setOnClickListener(handleClickTeamExamineAndroidViewViewOnClickListenerValue);
            this.mboundView37.setOnClickListener(handleClickOnMessageAndroidViewViewOnClickListenerValue);
            this.mboundView38.setOnClickListener(handleClickOnServiceAndroidViewViewOnClickListenerValue);
            this.mboundView4.setOnClickListener(handleClickOnLevelInfoAndroidViewViewOnClickListenerValue);
            this.mboundView7.setOnClickListener(handleClickOnOrderPayAndroidViewViewOnClickListenerValue);
            this.mboundView9.setOnClickListener(handleClickOnOrderShipAndroidViewViewOnClickListenerValue);
            // The gift text view forwards to handleClick.onBindGift.
            this.tvCheckGift.setOnClickListener(handleClickOnBindGiftAndroidViewViewOnClickListenerValue);
        }
        // Order counts: shipNum goes to mboundView10, receiveNum to mboundView12, cancelNumber to
        // mboundView14, afterSaleNum to mboundView16, and payNum to mboundView8.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, commonItemBeanShipNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, commonItemBeanReceiveNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, commonItemBeanCancelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, commonItemBeanAfterSaleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commonItemBeanPayNum);
        }
        // Runs for bit 0x20 or 0x100 and writes allSale unchanged, so a null allSale clears the
        // text.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, allSale);
        }
        // Runs for bit 0x4 or 0x100 and writes allIncome unchanged.
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, allIncome);
        }
        // Voucher-row visibility follows hasCoupon: true gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView31.setVisibility(hasCouponViewVISIBLEViewGONE);
        }
        // A null contactFlag was unboxed to false above, so the service row is GONE in that case.
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView38.setVisibility(contactFlagViewVISIBLEViewGONE);
        }
        // Runs for bit 0x2 or 0x100; monthAmount is the only input of tvRevenue.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRevenue, monthAmount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to; executeBindings sets it through setValue on each pass
         * that sees a non-null handleClick. This class serves the token-detail row mboundView33.
         */
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        /**
         * Stores the handler and returns this holder, or null for a null handler. A view is
         * therefore given either a working listener or none at all.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever a view holds this listener, because executeBindings calls
            // setValue only with a non-null handler and attaches only what setValue returned. The
            // same holds in every listener class below.
            this.value.onTokenDetail(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView4 to handleClick.onLevelInfo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLevelInfo(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView7 to handleClick.onOrderPay.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl10 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOrderPay(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView9 to handleClick.onOrderShip.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl11 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOrderShip(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView36 to handleClick.teamExamine.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl12 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.teamExamine(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView37 to handleClick.onMessage.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl13 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMessage(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView34 to handleClick.onInvite.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl14 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInvite(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView11 to handleClick.onOrderReceive.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl15 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOrderReceive(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView30 to handleClick.onTokens.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl16 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTokens(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView35 to handleClick.onShare.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl17 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShare(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView13 to handleClick.onOrderCancel.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl18 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOrderCancel(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView23 to handleClick.onAddressList.
     */
    public static class OnClickListenerImpl19 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl19 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddressList(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView32 to handleClick.onCoupon.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCoupon(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView18 to handleClick.onRevenueRecord.
     */
    public static class OnClickListenerImpl20 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl20 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRevenueRecord(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView25 to handleClick.onBenefitDetail.
     */
    public static class OnClickListenerImpl21 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl21 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBenefitDetail(arg0); 
        }
    }
    /**
     * One instance of this class serves both mboundView19 and mboundView21, passing whichever view
     * was clicked to handleClick.onFruitShipRecord.
     */
    public static class OnClickListenerImpl22 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl22 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFruitShipRecord(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView28 to handleClick.bindBankCard.
     */
    public static class OnClickListenerImpl23 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl23 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bindBankCard(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView38 to handleClick.onService; that row is visible only when
     * contactFlag is true.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onService(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView22 to handleClick.onMyTeam.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyTeam(arg0); 
        }
    }
    /**
     * Forwards clicks on llHeadInfo to handleClick.onTeam.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl5 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTeam(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView31 to handleClick.onVoucher; that row is visible only when
     * hasCoupon is true.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl6 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVoucher(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView15 to handleClick.onOrderRefund.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl7 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOrderRefund(arg0); 
        }
    }
    /**
     * Forwards clicks on the text view mboundView20 to handleClick.onMemberList.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl8 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMemberList(arg0); 
        }
    }
    /**
     * Forwards clicks on tvCheckGift to handleClick.onBindGift; this holder is the last of the 24,
     * and mDirtyFlags below starts with every bit set until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.wp.rusiling.mine.MineFragment.HandleClick value;
        public OnClickListenerImpl9 setValue(com.example.wp.rusiling.mine.MineFragment.HandleClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBindGift(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handleClick
        flag 1 (0x2L): monthAmount
        flag 2 (0x3L): allIncome
        flag 3 (0x8L): loginBean
        flag 4 (0x10L): contactFlag
        flag 5 (0x20L): allSale
        flag 6 (0x40L): commonItemBean
        flag 7 (0x80L): hasCoupon
        flag 8 (0x100L): null
        flag 9 (0x200L): loginBean.highest false
        flag 10 (0x400L): loginBean.highest true
        flag 11 (0x800L): contactFlag false
        flag 12 (0x1000L): contactFlag true
        flag 13 (0x2000L): loginBean.packageUser false
        flag 14 (0x4000L): loginBean.packageUser true
        flag 15 (0x8000L): hasCoupon false
        flag 16 (0x10000L): hasCoupon true
    flag mapping end*/
}
