/*
 * Builds the data binding object for an inflated view of any of 321 layouts, and answers the
 * reverse questions the binding library asks: tag string to layout id, bindable property id to
 * name, and which other mappers to consult. getDataBinder turns the R.layout id into a small
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP, picks one of seven helpers by block of 50 ids,
 * and that helper checks the root view's tag before constructing the binding. All lookup tables
 * are static, filled once when their class initializes and only read after that. The internal ids
 * in that table, the case labels in the helpers and the LAYOUT_ constants must agree number for
 * number.
 */
package com.example.wp.rusiling;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.databinding.ActivityAddCustomsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAddressListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAfterSalesListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAlipayAuthorBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAnniversaryBindingImpl;
import com.example.wp.rusiling.databinding.ActivityApplyFruitServiceBindingImpl;
import com.example.wp.rusiling.databinding.ActivityApplyGroupServicerBindingImpl;
import com.example.wp.rusiling.databinding.ActivityApplyLeaderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityApplySpecialBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAuthBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBalanceAmountBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBalanceDetailsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBankListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBankListDialogBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBenefitBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBenefitDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBindAddressBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBindBankcardBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBindCardStep2BindingImpl;
import com.example.wp.rusiling.databinding.ActivityCartBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCategoryChildBindingImpl;
import com.example.wp.rusiling.databinding.ActivityChangePhoneBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCombinactionDetailsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCombinactionZoneBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCommunityBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCommunityEditLableBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCommunityInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityConfirmOrder1BindingImpl;
import com.example.wp.rusiling.databinding.ActivityConfirmOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityConsultHistoryBindingImpl;
import com.example.wp.rusiling.databinding.ActivityConsultanDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityConsultanListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCustomsInfoListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityDataCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityDibolangBindingImpl;
import com.example.wp.rusiling.databinding.ActivityEditPersonInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityEidtAddressBindingImpl;
import com.example.wp.rusiling.databinding.ActivityEvaluateAddBindingImpl;
import com.example.wp.rusiling.databinding.ActivityFriutsShipRecordBindingImpl;
import com.example.wp.rusiling.databinding.ActivityFruitServiceDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityFruitTradeOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityGatherInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityGiftOrderInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityGoodsDetail2BindingImpl;
import com.example.wp.rusiling.databinding.ActivityGroupServicerDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityHotSaleBindingImpl;
import com.example.wp.rusiling.databinding.ActivityIWantConsulantBindingImpl;
import com.example.wp.rusiling.databinding.ActivityIdcardTypeSelectBindingImpl;
import com.example.wp.rusiling.databinding.ActivityInputLogisticsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityInviteBindingImpl;
import com.example.wp.rusiling.databinding.ActivityLevelInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityLoginBindingImpl;
import com.example.wp.rusiling.databinding.ActivityLogisticsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMainBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMemberListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMessageBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMessageCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMyCollectBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMyCouponBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMyTeam1119BindingImpl;
import com.example.wp.rusiling.databinding.ActivityMyTeamBindingImpl;
import com.example.wp.rusiling.databinding.ActivityNotifySettingBindingImpl;
import com.example.wp.rusiling.databinding.ActivityOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityOrderDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPayResultBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPaySlipBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPaySlipDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPaySlipWithdrawBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPersonCardDialogBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPersonInfoDialogBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPersonPwdDialogBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPickCouponCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPlatFormMessageDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundCommitChooseBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundGoodsTypeBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundGroupCommitBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundGroupStatusBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundHistoryBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundInfoNewBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundWuliuBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundWuliuChooseBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRegisterOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRetreatApplyBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRetreatDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRetreatInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRetreatListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRevenueRecordBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySearchBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySearchOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySearchResultBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySelectCouponBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySelectGift2BindingImpl;
import com.example.wp.rusiling.databinding.ActivitySelectGiftBindingImpl;
import com.example.wp.rusiling.databinding.ActivityServicerCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySettingBindingImpl;
import com.example.wp.rusiling.databinding.ActivityShareBindingImpl;
import com.example.wp.rusiling.databinding.ActivityShareFlowListBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySharePosterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityShareStatisticsBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySignSettingBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySplashBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySubmitDataBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySubmitResultBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySupplierInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTeamBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTeamExamineBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTeamExmineDetailsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTeamInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTestBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTokenDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTokenRechargeBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTokensInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTransferPagerBindingImpl;
import com.example.wp.rusiling.databinding.ActivityUpLeaderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityUpdateFruitBindingImpl;
import com.example.wp.rusiling.databinding.ActivityUpgradeBindingImpl;
import com.example.wp.rusiling.databinding.ActivityVoucherBindingImpl;
import com.example.wp.rusiling.databinding.ActivityWithdrawBindingImpl;
import com.example.wp.rusiling.databinding.ActivityWithdrawWayBindingImpl;
import com.example.wp.rusiling.databinding.BasicCountDownViewBindingImpl;
import com.example.wp.rusiling.databinding.DialogAddBankCardBindingImpl;
import com.example.wp.rusiling.databinding.DialogChangeGoodsSkuBindingImpl;
import com.example.wp.rusiling.databinding.DialogChangeRefundReasonBindingImpl;
import com.example.wp.rusiling.databinding.DialogChangeRefundTypeBindingImpl;
import com.example.wp.rusiling.databinding.DialogCheckNumberBindingImpl;
import com.example.wp.rusiling.databinding.DialogCityPickerBindingImpl;
import com.example.wp.rusiling.databinding.DialogCombinactionListBindingImpl;
import com.example.wp.rusiling.databinding.DialogCombinactionSelectedBindingImpl;
import com.example.wp.rusiling.databinding.DialogCombinactionSpecBindingImpl;
import com.example.wp.rusiling.databinding.DialogCombinationHintBindingImpl;
import com.example.wp.rusiling.databinding.DialogConsultanTypeBindingImpl;
import com.example.wp.rusiling.databinding.DialogFreeOrderBindingImpl;
import com.example.wp.rusiling.databinding.DialogGatherYouKnowBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusBuyaoBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusCancelBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusLjlingquBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusSendedBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusWaiBindingImpl;
import com.example.wp.rusiling.databinding.DialogGoodsDetailParamsBindingImpl;
import com.example.wp.rusiling.databinding.DialogGoodsShareBindingImpl;
import com.example.wp.rusiling.databinding.DialogGoodsShareConfigBindingImpl;
import com.example.wp.rusiling.databinding.DialogInvitePlanBindingImpl;
import com.example.wp.rusiling.databinding.DialogOrderBackBindingImpl;
import com.example.wp.rusiling.databinding.DialogPickLogsiticsBindingImpl;
import com.example.wp.rusiling.databinding.DialogPricacyBindingImpl;
import com.example.wp.rusiling.databinding.DialogRemindAcceptBindingImpl;
import com.example.wp.rusiling.databinding.DialogSexPickerBindingImpl;
import com.example.wp.rusiling.databinding.DialogShareMallBindingImpl;
import com.example.wp.rusiling.databinding.DialogShareStatisticsBindingImpl;
import com.example.wp.rusiling.databinding.DialogSpecChooseBindingImpl;
import com.example.wp.rusiling.databinding.DialogSubmitDataSeeDemoBindingImpl;
import com.example.wp.rusiling.databinding.DialogTeamRefuseBindingImpl;
import com.example.wp.rusiling.databinding.DialogTimePickerBindingImpl;
import com.example.wp.rusiling.databinding.DialogUpLeaderTipBindingImpl;
import com.example.wp.rusiling.databinding.DialogUpdateBankPsdBindingImpl;
import com.example.wp.rusiling.databinding.DialogUpdateContentBindingImpl;
import com.example.wp.rusiling.databinding.DialogWaitWithdrawBindingImpl;
import com.example.wp.rusiling.databinding.DialogYouUnsignBindingImpl;
import com.example.wp.rusiling.databinding.FragmentAddWechatBindingImpl;
import com.example.wp.rusiling.databinding.FragmentAfterSalesListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentBenefitInviteBindingImpl;
import com.example.wp.rusiling.databinding.FragmentCartBindingImpl;
import com.example.wp.rusiling.databinding.FragmentCategoryBindingImpl;
import com.example.wp.rusiling.databinding.FragmentChangeStep1BindingImpl;
import com.example.wp.rusiling.databinding.FragmentChangeStep2BindingImpl;
import com.example.wp.rusiling.databinding.FragmentCouponBindingImpl;
import com.example.wp.rusiling.databinding.FragmentFatherInfoBindingImpl;
import com.example.wp.rusiling.databinding.FragmentFindBindingImpl;
import com.example.wp.rusiling.databinding.FragmentFruitBindingImpl;
import com.example.wp.rusiling.databinding.FragmentFruitListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentGoodsShareListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentHome3BindingImpl;
import com.example.wp.rusiling.databinding.FragmentHomeBindingImpl;
import com.example.wp.rusiling.databinding.FragmentListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentMemberListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentMineBindingImpl;
import com.example.wp.rusiling.databinding.FragmentMyBindingImpl;
import com.example.wp.rusiling.databinding.FragmentMyHeaderBindingImpl;
import com.example.wp.rusiling.databinding.FragmentPaymentWayBindingImpl;
import com.example.wp.rusiling.databinding.FragmentRankingBindingImpl;
import com.example.wp.rusiling.databinding.FragmentRecommendBindingImpl;
import com.example.wp.rusiling.databinding.FragmentResaleRankListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentSharePlatformBindingImpl;
import com.example.wp.rusiling.databinding.FragmentShareStatisticsListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentShareVisitListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentTeamExmineBindingImpl;
import com.example.wp.rusiling.databinding.FragmentTeamListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentVoucherBindingImpl;
import com.example.wp.rusiling.databinding.IncludeDetailBottomBindingImpl;
import com.example.wp.rusiling.databinding.IncludeTabPrimaryBindingImpl;
import com.example.wp.rusiling.databinding.IncludeTitleGoodsDetailBindingImpl;
import com.example.wp.rusiling.databinding.IncludeTitleSearchBindingImpl;
import com.example.wp.rusiling.databinding.ItemActivitiesPictureBindingImpl;
import com.example.wp.rusiling.databinding.ItemAddEvaluateBindingImpl;
import com.example.wp.rusiling.databinding.ItemAddressListBindingImpl;
import com.example.wp.rusiling.databinding.ItemAfterSalesBindingImpl;
import com.example.wp.rusiling.databinding.ItemBalanceAmountEmptyBindingImpl;
import com.example.wp.rusiling.databinding.ItemBankBindingImpl;
import com.example.wp.rusiling.databinding.ItemBenefitDetailHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemBenefitDetailItemListBindingImpl;
import com.example.wp.rusiling.databinding.ItemBenefitDetailSelectBindingImpl;
import com.example.wp.rusiling.databinding.ItemBenefitListBindingImpl;
import com.example.wp.rusiling.databinding.ItemCartListBindingImpl;
import com.example.wp.rusiling.databinding.ItemCombinactionDetailsBindingImpl;
import com.example.wp.rusiling.databinding.ItemCombinactionImageBindingImpl;
import com.example.wp.rusiling.databinding.ItemCombinactionSelectedBindingImpl;
import com.example.wp.rusiling.databinding.ItemCombinactionSpecBindingImpl;
import com.example.wp.rusiling.databinding.ItemCommonProblemBindingImpl;
import com.example.wp.rusiling.databinding.ItemCommunityCollectGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemCommunityLabelInfoBindingImpl;
import com.example.wp.rusiling.databinding.ItemConfirmGoodsListBindingImpl;
import com.example.wp.rusiling.databinding.ItemConfirmListBindingImpl;
import com.example.wp.rusiling.databinding.ItemConsultanBindingImpl;
import com.example.wp.rusiling.databinding.ItemCustomsBindingImpl;
import com.example.wp.rusiling.databinding.ItemDataCenterBindingImpl;
import com.example.wp.rusiling.databinding.ItemEvalutionList2BindingImpl;
import com.example.wp.rusiling.databinding.ItemEvalutionListBindingImpl;
import com.example.wp.rusiling.databinding.ItemFindNewsFlipperBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitCategoryBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitGiftConfirmBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitGiftListBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitListBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitShipGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitShipRecordListBindingImpl;
import com.example.wp.rusiling.databinding.ItemGiftSelectListBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsCategoryChildBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailHeader3BindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailHeaderBanner3BindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailList3BindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailListBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsShareVolistBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsdetailsCombinactionBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3BannerBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3EmptyBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3GoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3IconBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3TabBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeAboutBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeBannerBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeGoodsChildBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeGoodsList2BindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeHeader2BindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeTabBindingImpl;
import com.example.wp.rusiling.databinding.ItemHotSaleBindingImpl;
import com.example.wp.rusiling.databinding.ItemIncomeHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemIncomeInfoBindingImpl;
import com.example.wp.rusiling.databinding.ItemInviteFruitListBindingImpl;
import com.example.wp.rusiling.databinding.ItemLoginIndexBindingImpl;
import com.example.wp.rusiling.databinding.ItemLoginInviteBindingImpl;
import com.example.wp.rusiling.databinding.ItemLoginMobileBindingImpl;
import com.example.wp.rusiling.databinding.ItemMemberListBindingImpl;
import com.example.wp.rusiling.databinding.ItemMessageCenterBindingImpl;
import com.example.wp.rusiling.databinding.ItemMessageListBindingImpl;
import com.example.wp.rusiling.databinding.ItemMsgBtnBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyCollectBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyCouponBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyCouponExprieBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyCouponUsedBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyTeamBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyTeamLeaderHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyTeamLeaderUserBindingImpl;
import com.example.wp.rusiling.databinding.ItemOrderDetailGoodsListBindingImpl;
import com.example.wp.rusiling.databinding.ItemOrderGoodsListBindingImpl;
import com.example.wp.rusiling.databinding.ItemOrderListBindingImpl;
import com.example.wp.rusiling.databinding.ItemParamsBindingImpl;
import com.example.wp.rusiling.databinding.ItemPaySlipBindingImpl;
import com.example.wp.rusiling.databinding.ItemPayWayListBindingImpl;
import com.example.wp.rusiling.databinding.ItemPayslipWithdrawRecordBindingImpl;
import com.example.wp.rusiling.databinding.ItemPickCouponCenterBindingImpl;
import com.example.wp.rusiling.databinding.ItemReasonNoteBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundCommitChooseBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundHistoryBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundListBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderCommitAfterBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderNoSendBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderSendAfterBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderSendBindingImpl;
import com.example.wp.rusiling.databinding.ItemResaleRankBindingImpl;
import com.example.wp.rusiling.databinding.ItemRetreatListBindingImpl;
import com.example.wp.rusiling.databinding.ItemRevenueRecordListBindingImpl;
import com.example.wp.rusiling.databinding.ItemSampleUserListBindingImpl;
import com.example.wp.rusiling.databinding.ItemSearchBankChooseBindingImpl;
import com.example.wp.rusiling.databinding.ItemSelectUseCouponCenterBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareConfigPhotoBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareFlowListBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareOrderBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareVisitBindingImpl;
import com.example.wp.rusiling.databinding.ItemSkuBindingImpl;
import com.example.wp.rusiling.databinding.ItemSortListBindingImpl;
import com.example.wp.rusiling.databinding.ItemSpecDetailListBindingImpl;
import com.example.wp.rusiling.databinding.ItemTeamExmineBindingImpl;
import com.example.wp.rusiling.databinding.ItemTeamMemberListBindingImpl;
import com.example.wp.rusiling.databinding.ItemTeaminfoListBindingImpl;
import com.example.wp.rusiling.databinding.ItemTokensDetailListBindingImpl;
import com.example.wp.rusiling.databinding.ItemTokensListBindingImpl;
import com.example.wp.rusiling.databinding.ItemUpleaderGiftBindingImpl;
import com.example.wp.rusiling.databinding.ItemVoucherBindingImpl;
import com.example.wp.rusiling.databinding.ItemWaitWithdrawBindingImpl;
import com.example.wp.rusiling.databinding.LayoutCountDownBindingImpl;
import com.example.wp.rusiling.databinding.LayoutEvaluateListBindingImpl;
import com.example.wp.rusiling.databinding.LayoutPictureListBindingImpl;
import com.example.wp.rusiling.databinding.LayoutRegionDialogBindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDown2BindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDown3BindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDown4BindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDownBindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDownOrderDetailWayPayBindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDownWayPayBindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountHomeGoodsBindingImpl;
import com.example.wp.rusiling.databinding.PopActivitedFlagBindingImpl;
import com.example.wp.rusiling.databinding.PopTimeTypeBindingImpl;
import com.example.wp.rusiling.databinding.WingoodsShareDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every table it reads is static, so any number of instances answer
 * every query identically and creating one costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * These constants name internal ids 151 to 200, the only block whose switch uses named labels
     * instead of numbers. Each value must equal the number put for the same layout in the static
     * block: dialog_share_mall is put with 151, so this constant is 151 too. If the two drifted
     * apart, internalGetViewDataBinding3 would test the tag of a different layout for that id and
     * throw on a view that is in fact correct.
     */
    private static final int LAYOUT_DIALOGSHAREMALL = 151;

    /**
     * 152 lands in block (152 - 1) / 50 = 3, so only internalGetViewDataBinding3 can reach the
     * case that uses this label.
     */
    private static final int LAYOUT_DIALOGSHARESTATISTICS = 152;

    private static final int LAYOUT_DIALOGSPECCHOOSE = 153;

    private static final int LAYOUT_DIALOGSUBMITDATASEEDEMO = 154;

    /**
     * 155 pairs with dialog_team_refuse in the static block; changing one without the other makes
     * that case check the wrong tag.
     */
    private static final int LAYOUT_DIALOGTEAMREFUSE = 155;

    /**
     * 156 matches the put for dialog_time_picker; the case labelled with it accepts only the tag
     * "layout/dialog_time_picker_0".
     */
    private static final int LAYOUT_DIALOGTIMEPICKER = 156;

    private static final int LAYOUT_DIALOGUPLEADERTIP = 157;

    private static final int LAYOUT_DIALOGUPDATEBANKPSD = 158;

    private static final int LAYOUT_DIALOGUPDATECONTENT = 159;

    private static final int LAYOUT_DIALOGWAITWITHDRAW = 160;

    /**
     * 161 is the last dialog id. Dialog layouts run from 124 to 161, so they straddle the boundary
     * between block 2, which ends at 150, and block 3, which starts at 151. The first 27 of them
     * are handled by internalGetViewDataBinding2 and the last 11 by internalGetViewDataBinding3.
     */
    private static final int LAYOUT_DIALOGYOUUNSIGN = 161;

    /**
     * 162 opens the fragment ids, which run through 191 and all fall inside block 3.
     */
    private static final int LAYOUT_FRAGMENTADDWECHAT = 162;

    private static final int LAYOUT_FRAGMENTAFTERSALESLIST = 163;

    private static final int LAYOUT_FRAGMENTBENEFITINVITE = 164;

    private static final int LAYOUT_FRAGMENTCART = 165;

    private static final int LAYOUT_FRAGMENTCATEGORY = 166;

    private static final int LAYOUT_FRAGMENTCHANGESTEP1 = 167;

    private static final int LAYOUT_FRAGMENTCHANGESTEP2 = 168;

    private static final int LAYOUT_FRAGMENTCOUPON = 169;

    private static final int LAYOUT_FRAGMENTFATHERINFO = 170;

    private static final int LAYOUT_FRAGMENTFIND = 171;

    private static final int LAYOUT_FRAGMENTFRUIT = 172;

    private static final int LAYOUT_FRAGMENTFRUITLIST = 173;

    private static final int LAYOUT_FRAGMENTGOODSSHARELIST = 174;

    /**
     * 175 and the 176 below are separate ids with separate tags, "layout/fragment_home_0" and
     * "layout/fragment_home3_0"; equals compares whole strings, so neither tag passes the other's
     * case.
     */
    private static final int LAYOUT_FRAGMENTHOME = 175;

    private static final int LAYOUT_FRAGMENTHOME3 = 176;

    private static final int LAYOUT_FRAGMENTLIST = 177;

    private static final int LAYOUT_FRAGMENTMEMBERLIST = 178;

    /**
     * 179, 180 and 181 belong to three layouts whose names share a prefix; each case still demands
     * its own complete tag string, so a view of one is never bound as another.
     */
    private static final int LAYOUT_FRAGMENTMINE = 179;

    private static final int LAYOUT_FRAGMENTMY = 180;

    private static final int LAYOUT_FRAGMENTMYHEADER = 181;

    private static final int LAYOUT_FRAGMENTPAYMENTWAY = 182;

    private static final int LAYOUT_FRAGMENTRANKING = 183;

    private static final int LAYOUT_FRAGMENTRECOMMEND = 184;

    private static final int LAYOUT_FRAGMENTRESALERANKLIST = 185;

    private static final int LAYOUT_FRAGMENTSHAREPLATFORM = 186;

    private static final int LAYOUT_FRAGMENTSHARESTATISTICSLIST = 187;

    private static final int LAYOUT_FRAGMENTSHAREVISITLIST = 188;

    private static final int LAYOUT_FRAGMENTTEAMEXMINE = 189;

    private static final int LAYOUT_FRAGMENTTEAMLIST = 190;

    /**
     * 191 is the last fragment id; the constants after it move on to include layouts.
     */
    private static final int LAYOUT_FRAGMENTVOUCHER = 191;

    /**
     * 192 to 195 are the four include layouts, all in block 3 because (195 - 1) / 50 is still 3.
     */
    private static final int LAYOUT_INCLUDEDETAILBOTTOM = 192;

    private static final int LAYOUT_INCLUDETABPRIMARY = 193;

    private static final int LAYOUT_INCLUDETITLEGOODSDETAIL = 194;

    private static final int LAYOUT_INCLUDETITLESEARCH = 195;

    /**
     * 196 is the first item layout. Item ids continue past this block up to 307, so they are split
     * across internalGetViewDataBinding3, 4, 5 and 6.
     */
    private static final int LAYOUT_ITEMACTIVITIESPICTURE = 196;

    private static final int LAYOUT_ITEMADDEVALUATE = 197;

    private static final int LAYOUT_ITEMADDRESSLIST = 198;

    private static final int LAYOUT_ITEMAFTERSALES = 199;

    /**
     * 200 is the highest id this block can hold: (200 - 1) / 50 = 3, while 201 gives 200 / 50 = 4.
     * No constant is declared for ids outside 151 to 200, because the other helpers use numeric
     * labels.
     */
    private static final int LAYOUT_ITEMBALANCEAMOUNTEMPTY = 200;

  /**
   * Maps each R.layout resource id to an internal id from 1 to 321. The initial capacity equals
   * the 321 put calls below, so the arrays do not need to grow while the class initializes.
   * SparseIntArray.get returns 0 for a key it does not hold, which is why 0 is never handed out as
   * an internal id and getDataBinder treats only values above 0 as known layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(321);

  static {
    // Internal ids are given out 1, 2, 3 and so on down this list, so each value is also the
    // entry's position. The value decides which helper handles the layout: ids 1 to 50 go to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_add_customs, 1);
    // Worked example: a view inflated from R.layout.activity_address_list gets internal id 2, (2 -
    // 1) / 50 = 0 selects internalGetViewDataBinding0, and case 2 there expects the tag
    // "layout/activity_address_list_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_address_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_after_sales_list, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_alipay_author, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_anniversary, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_apply_fruit_service, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_apply_group_servicer, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_apply_leader, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_apply_special, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_auth, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_balance_amount, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_balance_details, 12);
    // activity_bank_list gets 13 and activity_bank_list_dialog gets 14 on the next line. Their
    // tags share a prefix, but each case tests the full string, so the shorter tag never satisfies
    // the longer layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_bank_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_bank_list_dialog, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_benefit, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_benefit_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_bind_address, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_bind_bankcard, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_bind_card_step2, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_cart, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_category_child, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_change_phone, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_combinaction_details, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_combinaction_zone, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_community, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_community_edit_lable, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_community_info, 27);
    // activity_confirm_order is 28 and activity_confirm_order1 is 29. They are distinct resources
    // with distinct ids, and their tags differ by the 1 before _0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_confirm_order, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_confirm_order1, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_consult_history, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_consultan_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_consultan_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_customs_info_list, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_data_center, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_dibolang, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_edit_person_info, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_eidt_address, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_evaluate_add, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_friuts_ship_record, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_fruit_service_detail, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_fruit_trade_order, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_gather_info, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_gift_order_info, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_goods_detail2, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_group_servicer_detail, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_hot_sale, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_i_want_consulant, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_idcard_type_select, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_input_logistics, 49);
    // 50 is the last id of the first block: (50 - 1) / 50 = 0 keeps it with
    // internalGetViewDataBinding0, where its case sits.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_invite, 50);
    // 51 is the first id of the second block, since (51 - 1) / 50 = 1 sends it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_level_info, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_login, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_logistics, 53);
    // R.layout.activity_main maps to 54. (54 - 1) / 50 = 53 / 50 = 1, so
    // internalGetViewDataBinding1 handles it, and case 54 there requires the tag
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_main, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_member_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_message, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_message_center, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_my_collect, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_my_coupon, 59);
    // activity_my_team is 60 and activity_my_team_1119 is 61. Each number is only a position in
    // this table, and the two layouts keep separate cases and tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_my_team, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_my_team_1119, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_notify_setting, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_order, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_order_detail, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_pay_result, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_pay_slip, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_pay_slip_detail, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_pay_slip_withdraw, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_person_card_dialog, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_person_center, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_person_info_dialog, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_person_pwd_dialog, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_pick_coupon_center, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_plat_form_message_detail, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_commit_choose, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_goods_type, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_group_commit, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_group_status, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_history, 79);
    // activity_refund_info is 80 and activity_refund_info_new is 81. A view tagged for one throws
    // IllegalArgumentException if it reaches the other's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_info, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_info_new, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_list, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_wuliu, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_refund_wuliu_choose, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_register_order, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_retreat_apply, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_retreat_detail, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_retreat_info, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_retreat_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_revenue_record, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_search, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_search_order, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_search_result, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_select_coupon, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_select_gift, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_select_gift2, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_servicer_center, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_setting, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_share, 99);
    // 100 closes the second block: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_share_flow_list, 100);
    // 101 opens the third block: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_share_poster, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_share_statistics, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_sign_setting, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_splash, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_submit_data, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_submit_result, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_supplier_info, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_team, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_team_examine, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_team_exmine_details, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_team_info, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_test, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_token_detail, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_token_recharge, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_tokens_info, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_transfer_pager, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_up_leader, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_update_fruit, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_upgrade, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_voucher, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_withdraw, 121);
    // 122 is the last activity layout; activity ids therefore span 1 to 122 across the first three
    // helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.activity_withdraw_way, 122);
    // basic_count_down_view sits alone between the activity and dialog ranges at 123.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.basic_count_down_view, 123);
    // Dialog layouts start here at 124 and run to 161.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_add_bank_card, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_change_goods_sku, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_change_refund_reason, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_change_refund_type, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_check_number, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_city_picker, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_combinaction_list, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_combinaction_selected, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_combinaction_spec, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_combination_hint, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_consultan_type, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_free_order, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_gather_you_know, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_gift_status_buyao, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_gift_status_cancel, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_gift_status_ljlingqu, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_gift_status_sended, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_gift_status_wai, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_goods_detail_params, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_goods_share, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_goods_share_config, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_invite_plan, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_order_back, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_pick_logsitics, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_pricacy, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_remind_accept, 149);
    // 150 is the last id of block 2, since (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_sex_picker, 150);
    // 151 must equal LAYOUT_DIALOGSHAREMALL, because internalGetViewDataBinding3 looks this layout
    // up by that constant, not by the number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_share_mall, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_share_statistics, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_spec_choose, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_submit_data_see_demo, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_team_refuse, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_time_picker, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_up_leader_tip, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_update_bank_psd, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_update_content, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_wait_withdraw, 160);
    // 161 must equal LAYOUT_DIALOGYOUUNSIGN; it is the last dialog id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.dialog_you_unsign, 161);
    // 162 must equal LAYOUT_FRAGMENTADDWECHAT, the first fragment id. Every put from 151 to 200
    // has a matching LAYOUT_ constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_add_wechat, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_after_sales_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_benefit_invite, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_cart, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_category, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_change_step1, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_change_step2, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_coupon, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_father_info, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_find, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_fruit, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_fruit_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_goods_share_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_home, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_home3, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_member_list, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_mine, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_my, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_my_header, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_payment_way, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_ranking, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_recommend, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_resale_rank_list, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_share_platform, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_share_statistics_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_share_visit_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_team_exmine, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_team_list, 190);
    // 191 is the last fragment id, matching LAYOUT_FRAGMENTVOUCHER.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.fragment_voucher, 191);
    // Include layouts take 192 to 195, matching the four LAYOUT_INCLUDE constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.include_detail_bottom, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.include_tab_primary, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.include_title_goods_detail, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.include_title_search, 195);
    // Item layouts start at 196 and run to 307, which makes them the largest group in the table at
    // 112 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_activities_picture, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_add_evaluate, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_address_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_after_sales, 199);
    // 200 matches LAYOUT_ITEMBALANCEAMOUNTEMPTY and is the last id handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_balance_amount_empty, 200);
    // 201 starts block 4: (201 - 1) / 50 = 4 routes it to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_bank, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_benefit_detail_header, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_benefit_detail_item_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_benefit_detail_select, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_benefit_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_cart_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_combinaction_details, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_combinaction_image, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_combinaction_selected, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_combinaction_spec, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_common_problem, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_community_collect_goods, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_community_label_info, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_confirm_goods_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_confirm_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_consultan, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_customs, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_data_center, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_evalution_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_evalution_list2, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_find_news_flipper, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_fruit_category, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_fruit_gift_confirm, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_fruit_gift_list, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_fruit_goods, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_fruit_list, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_fruit_ship_goods, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_fruit_ship_record_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_gift_select_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_goods_category_child, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_goods_detail_header, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_goods_detail_header3, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_goods_detail_header_banner3, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_goods_detail_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_goods_detail_list3, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_goods_share_volist, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_goodsdetails_combinaction, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home3_banner, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home3_empty, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home3_goods, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home3_icon, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home3_tab, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home_about, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home_banner, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home_goods, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home_goods_child, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home_goods_list2, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home_header, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home_header2, 249);
    // 250 is the last id of block 4, since (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_home_tab, 250);
    // 251 starts block 5, handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_hot_sale, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_income_header, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_income_info, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_invite_fruit_list, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_login_index, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_login_invite, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_login_mobile, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_member_list, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_message_center, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_message_list, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_msg_btn, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_my_collect, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_my_coupon, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_my_coupon_exprie, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_my_coupon_used, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_my_team, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_my_team_leader_header, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_my_team_leader_user, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_order_detail_goods_list, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_order_goods_list, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_order_list, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_params, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_pay_slip, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_pay_way_list, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_payslip_withdraw_record, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_pick_coupon_center, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_reason_note, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_refund_commit_choose, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_refund_history, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_refund_list, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_refund_status_goods, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_refund_status_header_commit_after, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_refund_status_header_no_send, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_refund_status_header_send, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_refund_status_header_send_after, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_resale_rank, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_retreat_list, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_revenue_record_list, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_sample_user_list, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_search_bank_choose, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_select_use_coupon_center, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_share_config_photo, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_share_flow_list, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_share_goods, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_share_order, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_share_visit, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_sku, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_sort_list, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_spec_detail_list, 299);
    // 300 is the last id of block 5, since (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_team_exmine, 300);
    // 301 starts the final block: (301 - 1) / 50 = 6 selects internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_team_member_list, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_teaminfo_list, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_tokens_detail_list, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_tokens_list, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_upleader_gift, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_voucher, 306);
    // 307 is the last item layout; the layout_ group follows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.item_wait_withdraw, 307);
    // Layout ids 308 to 318 are the eleven layout_ resources, all in block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_count_down, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_evaluate_list, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_picture_list, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_region_dialog, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_view_count_down, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_view_count_down2, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_view_count_down3, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_view_count_down4, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_view_count_down_order_detail_way_pay, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_view_count_down_way_pay, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.layout_view_count_home_goods, 318);
    // pop_activited_flag and pop_time_type take 319 and 320.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.pop_activited_flag, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.pop_time_type, 320);
    // 321 is the highest internal id and matches the table's capacity. (321 - 1) / 50 = 6, so no
    // stored id selects a block above 6, and the default branch in getDataBinder is never taken
    // for a value from this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.wp.rusiling.R.layout.wingoods_share_dialog, 321);
  }

  /**
   * Handles internal ids 1 to 50, the block getDataBinder picks when (id - 1) / 50 is 0. Each case
   * has the same shape: compare the view's tag with the one string that layout must carry, build
   * the binding on a match, and otherwise throw IllegalArgumentException naming the layout and the
   * tag actually found. An id with no case falls through the switch to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id. Passing
    // R.layout.activity_add_customs itself would almost surely match no case here and return null.
    switch(internalId) {
      // The string literal is the receiver of equals, so the tag may be any Object. A non-String
      // tag, or a String with other text, compares false and leads to the throw below rather than
      // to a ClassCastException or NullPointerException.
      case  1: {
        if ("layout/activity_add_customs_0".equals(tag)) {
          // Reached only after the tag matched. Component and view go into the constructor exactly
          // as getDataBinder received them.
          return new ActivityAddCustomsBindingImpl(component, view);
        }
        // Throwing instead of returning null matters because getDataBinder hands back whatever
        // this helper returns. A null here would reach the caller as if the layout were unknown.
        // The exception instead reports both the expected layout name and the tag that was found,
        // e.g. "Received: layout/activity_address_list_0".
        throw new IllegalArgumentException("The tag for activity_add_customs is invalid. Received: " + tag);
      }
      // Reached for R.layout.activity_address_list. The resource id becomes 2, block 0 is
      // selected, and the tag must be exactly "layout/activity_address_list_0" for an
      // ActivityAddressListBindingImpl to be created.
      case  2: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_after_sales_list_0".equals(tag)) {
          return new ActivityAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_list is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_alipay_author_0".equals(tag)) {
          return new ActivityAlipayAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_author is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_anniversary_0".equals(tag)) {
          return new ActivityAnniversaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anniversary is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_apply_fruit_service_0".equals(tag)) {
          return new ActivityApplyFruitServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_fruit_service is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_apply_group_servicer_0".equals(tag)) {
          return new ActivityApplyGroupServicerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_group_servicer is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_apply_leader_0".equals(tag)) {
          return new ActivityApplyLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_leader is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_apply_special_0".equals(tag)) {
          return new ActivityApplySpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_special is invalid. Received: " + tag);
      }
      // The tag here, "layout/activity_auth_0", is unrelated to case 4's
      // "layout/activity_alipay_author_0". Each case tests only its own literal, so ordering among
      // cases has no effect on the result.
      case  10: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_balance_amount_0".equals(tag)) {
          return new ActivityBalanceAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_amount is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_balance_details_0".equals(tag)) {
          return new ActivityBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_details is invalid. Received: " + tag);
      }
      // Case 13 and case 14 below have tags that share a prefix. Because equals compares the whole
      // string, "layout/activity_bank_list_0" arriving at case 14 throws; it is not treated as a
      // near match.
      case  13: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      // Only "layout/activity_bank_list_dialog_0" passes. Any other tag, including the one for
      // activity_bank_list, ends in the IllegalArgumentException below.
      case  14: {
        if ("layout/activity_bank_list_dialog_0".equals(tag)) {
          return new ActivityBankListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list_dialog is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_benefit_0".equals(tag)) {
          return new ActivityBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_benefit is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_benefit_detail_0".equals(tag)) {
          return new ActivityBenefitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_benefit_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_bind_address_0".equals(tag)) {
          return new ActivityBindAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_address is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_bind_bankcard_0".equals(tag)) {
          return new ActivityBindBankcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bankcard is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_bind_card_step2_0".equals(tag)) {
          return new ActivityBindCardStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_card_step2 is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_category_child_0".equals(tag)) {
          return new ActivityCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_child is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_combinaction_details_0".equals(tag)) {
          return new ActivityCombinactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combinaction_details is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_combinaction_zone_0".equals(tag)) {
          return new ActivityCombinactionZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combinaction_zone is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_community_edit_lable_0".equals(tag)) {
          return new ActivityCommunityEditLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_edit_lable is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_community_info_0".equals(tag)) {
          return new ActivityCommunityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_info is invalid. Received: " + tag);
      }
      // Case 28 accepts "layout/activity_confirm_order_0" and builds
      // ActivityConfirmOrderBindingImpl. A view tagged for activity_confirm_order1 is rejected
      // here.
      case  28: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      // Case 29 pairs activity_confirm_order1 with ActivityConfirmOrder1BindingImpl. The trailing
      // 1 is part of the layout name, and the tag's final _0 follows it.
      case  29: {
        if ("layout/activity_confirm_order1_0".equals(tag)) {
          return new ActivityConfirmOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order1 is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_consult_history_0".equals(tag)) {
          return new ActivityConsultHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_history is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_consultan_detail_0".equals(tag)) {
          return new ActivityConsultanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultan_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_consultan_list_0".equals(tag)) {
          return new ActivityConsultanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultan_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_customs_info_list_0".equals(tag)) {
          return new ActivityCustomsInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customs_info_list is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_data_center_0".equals(tag)) {
          return new ActivityDataCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_center is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_dibolang_0".equals(tag)) {
          return new ActivityDibolangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dibolang is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_edit_person_info_0".equals(tag)) {
          return new ActivityEditPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_person_info is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_eidt_address_0".equals(tag)) {
          return new ActivityEidtAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eidt_address is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_evaluate_add_0".equals(tag)) {
          return new ActivityEvaluateAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_add is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_friuts_ship_record_0".equals(tag)) {
          return new ActivityFriutsShipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friuts_ship_record is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_fruit_service_detail_0".equals(tag)) {
          return new ActivityFruitServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fruit_service_detail is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_fruit_trade_order_0".equals(tag)) {
          return new ActivityFruitTradeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fruit_trade_order is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_gather_info_0".equals(tag)) {
          return new ActivityGatherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gather_info is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_gift_order_info_0".equals(tag)) {
          return new ActivityGiftOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_order_info is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_goods_detail2_0".equals(tag)) {
          return new ActivityGoodsDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail2 is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_group_servicer_detail_0".equals(tag)) {
          return new ActivityGroupServicerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_servicer_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_hot_sale_0".equals(tag)) {
          return new ActivityHotSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_sale is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_i_want_consulant_0".equals(tag)) {
          return new ActivityIWantConsulantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_i_want_consulant is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_idcard_type_select_0".equals(tag)) {
          return new ActivityIdcardTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idcard_type_select is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_input_logistics_0".equals(tag)) {
          return new ActivityInputLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_logistics is invalid. Received: " + tag);
      }
      // Case 50 is the last one in this helper, matching the last id that (id - 1) / 50 = 0
      // admits.
      case  50: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case, which means an id outside 1 to 50. getDataBinder
    // sends only ids in that range here, but the method still returns null rather than throwing.
    return null;
  }

  // Holds a private helper that picks the data binding implementation for a layout id in the 51 to
  // 100 range, checks the layout tag, and returns a new binding, or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the literal numbers 51 to 100. They must equal the values put for the
    // same layouts in INTERNAL_LAYOUT_ID_LOOKUP; activity_level_info, for instance, is put with 51
    // and checked in case 51.
    switch (internalId) {
      // Trace for R.layout.activity_level_info: the lookup gives 51, (51 - 1) / 50 = 1 chooses
      // this helper, and the tag must read "layout/activity_level_info_0".
      case 51: {
        if ("layout/activity_level_info_0".equals(tag)) {
          return new ActivityLevelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_info is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      // For R.layout.activity_main the internal id is 54. A root view tagged
      // "layout/activity_main_0" yields an ActivityMainBindingImpl; any other tag is reported
      // along with the name activity_main.
      case 54: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_member_list_0".equals(tag)) {
          return new ActivityMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_list is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      // activity_my_team at 60 and activity_my_team_1119 at 61 use different binding classes. The
      // tag alone decides whether this case accepts the view.
      case 60: {
        if ("layout/activity_my_team_0".equals(tag)) {
          return new ActivityMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
      }
      // Only "layout/activity_my_team_1119_0" passes here. The number inside the name is part of
      // the literal and is compared like every other character.
      case 61: {
        if ("layout/activity_my_team_1119_0".equals(tag)) {
          return new ActivityMyTeam1119BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_team_1119 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_notify_setting_0".equals(tag)) {
          return new ActivityNotifySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_setting is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_pay_slip_0".equals(tag)) {
          return new ActivityPaySlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_slip is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_pay_slip_detail_0".equals(tag)) {
          return new ActivityPaySlipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_slip_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_pay_slip_withdraw_0".equals(tag)) {
          return new ActivityPaySlipWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_slip_withdraw is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_person_card_dialog_0".equals(tag)) {
          return new ActivityPersonCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_card_dialog is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_person_center_0".equals(tag)) {
          return new ActivityPersonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_center is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_person_info_dialog_0".equals(tag)) {
          return new ActivityPersonInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_info_dialog is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_person_pwd_dialog_0".equals(tag)) {
          return new ActivityPersonPwdDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_pwd_dialog is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_pick_coupon_center_0".equals(tag)) {
          return new ActivityPickCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_coupon_center is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_plat_form_message_detail_0".equals(tag)) {
          return new ActivityPlatFormMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plat_form_message_detail is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_refund_commit_choose_0".equals(tag)) {
          return new ActivityRefundCommitChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_commit_choose is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_refund_goods_type_0".equals(tag)) {
          return new ActivityRefundGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_goods_type is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_refund_group_commit_0".equals(tag)) {
          return new ActivityRefundGroupCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_group_commit is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_refund_group_status_0".equals(tag)) {
          return new ActivityRefundGroupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_group_status is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_refund_history_0".equals(tag)) {
          return new ActivityRefundHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_history is invalid. Received: " + tag);
      }
      // activity_refund_info and activity_refund_info_new, at 80 and 81, have separate binding
      // classes. Each case checks its own tag string.
      case 80: {
        if ("layout/activity_refund_info_0".equals(tag)) {
          return new ActivityRefundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_info is invalid. Received: " + tag);
      }
      // A view tagged "layout/activity_refund_info_0" that reached this case would throw: the
      // shorter string does not equal "layout/activity_refund_info_new_0".
      case 81: {
        if ("layout/activity_refund_info_new_0".equals(tag)) {
          return new ActivityRefundInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_info_new is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_refund_list_0".equals(tag)) {
          return new ActivityRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
      }
      // Cases 83 and 84 cover activity_refund_wuliu and activity_refund_wuliu_choose. Names are
      // used as they stand, and each case requires its full tag.
      case 83: {
        if ("layout/activity_refund_wuliu_0".equals(tag)) {
          return new ActivityRefundWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_wuliu is invalid. Received: " + tag);
      }
      // "layout/activity_refund_wuliu_choose_0" is the only tag accepted for id 84.
      case 84: {
        if ("layout/activity_refund_wuliu_choose_0".equals(tag)) {
          return new ActivityRefundWuliuChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_wuliu_choose is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_register_order_0".equals(tag)) {
          return new ActivityRegisterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_order is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_retreat_apply_0".equals(tag)) {
          return new ActivityRetreatApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retreat_apply is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_retreat_detail_0".equals(tag)) {
          return new ActivityRetreatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retreat_detail is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_retreat_info_0".equals(tag)) {
          return new ActivityRetreatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retreat_info is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_retreat_list_0".equals(tag)) {
          return new ActivityRetreatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retreat_list is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_revenue_record_0".equals(tag)) {
          return new ActivityRevenueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revenue_record is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_search_order_0".equals(tag)) {
          return new ActivitySearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      // activity_select_gift at 95 and activity_select_gift2 at 96 build
      // ActivitySelectGiftBindingImpl and ActivitySelectGift2BindingImpl respectively.
      case 95: {
        if ("layout/activity_select_gift_0".equals(tag)) {
          return new ActivitySelectGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_gift is invalid. Received: " + tag);
      }
      // The 2 is part of the layout name, so the accepted tag is "layout/activity_select_gift2_0".
      case 96: {
        if ("layout/activity_select_gift2_0".equals(tag)) {
          return new ActivitySelectGift2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_gift2 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_servicer_center_0".equals(tag)) {
          return new ActivityServicerCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_servicer_center is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      // Case 100 is the last in this helper; 101 would already give (101 - 1) / 50 = 2 in
      // getDataBinder.
      case 100: {
        if ("layout/activity_share_flow_list_0".equals(tag)) {
          return new ActivityShareFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_flow_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case. For ids from the lookup table this helper only ever
    // sees 51 to 100, all of which have cases above.
    return null;
  }

  // Maps internal ids 101 to 150 onto their binding classes. Each id is checked against exactly one
  // layout tag, so the id picks the class and the tag confirms the view really is the root of that
  // layout.
  // Given a layout id and a tag, returns the matching view binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids reach this switch when (id - 1) / 50 is 2. That holds for 101 through 150: 101 gives 100
    // / 50 = 2, and 150 gives 149 / 50 = 2, while 151 already gives 3.
    switch(internalId) {
      // Trace for R.layout.activity_share_poster: internal id 101, block 2, and the required tag
      // is "layout/activity_share_poster_0".
      case 101: {
        if ("layout/activity_share_poster_0".equals(tag)) {
          return new ActivitySharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_poster is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_share_statistics_0".equals(tag)) {
          return new ActivityShareStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_statistics is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_sign_setting_0".equals(tag)) {
          return new ActivitySignSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_setting is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_submit_data_0".equals(tag)) {
          return new ActivitySubmitDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_data is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_submit_result_0".equals(tag)) {
          return new ActivitySubmitResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_result is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_supplier_info_0".equals(tag)) {
          return new ActivitySupplierInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_info is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_team_0".equals(tag)) {
          return new ActivityTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_team_examine_0".equals(tag)) {
          return new ActivityTeamExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_examine is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_team_exmine_details_0".equals(tag)) {
          return new ActivityTeamExmineDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_exmine_details is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_team_info_0".equals(tag)) {
          return new ActivityTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_info is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_token_detail_0".equals(tag)) {
          return new ActivityTokenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_token_detail is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_token_recharge_0".equals(tag)) {
          return new ActivityTokenRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_token_recharge is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_tokens_info_0".equals(tag)) {
          return new ActivityTokensInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tokens_info is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_transfer_pager_0".equals(tag)) {
          return new ActivityTransferPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_pager is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_up_leader_0".equals(tag)) {
          return new ActivityUpLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_leader is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_update_fruit_0".equals(tag)) {
          return new ActivityUpdateFruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_fruit is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_upgrade_0".equals(tag)) {
          return new ActivityUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_withdraw_way_0".equals(tag)) {
          return new ActivityWithdrawWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_way is invalid. Received: " + tag);
      }
      // basic_count_down_view at 123 is the only layout with the basic_ prefix. It is checked the
      // same way as the activity and dialog entries around it.
      case 123: {
        if ("layout/basic_count_down_view_0".equals(tag)) {
          return new BasicCountDownViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_count_down_view is invalid. Received: " + tag);
      }
      // 124 is the first dialog layout, and the first id in this helper that builds a Dialog
      // binding class.
      case 124: {
        if ("layout/dialog_add_bank_card_0".equals(tag)) {
          return new DialogAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_bank_card is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_change_goods_sku_0".equals(tag)) {
          return new DialogChangeGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_goods_sku is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_change_refund_reason_0".equals(tag)) {
          return new DialogChangeRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_refund_reason is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_change_refund_type_0".equals(tag)) {
          return new DialogChangeRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_refund_type is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_check_number_0".equals(tag)) {
          return new DialogCheckNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_number is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_city_picker_0".equals(tag)) {
          return new DialogCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_picker is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_combinaction_list_0".equals(tag)) {
          return new DialogCombinactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combinaction_list is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_combinaction_selected_0".equals(tag)) {
          return new DialogCombinactionSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combinaction_selected is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_combinaction_spec_0".equals(tag)) {
          return new DialogCombinactionSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combinaction_spec is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_combination_hint_0".equals(tag)) {
          return new DialogCombinationHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combination_hint is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_consultan_type_0".equals(tag)) {
          return new DialogConsultanTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consultan_type is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_free_order_0".equals(tag)) {
          return new DialogFreeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_order is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_gather_you_know_0".equals(tag)) {
          return new DialogGatherYouKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gather_you_know is invalid. Received: " + tag);
      }
      // Cases 137 to 141 cover five dialog_gift_status layouts whose tags differ only in the last
      // word before _0. Each case accepts exactly one of them.
      case 137: {
        if ("layout/dialog_gift_status_buyao_0".equals(tag)) {
          return new DialogGiftStatusBuyaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_buyao is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_gift_status_cancel_0".equals(tag)) {
          return new DialogGiftStatusCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_cancel is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_gift_status_ljlingqu_0".equals(tag)) {
          return new DialogGiftStatusLjlingquBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_ljlingqu is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_gift_status_sended_0".equals(tag)) {
          return new DialogGiftStatusSendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_sended is invalid. Received: " + tag);
      }
      // Case 141 is the last of the five gift status cases; its tag ends in "_wai_0".
      case 141: {
        if ("layout/dialog_gift_status_wai_0".equals(tag)) {
          return new DialogGiftStatusWaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_wai is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_goods_detail_params_0".equals(tag)) {
          return new DialogGoodsDetailParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_detail_params is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_goods_share_0".equals(tag)) {
          return new DialogGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_goods_share_config_0".equals(tag)) {
          return new DialogGoodsShareConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share_config is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_invite_plan_0".equals(tag)) {
          return new DialogInvitePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_plan is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_order_back_0".equals(tag)) {
          return new DialogOrderBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_back is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_pick_logsitics_0".equals(tag)) {
          return new DialogPickLogsiticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_logsitics is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_pricacy_0".equals(tag)) {
          return new DialogPricacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pricacy is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_remind_accept_0".equals(tag)) {
          return new DialogRemindAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_accept is invalid. Received: " + tag);
      }
      // 150 is the highest id this helper handles. dialog_sex_picker is also the last dialog
      // handled here; the remaining dialogs go to internalGetViewDataBinding3.
      case 150: {
        if ("layout/dialog_sex_picker_0".equals(tag)) {
          return new DialogSexPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex_picker is invalid. Received: " + tag);
      }
    }
    // Returned only when the id has no case, which for ids from INTERNAL_LAYOUT_ID_LOOKUP does not
    // happen in this range.
    return null;
  }

    /**
     * Creates the binding for layout ids 151 to 200 after checking the view's
     * layout tag; returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Here the labels are the LAYOUT_ constants. Java accepts them because static final int
        // fields with literal values are compile-time constants, and it rejects duplicate labels
        // at compile time, so each of 151 to 200 appears at most once.
        switch (internalId) {
            // LAYOUT_DIALOGSHAREMALL is 151. Trace: R.layout.dialog_share_mall maps to 151, (151 -
            // 1) / 50 = 3, and the view must carry "layout/dialog_share_mall_0".
            case LAYOUT_DIALOGSHAREMALL: {
                if ("layout/dialog_share_mall_0".equals(tag)) {
                    return new DialogShareMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_mall is invalid. Received: " + tag);
            }
            // LAYOUT_DIALOGSHARESTATISTICS is 152. The tag literal and the binding class both name
            // dialog_share_statistics, which is distinct from the fragment_share_statistics_list
            // case further down.
            case  LAYOUT_DIALOGSHARESTATISTICS: {
                if ("layout/dialog_share_statistics_0".equals(tag)) {
                    return new DialogShareStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_statistics is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSPECCHOOSE: {
                if ("layout/dialog_spec_choose_0".equals(tag)) {
                    return new DialogSpecChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_spec_choose is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSUBMITDATASEEDEMO: {
                if ("layout/dialog_submit_data_see_demo_0".equals(tag)) {
                    return new DialogSubmitDataSeeDemoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_submit_data_see_demo is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTEAMREFUSE: {
                if ("layout/dialog_team_refuse_0".equals(tag)) {
                    return new DialogTeamRefuseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_team_refuse is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTIMEPICKER: {
                if ("layout/dialog_time_picker_0".equals(tag)) {
                    return new DialogTimePickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUPLEADERTIP: {
                if ("layout/dialog_up_leader_tip_0".equals(tag)) {
                    return new DialogUpLeaderTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_up_leader_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUPDATEBANKPSD: {
                if ("layout/dialog_update_bank_psd_0".equals(tag)) {
                    return new DialogUpdateBankPsdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_bank_psd is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUPDATECONTENT: {
                if ("layout/dialog_update_content_0".equals(tag)) {
                    return new DialogUpdateContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_content is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWAITWITHDRAW: {
                if ("layout/dialog_wait_withdraw_0".equals(tag)) {
                    return new DialogWaitWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wait_withdraw is invalid. Received: " + tag);
            }
            // LAYOUT_DIALOGYOUUNSIGN, 161, is the last dialog case. From the next case on, the
            // layouts are fragments.
            case  LAYOUT_DIALOGYOUUNSIGN: {
                if ("layout/dialog_you_unsign_0".equals(tag)) {
                    return new DialogYouUnsignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_you_unsign is invalid. Received: " + tag);
            }
            // LAYOUT_FRAGMENTADDWECHAT is 162. It matches the put for fragment_add_wechat and
            // accepts only "layout/fragment_add_wechat_0".
            case  LAYOUT_FRAGMENTADDWECHAT: {
                if ("layout/fragment_add_wechat_0".equals(tag)) {
                    return new FragmentAddWechatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_wechat is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTAFTERSALESLIST: {
                if ("layout/fragment_after_sales_list_0".equals(tag)) {
                    return new FragmentAfterSalesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_after_sales_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBENEFITINVITE: {
                if ("layout/fragment_benefit_invite_0".equals(tag)) {
                    return new FragmentBenefitInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_benefit_invite is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCART: {
                if ("layout/fragment_cart_0".equals(tag)) {
                    return new FragmentCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCATEGORY: {
                if ("layout/fragment_category_0".equals(tag)) {
                    return new FragmentCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHANGESTEP1: {
                if ("layout/fragment_change_step1_0".equals(tag)) {
                    return new FragmentChangeStep1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_step1 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHANGESTEP2: {
                if ("layout/fragment_change_step2_0".equals(tag)) {
                    return new FragmentChangeStep2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_step2 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOUPON: {
                if ("layout/fragment_coupon_0".equals(tag)) {
                    return new FragmentCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFATHERINFO: {
                if ("layout/fragment_father_info_0".equals(tag)) {
                    return new FragmentFatherInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_father_info is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFIND: {
                if ("layout/fragment_find_0".equals(tag)) {
                    return new FragmentFindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFRUIT: {
                if ("layout/fragment_fruit_0".equals(tag)) {
                    return new FragmentFruitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fruit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFRUITLIST: {
                if ("layout/fragment_fruit_list_0".equals(tag)) {
                    return new FragmentFruitListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fruit_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGOODSSHARELIST: {
                if ("layout/fragment_goods_share_list_0".equals(tag)) {
                    return new FragmentGoodsShareListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_share_list is invalid. Received: " + tag);
            }
            // LAYOUT_FRAGMENTHOME is 175 and accepts "layout/fragment_home_0". The fragment_home3
            // layout has its own case next, at 176.
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            // LAYOUT_FRAGMENTHOME3 is 176. A view tagged "layout/fragment_home_0" arriving here
            // throws, because the strings differ by the 3.
            case  LAYOUT_FRAGMENTHOME3: {
                if ("layout/fragment_home3_0".equals(tag)) {
                    return new FragmentHome3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home3 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLIST: {
                if ("layout/fragment_list_0".equals(tag)) {
                    return new FragmentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEMBERLIST: {
                if ("layout/fragment_member_list_0".equals(tag)) {
                    return new FragmentMemberListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_list is invalid. Received: " + tag);
            }
            // fragment_mine, fragment_my and fragment_my_header (179 to 181) are three separate
            // layouts, each with its own binding class and tag.
            case  LAYOUT_FRAGMENTMINE: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            // Only "layout/fragment_my_0" passes for id 180. The longer
            // "layout/fragment_my_header_0" belongs to the next case.
            case  LAYOUT_FRAGMENTMY: {
                if ("layout/fragment_my_0".equals(tag)) {
                    return new FragmentMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
            }
            // LAYOUT_FRAGMENTMYHEADER is 181 and builds FragmentMyHeaderBindingImpl.
            case  LAYOUT_FRAGMENTMYHEADER: {
                if ("layout/fragment_my_header_0".equals(tag)) {
                    return new FragmentMyHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_header is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPAYMENTWAY: {
                if ("layout/fragment_payment_way_0".equals(tag)) {
                    return new FragmentPaymentWayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_way is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRANKING: {
                if ("layout/fragment_ranking_0".equals(tag)) {
                    return new FragmentRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRECOMMEND: {
                if ("layout/fragment_recommend_0".equals(tag)) {
                    return new FragmentRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRESALERANKLIST: {
                if ("layout/fragment_resale_rank_list_0".equals(tag)) {
                    return new FragmentResaleRankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_resale_rank_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHAREPLATFORM: {
                if ("layout/fragment_share_platform_0".equals(tag)) {
                    return new FragmentSharePlatformBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_platform is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHARESTATISTICSLIST: {
                if ("layout/fragment_share_statistics_list_0".equals(tag)) {
                    return new FragmentShareStatisticsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_statistics_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHAREVISITLIST: {
                if ("layout/fragment_share_visit_list_0".equals(tag)) {
                    return new FragmentShareVisitListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_visit_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTEAMEXMINE: {
                if ("layout/fragment_team_exmine_0".equals(tag)) {
                    return new FragmentTeamExmineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team_exmine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTEAMLIST: {
                if ("layout/fragment_team_list_0".equals(tag)) {
                    return new FragmentTeamListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team_list is invalid. Received: " + tag);
            }
            // LAYOUT_FRAGMENTVOUCHER, 191, is the last fragment case.
            case  LAYOUT_FRAGMENTVOUCHER: {
                if ("layout/fragment_voucher_0".equals(tag)) {
                    return new FragmentVoucherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
            }
            // The four include cases, 192 to 195, follow the fragments. Their tags start
            // "layout/include_".
            case  LAYOUT_INCLUDEDETAILBOTTOM: {
                if ("layout/include_detail_bottom_0".equals(tag)) {
                    return new IncludeDetailBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_detail_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDETABPRIMARY: {
                if ("layout/include_tab_primary_0".equals(tag)) {
                    return new IncludeTabPrimaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_tab_primary is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDETITLEGOODSDETAIL: {
                if ("layout/include_title_goods_detail_0".equals(tag)) {
                    return new IncludeTitleGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_goods_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDETITLESEARCH: {
                if ("layout/include_title_search_0".equals(tag)) {
                    return new IncludeTitleSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_search is invalid. Received: " + tag);
            }
            // LAYOUT_ITEMACTIVITIESPICTURE, 196, is the first item layout. Item cases continue in
            // the next three helpers.
            case  LAYOUT_ITEMACTIVITIESPICTURE: {
                if ("layout/item_activities_picture_0".equals(tag)) {
                    return new ItemActivitiesPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_activities_picture is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEVALUATE: {
                if ("layout/item_add_evaluate_0".equals(tag)) {
                    return new ItemAddEvaluateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_add_evaluate is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDRESSLIST: {
                if ("layout/item_address_list_0".equals(tag)) {
                    return new ItemAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMAFTERSALES: {
                if ("layout/item_after_sales_0".equals(tag)) {
                    return new ItemAfterSalesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sales is invalid. Received: " + tag);
            }
            // LAYOUT_ITEMBALANCEAMOUNTEMPTY, 200, closes the block. (200 - 1) / 50 = 3 is the last
            // id mapped to this helper.
            case  LAYOUT_ITEMBALANCEAMOUNTEMPTY: {
                if ("layout/item_balance_amount_empty_0".equals(tag)) {
                    return new ItemBalanceAmountEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_balance_amount_empty is invalid. Received: " + tag);
            }
        }
        // Any id not among the fifty constants above ends here with null.
        return null;
    }

  /**
   * Covers internal ids 201 to 250, all item layouts, selected in getDataBinder when (id - 1) / 50
   * is 4. Same contract as the other helpers: matching tag gives a new binding, wrong tag gives
   * IllegalArgumentException, unknown id gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Numeric labels again. Each must equal the value put for its layout in
    // INTERNAL_LAYOUT_ID_LOOKUP, since nothing else ties the two together.
    switch(internalId) {
      // Trace for R.layout.item_bank: internal id 201, (201 - 1) / 50 = 4, and the required tag is
      // "layout/item_bank_0".
      case  201: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_benefit_detail_header_0".equals(tag)) {
          return new ItemBenefitDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_detail_header is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_benefit_detail_item_list_0".equals(tag)) {
          return new ItemBenefitDetailItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_detail_item_list is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_benefit_detail_select_0".equals(tag)) {
          return new ItemBenefitDetailSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_detail_select is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_benefit_list_0".equals(tag)) {
          return new ItemBenefitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_cart_list_0".equals(tag)) {
          return new ItemCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_combinaction_details_0".equals(tag)) {
          return new ItemCombinactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combinaction_details is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_combinaction_image_0".equals(tag)) {
          return new ItemCombinactionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combinaction_image is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_combinaction_selected_0".equals(tag)) {
          return new ItemCombinactionSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combinaction_selected is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_combinaction_spec_0".equals(tag)) {
          return new ItemCombinactionSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combinaction_spec is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_common_problem_0".equals(tag)) {
          return new ItemCommonProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_problem is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_community_collect_goods_0".equals(tag)) {
          return new ItemCommunityCollectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_collect_goods is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_community_label_info_0".equals(tag)) {
          return new ItemCommunityLabelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_label_info is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_confirm_goods_list_0".equals(tag)) {
          return new ItemConfirmGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_goods_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_confirm_list_0".equals(tag)) {
          return new ItemConfirmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_list is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_consultan_0".equals(tag)) {
          return new ItemConsultanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultan is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_customs_0".equals(tag)) {
          return new ItemCustomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customs is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_data_center_0".equals(tag)) {
          return new ItemDataCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_center is invalid. Received: " + tag);
      }
      // item_evalution_list at 219 and item_evalution_list2 at 220 have their own binding classes
      // and tags.
      case  219: {
        if ("layout/item_evalution_list_0".equals(tag)) {
          return new ItemEvalutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evalution_list is invalid. Received: " + tag);
      }
      // Accepts only "layout/item_evalution_list2_0". The 2 comes before the _0 suffix, just as in
      // the layout name.
      case  220: {
        if ("layout/item_evalution_list2_0".equals(tag)) {
          return new ItemEvalutionList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evalution_list2 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_find_news_flipper_0".equals(tag)) {
          return new ItemFindNewsFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_news_flipper is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_fruit_category_0".equals(tag)) {
          return new ItemFruitCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_category is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_fruit_gift_confirm_0".equals(tag)) {
          return new ItemFruitGiftConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_gift_confirm is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_fruit_gift_list_0".equals(tag)) {
          return new ItemFruitGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_gift_list is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_fruit_goods_0".equals(tag)) {
          return new ItemFruitGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_goods is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_fruit_list_0".equals(tag)) {
          return new ItemFruitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_fruit_ship_goods_0".equals(tag)) {
          return new ItemFruitShipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_ship_goods is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_fruit_ship_record_list_0".equals(tag)) {
          return new ItemFruitShipRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_ship_record_list is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_gift_select_list_0".equals(tag)) {
          return new ItemGiftSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_select_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_goods_category_child_0".equals(tag)) {
          return new ItemGoodsCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_category_child is invalid. Received: " + tag);
      }
      // Cases 231, 232 and 233 are item_goods_detail_header, item_goods_detail_header3 and
      // item_goods_detail_header_banner3. They are three resources with three tags, and none
      // accepts another's.
      case  231: {
        if ("layout/item_goods_detail_header_0".equals(tag)) {
          return new ItemGoodsDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_header is invalid. Received: " + tag);
      }
      // For id 232 the tag is "layout/item_goods_detail_header3_0", which builds
      // ItemGoodsDetailHeader3BindingImpl.
      case  232: {
        if ("layout/item_goods_detail_header3_0".equals(tag)) {
          return new ItemGoodsDetailHeader3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_header3 is invalid. Received: " + tag);
      }
      // For id 233 the tag is "layout/item_goods_detail_header_banner3_0", which builds
      // ItemGoodsDetailHeaderBanner3BindingImpl.
      case  233: {
        if ("layout/item_goods_detail_header_banner3_0".equals(tag)) {
          return new ItemGoodsDetailHeaderBanner3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_header_banner3 is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_goods_detail_list_0".equals(tag)) {
          return new ItemGoodsDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_list is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_goods_detail_list3_0".equals(tag)) {
          return new ItemGoodsDetailList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_list3 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_goods_share_volist_0".equals(tag)) {
          return new ItemGoodsShareVolistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_share_volist is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_goodsdetails_combinaction_0".equals(tag)) {
          return new ItemGoodsdetailsCombinactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goodsdetails_combinaction is invalid. Received: " + tag);
      }
      // Cases 238 to 242 are the item_home3_ layouts. Their tags contain home3, while cases 243 to
      // 250 use item_home_ without the 3.
      case  238: {
        if ("layout/item_home3_banner_0".equals(tag)) {
          return new ItemHome3BannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_banner is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_home3_empty_0".equals(tag)) {
          return new ItemHome3EmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_empty is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_home3_goods_0".equals(tag)) {
          return new ItemHome3GoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_goods is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_home3_icon_0".equals(tag)) {
          return new ItemHome3IconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_icon is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_home3_tab_0".equals(tag)) {
          return new ItemHome3TabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_tab is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_home_about_0".equals(tag)) {
          return new ItemHomeAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_about is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_home_goods_child_0".equals(tag)) {
          return new ItemHomeGoodsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_child is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_home_goods_list2_0".equals(tag)) {
          return new ItemHomeGoodsList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_list2 is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_home_header_0".equals(tag)) {
          return new ItemHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_home_header2_0".equals(tag)) {
          return new ItemHomeHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header2 is invalid. Received: " + tag);
      }
      // 250 is the last id here; item_hot_sale at 251 goes to internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case, meaning an id outside 201 to 250.
    return null;
  }

  // Maps an internal layout id and the tag carried by a view to the binding implementation for that
  // layout. The component and view are passed unchanged to the binding constructor.
    /**
     * Picks the binding for the item layouts with IDs 251 to 300, checks each
     * layout tag and creates the matching binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
        // Handles ids 251 to 300, reached when (id - 1) / 50 is 5. With an unknown id it falls out
        // of the switch to the null return at its end.
        switch(internalId) {
        // Trace for R.layout.item_hot_sale: internal id 251, block 5, required tag
        // "layout/item_hot_sale_0".
        case 251: {
          if ("layout/item_hot_sale_0".equals(tag)) {
            return new ItemHotSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_sale is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_income_header_0".equals(tag)) {
            return new ItemIncomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_header is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/item_income_info_0".equals(tag)) {
            return new ItemIncomeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_info is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/item_invite_fruit_list_0".equals(tag)) {
            return new ItemInviteFruitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_fruit_list is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/item_login_index_0".equals(tag)) {
            return new ItemLoginIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_index is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/item_login_invite_0".equals(tag)) {
            return new ItemLoginInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_invite is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/item_login_mobile_0".equals(tag)) {
            return new ItemLoginMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_mobile is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/item_member_list_0".equals(tag)) {
            return new ItemMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_list is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/item_message_center_0".equals(tag)) {
            return new ItemMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/item_message_list_0".equals(tag)) {
            return new ItemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/item_msg_btn_0".equals(tag)) {
            return new ItemMsgBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_btn is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/item_my_collect_0".equals(tag)) {
            return new ItemMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collect is invalid. Received: " + tag);
        }
        // Cases 263 to 265 are item_my_coupon and two longer variants. Each variant has its own
        // binding class, and equals keeps their tags apart.
        case 263: {
          if ("layout/item_my_coupon_0".equals(tag)) {
            return new ItemMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
        }
        // The accepted tag spells the layout name as it stands: "layout/item_my_coupon_exprie_0".
        case 264: {
          if ("layout/item_my_coupon_exprie_0".equals(tag)) {
            return new ItemMyCouponExprieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_exprie is invalid. Received: " + tag);
        }
        // For id 265 only "layout/item_my_coupon_used_0" passes.
        case 265: {
          if ("layout/item_my_coupon_used_0".equals(tag)) {
            return new ItemMyCouponUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_used is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/item_my_team_0".equals(tag)) {
            return new ItemMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/item_my_team_leader_header_0".equals(tag)) {
            return new ItemMyTeamLeaderHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_team_leader_header is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/item_my_team_leader_user_0".equals(tag)) {
            return new ItemMyTeamLeaderUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_team_leader_user is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/item_order_detail_goods_list_0".equals(tag)) {
            return new ItemOrderDetailGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_goods_list is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/item_order_goods_list_0".equals(tag)) {
            return new ItemOrderGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_list is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/item_params_0".equals(tag)) {
            return new ItemParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_params is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/item_pay_slip_0".equals(tag)) {
            return new ItemPaySlipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_slip is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/item_pay_way_list_0".equals(tag)) {
            return new ItemPayWayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_way_list is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/item_payslip_withdraw_record_0".equals(tag)) {
            return new ItemPayslipWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payslip_withdraw_record is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/item_pick_coupon_center_0".equals(tag)) {
            return new ItemPickCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_coupon_center is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/item_reason_note_0".equals(tag)) {
            return new ItemReasonNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reason_note is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/item_refund_commit_choose_0".equals(tag)) {
            return new ItemRefundCommitChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_commit_choose is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/item_refund_history_0".equals(tag)) {
            return new ItemRefundHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_history is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/item_refund_list_0".equals(tag)) {
            return new ItemRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/item_refund_status_goods_0".equals(tag)) {
            return new ItemRefundStatusGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_goods is invalid. Received: " + tag);
        }
        // Cases 282 to 285 are four item_refund_status_header layouts. The tags share the prefix
        // "layout/item_refund_status_header_" and differ only after it.
        case 282: {
          if ("layout/item_refund_status_header_commit_after_0".equals(tag)) {
            return new ItemRefundStatusHeaderCommitAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_header_commit_after is invalid. Received: " + tag);
        }
        // Id 283 needs "layout/item_refund_status_header_no_send_0".
        case 283: {
          if ("layout/item_refund_status_header_no_send_0".equals(tag)) {
            return new ItemRefundStatusHeaderNoSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_header_no_send is invalid. Received: " + tag);
        }
        // Id 284 needs "layout/item_refund_status_header_send_0". The tag for id 285 is longer and
        // fails this comparison.
        case 284: {
          if ("layout/item_refund_status_header_send_0".equals(tag)) {
            return new ItemRefundStatusHeaderSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_header_send is invalid. Received: " + tag);
        }
        // Id 285 needs "layout/item_refund_status_header_send_after_0".
        case 285: {
          if ("layout/item_refund_status_header_send_after_0".equals(tag)) {
            return new ItemRefundStatusHeaderSendAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_header_send_after is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/item_resale_rank_0".equals(tag)) {
            return new ItemResaleRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resale_rank is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/item_retreat_list_0".equals(tag)) {
            return new ItemRetreatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_retreat_list is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/item_revenue_record_list_0".equals(tag)) {
            return new ItemRevenueRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revenue_record_list is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/item_sample_user_list_0".equals(tag)) {
            return new ItemSampleUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample_user_list is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/item_search_bank_choose_0".equals(tag)) {
            return new ItemSearchBankChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_bank_choose is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/item_select_use_coupon_center_0".equals(tag)) {
            return new ItemSelectUseCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_use_coupon_center is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/item_share_config_photo_0".equals(tag)) {
            return new ItemShareConfigPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_config_photo is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/item_share_flow_list_0".equals(tag)) {
            return new ItemShareFlowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_flow_list is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/item_share_goods_0".equals(tag)) {
            return new ItemShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_goods is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/item_share_order_0".equals(tag)) {
            return new ItemShareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_order is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/item_share_visit_0".equals(tag)) {
            return new ItemShareVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_visit is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/item_sku_0".equals(tag)) {
            return new ItemSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sku is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/item_sort_list_0".equals(tag)) {
            return new ItemSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_list is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/item_spec_detail_list_0".equals(tag)) {
            return new ItemSpecDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spec_detail_list is invalid. Received: " + tag);
        }
        // 300 is the last case; (300 - 1) / 50 = 5, while 301 moves to
        // internalGetViewDataBinding6.
        case 300: {
          if ("layout/item_team_exmine_0".equals(tag)) {
            return new ItemTeamExmineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_exmine is invalid. Received: " + tag);
        }
    }
    // Any id without a case here ends with null.
    return null;
    }

  /**
   * Covers the final ids, 301 to 321. The parameters are renamed, but they carry the same values
   * as in the other helpers: the component, the root view, the internal id and the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Only 21 cases exist, although the block could hold 301 to 350. Ids 322 to 350 would reach
    // this switch and leave by the default branch, but INTERNAL_LAYOUT_ID_LOOKUP holds none of
    // them.
    switch(localizedLayoutId) {
      // Trace for R.layout.item_team_member_list: internal id 301, (301 - 1) / 50 = 6, and the tag
      // must be "layout/item_team_member_list_0".
      case 301: {
        if ("layout/item_team_member_list_0".equals(tag)) {
          return new ItemTeamMemberListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_member_list is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_teaminfo_list_0".equals(tag)) {
          return new ItemTeaminfoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teaminfo_list is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_tokens_detail_list_0".equals(tag)) {
          return new ItemTokensDetailListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tokens_detail_list is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_tokens_list_0".equals(tag)) {
          return new ItemTokensListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tokens_list is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_upleader_gift_0".equals(tag)) {
          return new ItemUpleaderGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upleader_gift is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_wait_withdraw_0".equals(tag)) {
          return new ItemWaitWithdrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_withdraw is invalid. Received: " + tag);
      }
      // 308 begins the layout_ group. The tag "layout/layout_count_down_0" repeats the word layout
      // because the resource name itself starts with it.
      case 308: {
        if ("layout/layout_count_down_0".equals(tag)) {
          return new LayoutCountDownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_count_down is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_evaluate_list_0".equals(tag)) {
          return new LayoutEvaluateListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_evaluate_list is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_picture_list_0".equals(tag)) {
          return new LayoutPictureListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_picture_list is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_region_dialog_0".equals(tag)) {
          return new LayoutRegionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_region_dialog is invalid. Received: " + tag);
      }
      // Cases 312 to 315 are layout_view_count_down and its numbered variants. Each tag puts the
      // number before _0, for example "layout/layout_view_count_down2_0".
      case 312: {
        if ("layout/layout_view_count_down_0".equals(tag)) {
          return new LayoutViewCountDownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down is invalid. Received: " + tag);
      }
      // Id 313 accepts only "layout/layout_view_count_down2_0". The unnumbered tag of case 312
      // fails here.
      case 313: {
        if ("layout/layout_view_count_down2_0".equals(tag)) {
          return new LayoutViewCountDown2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down2 is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_view_count_down3_0".equals(tag)) {
          return new LayoutViewCountDown3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down3 is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_view_count_down4_0".equals(tag)) {
          return new LayoutViewCountDown4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down4 is invalid. Received: " + tag);
      }
      // Id 316 has the longest tag in the table. It is still compared character by character like
      // the others.
      case 316: {
        if ("layout/layout_view_count_down_order_detail_way_pay_0".equals(tag)) {
          return new LayoutViewCountDownOrderDetailWayPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down_order_detail_way_pay is invalid. Received: " + tag);
      }
      // Id 317 differs from 316 by the missing order_detail part. Each case accepts only its own
      // full tag.
      case 317: {
        if ("layout/layout_view_count_down_way_pay_0".equals(tag)) {
          return new LayoutViewCountDownWayPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down_way_pay is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/layout_view_count_home_goods_0".equals(tag)) {
          return new LayoutViewCountHomeGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_home_goods is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/pop_activited_flag_0".equals(tag)) {
          return new PopActivitedFlagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_activited_flag is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/pop_time_type_0".equals(tag)) {
          return new PopTimeTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_time_type is invalid. Received: " + tag);
      }
      // 321 is the last internal id in the table, and the tag "layout/wingoods_share_dialog_0" is
      // the last one checked here.
      case 321: {
        if ("layout/wingoods_share_dialog_0".equals(tag)) {
          return new WingoodsShareDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wingoods_share_dialog is invalid. Received: " + tag);
      }
      // Returns null from inside the switch, which gives the same result as the null after the
      // switch in the other helpers.
      default:
        return null;
    }
  }

  /**
   * Resolves the binding for a layout whose inflated root is a single view. It returns null when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when the view has no
   * tag. Otherwise it returns the result of one of the seven helpers: a new binding, or an
   * IllegalArgumentException for a tag that does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for a resource id it does not hold, so a layout from elsewhere
    // comes back as 0 rather than failing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids above 0 are real entries, since numbering starts at 1. An unknown layout skips the
    // tag read and the dispatch, and ends at the null return.
    if(localizedLayoutId > 0) {
      // The view is read only for known layouts, so it must be non-null whenever layoutId is in
      // the table; getTag is called on it directly.
      final Object tag = view.getTag();
      // The helpers would treat a null tag as a mismatch and throw IllegalArgumentException.
      // Checking here first reports the missing tag with its own message instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, each handled by its own method.
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each multiple of 50 in the right block. Without it,
        // 50 / 50 = 1 would send id 50 to internalGetViewDataBinding1, which has no case 50 and
        // would return null. With it, 49 / 50 = 0 keeps id 50 in block 0.
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        // Ids 51 to 100 land here: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        // Ids 301 to 350 produce 6, and of those only 301 to 321 exist in the lookup table.
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        // A block number of 7 or more would need an internal id of 351 or above. None exists, so
        // for stored ids this branch is not taken; if it were, the method would reach the null
        // below.
        default:
          break;
      }
    }
    // Reached when the layout is not in this table, or when the block number falls outside 0 to 6.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. For a known layout it only checks that
   * the first view has a tag; every path that does not throw returns null, so no layout here
   * produces a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Handles a null or empty array before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-internal mapping as the single-view method; 0 again means the
    // layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known ones whose first view has a tag alike, so this
    // method never produces a binding.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" to the R.layout id it names, using 0 for
   * anything not recognized. The returned value is a resource id, so passing it back to
   * getDataBinder goes through INTERNAL_LAYOUT_ID_LOOKUP again.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. The map holds no null key, so the result
    // would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly: "layout/activity_main_0" finds an entry, but
    // "layout/activity_main" or "activity_main" finds none and gives 0.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids the NullPointerException that unboxing a missing
    // Integer would throw; an unknown tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup. The first call also triggers
   * that nested class's initialization, which fills the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 346 comes back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, with no default name substituted; callers must handle null for unknown
    // ids.
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and ids this one does not cover. A new list and new
   * mapper instances are created on every call, so callers receive their own copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below, so the backing array is not resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper comes first in the list, and the other module's mapper follows it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is a mapper class from another package. This class calls only its
    // constructor and leaves its lookups to whoever walks the list.
    result.add(new com.example.wp.resource.DataBinderMapperImpl());
    // The list is an ordinary ArrayList, so the caller may modify it without affecting later
    // calls.
    return result;
  }

  /**
   * As a nested static class, its static block runs the first time sKeys is touched. The 347
   * strings are therefore built on the first convertBrIdToString call, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 347 equals the number of puts, keys 0 through 346, so the table does not grow while
     * it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(347);

    static {
      // Key 0 is given the name "_all", which sets it apart from the property names that follow
      // from key 1 upward.
      sKeys.put(0, "_all");
      sKeys.put(1, "activitedFlag");
      sKeys.put(2, "activityName");
      sKeys.put(3, "addClickListener");
      sKeys.put(4, "addressAnayasisClick");
      sKeys.put(5, "addressClickListener");
      sKeys.put(6, "addressItemBean");
      sKeys.put(7, "adviceType");
      sKeys.put(8, "afterSaleItemBean");
      sKeys.put(9, "againClickListener");
      sKeys.put(10, "agreeClickListener");
      sKeys.put(11, "aliInfo");
      sKeys.put(12, "allAmount");
      sKeys.put(13, "allClickListener");
      sKeys.put(14, "allIncome");
      sKeys.put(15, "allSale");
      sKeys.put(16, "allStock");
      sKeys.put(17, "allWithdrawClickListener");
      // alpha1 and alpha2 are separate ids, 18 and 19, and each returns only its own name.
      sKeys.put(18, "alpha1");
      sKeys.put(19, "alpha2");
      sKeys.put(20, "amount");
      sKeys.put(21, "amountItemBeam");
      sKeys.put(22, "applyClickListener");
      sKeys.put(23, "applyFruitServiceInfoBean");
      sKeys.put(24, "applyNumber");
      sKeys.put(25, "applyRefundClickListener");
      sKeys.put(26, "backClickListener");
      sKeys.put(27, "backHomeClickListener");
      sKeys.put(28, "backgroundResId");
      sKeys.put(29, "balance");
      sKeys.put(30, "balanceDetailItemBean");
      sKeys.put(31, "balanceItemBean");
      sKeys.put(32, "bankBean");
      sKeys.put(33, "bankCode");
      sKeys.put(34, "bankName");
      sKeys.put(35, "bankTypeBean");
      sKeys.put(36, "bankTypeClickListener");
      sKeys.put(37, "benefitDetailBean");
      sKeys.put(38, "benefitDetailItemBean");
      sKeys.put(39, "benefitDetailSelectedBean");
      sKeys.put(40, "benefitItemBean");
      sKeys.put(41, "benefitTypeBean");
      sKeys.put(42, "bgImg");
      sKeys.put(43, "browserClickListener");
      sKeys.put(44, "cacheSize");
      sKeys.put(45, "canResales");
      sKeys.put(46, "cancelClickListener");
      sKeys.put(47, "cancleSearchClick");
      sKeys.put(48, "cartCount");
      sKeys.put(49, "cartEnable");
      sKeys.put(50, "cartGoodsItemBean");
      sKeys.put(51, "cartListBean");
      sKeys.put(52, "category");
      sKeys.put(53, "categoryOpen");
      sKeys.put(54, "certificateBean");
      sKeys.put(55, "checkClickListener");
      sKeys.put(56, "chooseBean");
      sKeys.put(57, "circleClick");
      sKeys.put(58, "cityData");
      sKeys.put(59, "clearClickListener");
      sKeys.put(60, "clickHander");
      // Ids 60 and 61 hold names that differ by one letter. Lookups go by id, so each returns its
      // own string and the two are never merged.
      sKeys.put(61, "clickHandler");
      sKeys.put(62, "collectHandler");
      sKeys.put(63, "collectItemBean");
      sKeys.put(64, "collectVoItemBean");
      sKeys.put(65, "collected");
      sKeys.put(66, "combinactionBean");
      sKeys.put(67, "combinactionCount");
      sKeys.put(68, "combinactionDetailsBean");
      sKeys.put(69, "commitClickListener");
      sKeys.put(70, "commonItemBean");
      sKeys.put(71, "communityBean");
      sKeys.put(72, "configId");
      sKeys.put(73, "confirmClickListener");
      sKeys.put(74, "confirmOrderInfoBean");
      sKeys.put(75, "consultanItemBean");
      sKeys.put(76, "contactFlag");
      sKeys.put(77, "content");
      sKeys.put(78, "copyClickListener");
      sKeys.put(79, "count");
      sKeys.put(80, "countdownTime");
      sKeys.put(81, "couponBean");
      sKeys.put(82, "couponClickListener");
      sKeys.put(83, "couponPrice");
      sKeys.put(84, "currentGiftBean");
      sKeys.put(85, "currentIndex");
      sKeys.put(86, "currentType");
      sKeys.put(87, "customsClickListener");
      sKeys.put(88, "customsInfoClickListener");
      sKeys.put(89, "customsItemBean");
      sKeys.put(90, "data");
      sKeys.put(91, "dataBean");
      sKeys.put(92, "dataHeaderBean");
      sKeys.put(93, "dataItemBean");
      // day, day0 and day1 take 94, 95 and 96. The hour, minute and second groups further down
      // follow the same pattern of one plain name and two numbered ones.
      sKeys.put(94, "day");
      sKeys.put(95, "day0");
      sKeys.put(96, "day1");
      sKeys.put(97, "detailCurrentSelectedSku");
      sKeys.put(98, "dibolangBean");
      sKeys.put(99, "diffPrice");
      sKeys.put(100, "editStatus");
      sKeys.put(101, "editable");
      sKeys.put(102, "evaluateClickListener");
      sKeys.put(103, "evaluateVoBean");
      sKeys.put(104, "expeditingDeliveryClickListener");
      sKeys.put(105, "exportedDetailClickListener");
      sKeys.put(106, "findInfoBean");
      sKeys.put(107, "from");
      sKeys.put(108, "fruitGiftItemBean");
      sKeys.put(109, "fruitItemBean");
      sKeys.put(110, "fruitSaleAfterDetailBean");
      sKeys.put(111, "gatherInfoBean");
      sKeys.put(112, "giftConfirmBean");
      sKeys.put(113, "giftPayType");
      sKeys.put(114, "giftname");
      sKeys.put(115, "goodsInfo");
      sKeys.put(116, "goodsInfoBean");
      sKeys.put(117, "goodsItemBean");
      sKeys.put(118, "goodsNum");
      sKeys.put(119, "goodsNumStr");
      sKeys.put(120, "goodsShareInfoBean");
      sKeys.put(121, "goodsShareItemBean");
      sKeys.put(122, "groupSaleAfterDetailBean");
      sKeys.put(123, "handleClick");
      sKeys.put(124, "handleTitle");
      sKeys.put(125, "handler");
      sKeys.put(126, "hasCoupon");
      sKeys.put(127, "hasInfo");
      sKeys.put(128, "hasMaterial");
      sKeys.put(129, "hasSearchContent");
      sKeys.put(130, "hotSaleHeaderBean");
      sKeys.put(131, "hotSaleItemBean");
      sKeys.put(132, "hour");
      // hour0 is 133 and hour1 is 134, right after hour at 132. As with the day group, each id
      // maps to exactly one string.
      sKeys.put(133, "hour0");
      sKeys.put(134, "hour1");
      sKeys.put(135, "id");
      sKeys.put(136, "imageConfigBean");
      sKeys.put(137, "imageUrl");
      sKeys.put(138, "img");
      sKeys.put(139, "imgUrl");
      sKeys.put(140, "incomeHeaderBean");
      sKeys.put(141, "incomeItemBean");
      sKeys.put(142, "index");
      sKeys.put(143, "insuranceQuestionClickListener");
      sKeys.put(144, "inviteFriendBean");
      sKeys.put(145, "isAliWithdraw");
      sKeys.put(146, "isBuyInsurance");
      sKeys.put(147, "isChangeCard");
      sKeys.put(148, "isCollectd");
      sKeys.put(149, "isContainer");
      sKeys.put(150, "isCurrent");
      sKeys.put(151, "isEmptyCategory");
      sKeys.put(152, "isEvaluation");
      sKeys.put(153, "isGoodsEmpty");
      sKeys.put(154, "isIn");
      sKeys.put(155, "isOverSeasOrder");
      sKeys.put(156, "isPhone");
      sKeys.put(157, "isReason");
      sKeys.put(158, "isRefund");
      sKeys.put(159, "isReply");
      sKeys.put(160, "isSearch");
      sKeys.put(161, "isSearchModel");
      sKeys.put(162, "isStartEmpty");
      sKeys.put(163, "isSuite");
      sKeys.put(164, "isover11");
      sKeys.put(165, "itemBean");
      sKeys.put(166, "keywords");
      sKeys.put(167, "leftAction");
      sKeys.put(168, "leftTab");
      sKeys.put(169, "levelInfoBean");
      sKeys.put(170, "linePrice");
      sKeys.put(171, "listType");
      sKeys.put(172, "lockBalance");
      sKeys.put(173, "loginBean");
      sKeys.put(174, "loginClickListener");
      // loginBean at 173 and loginbean at 175 are different keys with different strings.
      // SparseArray keys are ints, so the letter case of a name has no effect on lookup.
      sKeys.put(175, "loginbean");
      sKeys.put(176, "logistics");
      sKeys.put(177, "logisticsInfoBean");
      sKeys.put(178, "mainImage");
      sKeys.put(179, "mallBackground");
      sKeys.put(180, "marketPrice");
      sKeys.put(181, "maxCount");
      sKeys.put(182, "memberItemBean");
      sKeys.put(183, "memberPrice");
      sKeys.put(184, "memberPriceTitle");
      sKeys.put(185, "messageItemBean");
      sKeys.put(186, "messageTypeItemBean");
      sKeys.put(187, "miniCode");
      sKeys.put(188, "miniCodeBean");
      sKeys.put(189, "miniCodeImagePath");
      sKeys.put(190, "minute");
      sKeys.put(191, "minute0");
      sKeys.put(192, "minute1");
      sKeys.put(193, "monthAmount");
      sKeys.put(194, "monthName");
      sKeys.put(195, "msgBtnItemBean");
      sKeys.put(196, "myTeam1119HeaderBean");
      sKeys.put(197, "myTeam1119IteamBean");
      sKeys.put(198, "onBackClick");
      sKeys.put(199, "onChangeDescClick");
      sKeys.put(200, "onChangeHeaderClick");
      sKeys.put(201, "onChangeLableClick");
      sKeys.put(202, "onChangeNameClick");
      sKeys.put(203, "onChangePhoneClick");
      sKeys.put(204, "onChangeWxChatClick");
      sKeys.put(205, "onCollectedClick");
      sKeys.put(206, "onCommitClickListener");
      sKeys.put(207, "onCopyClickListener");
      sKeys.put(208, "onEvaluateClickListener");
      sKeys.put(209, "onHistoryClickListener");
      sKeys.put(210, "onParamsClickListener");
      sKeys.put(211, "onSaveClick");
      sKeys.put(212, "onSearchByAll");
      sKeys.put(213, "onSearchByAllTime");
      sKeys.put(214, "onSearchByEndTime");
      sKeys.put(215, "onSearchByStartTime");
      sKeys.put(216, "onSearchByStatus");
      sKeys.put(217, "onSelectClickListener");
      sKeys.put(218, "onSelectedClickListener");
      sKeys.put(219, "onSettingClick");
      sKeys.put(220, "onShareClick");
      sKeys.put(221, "onSupplierInfoClick");
      sKeys.put(222, "orderBackClickListener");
      sKeys.put(223, "orderGoodsItemBean");
      sKeys.put(224, "orderItemBean");
      sKeys.put(225, "orderListId");
      sKeys.put(226, "pageIndex");
      sKeys.put(227, "paramsBean");
      sKeys.put(228, "payClickListener");
      sKeys.put(229, "payWayItemBean");
      sKeys.put(230, "payslipItemBean");
      sKeys.put(231, "personCardBean");
      sKeys.put(232, "personCenterBean");
      sKeys.put(233, "price");
      sKeys.put(234, "reason");
      sKeys.put(235, "reasonClickListener");
      sKeys.put(236, "refundAgainClickListener");
      sKeys.put(237, "refundClickListener");
      sKeys.put(238, "refundGoods");
      sKeys.put(239, "refundHistoryBean");
      sKeys.put(240, "refundId");
      sKeys.put(241, "refundInfoBean");
      sKeys.put(242, "refundItemBean");
      sKeys.put(243, "refuseClickListener");
      sKeys.put(244, "region");
      sKeys.put(245, "register");
      sKeys.put(246, "resultData");
      sKeys.put(247, "retreatInfoBean");
      sKeys.put(248, "retreatItemBean");
      sKeys.put(249, "revenueItemBean");
      sKeys.put(250, "rightAction");
      sKeys.put(251, "rightTab");
      sKeys.put(252, "salePercentEnable");
      sKeys.put(253, "saleState");
      sKeys.put(254, "saveClick");
      sKeys.put(255, "saveClickListener");
      sKeys.put(256, "searchClick");
      sKeys.put(257, "searchClickListener");
      sKeys.put(258, "searchModel");
      sKeys.put(259, "searchType");
      // second, second0 and second1 are 260, 261 and 262, completing the time-unit groups.
      sKeys.put(260, "second");
      sKeys.put(261, "second0");
      sKeys.put(262, "second1");
      sKeys.put(263, "selectAllClickListener");
      sKeys.put(264, "selectCount");
      sKeys.put(265, "selectItem");
      sKeys.put(266, "sendClick");
      sKeys.put(267, "settleClickListener");
      sKeys.put(268, "sex");
      sKeys.put(269, "shareClickListener");
      sKeys.put(270, "shareId");
      sKeys.put(271, "shareImage");
      sKeys.put(272, "shareOrderItemBean");
      sKeys.put(273, "shareText");
      sKeys.put(274, "shareVisitItemBean");
      sKeys.put(275, "showBuyAgain");
      sKeys.put(276, "showCount");
      sKeys.put(277, "showDataBean");
      sKeys.put(278, "showDivider");
      sKeys.put(279, "showHandler");
      sKeys.put(280, "showLogistics");
      sKeys.put(281, "showProgress");
      sKeys.put(282, "showRefund");
      sKeys.put(283, "showSpike");
      sKeys.put(284, "skuBean");
      sKeys.put(285, "skuInfo");
      // skuItemBean at 286 and skuItemBean1 at 287 are distinct entries; the trailing 1 is part of
      // the name that is returned.
      sKeys.put(286, "skuItemBean");
      sKeys.put(287, "skuItemBean1");
      sKeys.put(288, "sortBean");
      sKeys.put(289, "sortEnable");
      sKeys.put(290, "sortOpen");
      sKeys.put(291, "sortType");
      sKeys.put(292, "specialApplyDetailBean");
      sKeys.put(293, "spikeClickListener");
      sKeys.put(294, "spuCount");
      sKeys.put(295, "starNum");
      sKeys.put(296, "statusClickListener");
      sKeys.put(297, "stepInfo");
      sKeys.put(298, "subClickListener");
      sKeys.put(299, "supportAli");
      sKeys.put(300, "supportBank");
      sKeys.put(301, "supportWx");
      sKeys.put(302, "tabListBean");
      sKeys.put(303, "tabShareBean");
      sKeys.put(304, "teamExmine");
      sKeys.put(305, "teamHeaderBean");
      sKeys.put(306, "teamInfoBean");
      sKeys.put(307, "teamItemBean");
      sKeys.put(308, "teamMemberBean");
      sKeys.put(309, "teamNumberBean");
      sKeys.put(310, "textColorId");
      sKeys.put(311, "textSize");
      sKeys.put(312, "themeColorId");
      sKeys.put(313, "themeDrawable");
      sKeys.put(314, "time");
      sKeys.put(315, "timeType");
      sKeys.put(316, "title");
      sKeys.put(317, "titleColorId");
      sKeys.put(318, "titleIndex");
      sKeys.put(319, "totalAmount");
      sKeys.put(320, "totalMoney");
      sKeys.put(321, "totalPrice");
      sKeys.put(322, "transferPageBean");
      sKeys.put(323, "type");
      sKeys.put(324, "unReadCount");
      sKeys.put(325, "upLeaderGiftBean");
      sKeys.put(326, "update");
      sKeys.put(327, "upgradeInfoBean");
      sKeys.put(328, "uploadClickListener");
      sKeys.put(329, "url");
      sKeys.put(330, "urlBean");
      sKeys.put(331, "verifyClickListener");
      sKeys.put(332, "versionName");
      sKeys.put(333, "viewBenefitClickListener");
      sKeys.put(334, "viewClickListener");
      sKeys.put(335, "viewOrderClickListener");
      sKeys.put(336, "voBean");
      sKeys.put(337, "voucher");
      sKeys.put(338, "voucherClickListener");
      sKeys.put(339, "wantCount");
      sKeys.put(340, "wechatClick");
      sKeys.put(341, "wechatClickListener");
      sKeys.put(342, "withdrawAmount");
      sKeys.put(343, "withdrawClickListener");
      sKeys.put(344, "wxClick");
      // Ids 345 and 346 are the last two entries, with names that are close but not identical. 346
      // is the highest key, so 347 and above return null.
      sKeys.put(345, "yearSiwtch");
      sKeys.put(346, "yearSwitch");
    }
  }

  /**
   * Also a nested static class, so this map is built on the first getLayoutId call with a non-null
   * tag. Calls with a null tag return before touching it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 321 means HashMap starts with a 512-slot table, with a resize threshold of
     * 384 at the default 0.75 load factor. The 321 puts below stay under that threshold and never
     * trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(321);

    static {
      // Keys are the same tag literals the helpers compare against, but the values are R.layout
      // resource ids, not the internal ids 1 to 321. getLayoutId therefore returns values that
      // INTERNAL_LAYOUT_ID_LOOKUP can take as keys.
      sKeys.put("layout/activity_add_customs_0", com.example.wp.rusiling.R.layout.activity_add_customs);
      sKeys.put("layout/activity_address_list_0", com.example.wp.rusiling.R.layout.activity_address_list);
      sKeys.put("layout/activity_after_sales_list_0", com.example.wp.rusiling.R.layout.activity_after_sales_list);
      sKeys.put("layout/activity_alipay_author_0", com.example.wp.rusiling.R.layout.activity_alipay_author);
      sKeys.put("layout/activity_anniversary_0", com.example.wp.rusiling.R.layout.activity_anniversary);
      sKeys.put("layout/activity_apply_fruit_service_0", com.example.wp.rusiling.R.layout.activity_apply_fruit_service);
      sKeys.put("layout/activity_apply_group_servicer_0", com.example.wp.rusiling.R.layout.activity_apply_group_servicer);
      sKeys.put("layout/activity_apply_leader_0", com.example.wp.rusiling.R.layout.activity_apply_leader);
      sKeys.put("layout/activity_apply_special_0", com.example.wp.rusiling.R.layout.activity_apply_special);
      sKeys.put("layout/activity_auth_0", com.example.wp.rusiling.R.layout.activity_auth);
      sKeys.put("layout/activity_balance_amount_0", com.example.wp.rusiling.R.layout.activity_balance_amount);
      sKeys.put("layout/activity_balance_details_0", com.example.wp.rusiling.R.layout.activity_balance_details);
      sKeys.put("layout/activity_bank_list_0", com.example.wp.rusiling.R.layout.activity_bank_list);
      sKeys.put("layout/activity_bank_list_dialog_0", com.example.wp.rusiling.R.layout.activity_bank_list_dialog);
      sKeys.put("layout/activity_benefit_0", com.example.wp.rusiling.R.layout.activity_benefit);
      sKeys.put("layout/activity_benefit_detail_0", com.example.wp.rusiling.R.layout.activity_benefit_detail);
      sKeys.put("layout/activity_bind_address_0", com.example.wp.rusiling.R.layout.activity_bind_address);
      sKeys.put("layout/activity_bind_bankcard_0", com.example.wp.rusiling.R.layout.activity_bind_bankcard);
      sKeys.put("layout/activity_bind_card_step2_0", com.example.wp.rusiling.R.layout.activity_bind_card_step2);
      sKeys.put("layout/activity_cart_0", com.example.wp.rusiling.R.layout.activity_cart);
      sKeys.put("layout/activity_category_child_0", com.example.wp.rusiling.R.layout.activity_category_child);
      sKeys.put("layout/activity_change_phone_0", com.example.wp.rusiling.R.layout.activity_change_phone);
      sKeys.put("layout/activity_combinaction_details_0", com.example.wp.rusiling.R.layout.activity_combinaction_details);
      sKeys.put("layout/activity_combinaction_zone_0", com.example.wp.rusiling.R.layout.activity_combinaction_zone);
      sKeys.put("layout/activity_community_0", com.example.wp.rusiling.R.layout.activity_community);
      sKeys.put("layout/activity_community_edit_lable_0", com.example.wp.rusiling.R.layout.activity_community_edit_lable);
      sKeys.put("layout/activity_community_info_0", com.example.wp.rusiling.R.layout.activity_community_info);
      sKeys.put("layout/activity_confirm_order_0", com.example.wp.rusiling.R.layout.activity_confirm_order);
      // "layout/activity_confirm_order1_0" and the "layout/activity_confirm_order_0" above it are
      // separate keys. HashMap matches whole strings, so each resolves to its own resource id.
      sKeys.put("layout/activity_confirm_order1_0", com.example.wp.rusiling.R.layout.activity_confirm_order1);
      sKeys.put("layout/activity_consult_history_0", com.example.wp.rusiling.R.layout.activity_consult_history);
      sKeys.put("layout/activity_consultan_detail_0", com.example.wp.rusiling.R.layout.activity_consultan_detail);
      sKeys.put("layout/activity_consultan_list_0", com.example.wp.rusiling.R.layout.activity_consultan_list);
      sKeys.put("layout/activity_customs_info_list_0", com.example.wp.rusiling.R.layout.activity_customs_info_list);
      sKeys.put("layout/activity_data_center_0", com.example.wp.rusiling.R.layout.activity_data_center);
      sKeys.put("layout/activity_dibolang_0", com.example.wp.rusiling.R.layout.activity_dibolang);
      sKeys.put("layout/activity_edit_person_info_0", com.example.wp.rusiling.R.layout.activity_edit_person_info);
      sKeys.put("layout/activity_eidt_address_0", com.example.wp.rusiling.R.layout.activity_eidt_address);
      sKeys.put("layout/activity_evaluate_add_0", com.example.wp.rusiling.R.layout.activity_evaluate_add);
      sKeys.put("layout/activity_friuts_ship_record_0", com.example.wp.rusiling.R.layout.activity_friuts_ship_record);
      sKeys.put("layout/activity_fruit_service_detail_0", com.example.wp.rusiling.R.layout.activity_fruit_service_detail);
      sKeys.put("layout/activity_fruit_trade_order_0", com.example.wp.rusiling.R.layout.activity_fruit_trade_order);
      sKeys.put("layout/activity_gather_info_0", com.example.wp.rusiling.R.layout.activity_gather_info);
      sKeys.put("layout/activity_gift_order_info_0", com.example.wp.rusiling.R.layout.activity_gift_order_info);
      sKeys.put("layout/activity_goods_detail2_0", com.example.wp.rusiling.R.layout.activity_goods_detail2);
      sKeys.put("layout/activity_group_servicer_detail_0", com.example.wp.rusiling.R.layout.activity_group_servicer_detail);
      sKeys.put("layout/activity_hot_sale_0", com.example.wp.rusiling.R.layout.activity_hot_sale);
      sKeys.put("layout/activity_i_want_consulant_0", com.example.wp.rusiling.R.layout.activity_i_want_consulant);
      sKeys.put("layout/activity_idcard_type_select_0", com.example.wp.rusiling.R.layout.activity_idcard_type_select);
      sKeys.put("layout/activity_input_logistics_0", com.example.wp.rusiling.R.layout.activity_input_logistics);
      sKeys.put("layout/activity_invite_0", com.example.wp.rusiling.R.layout.activity_invite);
      // activity_level_info is the first layout with internal id 51. That number does not matter
      // here, because this map stores only the resource id.
      sKeys.put("layout/activity_level_info_0", com.example.wp.rusiling.R.layout.activity_level_info);
      sKeys.put("layout/activity_login_0", com.example.wp.rusiling.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", com.example.wp.rusiling.R.layout.activity_logistics);
      sKeys.put("layout/activity_main_0", com.example.wp.rusiling.R.layout.activity_main);
      sKeys.put("layout/activity_member_list_0", com.example.wp.rusiling.R.layout.activity_member_list);
      sKeys.put("layout/activity_message_0", com.example.wp.rusiling.R.layout.activity_message);
      sKeys.put("layout/activity_message_center_0", com.example.wp.rusiling.R.layout.activity_message_center);
      sKeys.put("layout/activity_my_collect_0", com.example.wp.rusiling.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_coupon_0", com.example.wp.rusiling.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_team_0", com.example.wp.rusiling.R.layout.activity_my_team);
      // The key keeps 1119 inside the name exactly as the layout is named; dropping it would
      // return the resource id of activity_my_team instead.
      sKeys.put("layout/activity_my_team_1119_0", com.example.wp.rusiling.R.layout.activity_my_team_1119);
      sKeys.put("layout/activity_notify_setting_0", com.example.wp.rusiling.R.layout.activity_notify_setting);
      sKeys.put("layout/activity_order_0", com.example.wp.rusiling.R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", com.example.wp.rusiling.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_result_0", com.example.wp.rusiling.R.layout.activity_pay_result);
      sKeys.put("layout/activity_pay_slip_0", com.example.wp.rusiling.R.layout.activity_pay_slip);
      sKeys.put("layout/activity_pay_slip_detail_0", com.example.wp.rusiling.R.layout.activity_pay_slip_detail);
      sKeys.put("layout/activity_pay_slip_withdraw_0", com.example.wp.rusiling.R.layout.activity_pay_slip_withdraw);
      sKeys.put("layout/activity_person_card_dialog_0", com.example.wp.rusiling.R.layout.activity_person_card_dialog);
      sKeys.put("layout/activity_person_center_0", com.example.wp.rusiling.R.layout.activity_person_center);
      sKeys.put("layout/activity_person_info_dialog_0", com.example.wp.rusiling.R.layout.activity_person_info_dialog);
      sKeys.put("layout/activity_person_pwd_dialog_0", com.example.wp.rusiling.R.layout.activity_person_pwd_dialog);
      sKeys.put("layout/activity_pick_coupon_center_0", com.example.wp.rusiling.R.layout.activity_pick_coupon_center);
      sKeys.put("layout/activity_plat_form_message_detail_0", com.example.wp.rusiling.R.layout.activity_plat_form_message_detail);
      sKeys.put("layout/activity_refund_commit_choose_0", com.example.wp.rusiling.R.layout.activity_refund_commit_choose);
      sKeys.put("layout/activity_refund_goods_type_0", com.example.wp.rusiling.R.layout.activity_refund_goods_type);
      sKeys.put("layout/activity_refund_group_commit_0", com.example.wp.rusiling.R.layout.activity_refund_group_commit);
      sKeys.put("layout/activity_refund_group_status_0", com.example.wp.rusiling.R.layout.activity_refund_group_status);
      sKeys.put("layout/activity_refund_history_0", com.example.wp.rusiling.R.layout.activity_refund_history);
      sKeys.put("layout/activity_refund_info_0", com.example.wp.rusiling.R.layout.activity_refund_info);
      sKeys.put("layout/activity_refund_info_new_0", com.example.wp.rusiling.R.layout.activity_refund_info_new);
      sKeys.put("layout/activity_refund_list_0", com.example.wp.rusiling.R.layout.activity_refund_list);
      sKeys.put("layout/activity_refund_wuliu_0", com.example.wp.rusiling.R.layout.activity_refund_wuliu);
      sKeys.put("layout/activity_refund_wuliu_choose_0", com.example.wp.rusiling.R.layout.activity_refund_wuliu_choose);
      sKeys.put("layout/activity_register_order_0", com.example.wp.rusiling.R.layout.activity_register_order);
      sKeys.put("layout/activity_retreat_apply_0", com.example.wp.rusiling.R.layout.activity_retreat_apply);
      sKeys.put("layout/activity_retreat_detail_0", com.example.wp.rusiling.R.layout.activity_retreat_detail);
      sKeys.put("layout/activity_retreat_info_0", com.example.wp.rusiling.R.layout.activity_retreat_info);
      sKeys.put("layout/activity_retreat_list_0", com.example.wp.rusiling.R.layout.activity_retreat_list);
      sKeys.put("layout/activity_revenue_record_0", com.example.wp.rusiling.R.layout.activity_revenue_record);
      sKeys.put("layout/activity_search_0", com.example.wp.rusiling.R.layout.activity_search);
      sKeys.put("layout/activity_search_order_0", com.example.wp.rusiling.R.layout.activity_search_order);
      sKeys.put("layout/activity_search_result_0", com.example.wp.rusiling.R.layout.activity_search_result);
      sKeys.put("layout/activity_select_coupon_0", com.example.wp.rusiling.R.layout.activity_select_coupon);
      sKeys.put("layout/activity_select_gift_0", com.example.wp.rusiling.R.layout.activity_select_gift);
      sKeys.put("layout/activity_select_gift2_0", com.example.wp.rusiling.R.layout.activity_select_gift2);
      sKeys.put("layout/activity_servicer_center_0", com.example.wp.rusiling.R.layout.activity_servicer_center);
      sKeys.put("layout/activity_setting_0", com.example.wp.rusiling.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.example.wp.rusiling.R.layout.activity_share);
      sKeys.put("layout/activity_share_flow_list_0", com.example.wp.rusiling.R.layout.activity_share_flow_list);
      sKeys.put("layout/activity_share_poster_0", com.example.wp.rusiling.R.layout.activity_share_poster);
      sKeys.put("layout/activity_share_statistics_0", com.example.wp.rusiling.R.layout.activity_share_statistics);
      sKeys.put("layout/activity_sign_setting_0", com.example.wp.rusiling.R.layout.activity_sign_setting);
      sKeys.put("layout/activity_splash_0", com.example.wp.rusiling.R.layout.activity_splash);
      sKeys.put("layout/activity_submit_data_0", com.example.wp.rusiling.R.layout.activity_submit_data);
      sKeys.put("layout/activity_submit_result_0", com.example.wp.rusiling.R.layout.activity_submit_result);
      sKeys.put("layout/activity_supplier_info_0", com.example.wp.rusiling.R.layout.activity_supplier_info);
      sKeys.put("layout/activity_team_0", com.example.wp.rusiling.R.layout.activity_team);
      sKeys.put("layout/activity_team_examine_0", com.example.wp.rusiling.R.layout.activity_team_examine);
      sKeys.put("layout/activity_team_exmine_details_0", com.example.wp.rusiling.R.layout.activity_team_exmine_details);
      sKeys.put("layout/activity_team_info_0", com.example.wp.rusiling.R.layout.activity_team_info);
      sKeys.put("layout/activity_test_0", com.example.wp.rusiling.R.layout.activity_test);
      sKeys.put("layout/activity_token_detail_0", com.example.wp.rusiling.R.layout.activity_token_detail);
      sKeys.put("layout/activity_token_recharge_0", com.example.wp.rusiling.R.layout.activity_token_recharge);
      sKeys.put("layout/activity_tokens_info_0", com.example.wp.rusiling.R.layout.activity_tokens_info);
      sKeys.put("layout/activity_transfer_pager_0", com.example.wp.rusiling.R.layout.activity_transfer_pager);
      sKeys.put("layout/activity_up_leader_0", com.example.wp.rusiling.R.layout.activity_up_leader);
      sKeys.put("layout/activity_update_fruit_0", com.example.wp.rusiling.R.layout.activity_update_fruit);
      sKeys.put("layout/activity_upgrade_0", com.example.wp.rusiling.R.layout.activity_upgrade);
      sKeys.put("layout/activity_voucher_0", com.example.wp.rusiling.R.layout.activity_voucher);
      sKeys.put("layout/activity_withdraw_0", com.example.wp.rusiling.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_way_0", com.example.wp.rusiling.R.layout.activity_withdraw_way);
      sKeys.put("layout/basic_count_down_view_0", com.example.wp.rusiling.R.layout.basic_count_down_view);
      sKeys.put("layout/dialog_add_bank_card_0", com.example.wp.rusiling.R.layout.dialog_add_bank_card);
      sKeys.put("layout/dialog_change_goods_sku_0", com.example.wp.rusiling.R.layout.dialog_change_goods_sku);
      sKeys.put("layout/dialog_change_refund_reason_0", com.example.wp.rusiling.R.layout.dialog_change_refund_reason);
      sKeys.put("layout/dialog_change_refund_type_0", com.example.wp.rusiling.R.layout.dialog_change_refund_type);
      sKeys.put("layout/dialog_check_number_0", com.example.wp.rusiling.R.layout.dialog_check_number);
      sKeys.put("layout/dialog_city_picker_0", com.example.wp.rusiling.R.layout.dialog_city_picker);
      sKeys.put("layout/dialog_combinaction_list_0", com.example.wp.rusiling.R.layout.dialog_combinaction_list);
      sKeys.put("layout/dialog_combinaction_selected_0", com.example.wp.rusiling.R.layout.dialog_combinaction_selected);
      sKeys.put("layout/dialog_combinaction_spec_0", com.example.wp.rusiling.R.layout.dialog_combinaction_spec);
      sKeys.put("layout/dialog_combination_hint_0", com.example.wp.rusiling.R.layout.dialog_combination_hint);
      sKeys.put("layout/dialog_consultan_type_0", com.example.wp.rusiling.R.layout.dialog_consultan_type);
      sKeys.put("layout/dialog_free_order_0", com.example.wp.rusiling.R.layout.dialog_free_order);
      sKeys.put("layout/dialog_gather_you_know_0", com.example.wp.rusiling.R.layout.dialog_gather_you_know);
      sKeys.put("layout/dialog_gift_status_buyao_0", com.example.wp.rusiling.R.layout.dialog_gift_status_buyao);
      sKeys.put("layout/dialog_gift_status_cancel_0", com.example.wp.rusiling.R.layout.dialog_gift_status_cancel);
      sKeys.put("layout/dialog_gift_status_ljlingqu_0", com.example.wp.rusiling.R.layout.dialog_gift_status_ljlingqu);
      sKeys.put("layout/dialog_gift_status_sended_0", com.example.wp.rusiling.R.layout.dialog_gift_status_sended);
      sKeys.put("layout/dialog_gift_status_wai_0", com.example.wp.rusiling.R.layout.dialog_gift_status_wai);
      sKeys.put("layout/dialog_goods_detail_params_0", com.example.wp.rusiling.R.layout.dialog_goods_detail_params);
      sKeys.put("layout/dialog_goods_share_0", com.example.wp.rusiling.R.layout.dialog_goods_share);
      sKeys.put("layout/dialog_goods_share_config_0", com.example.wp.rusiling.R.layout.dialog_goods_share_config);
      sKeys.put("layout/dialog_invite_plan_0", com.example.wp.rusiling.R.layout.dialog_invite_plan);
      sKeys.put("layout/dialog_order_back_0", com.example.wp.rusiling.R.layout.dialog_order_back);
      sKeys.put("layout/dialog_pick_logsitics_0", com.example.wp.rusiling.R.layout.dialog_pick_logsitics);
      sKeys.put("layout/dialog_pricacy_0", com.example.wp.rusiling.R.layout.dialog_pricacy);
      sKeys.put("layout/dialog_remind_accept_0", com.example.wp.rusiling.R.layout.dialog_remind_accept);
      sKeys.put("layout/dialog_sex_picker_0", com.example.wp.rusiling.R.layout.dialog_sex_picker);
      // From dialog_share_mall on, the helper that checks these tags uses the LAYOUT_ constants,
      // but this map is unaffected and still pairs tag with resource id.
      sKeys.put("layout/dialog_share_mall_0", com.example.wp.rusiling.R.layout.dialog_share_mall);
      sKeys.put("layout/dialog_share_statistics_0", com.example.wp.rusiling.R.layout.dialog_share_statistics);
      sKeys.put("layout/dialog_spec_choose_0", com.example.wp.rusiling.R.layout.dialog_spec_choose);
      sKeys.put("layout/dialog_submit_data_see_demo_0", com.example.wp.rusiling.R.layout.dialog_submit_data_see_demo);
      sKeys.put("layout/dialog_team_refuse_0", com.example.wp.rusiling.R.layout.dialog_team_refuse);
      sKeys.put("layout/dialog_time_picker_0", com.example.wp.rusiling.R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_up_leader_tip_0", com.example.wp.rusiling.R.layout.dialog_up_leader_tip);
      sKeys.put("layout/dialog_update_bank_psd_0", com.example.wp.rusiling.R.layout.dialog_update_bank_psd);
      sKeys.put("layout/dialog_update_content_0", com.example.wp.rusiling.R.layout.dialog_update_content);
      sKeys.put("layout/dialog_wait_withdraw_0", com.example.wp.rusiling.R.layout.dialog_wait_withdraw);
      sKeys.put("layout/dialog_you_unsign_0", com.example.wp.rusiling.R.layout.dialog_you_unsign);
      // fragment keys start here. A tag such as "layout/fragment_home3_0" resolves only to
      // R.layout.fragment_home3, never to fragment_home.
      sKeys.put("layout/fragment_add_wechat_0", com.example.wp.rusiling.R.layout.fragment_add_wechat);
      sKeys.put("layout/fragment_after_sales_list_0", com.example.wp.rusiling.R.layout.fragment_after_sales_list);
      sKeys.put("layout/fragment_benefit_invite_0", com.example.wp.rusiling.R.layout.fragment_benefit_invite);
      sKeys.put("layout/fragment_cart_0", com.example.wp.rusiling.R.layout.fragment_cart);
      sKeys.put("layout/fragment_category_0", com.example.wp.rusiling.R.layout.fragment_category);
      sKeys.put("layout/fragment_change_step1_0", com.example.wp.rusiling.R.layout.fragment_change_step1);
      sKeys.put("layout/fragment_change_step2_0", com.example.wp.rusiling.R.layout.fragment_change_step2);
      sKeys.put("layout/fragment_coupon_0", com.example.wp.rusiling.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_father_info_0", com.example.wp.rusiling.R.layout.fragment_father_info);
      sKeys.put("layout/fragment_find_0", com.example.wp.rusiling.R.layout.fragment_find);
      sKeys.put("layout/fragment_fruit_0", com.example.wp.rusiling.R.layout.fragment_fruit);
      sKeys.put("layout/fragment_fruit_list_0", com.example.wp.rusiling.R.layout.fragment_fruit_list);
      sKeys.put("layout/fragment_goods_share_list_0", com.example.wp.rusiling.R.layout.fragment_goods_share_list);
      sKeys.put("layout/fragment_home_0", com.example.wp.rusiling.R.layout.fragment_home);
      sKeys.put("layout/fragment_home3_0", com.example.wp.rusiling.R.layout.fragment_home3);
      sKeys.put("layout/fragment_list_0", com.example.wp.rusiling.R.layout.fragment_list);
      sKeys.put("layout/fragment_member_list_0", com.example.wp.rusiling.R.layout.fragment_member_list);
      sKeys.put("layout/fragment_mine_0", com.example.wp.rusiling.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_0", com.example.wp.rusiling.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_header_0", com.example.wp.rusiling.R.layout.fragment_my_header);
      sKeys.put("layout/fragment_payment_way_0", com.example.wp.rusiling.R.layout.fragment_payment_way);
      sKeys.put("layout/fragment_ranking_0", com.example.wp.rusiling.R.layout.fragment_ranking);
      sKeys.put("layout/fragment_recommend_0", com.example.wp.rusiling.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_resale_rank_list_0", com.example.wp.rusiling.R.layout.fragment_resale_rank_list);
      sKeys.put("layout/fragment_share_platform_0", com.example.wp.rusiling.R.layout.fragment_share_platform);
      sKeys.put("layout/fragment_share_statistics_list_0", com.example.wp.rusiling.R.layout.fragment_share_statistics_list);
      sKeys.put("layout/fragment_share_visit_list_0", com.example.wp.rusiling.R.layout.fragment_share_visit_list);
      sKeys.put("layout/fragment_team_exmine_0", com.example.wp.rusiling.R.layout.fragment_team_exmine);
      sKeys.put("layout/fragment_team_list_0", com.example.wp.rusiling.R.layout.fragment_team_list);
      sKeys.put("layout/fragment_voucher_0", com.example.wp.rusiling.R.layout.fragment_voucher);
      sKeys.put("layout/include_detail_bottom_0", com.example.wp.rusiling.R.layout.include_detail_bottom);
      sKeys.put("layout/include_tab_primary_0", com.example.wp.rusiling.R.layout.include_tab_primary);
      sKeys.put("layout/include_title_goods_detail_0", com.example.wp.rusiling.R.layout.include_title_goods_detail);
      sKeys.put("layout/include_title_search_0", com.example.wp.rusiling.R.layout.include_title_search);
      sKeys.put("layout/item_activities_picture_0", com.example.wp.rusiling.R.layout.item_activities_picture);
      sKeys.put("layout/item_add_evaluate_0", com.example.wp.rusiling.R.layout.item_add_evaluate);
      sKeys.put("layout/item_address_list_0", com.example.wp.rusiling.R.layout.item_address_list);
      sKeys.put("layout/item_after_sales_0", com.example.wp.rusiling.R.layout.item_after_sales);
      // item_balance_amount_empty is the last tag whose layout is handled by
      // internalGetViewDataBinding3.
      sKeys.put("layout/item_balance_amount_empty_0", com.example.wp.rusiling.R.layout.item_balance_amount_empty);
      // item_bank is the first tag whose layout is handled by internalGetViewDataBinding4. Block
      // boundaries play no part in this map, though.
      sKeys.put("layout/item_bank_0", com.example.wp.rusiling.R.layout.item_bank);
      sKeys.put("layout/item_benefit_detail_header_0", com.example.wp.rusiling.R.layout.item_benefit_detail_header);
      sKeys.put("layout/item_benefit_detail_item_list_0", com.example.wp.rusiling.R.layout.item_benefit_detail_item_list);
      sKeys.put("layout/item_benefit_detail_select_0", com.example.wp.rusiling.R.layout.item_benefit_detail_select);
      sKeys.put("layout/item_benefit_list_0", com.example.wp.rusiling.R.layout.item_benefit_list);
      sKeys.put("layout/item_cart_list_0", com.example.wp.rusiling.R.layout.item_cart_list);
      sKeys.put("layout/item_combinaction_details_0", com.example.wp.rusiling.R.layout.item_combinaction_details);
      sKeys.put("layout/item_combinaction_image_0", com.example.wp.rusiling.R.layout.item_combinaction_image);
      sKeys.put("layout/item_combinaction_selected_0", com.example.wp.rusiling.R.layout.item_combinaction_selected);
      sKeys.put("layout/item_combinaction_spec_0", com.example.wp.rusiling.R.layout.item_combinaction_spec);
      sKeys.put("layout/item_common_problem_0", com.example.wp.rusiling.R.layout.item_common_problem);
      sKeys.put("layout/item_community_collect_goods_0", com.example.wp.rusiling.R.layout.item_community_collect_goods);
      sKeys.put("layout/item_community_label_info_0", com.example.wp.rusiling.R.layout.item_community_label_info);
      sKeys.put("layout/item_confirm_goods_list_0", com.example.wp.rusiling.R.layout.item_confirm_goods_list);
      sKeys.put("layout/item_confirm_list_0", com.example.wp.rusiling.R.layout.item_confirm_list);
      sKeys.put("layout/item_consultan_0", com.example.wp.rusiling.R.layout.item_consultan);
      sKeys.put("layout/item_customs_0", com.example.wp.rusiling.R.layout.item_customs);
      sKeys.put("layout/item_data_center_0", com.example.wp.rusiling.R.layout.item_data_center);
      sKeys.put("layout/item_evalution_list_0", com.example.wp.rusiling.R.layout.item_evalution_list);
      sKeys.put("layout/item_evalution_list2_0", com.example.wp.rusiling.R.layout.item_evalution_list2);
      sKeys.put("layout/item_find_news_flipper_0", com.example.wp.rusiling.R.layout.item_find_news_flipper);
      sKeys.put("layout/item_fruit_category_0", com.example.wp.rusiling.R.layout.item_fruit_category);
      sKeys.put("layout/item_fruit_gift_confirm_0", com.example.wp.rusiling.R.layout.item_fruit_gift_confirm);
      sKeys.put("layout/item_fruit_gift_list_0", com.example.wp.rusiling.R.layout.item_fruit_gift_list);
      sKeys.put("layout/item_fruit_goods_0", com.example.wp.rusiling.R.layout.item_fruit_goods);
      sKeys.put("layout/item_fruit_list_0", com.example.wp.rusiling.R.layout.item_fruit_list);
      sKeys.put("layout/item_fruit_ship_goods_0", com.example.wp.rusiling.R.layout.item_fruit_ship_goods);
      sKeys.put("layout/item_fruit_ship_record_list_0", com.example.wp.rusiling.R.layout.item_fruit_ship_record_list);
      sKeys.put("layout/item_gift_select_list_0", com.example.wp.rusiling.R.layout.item_gift_select_list);
      sKeys.put("layout/item_goods_category_child_0", com.example.wp.rusiling.R.layout.item_goods_category_child);
      sKeys.put("layout/item_goods_detail_header_0", com.example.wp.rusiling.R.layout.item_goods_detail_header);
      sKeys.put("layout/item_goods_detail_header3_0", com.example.wp.rusiling.R.layout.item_goods_detail_header3);
      sKeys.put("layout/item_goods_detail_header_banner3_0", com.example.wp.rusiling.R.layout.item_goods_detail_header_banner3);
      sKeys.put("layout/item_goods_detail_list_0", com.example.wp.rusiling.R.layout.item_goods_detail_list);
      sKeys.put("layout/item_goods_detail_list3_0", com.example.wp.rusiling.R.layout.item_goods_detail_list3);
      sKeys.put("layout/item_goods_share_volist_0", com.example.wp.rusiling.R.layout.item_goods_share_volist);
      sKeys.put("layout/item_goodsdetails_combinaction_0", com.example.wp.rusiling.R.layout.item_goodsdetails_combinaction);
      sKeys.put("layout/item_home3_banner_0", com.example.wp.rusiling.R.layout.item_home3_banner);
      sKeys.put("layout/item_home3_empty_0", com.example.wp.rusiling.R.layout.item_home3_empty);
      sKeys.put("layout/item_home3_goods_0", com.example.wp.rusiling.R.layout.item_home3_goods);
      sKeys.put("layout/item_home3_icon_0", com.example.wp.rusiling.R.layout.item_home3_icon);
      sKeys.put("layout/item_home3_tab_0", com.example.wp.rusiling.R.layout.item_home3_tab);
      sKeys.put("layout/item_home_about_0", com.example.wp.rusiling.R.layout.item_home_about);
      sKeys.put("layout/item_home_banner_0", com.example.wp.rusiling.R.layout.item_home_banner);
      sKeys.put("layout/item_home_goods_0", com.example.wp.rusiling.R.layout.item_home_goods);
      sKeys.put("layout/item_home_goods_child_0", com.example.wp.rusiling.R.layout.item_home_goods_child);
      sKeys.put("layout/item_home_goods_list2_0", com.example.wp.rusiling.R.layout.item_home_goods_list2);
      sKeys.put("layout/item_home_header_0", com.example.wp.rusiling.R.layout.item_home_header);
      sKeys.put("layout/item_home_header2_0", com.example.wp.rusiling.R.layout.item_home_header2);
      sKeys.put("layout/item_home_tab_0", com.example.wp.rusiling.R.layout.item_home_tab);
      // item_hot_sale is the first layout in block 5; here it is just one more key for the
      // exact-match lookup.
      sKeys.put("layout/item_hot_sale_0", com.example.wp.rusiling.R.layout.item_hot_sale);
      sKeys.put("layout/item_income_header_0", com.example.wp.rusiling.R.layout.item_income_header);
      sKeys.put("layout/item_income_info_0", com.example.wp.rusiling.R.layout.item_income_info);
      sKeys.put("layout/item_invite_fruit_list_0", com.example.wp.rusiling.R.layout.item_invite_fruit_list);
      sKeys.put("layout/item_login_index_0", com.example.wp.rusiling.R.layout.item_login_index);
      sKeys.put("layout/item_login_invite_0", com.example.wp.rusiling.R.layout.item_login_invite);
      sKeys.put("layout/item_login_mobile_0", com.example.wp.rusiling.R.layout.item_login_mobile);
      sKeys.put("layout/item_member_list_0", com.example.wp.rusiling.R.layout.item_member_list);
      sKeys.put("layout/item_message_center_0", com.example.wp.rusiling.R.layout.item_message_center);
      sKeys.put("layout/item_message_list_0", com.example.wp.rusiling.R.layout.item_message_list);
      sKeys.put("layout/item_msg_btn_0", com.example.wp.rusiling.R.layout.item_msg_btn);
      sKeys.put("layout/item_my_collect_0", com.example.wp.rusiling.R.layout.item_my_collect);
      sKeys.put("layout/item_my_coupon_0", com.example.wp.rusiling.R.layout.item_my_coupon);
      sKeys.put("layout/item_my_coupon_exprie_0", com.example.wp.rusiling.R.layout.item_my_coupon_exprie);
      sKeys.put("layout/item_my_coupon_used_0", com.example.wp.rusiling.R.layout.item_my_coupon_used);
      sKeys.put("layout/item_my_team_0", com.example.wp.rusiling.R.layout.item_my_team);
      sKeys.put("layout/item_my_team_leader_header_0", com.example.wp.rusiling.R.layout.item_my_team_leader_header);
      sKeys.put("layout/item_my_team_leader_user_0", com.example.wp.rusiling.R.layout.item_my_team_leader_user);
      sKeys.put("layout/item_order_detail_goods_list_0", com.example.wp.rusiling.R.layout.item_order_detail_goods_list);
      sKeys.put("layout/item_order_goods_list_0", com.example.wp.rusiling.R.layout.item_order_goods_list);
      sKeys.put("layout/item_order_list_0", com.example.wp.rusiling.R.layout.item_order_list);
      sKeys.put("layout/item_params_0", com.example.wp.rusiling.R.layout.item_params);
      sKeys.put("layout/item_pay_slip_0", com.example.wp.rusiling.R.layout.item_pay_slip);
      sKeys.put("layout/item_pay_way_list_0", com.example.wp.rusiling.R.layout.item_pay_way_list);
      sKeys.put("layout/item_payslip_withdraw_record_0", com.example.wp.rusiling.R.layout.item_payslip_withdraw_record);
      sKeys.put("layout/item_pick_coupon_center_0", com.example.wp.rusiling.R.layout.item_pick_coupon_center);
      sKeys.put("layout/item_reason_note_0", com.example.wp.rusiling.R.layout.item_reason_note);
      sKeys.put("layout/item_refund_commit_choose_0", com.example.wp.rusiling.R.layout.item_refund_commit_choose);
      sKeys.put("layout/item_refund_history_0", com.example.wp.rusiling.R.layout.item_refund_history);
      sKeys.put("layout/item_refund_list_0", com.example.wp.rusiling.R.layout.item_refund_list);
      sKeys.put("layout/item_refund_status_goods_0", com.example.wp.rusiling.R.layout.item_refund_status_goods);
      sKeys.put("layout/item_refund_status_header_commit_after_0", com.example.wp.rusiling.R.layout.item_refund_status_header_commit_after);
      sKeys.put("layout/item_refund_status_header_no_send_0", com.example.wp.rusiling.R.layout.item_refund_status_header_no_send);
      sKeys.put("layout/item_refund_status_header_send_0", com.example.wp.rusiling.R.layout.item_refund_status_header_send);
      sKeys.put("layout/item_refund_status_header_send_after_0", com.example.wp.rusiling.R.layout.item_refund_status_header_send_after);
      sKeys.put("layout/item_resale_rank_0", com.example.wp.rusiling.R.layout.item_resale_rank);
      sKeys.put("layout/item_retreat_list_0", com.example.wp.rusiling.R.layout.item_retreat_list);
      sKeys.put("layout/item_revenue_record_list_0", com.example.wp.rusiling.R.layout.item_revenue_record_list);
      sKeys.put("layout/item_sample_user_list_0", com.example.wp.rusiling.R.layout.item_sample_user_list);
      sKeys.put("layout/item_search_bank_choose_0", com.example.wp.rusiling.R.layout.item_search_bank_choose);
      sKeys.put("layout/item_select_use_coupon_center_0", com.example.wp.rusiling.R.layout.item_select_use_coupon_center);
      sKeys.put("layout/item_share_config_photo_0", com.example.wp.rusiling.R.layout.item_share_config_photo);
      sKeys.put("layout/item_share_flow_list_0", com.example.wp.rusiling.R.layout.item_share_flow_list);
      sKeys.put("layout/item_share_goods_0", com.example.wp.rusiling.R.layout.item_share_goods);
      sKeys.put("layout/item_share_order_0", com.example.wp.rusiling.R.layout.item_share_order);
      sKeys.put("layout/item_share_visit_0", com.example.wp.rusiling.R.layout.item_share_visit);
      sKeys.put("layout/item_sku_0", com.example.wp.rusiling.R.layout.item_sku);
      sKeys.put("layout/item_sort_list_0", com.example.wp.rusiling.R.layout.item_sort_list);
      sKeys.put("layout/item_spec_detail_list_0", com.example.wp.rusiling.R.layout.item_spec_detail_list);
      // item_team_exmine closes block 5, and the next key belongs to the first layout of block 6.
      sKeys.put("layout/item_team_exmine_0", com.example.wp.rusiling.R.layout.item_team_exmine);
      sKeys.put("layout/item_team_member_list_0", com.example.wp.rusiling.R.layout.item_team_member_list);
      sKeys.put("layout/item_teaminfo_list_0", com.example.wp.rusiling.R.layout.item_teaminfo_list);
      sKeys.put("layout/item_tokens_detail_list_0", com.example.wp.rusiling.R.layout.item_tokens_detail_list);
      sKeys.put("layout/item_tokens_list_0", com.example.wp.rusiling.R.layout.item_tokens_list);
      sKeys.put("layout/item_upleader_gift_0", com.example.wp.rusiling.R.layout.item_upleader_gift);
      sKeys.put("layout/item_voucher_0", com.example.wp.rusiling.R.layout.item_voucher);
      sKeys.put("layout/item_wait_withdraw_0", com.example.wp.rusiling.R.layout.item_wait_withdraw);
      sKeys.put("layout/layout_count_down_0", com.example.wp.rusiling.R.layout.layout_count_down);
      sKeys.put("layout/layout_evaluate_list_0", com.example.wp.rusiling.R.layout.layout_evaluate_list);
      sKeys.put("layout/layout_picture_list_0", com.example.wp.rusiling.R.layout.layout_picture_list);
      sKeys.put("layout/layout_region_dialog_0", com.example.wp.rusiling.R.layout.layout_region_dialog);
      sKeys.put("layout/layout_view_count_down_0", com.example.wp.rusiling.R.layout.layout_view_count_down);
      sKeys.put("layout/layout_view_count_down2_0", com.example.wp.rusiling.R.layout.layout_view_count_down2);
      sKeys.put("layout/layout_view_count_down3_0", com.example.wp.rusiling.R.layout.layout_view_count_down3);
      sKeys.put("layout/layout_view_count_down4_0", com.example.wp.rusiling.R.layout.layout_view_count_down4);
      // The longest key in the map. Like every other entry it needs the "layout/" prefix and the
      // "_0" suffix to be found.
      sKeys.put("layout/layout_view_count_down_order_detail_way_pay_0", com.example.wp.rusiling.R.layout.layout_view_count_down_order_detail_way_pay);
      sKeys.put("layout/layout_view_count_down_way_pay_0", com.example.wp.rusiling.R.layout.layout_view_count_down_way_pay);
      sKeys.put("layout/layout_view_count_home_goods_0", com.example.wp.rusiling.R.layout.layout_view_count_home_goods);
      sKeys.put("layout/pop_activited_flag_0", com.example.wp.rusiling.R.layout.pop_activited_flag);
      sKeys.put("layout/pop_time_type_0", com.example.wp.rusiling.R.layout.pop_time_type);
      // The 321st and final put, matching both the map's initial capacity and the size of
      // INTERNAL_LAYOUT_ID_LOOKUP, so every layout the binders recognize can also be found by tag.
      sKeys.put("layout/wingoods_share_dialog_0", com.example.wp.rusiling.R.layout.wingoods_share_dialog);
    }
  }
}
