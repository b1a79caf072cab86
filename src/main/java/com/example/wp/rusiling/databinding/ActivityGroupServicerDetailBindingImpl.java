/*
 * Pushes the contents of a GroupSaleAfterDetailBean onto a fixed tree of views, as text, one image
 * and show/hide states, and wires fourteen views to thirteen methods of a
 * GroupServicerDetailActivity.ClickHandler. The constructor collects the views from the tree into
 * a 57-slot array, keeps them in fields and then marks everything dirty. The bean and handler
 * setters each store their value, set one bit in the shared mDirtyFlags word and ask for a rebind.
 * executeBindings later takes and clears that word under the object lock, and refreshes only the
 * view groups whose bits were set. Small listener classes each hold the handler and forward one
 * click to one of its methods.
 */
package com.example.wp.rusiling.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.wp.rusiling.R;

/**
 * Keeps each bound view in a final field fixed at construction. The bean, the handler and the
 * other variables live in inherited fields that the setters replace.
 */
public class ActivityGroupServicerDetailBindingImpl extends ActivityGroupServicerDetailBinding  {

    /**
     * No layouts are included into this one, so null is passed to mapBindings as the include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of three views that carry no binding expression to the array slots
     * they must land in, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 54 to 56 sit above the 0 to 53 range used by the bound views, which is why the
        // array needs 57 entries. If a slot is moved here, the matching index in the private
        // constructor must move with it.
        sViewsWithIds.put(R.id.tvSubTitle, 54);
        sViewsWithIds.put(R.id.rvChangeGoods, 55);
        sViewsWithIds.put(R.id.recyclerView, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Typed as a plain View because only its visibility is bound. It follows the same subtitle
     * flag as mboundView3.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Only its visibility is bound, and the flag is inverted: a true hideBottomMenu() makes it
     * GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shown only when showLogisticsInfo() is true. The express name and number text views at slots
     * 6 and 7 are filled whether or not it is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mClickHandlerAgreeRefundAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, one per handler method. Each is created the first time a non-null
     * handler is bound, then reused on later passes with only its handler reference swapped.
     */
    private OnClickListenerImpl6 mClickHandlerAgreeChangeGoodsAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickHandlerCopyBackAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickHandlerCopyLogisticsNumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickHandlerCopyIdAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickHandlerOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mClickHandlerInputLogisticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickHandlerCopyOrderIdAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mClickHandlerLinkServicerAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickHandlerReApplyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerConsultionHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerCancleApplyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerRemindAcceptAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns a 57-element array with each bound
     * view at its fixed slot, using sViewsWithIds for the three id-matched views. That array is
     * then handed to the private constructor.
     */
    public ActivityGroupServicerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views out of the array by slot and casts each to its widget type. A layout whose view
     * at some slot has a different type fails here with a ClassCastException.
     */
    private ActivityGroupServicerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root frame and six named views go to the superclass in order. The 0 is the number of
        // observable fields this binding listens to, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[54]
            );
        // Clearing the tags removes the markers used to place views into the array. The three
        // id-matched views (slots 54 to 56) are left alone because they were found by id.
        this.flRoot.setTag(null);
        this.ivPicture.setTag(null);
        this.ivToolbarLeft.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsName.setTag(null);
        // Records this binding on the root view so that it can be fetched back from the view
        // later.
        setRootTag(root);
        // Sets the all-dirty bit and requests a pass, so every view gets its first values even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules a pass rather than running one now; executeBindings reads the flag word when
        // it runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, between a setter or invalidateAll and the
     * next executeBindings, which zeroes the word. The field starts at all ones, but the
     * constructor's invalidateAll overwrites it with 0x20 first.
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
     * Routes a variable by numeric id to its typed setter: 122 the bean, 173 the LoginBean, 135
     * the id, 61 the click handler and 107 the from value. An unknown id returns false and changes
     * nothing. A known id with a value of the wrong type throws a ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setGroupSaleAfterDetailBean((com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean) variable);
        }
        else if (173 == variableId) {
            setLoginBean((com.example.wp.rusiling.mine.repository.bean.LoginBean) variable);
        }
        else if (135 == variableId) {
            setId((String) variable);
        }
        else if (61 == variableId) {
            setClickHandler((com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler) variable);
        }
        else if (107 == variableId) {
            setFrom((String) variable);
        }
        else {
            variableSet = false;
        }
            // Reports true for all five known ids, even for those whose setter only stores the
            // value without scheduling a rebind.
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 and requests a pass. On that pass 0x1 & 0x21 is non-zero while
     * 0x1 & 0x28 is zero, so all bean-driven text, image and visibility is rewritten and the click
     * listeners are left as they are.
     */
    @Override
    public void setGroupSaleAfterDetailBean(@Nullable com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean GroupSaleAfterDetailBean) {
        // The field is written before the flag is raised, so a pass started by this flag always
        // sees the new bean.
        this.mGroupSaleAfterDetailBean = GroupSaleAfterDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners that the bean changed, using the same id that
        // setVariable matches.
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested and executeBindings never
     * reads it, so calling this alone changes no view.
     */
    @Override
    public void setLoginBean(@Nullable com.example.wp.rusiling.mine.repository.bean.LoginBean LoginBean) {
        this.mLoginBean = LoginBean;
    }
    /**
     * Like setLoginBean, the value is kept but no view is refreshed from it.
     */
    @Override
    public void setId(@Nullable String Id) {
        this.mId = Id;
    }
    /**
     * Stores the handler, sets bit 0x8 and requests a pass. 0x8 & 0x28 is non-zero while 0x8 &
     * 0x21 is zero, so only the fourteen click listeners are reattached. A null handler leads to
     * every one of those listeners being set to null.
     */
    @Override
    public void setClickHandler(@Nullable com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Stored only, with no flag and no rebind.
     */
    @Override
    public void setFrom(@Nullable String From) {
        this.mFrom = From;
    }

    /**
     * No observable fields were registered (the count passed to the superclass is 0), so no field
     * change can mark anything dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one refresh pass. It takes a snapshot of the dirty bits, computes the bean values and
     * listeners that the snapshot calls for, and then applies them in two groups: bean views under
     * mask 0x21 and click listeners under mask 0x28.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag word is copied and cleared in one locked step. A setter that runs during the
        // pass therefore sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean groupSaleAfterDetailBean = mGroupSaleAfterDetailBean;
        // Both inputs are read once into locals, so the whole pass works from one bean and one
        // handler even if a setter swaps the fields meanwhile.
        com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler clickHandler = mClickHandler;
        // Every derived value starts as null, false or 0 and keeps that default when the bean is
        // null.
        java.lang.String mGroupSaleAfterDetailBeanGoodImgUrl = null;
        java.lang.String mGroupSaleAfterDetailBeanClosedTime = null;
        java.lang.String mGroupSaleAfterDetailBeanExamineTime = null;
        java.lang.String mGroupSaleAfterDetailBeanFinishTime = null;
        java.lang.String mGroupSaleAfterDetailBeanAsDesc = null;
        java.lang.String mGroupSaleAfterDetailBeanCaiwuRemarks = null;
        java.lang.String mGroupSaleAfterDetailBeanLastUpdateTime = null;
        java.lang.String mGroupSaleAfterDetailBeanBackAddress = null;
        java.lang.String mGroupSaleAfterDetailBeanSendTime = null;
        java.lang.String mGroupSaleAfterDetailBeanExpressNo = null;
        java.lang.String mGroupSaleAfterDetailBeanOrderId = null;
        java.lang.String mGroupSaleAfterDetailBeanReturnReason = null;
        java.lang.String mGroupSaleAfterDetailBeanTradeGoodType = null;
        java.lang.String mGroupSaleAfterDetailBeanGoodsName = null;
        java.lang.String mGroupSaleAfterDetailBeanCreateTime = null;
        java.lang.String mGroupSaleAfterDetailBeanExpressName = null;
        java.lang.String mGroupSaleAfterDetailBeanId = null;
        java.lang.String mGroupSaleAfterDetailBeanApplyNumber = null;
        java.lang.String mGroupSaleAfterDetailBeanFormatStatusTitle = null;
        java.lang.String mGroupSaleAfterDetailBeanFormatNumber = null;
        java.lang.String mGroupSaleAfterDetailBeanFormatOrderReceiverName = null;
        java.lang.String mGroupSaleAfterDetailBeanFormatSecondaryAsType = null;
        java.lang.String mGroupSaleAfterDetailBeanFormatStatus = null;
        java.lang.String mGroupSaleAfterDetailBeanFormatUserAgreeInfo = null;
        // 0 equals View.VISIBLE, but these ints are only used in the 0x21 apply block, and the
        // 0x21 compute block always overwrites them before that.
        int groupSaleAfterDetailBeanShowLogisticsInfoViewVisibleGone = 0;
        int groupSaleAfterDetailBeanHideBottomMenuViewGoneViewVisible = 0;
        int groupSaleAfterDetailBeanShowAgreeRefundViewVisibleGone = 0;
        int groupSaleAfterDetailBeanShowInputLogisticsViewVisibleGone = 0;
        int groupSaleAfterDetailBeanShowSubTitleSunmaryViewVisibleGone = 0;
        int groupSaleAfterDetailBeanShowReApplyViewVisibleGone = 0;
        int groupSaleAfterDetailBeanShowCancleBtnViewVisibleGone = 0;
        int groupSaleAfterDetailBeanHasInsuranceViewVisibleGone = 0;
        int groupSaleAfterDetailBeanShowRemindAcceptViewVisibleGone = 0;
        int groupSaleAfterDetailBeanShowApplyNumberViewVisibleGone = 0;
        int groupSaleAfterDetailBeanShowLinkCustomerServiceViewVisibleGone = 0;
        int groupSaleAfterDetailBeanShowAgreeLayoutViewVisibleGone = 0;
        int groupSaleAfterDetailBeanShowChangeGoodsInfoViewVisibleGone = 0;
        int mGroupSaleAfterDetailBeanClosedTimeIsEmptyViewGoneViewVisible = 0;
        int mGroupSaleAfterDetailBeanExamineTimeIsEmptyViewGoneViewVisible = 0;
        int mGroupSaleAfterDetailBeanFinishTimeIsEmptyViewGoneViewVisible = 0;
        int mGroupSaleAfterDetailBeanLastUpdateTimeIsEmptyViewGoneViewVisible = 0;
        int mGroupSaleAfterDetailBeanSendTimeIsEmptyViewGoneViewVisible = 0;
        int mGroupSaleAfterDetailBeanCreateTimeIsEmptyViewGoneViewVisible = 0;
        // These stay null unless a non-null handler is bound. When they are applied as null, the
        // views lose their click listeners.
        OnClickListenerImpl clickHandlerAgreeRefundAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerRemindAcceptAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerCancleApplyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickHandlerConsultionHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickHandlerCopyOrderIdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickHandlerReApplyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickHandlerAgreeChangeGoodsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickHandlerCopyLogisticsNumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 clickHandlerCopyIdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 clickHandlerCopyBackAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 clickHandlerOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 clickHandlerInputLogisticeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 clickHandlerLinkServicerAndroidViewViewOnClickListener = null;

        // Runs when the bean changed (0x1) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x21L) != 0) {
                // With a null bean all these stay false. Every row driven by a show flag then ends
                // up GONE, and the bottom menu, whose flag is inverted, ends up VISIBLE.
                boolean groupSaleAfterDetailBeanShowLogisticsInfo = false;
                boolean groupSaleAfterDetailBeanHideBottomMenu = false;
                boolean groupSaleAfterDetailBeanShowAgreeRefund = false;
                boolean groupSaleAfterDetailBeanShowInputLogistics = false;
                boolean groupSaleAfterDetailBeanShowSubTitleSunmary = false;
                boolean groupSaleAfterDetailBeanShowReApply = false;
                boolean groupSaleAfterDetailBeanShowCancleBtn = false;
                boolean groupSaleAfterDetailBeanHasInsurance = false;
                boolean groupSaleAfterDetailBeanShowRemindAccept = false;
                boolean groupSaleAfterDetailBeanShowApplyNumber = false;
                boolean groupSaleAfterDetailBeanShowLinkCustomerService = false;
                boolean groupSaleAfterDetailBeanShowAgreeLayout = false;
                boolean groupSaleAfterDetailBeanShowChangeGoodsInfo = false;

                // Plain values are read straight from the bean's fields, while the show flags and
                // formatted strings come from its methods. None of these is reached when the bean
                // is null.
                if (groupSaleAfterDetailBean != null) {
                    groupSaleAfterDetailBeanShowLogisticsInfo = groupSaleAfterDetailBean.showLogisticsInfo();
                    mGroupSaleAfterDetailBeanClosedTime = groupSaleAfterDetailBean.closedTime;
                    groupSaleAfterDetailBeanHideBottomMenu = groupSaleAfterDetailBean.hideBottomMenu();
                    mGroupSaleAfterDetailBeanExamineTime = groupSaleAfterDetailBean.examineTime;
                    groupSaleAfterDetailBeanShowAgreeRefund = groupSaleAfterDetailBean.showAgreeRefund();
                    mGroupSaleAfterDetailBeanFinishTime = groupSaleAfterDetailBean.finishTime;
                    groupSaleAfterDetailBeanShowInputLogistics = groupSaleAfterDetailBean.showInputLogistics();
                    mGroupSaleAfterDetailBeanAsDesc = groupSaleAfterDetailBean.asDesc;
                    groupSaleAfterDetailBeanShowSubTitleSunmary = groupSaleAfterDetailBean.showSubTitleSunmary();
                    mGroupSaleAfterDetailBeanCaiwuRemarks = groupSaleAfterDetailBean.caiwuRemarks;
                    mGroupSaleAfterDetailBeanLastUpdateTime = groupSaleAfterDetailBean.lastUpdateTime;
                    mGroupSaleAfterDetailBeanBackAddress = groupSaleAfterDetailBean.backAddress;
                    mGroupSaleAfterDetailBeanSendTime = groupSaleAfterDetailBean.sendTime;
                    mGroupSaleAfterDetailBeanFormatStatusTitle = groupSaleAfterDetailBean.formatStatusTitle();
                    groupSaleAfterDetailBeanShowReApply = groupSaleAfterDetailBean.showReApply();
                    groupSaleAfterDetailBeanShowCancleBtn = groupSaleAfterDetailBean.showCancleBtn();
                    mGroupSaleAfterDetailBeanExpressNo = groupSaleAfterDetailBean.expressNo;
                    groupSaleAfterDetailBeanHasInsurance = groupSaleAfterDetailBean.hasInsurance();
                    groupSaleAfterDetailBeanShowRemindAccept = groupSaleAfterDetailBean.showRemindAccept();
                    mGroupSaleAfterDetailBeanOrderId = groupSaleAfterDetailBean.orderId;
                    mGroupSaleAfterDetailBeanFormatNumber = groupSaleAfterDetailBean.formatNumber();
                    mGroupSaleAfterDetailBeanReturnReason = groupSaleAfterDetailBean.returnReason;
                    mGroupSaleAfterDetailBeanFormatOrderReceiverName = groupSaleAfterDetailBean.formatOrderReceiverName();
                    mGroupSaleAfterDetailBeanTradeGoodType = groupSaleAfterDetailBean.tradeGoodType;
                    mGroupSaleAfterDetailBeanFormatSecondaryAsType = groupSaleAfterDetailBean.formatSecondaryAsType();
                    mGroupSaleAfterDetailBeanFormatStatus = groupSaleAfterDetailBean.formatStatus();
                    mGroupSaleAfterDetailBeanGoodsName = groupSaleAfterDetailBean.goodsName;
                    mGroupSaleAfterDetailBeanCreateTime = groupSaleAfterDetailBean.createTime;
                    mGroupSaleAfterDetailBeanFormatUserAgreeInfo = groupSaleAfterDetailBean.formatUserAgreeInfo();
                    groupSaleAfterDetailBeanShowApplyNumber = groupSaleAfterDetailBean.showApplyNumber();
                    groupSaleAfterDetailBeanShowLinkCustomerService = groupSaleAfterDetailBean.showLinkCustomerService();
                    groupSaleAfterDetailBeanShowAgreeLayout = groupSaleAfterDetailBean.showAgreeLayout();
                    mGroupSaleAfterDetailBeanExpressName = groupSaleAfterDetailBean.expressName;
                    groupSaleAfterDetailBeanShowChangeGoodsInfo = groupSaleAfterDetailBean.showChangeGoodsInfo();
                    mGroupSaleAfterDetailBeanId = groupSaleAfterDetailBean.id;
                    mGroupSaleAfterDetailBeanGoodImgUrl = groupSaleAfterDetailBean.goodImgUrl;
                    mGroupSaleAfterDetailBeanApplyNumber = groupSaleAfterDetailBean.applyNumber;
                }
            if((dirtyFlags & 0x21L) != 0) {
                    // Each pair of bits records, in the local copy only, which side of a condition
                    // was taken: one bit for true, one for false. For example, a true
                    // showAgreeRefund() adds 0x8000 and a false one adds 0x4000. The apply steps
                    // below test only 0x21 and 0x28.
                    dirtyFlags |= groupSaleAfterDetailBeanShowLogisticsInfo ? 0x200000000L : 0x100000000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanHideBottomMenu ? 0x800000000L : 0x400000000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowAgreeRefund ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowInputLogistics ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowSubTitleSunmary ? 0x80000000L : 0x40000000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowReApply ? 0x8000000000L : 0x4000000000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowCancleBtn ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanHasInsurance ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowRemindAccept ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowApplyNumber ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowLinkCustomerService ? 0x80000000000L : 0x40000000000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowAgreeLayout ? 0x20000000000L : 0x10000000000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= groupSaleAfterDetailBeanShowChangeGoodsInfo ? 0x2000L : 0x1000L;
            }

                // Each show flag becomes a visibility: true gives VISIBLE and false gives GONE, so
                // hidden rows take no space in the layout.
                groupSaleAfterDetailBeanShowLogisticsInfoViewVisibleGone = groupSaleAfterDetailBeanShowLogisticsInfo ? View.VISIBLE : View.GONE;
                // TextUtils.isEmpty is true for both null and "", so a missing time and an empty
                // one hide their row alike.
                boolean mGroupSaleAfterDetailBeanClosedTimeIsEmpty = TextUtils.isEmpty(mGroupSaleAfterDetailBeanClosedTime);
                // The one inverted mapping here: a true hideBottomMenu() gives GONE.
                groupSaleAfterDetailBeanHideBottomMenuViewGoneViewVisible = groupSaleAfterDetailBeanHideBottomMenu ? View.GONE : View.VISIBLE;
                boolean mGroupSaleAfterDetailBeanExamineTimeIsEmpty = TextUtils.isEmpty(mGroupSaleAfterDetailBeanExamineTime);
                groupSaleAfterDetailBeanShowAgreeRefundViewVisibleGone = groupSaleAfterDetailBeanShowAgreeRefund ? View.VISIBLE : View.GONE;
                boolean mGroupSaleAfterDetailBeanFinishTimeIsEmpty = TextUtils.isEmpty(mGroupSaleAfterDetailBeanFinishTime);
                groupSaleAfterDetailBeanShowInputLogisticsViewVisibleGone = groupSaleAfterDetailBeanShowInputLogistics ? View.VISIBLE : View.GONE;
                groupSaleAfterDetailBeanShowSubTitleSunmaryViewVisibleGone = groupSaleAfterDetailBeanShowSubTitleSunmary ? View.VISIBLE : View.GONE;
                boolean mGroupSaleAfterDetailBeanLastUpdateTimeIsEmpty = TextUtils.isEmpty(mGroupSaleAfterDetailBeanLastUpdateTime);
                boolean mGroupSaleAfterDetailBeanSendTimeIsEmpty = TextUtils.isEmpty(mGroupSaleAfterDetailBeanSendTime);
                groupSaleAfterDetailBeanShowReApplyViewVisibleGone = groupSaleAfterDetailBeanShowReApply ? View.VISIBLE : View.GONE;
                groupSaleAfterDetailBeanShowCancleBtnViewVisibleGone = groupSaleAfterDetailBeanShowCancleBtn ? View.VISIBLE : View.GONE;
                groupSaleAfterDetailBeanHasInsuranceViewVisibleGone = groupSaleAfterDetailBeanHasInsurance ? View.VISIBLE : View.GONE;
                groupSaleAfterDetailBeanShowRemindAcceptViewVisibleGone = groupSaleAfterDetailBeanShowRemindAccept ? View.VISIBLE : View.GONE;
                boolean mGroupSaleAfterDetailBeanCreateTimeIsEmpty = TextUtils.isEmpty(mGroupSaleAfterDetailBeanCreateTime);
                groupSaleAfterDetailBeanShowApplyNumberViewVisibleGone = groupSaleAfterDetailBeanShowApplyNumber ? View.VISIBLE : View.GONE;
                groupSaleAfterDetailBeanShowLinkCustomerServiceViewVisibleGone = groupSaleAfterDetailBeanShowLinkCustomerService ? View.VISIBLE : View.GONE;
                groupSaleAfterDetailBeanShowAgreeLayoutViewVisibleGone = groupSaleAfterDetailBeanShowAgreeLayout ? View.VISIBLE : View.GONE;
                groupSaleAfterDetailBeanShowChangeGoodsInfoViewVisibleGone = groupSaleAfterDetailBeanShowChangeGoodsInfo ? View.VISIBLE : View.GONE;

            // Same branch record as above, this time for the six empty-time tests. For example, an
            // empty closedTime adds 0x2000000 and a filled one adds 0x1000000.
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mGroupSaleAfterDetailBeanClosedTimeIsEmpty ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mGroupSaleAfterDetailBeanExamineTimeIsEmpty ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mGroupSaleAfterDetailBeanFinishTimeIsEmpty ? 0x2000000000L : 0x1000000000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mGroupSaleAfterDetailBeanLastUpdateTimeIsEmpty ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mGroupSaleAfterDetailBeanSendTimeIsEmpty ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mGroupSaleAfterDetailBeanCreateTimeIsEmpty ? 0x20000000L : 0x10000000L;
            }

                // time rows are hidden while their value is empty
                mGroupSaleAfterDetailBeanExamineTimeIsEmptyViewGoneViewVisible = mGroupSaleAfterDetailBeanExamineTimeIsEmpty ? View.GONE : View.VISIBLE;
                mGroupSaleAfterDetailBeanFinishTimeIsEmptyViewGoneViewVisible = mGroupSaleAfterDetailBeanFinishTimeIsEmpty ? View.GONE : View.VISIBLE;
                mGroupSaleAfterDetailBeanLastUpdateTimeIsEmptyViewGoneViewVisible = mGroupSaleAfterDetailBeanLastUpdateTimeIsEmpty ? View.GONE : View.VISIBLE;
                mGroupSaleAfterDetailBeanSendTimeIsEmptyViewGoneViewVisible = mGroupSaleAfterDetailBeanSendTimeIsEmpty ? View.GONE : View.VISIBLE;
                mGroupSaleAfterDetailBeanCreateTimeIsEmptyViewGoneViewVisible = mGroupSaleAfterDetailBeanCreateTimeIsEmpty ? View.GONE : View.VISIBLE;
                // Example: a closedTime of "" or null makes isEmpty true and the closed-time row
                // GONE; any non-empty text gives VISIBLE.
                mGroupSaleAfterDetailBeanClosedTimeIsEmptyViewGoneViewVisible = mGroupSaleAfterDetailBeanClosedTimeIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Runs on 0x8 or 0x20, but only when a handler is present. With a null handler the block
        // is skipped and the listener locals stay null.
        if ((dirtyFlags & 0x28L) != 0 && clickHandler != null) {
                            // The same listener object is kept across passes, so rebinding the
                            // handler does not hand the views a new listener instance.
                            if (mClickHandlerAgreeRefundAndroidViewViewOnClickListener == null) {
                                mClickHandlerAgreeRefundAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns the listener itself here, because the handler is
                            // known to be non-null.
                            clickHandlerAgreeRefundAndroidViewViewOnClickListener = mClickHandlerAgreeRefundAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerRemindAcceptAndroidViewViewOnClickListener == null) {
                                mClickHandlerRemindAcceptAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            clickHandlerRemindAcceptAndroidViewViewOnClickListener = mClickHandlerRemindAcceptAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerCancleApplyAndroidViewViewOnClickListener == null) {
                                mClickHandlerCancleApplyAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }
                            clickHandlerCancleApplyAndroidViewViewOnClickListener = mClickHandlerCancleApplyAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerConsultionHistoryAndroidViewViewOnClickListener == null) {
                                mClickHandlerConsultionHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            }
                            clickHandlerConsultionHistoryAndroidViewViewOnClickListener = mClickHandlerConsultionHistoryAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerCopyOrderIdAndroidViewViewOnClickListener == null) {
                                mClickHandlerCopyOrderIdAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            }
                            clickHandlerCopyOrderIdAndroidViewViewOnClickListener = mClickHandlerCopyOrderIdAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerReApplyAndroidViewViewOnClickListener == null) {
                                mClickHandlerReApplyAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                            }
                            clickHandlerReApplyAndroidViewViewOnClickListener = mClickHandlerReApplyAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerAgreeChangeGoodsAndroidViewViewOnClickListener == null) {
                                mClickHandlerAgreeChangeGoodsAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                            }
                            clickHandlerAgreeChangeGoodsAndroidViewViewOnClickListener = mClickHandlerAgreeChangeGoodsAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerCopyLogisticsNumberAndroidViewViewOnClickListener == null) {
                                mClickHandlerCopyLogisticsNumberAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                            }
                            clickHandlerCopyLogisticsNumberAndroidViewViewOnClickListener = mClickHandlerCopyLogisticsNumberAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerCopyIdAndroidViewViewOnClickListener == null) {
                                mClickHandlerCopyIdAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                            }
                            clickHandlerCopyIdAndroidViewViewOnClickListener = mClickHandlerCopyIdAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerCopyBackAddressAndroidViewViewOnClickListener == null) {
                                mClickHandlerCopyBackAddressAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                            }
                            clickHandlerCopyBackAddressAndroidViewViewOnClickListener = mClickHandlerCopyBackAddressAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerOnBackAndroidViewViewOnClickListener == null) {
                                mClickHandlerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                            }
                            clickHandlerOnBackAndroidViewViewOnClickListener = mClickHandlerOnBackAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerInputLogisticeAndroidViewViewOnClickListener == null) {
                                mClickHandlerInputLogisticeAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                            }
                            clickHandlerInputLogisticeAndroidViewViewOnClickListener = mClickHandlerInputLogisticeAndroidViewViewOnClickListener.setValue(clickHandler);
                            if (mClickHandlerLinkServicerAndroidViewViewOnClickListener == null) {
                                mClickHandlerLinkServicerAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                            }
                            clickHandlerLinkServicerAndroidViewViewOnClickListener = mClickHandlerLinkServicerAndroidViewViewOnClickListener.setValue(clickHandler);
        }
        // Uses the same mask as the compute block, so every local read here was set during this
        // pass.
        if ((dirtyFlags & 0x21L) != 0) {
            // Loads the goods picture from goodImgUrl into ivPicture through a shared helper.
            com.example.wp.resource.manager.CommonViewBinding.loadImage(this.ivPicture, mGroupSaleAfterDetailBeanGoodImgUrl);
            // Shown only when showChangeGoodsInfo() is true.
            this.mboundView10.setVisibility(groupSaleAfterDetailBeanShowChangeGoodsInfoViewVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView13, mGroupSaleAfterDetailBeanTradeGoodType);
            TextViewBindingAdapter.setText(this.mboundView14, mGroupSaleAfterDetailBeanFormatNumber);
            this.mboundView15.setVisibility(groupSaleAfterDetailBeanHasInsuranceViewVisibleGone);
            // The container at slot 16 is shown by showAgreeLayout(), and the text at slot 17
            // comes from formatUserAgreeInfo().
            this.mboundView16.setVisibility(groupSaleAfterDetailBeanShowAgreeLayoutViewVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView17, mGroupSaleAfterDetailBeanFormatUserAgreeInfo);
            TextViewBindingAdapter.setText(this.mboundView2, mGroupSaleAfterDetailBeanFormatStatusTitle);
            this.mboundView20.setVisibility(groupSaleAfterDetailBeanShowInputLogisticsViewVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView22, mGroupSaleAfterDetailBeanBackAddress);
            TextViewBindingAdapter.setText(this.mboundView25, mGroupSaleAfterDetailBeanFormatSecondaryAsType);
            TextViewBindingAdapter.setText(this.mboundView26, mGroupSaleAfterDetailBeanReturnReason);
            // The apply-number row at slot 27 is shown by showApplyNumber(), while its text view
            // at slot 28 is filled either way.
            this.mboundView27.setVisibility(groupSaleAfterDetailBeanShowApplyNumberViewVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView28, mGroupSaleAfterDetailBeanApplyNumber);
            TextViewBindingAdapter.setText(this.mboundView29, mGroupSaleAfterDetailBeanAsDesc);
            // The subtitle views at slots 3 and 4 share one flag, so they always appear or vanish
            // together.
            this.mboundView3.setVisibility(groupSaleAfterDetailBeanShowSubTitleSunmaryViewVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView30, mGroupSaleAfterDetailBeanOrderId);
            TextViewBindingAdapter.setText(this.mboundView32, mGroupSaleAfterDetailBeanId);
            TextViewBindingAdapter.setText(this.mboundView34, mGroupSaleAfterDetailBeanFormatStatus);
            TextViewBindingAdapter.setText(this.mboundView35, mGroupSaleAfterDetailBeanCaiwuRemarks);
            // Each time row is a container and a text view at consecutive slots: 36/37 create,
            // 38/39 examine, 40/41 send, 42/43 last update, 44/45 finish and 46/47 closed time.
            // Each container's visibility depends on whether the text it holds is empty.
            this.mboundView36.setVisibility(mGroupSaleAfterDetailBeanCreateTimeIsEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mboundView37, mGroupSaleAfterDetailBeanCreateTime);
            this.mboundView38.setVisibility(mGroupSaleAfterDetailBeanExamineTimeIsEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mboundView39, mGroupSaleAfterDetailBeanExamineTime);
            this.mboundView4.setVisibility(groupSaleAfterDetailBeanShowSubTitleSunmaryViewVisibleGone);
            this.mboundView40.setVisibility(mGroupSaleAfterDetailBeanSendTimeIsEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mboundView41, mGroupSaleAfterDetailBeanSendTime);
            this.mboundView42.setVisibility(mGroupSaleAfterDetailBeanLastUpdateTimeIsEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mboundView43, mGroupSaleAfterDetailBeanLastUpdateTime);
            this.mboundView44.setVisibility(mGroupSaleAfterDetailBeanFinishTimeIsEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mboundView45, mGroupSaleAfterDetailBeanFinishTime);
            this.mboundView46.setVisibility(mGroupSaleAfterDetailBeanClosedTimeIsEmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mboundView47, mGroupSaleAfterDetailBeanClosedTime);
            // Bottom menu visibility comes from the inverted hideBottomMenu() mapping.
            this.mboundView48.setVisibility(groupSaleAfterDetailBeanHideBottomMenuViewGoneViewVisible);
            // Slots 49 to 53 each get a show flag here and a click listener in the 0x28 block
            // below, so each of these rows has its state split across two blocks.
            this.mboundView49.setVisibility(groupSaleAfterDetailBeanShowAgreeRefundViewVisibleGone);
            this.mboundView5.setVisibility(groupSaleAfterDetailBeanShowLogisticsInfoViewVisibleGone);
            this.mboundView50.setVisibility(groupSaleAfterDetailBeanShowLinkCustomerServiceViewVisibleGone);
            this.mboundView51.setVisibility(groupSaleAfterDetailBeanShowRemindAcceptViewVisibleGone);
            this.mboundView52.setVisibility(groupSaleAfterDetailBeanShowCancleBtnViewVisibleGone);
            this.mboundView53.setVisibility(groupSaleAfterDetailBeanShowReApplyViewVisibleGone);
            TextViewBindingAdapter.setText(this.mboundView6, mGroupSaleAfterDetailBeanExpressName);
            TextViewBindingAdapter.setText(this.mboundView7, mGroupSaleAfterDetailBeanExpressNo);
            TextViewBindingAdapter.setText(this.mboundView9, mGroupSaleAfterDetailBeanFormatOrderReceiverName);
            TextViewBindingAdapter.setText(this.tvGoodsName, mGroupSaleAfterDetailBeanGoodsName);
        }
        // Runs on 0x8 or 0x20 whether or not the handler is null. With a null handler, each call
        // below passes null and removes the previous listener.
        if ((dirtyFlags & 0x28L) != 0) {
            // The toolbar's left icon calls onBack.
            this.ivToolbarLeft.setOnClickListener(clickHandlerOnBackAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(clickHandlerAgreeChangeGoodsAndroidViewViewOnClickListener);
            // Slots 19 and 52 both call cancleApply through one shared listener instance.
            this.mboundView19.setOnClickListener(clickHandlerCancleApplyAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(clickHandlerCopyBackAddressAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(clickHandlerInputLogisticeAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(clickHandlerConsultionHistoryAndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(clickHandlerCopyOrderIdAndroidViewViewOnClickListener);
            this.mboundView33.setOnClickListener(clickHandlerCopyIdAndroidViewViewOnClickListener);
            this.mboundView49.setOnClickListener(clickHandlerAgreeRefundAndroidViewViewOnClickListener);
            this.mboundView50.setOnClickListener(clickHandlerLinkServicerAndroidViewViewOnClickListener);
            this.mboundView51.setOnClickListener(clickHandlerRemindAcceptAndroidViewViewOnClickListener);
            // Second view on cancleApply, using the same listener object as slot 19.
            this.mboundView52.setOnClickListener(clickHandlerCancleApplyAndroidViewViewOnClickListener);
            this.mboundView53.setOnClickListener(clickHandlerReApplyAndroidViewViewOnClickListener);
            // Slot 8 calls copyLogisticsNumber. The views at 18, 19, 21, 23, 24, 31 and 33 receive
            // only a click listener, never text or visibility.
            this.mboundView8.setOnClickListener(clickHandlerCopyLogisticsNumberAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to. Each OnClickListenerImplN below has this
         * same shape and differs only in the handler method it calls.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        /**
         * Returns null for a null handler, so the result can go straight to setOnClickListener and
         * leave no listener. executeBindings only calls it with a non-null handler.
         */
        public OnClickListenerImpl setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to agreeRefund; bound to slot 49. setValue must have run
            // first, since value starts null and is dereferenced directly.
            value.agreeRefund(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Forwards to remindAccept; bound to slot 51, whose visibility comes from
         * showRemindAccept().
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.remindAccept(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * Forwards to onBack; bound to ivToolbarLeft, the only view outside the numbered slots
         * that gets a listener.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl10 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        /**
         * Forwards to inputLogistice; bound to slot 23, while the row at slot 20 is shown by
         * showInputLogistics().
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl11 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.inputLogistice(arg0); 
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        /**
         * Forwards to linkServicer; bound to slot 50, which is shown by showLinkCustomerService().
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl12 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.linkServicer(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Forwards to cancleApply; the only listener shared by two views, slots 19 and 52.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancleApply(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Forwards to consultionHistory; bound to slot 24.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.consultionHistory(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Forwards to copyOrderId; bound to slot 31, while the orderId text is at slot 30.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.copyOrderId(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Forwards to reApply; bound to slot 53, which is shown by showReApply().
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl5 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.reApply(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Forwards to agreeChangeGoods; bound to slot 18.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl6 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.agreeChangeGoods(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Forwards to copyLogisticsNumber; bound to slot 8, while the expressNo text is at slot 7.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl7 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.copyLogisticsNumber(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        /**
         * Forwards to copyId; bound to slot 33, while the bean's id text is at slot 32.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl8 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.copyId(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        /**
         * Forwards to copyBackAddress; bound to slot 21, while the backAddress text is at slot 22.
         */
        private com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value;
        public OnClickListenerImpl9 setValue(com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like every listener here, it relies on setValue having run with a non-null handler,
            // because value starts null and is dereferenced without a check.
            value.copyBackAddress(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
