/*
 * Acts as the view model for the account, order, balance, address, after-sales, bank, coupon and
 * team screens. Each request method builds or forwards a parameter map and calls the shared
 * MineRepository. The subscription runs on the RxJava io scheduler, and results are delivered on
 * the Android main thread into one of the ModelLiveData fields. Screens start work by calling a
 * method and read the outcome by observing the matching LiveData, through a getter or directly on
 * the public fields. Each subscription is handed to registerDisposable from BasicViewModel.
 * Several LiveData objects are fed by more than one method, and a few methods use combineLatest to
 * merge a list request with a summary request before the value reaches its LiveData.
 */
package com.example.wp.rusiling.mine;

import android.text.TextUtils;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.BasicViewModel;
import com.example.wp.resource.basic.model.DataDisposable;
import com.example.wp.resource.basic.model.ModelLiveData;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.home.repository.bean.CheckPhoneBean;
import com.example.wp.rusiling.home2.repository.bean.OssInfoBean;
import com.example.wp.rusiling.mine.repository.MineRepository;
import com.example.wp.rusiling.mine.repository.bean.AddressAnalysisBean;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.AddressListBean;
import com.example.wp.rusiling.mine.repository.bean.BalanceDetailListBean;
import com.example.wp.rusiling.mine.repository.bean.BalanceListBean;
import com.example.wp.rusiling.mine.repository.bean.BankListBean;
import com.example.wp.rusiling.mine.repository.bean.BankRegisterBean;
import com.example.wp.rusiling.mine.repository.bean.BankTypeListBean;
import com.example.wp.rusiling.mine.repository.bean.BindStepInfo;
import com.example.wp.rusiling.mine.repository.bean.CertificateBean;
import com.example.wp.rusiling.mine.repository.bean.CommonBean;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.CouponParamsBean;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftListBean;
import com.example.wp.rusiling.mine.repository.bean.FruitListBean;
import com.example.wp.rusiling.mine.repository.bean.GiftOrderInfoBean;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LevelInfoBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.LogisticsListBean;
import com.example.wp.rusiling.mine.repository.bean.MemberListBean;
import com.example.wp.rusiling.mine.repository.bean.MiniCodeBean;
import com.example.wp.rusiling.mine.repository.bean.MyTeam1119HeaderBean;
import com.example.wp.rusiling.mine.repository.bean.MyTeam1119ListBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;
import com.example.wp.rusiling.mine.repository.bean.OrderListBean;
import com.example.wp.rusiling.mine.repository.bean.PaySignInfoBean;
import com.example.wp.rusiling.mine.repository.bean.PayWayListBean;
import com.example.wp.rusiling.mine.repository.bean.PersonCardBean;
import com.example.wp.rusiling.mine.repository.bean.PersonCenterBean;
import com.example.wp.rusiling.mine.repository.bean.PersonIncomeBean;
import com.example.wp.rusiling.mine.repository.bean.ProfessionListBean;
import com.example.wp.rusiling.mine.repository.bean.RefundHistoryListBean;
import com.example.wp.rusiling.mine.repository.bean.RefundInfoBean;
import com.example.wp.rusiling.mine.repository.bean.RefundListBean;
import com.example.wp.rusiling.mine.repository.bean.RegionListBean;
import com.example.wp.rusiling.mine.repository.bean.RetreatInfoBean;
import com.example.wp.rusiling.mine.repository.bean.RetreatItemBean;
import com.example.wp.rusiling.mine.repository.bean.RetreatListBean;
import com.example.wp.rusiling.mine.repository.bean.RevenueListBean;
import com.example.wp.rusiling.mine.repository.bean.ShareInfoBean;
import com.example.wp.rusiling.mine.repository.bean.TeamExmineListBean;
import com.example.wp.rusiling.mine.repository.bean.WithdrawWayListBean;
import com.example.wp.rusiling.my.repository.bean.MessageListBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds one ModelLiveData per kind of result plus a single repository reference. Each field is
 * initialised once at construction and never reassigned by these methods, so a repeated request
 * delivers into the same LiveData object that observers already hold.
 */
public class MineViewModel extends BasicViewModel {
    /**
     * Written by both wxLogin and phoneLogin. An observer of this LiveData alone cannot tell which
     * login path produced the LoginBean it receives.
     */
    private ModelLiveData<LoginBean> loginLiveData = new ModelLiveData<>();
    /**
     * Filled only by getUserInfo. It is a separate object from loginLiveData, so a profile fetch
     * does not reach observers that wait for a login result, even though both carry LoginBean.
     */
    private ModelLiveData<LoginBean> userInfoLiveData = new ModelLiveData<>();
    private ModelLiveData<AddressListBean> addressListLiveData = new ModelLiveData<>();
    /**
     * Receives the single default address from getDefaultAddress, kept apart from the full list
     * that listAddress writes into addressListLiveData.
     */
    private ModelLiveData<AddressItemBean> addressDefLiveData = new ModelLiveData<>();

    /**
     * Fed by editAddress; no other method in this class writes to it.
     */
    private ModelLiveData<BasicBean> addressAddLiveData = new ModelLiveData<>();
    /**
     * Fed by detAddress, which calls repository.delAddress.
     */
    private ModelLiveData<BasicBean> addressDelLiveData = new ModelLiveData<>();
    /**
     * Result of getVerifyCode; only the basic status comes back, no payload type beyond BasicBean.
     */
    private ModelLiveData<BasicBean> verifyCodeLiveData = new ModelLiveData<>();
    /**
     * Logout result. It is typed LoginBean like the login LiveData but is a distinct object, so a
     * logout never reaches login observers.
     */
    private ModelLiveData<LoginBean> logoutLiveData = new ModelLiveData<>();
    /**
     * Result of checkFatherNo, while bindFatherNoLiveData below carries the result of
     * bindFatherNo; the two requests report separately.
     */
    private ModelLiveData<CommonItemBean> checkFatherNoLiveData = new ModelLiveData<>();
    private ModelLiveData<BasicBean> bindFatherNoLiveData = new ModelLiveData<>();

    /**
     * Result of createGiftOrder, delivered as a CommonItemBean.
     */
    private ModelLiveData<CommonItemBean> createGiftOrderLiveData = new ModelLiveData<>();
    /**
     * Result of getPaySignInfo.
     */
    private ModelLiveData<PaySignInfoBean> paySignLiveData = new ModelLiveData<>();

    /**
     * Public and written by listPayWay. There is no getter for it, so screens read this field
     * directly; the same holds for withdrawWayListLiveData and professionListLiveData.
     */
    public ModelLiveData<PayWayListBean> payWayListLiveData = new ModelLiveData<>();
    public ModelLiveData<WithdrawWayListBean> withdrawWayListLiveData = new ModelLiveData<>();
    /**
     * Filled by listProfession, the only request here that takes no parameters and sends no map.
     */
    public ModelLiveData<ProfessionListBean> professionListLiveData =  new ModelLiveData<>();
    /**
     * The three region LiveData objects are written only through listRegion, one per level, so
     * province, city and district pickers can each observe their own list without seeing the
     * others' results.
     */
    private ModelLiveData<RegionListBean> provinceLiveData  = new ModelLiveData<>();
    private ModelLiveData<RegionListBean> cityLiveData  = new ModelLiveData<>();
    private ModelLiveData<RegionListBean> districtLiveData  = new ModelLiveData<>();

    /**
     * Written by listFruitGift.
     */
    private ModelLiveData<FruitGiftListBean> fruitGiftLiveData = new ModelLiveData<>();
    /**
     * Written by listCanChangeFruit.
     */
    private ModelLiveData<FruitListBean> fruitListLiveData = new ModelLiveData<>();
    /**
     * Update result from updateFruitGift; IgnoreBean is used where the response body is not read
     * as data.
     */
    private ModelLiveData<IgnoreBean> updateFruitGiftLiveData = new ModelLiveData<>();
    /**
     * Written by giftOrderDetail.
     */
    private ModelLiveData<GiftOrderInfoBean> giftOrderLiveData = new ModelLiveData<>();

    /**
     * Result of withdraw.
     */
    private ModelLiveData<BasicBean> withdrawLiveData = new ModelLiveData<>();
    /**
     * Written by getAliPayAccount, which reaches it through getAliInfoLiveData().
     */
    private ModelLiveData<CommonItemBean> aliInfoLiveData = new ModelLiveData<>();
    /**
     * Result of recharge.
     */
    private ModelLiveData<BasicBean> rechargeLiveData = new ModelLiveData<>();
    /**
     * Shared by listBalanceItem and memberApiBalanceList. After listBalanceItem the bean carries
     * the summary balance merged in. After memberApiBalanceList it carries only what the list
     * request returned. Observers get whichever finished last.
     */
    private ModelLiveData<BalanceListBean> balanceLiveData = new ModelLiveData<>();
    /**
     * Shared by listInvestBalanceItem, which merges investBalance from the summary, and
     * memberApiInvestBalanceList, which sends the list alone.
     */
    private ModelLiveData<BalanceListBean> investBalanceLiveData = new ModelLiveData<>();
    /**
     * Written only by listLockBalance, with lockBalance merged in from the balance summary.
     */
    private ModelLiveData<BalanceDetailListBean> balanceDetailLiveData = new ModelLiveData<>();

    /**
     * Shared by listOrder, listPayOrder and searchOrder. If a screen runs more than one of these
     * on the same view model, the LiveData holds whichever response arrived last, not a particular
     * query's result.
     */
    private ModelLiveData<OrderListBean> orderListLiveData = new ModelLiveData<>();
    /**
     * Shared by delOrder and cancelOrder, so an observer here receives both deletion and
     * cancellation outcomes and cannot tell them apart by source.
     */
    private ModelLiveData<BasicBean> delOrderLiveData = new ModelLiveData<>();

    /**
     * Result of updateOrderAddress.
     */
    private ModelLiveData<BasicBean> updateOrderAddressLiveData = new ModelLiveData<>();
    /**
     * Result of updateOrderStatus.
     */
    private ModelLiveData<BasicBean> updateOrderStatusLiveData = new ModelLiveData<>();
    /**
     * Written by getOrderDetail.
     */
    private ModelLiveData<OrderInfoBean> orderInfoLiveData = new ModelLiveData<>();
    /**
     * Written by listLogistics.
     */
    private ModelLiveData<LogisticsListBean> logisticsLiveData = new ModelLiveData<>();

    /**
     * Written by listMember.
     */
    private ModelLiveData<MemberListBean> memberLiveData = new ModelLiveData<>();
    /**
     * Written by getRevenueInfo in both of its branches.
     */
    private ModelLiveData<RevenueListBean> revenueLiveData = new ModelLiveData<>();
    /**
     * Written by listAfterSales.
     */
    private ModelLiveData<RefundListBean> afterListLiveData = new ModelLiveData<>();
    /**
     * Shared by getAfterSalesInfo and getAfterSalesInfo2, which call different repository methods
     * but deliver the same bean type here.
     */
    private ModelLiveData<RefundInfoBean> afterInfoLiveData = new ModelLiveData<>();

    /**
     * Result of getOrderNum.
     */
    private ModelLiveData<CommonItemBean> orderNumLiveData = new ModelLiveData<>();
    /**
     * Result of getMonthAmount.
     */
    private ModelLiveData<CommonItemBean> monthAmountLiveData = new ModelLiveData<>();
    /**
     * Result of saveFile. Nothing is delivered when saveFile is called with a null or empty path,
     * because that call returns before any request.
     */
    private ModelLiveData<BasicBean> saveFileLiveData = new ModelLiveData<>();
    /**
     * Public, no getter; written by getOssInfo.
     */
    public ModelLiveData<OssInfoBean> ossInfoLiveData = new ModelLiveData<>();
    /**
     * Result of saveHeaderWxInfo.
     */
    private ModelLiveData<BasicBean> saveHeaderWxLiveData = new ModelLiveData<>();
    /**
     * Result of checkGift.
     */
    private ModelLiveData<CommonItemBean> checkGiftLiveData = new ModelLiveData<>();
    /**
     * Result of checkPhone, typed with the home package's CheckPhoneBean.
     */
    private ModelLiveData<CheckPhoneBean> checkPhoneLiveData = new ModelLiveData<>();

    /**
     * Shared by getBalanceInfo, which builds its own map from the stored login, and getBalance,
     * which forwards the caller's map to a different repository method.
     */
    private ModelLiveData<CommonItemBean> balanceInfoLiveData = new ModelLiveData<>();
    /**
     * Shared by applyRefund and applyGiftRefund.
     */
    private ModelLiveData<CommonItemBean> applyRefundLiveData = new ModelLiveData<>();
    /**
     * Result of getRetreatStatus.
     */
    private ModelLiveData<BasicBean> retreatStatusLiveData = new ModelLiveData<>();

    /**
     * Result of applyRetreat, while applyRetreatInfoLiveData below holds the data returned by
     * applyRetreatInfo.
     */
    private ModelLiveData<BasicBean> applyRetreatLiveData = new ModelLiveData<>();
    private ModelLiveData<RetreatInfoBean> applyRetreatInfoLiveData = new ModelLiveData<>();
    /**
     * Written by listRetreat.
     */
    private ModelLiveData<RetreatListBean> retreatListLiveData = new ModelLiveData<>();
    /**
     * Written by getRetreatInfo.
     */
    private ModelLiveData<RetreatItemBean> retreatInfoLiveData = new ModelLiveData<>();
    /**
     * Result of checkRetreat.
     */
    private ModelLiveData<BasicBean> checkRetreatLiveData = new ModelLiveData<>();
    /**
     * Result of cancelRetreat.
     */
    private ModelLiveData<BasicBean> cancelRetreatLiveData = new ModelLiveData<>();

    /**
     * Written by getGiftAddress.
     */
    private ModelLiveData<AddressItemBean> getGiftAddressLiveData = new ModelLiveData<>();
    /**
     * Written by updateGiftAddress, which returns an AddressItemBean rather than a bare status.
     */
    private ModelLiveData<AddressItemBean> updateGiftAddressLiveData = new ModelLiveData<>();
    /**
     * Written by getShareInfo; its getter is named getShareInfoLiveData(), the same as this field.
     */
    private ModelLiveData<ShareInfoBean> getShareInfoLiveData = new ModelLiveData<>();
    /**
     * Written by getLevelInfo.
     */
    private ModelLiveData<LevelInfoBean> getLevelInfoLiveData = new ModelLiveData<>();
    /**
     * Written by getAddressAnalysisInfo.
     */
    private ModelLiveData<AddressAnalysisBean> getAddressAnalysisLiveData = new ModelLiveData<>();

    /**
     * Written by getPersonCenterInfo.
     */
    private ModelLiveData<PersonCenterBean> getPersonCenterBeanLiveData = new ModelLiveData<>();
    /**
     * Result of updatePersonCenterInfo; read through the method updatePersonCenterInfoLiveData().
     */
    private ModelLiveData<IgnoreBean> updatePersonCenterInfoLiveData = new ModelLiveData<>();

    /**
     * Written by getPersonCardInfo.
     */
    private ModelLiveData<PersonCardBean> getPersonCardLiveData = new ModelLiveData<>();
    /**
     * Result of updatePersonCardInfo.
     */
    private ModelLiveData<IgnoreBean> updatePersonCardInfoLiveData = new ModelLiveData<>();
    /**
     * Result of updatePwd.
     */
    private ModelLiveData<IgnoreBean> updatePwdLiveData = new ModelLiveData<>();

    /**
     * Written by getMessageList.
     */
    private ModelLiveData<MessageListBean> getMessageListLiveData = new ModelLiveData<>();
    /**
     * Result of updateMessageFlag.
     */
    private ModelLiveData<IgnoreBean> updateMessageFlagLiveData = new ModelLiveData<>();

    /**
     * Result of updateCertificate.
     */
    private ModelLiveData<IgnoreBean> updateCertificateLiveData = new ModelLiveData<>();
    /**
     * Written by getCertificate.
     */
    private ModelLiveData<CertificateBean> getCertificateLiveData = new ModelLiveData<>();
    /**
     * Written by getPersonIncomeBean.
     */
    private ModelLiveData<PersonIncomeBean> personIncomeBeanModelLiveData = new ModelLiveData<>();

    /**
     * Result of the request method getCommmitGroupShopAfterSale(map); read through the no-argument
     * overload of the same name.
     */
    private ModelLiveData<IgnoreBean> getCommmitGroupShopAfterSaleModelLiveData = new ModelLiveData<>();
    /**
     * Written by getCommmitGroupShopInfo.
     */
    private ModelLiveData<OrderGoodsItemBean> getCommmitGroupShopInfoModelLiveData = new ModelLiveData<>();
    /**
     * Result of getAfterSaleCancel.
     */
    private ModelLiveData<IgnoreBean> getAfterSaleCancelModelLiveData = new ModelLiveData<>();
    /**
     * Result of getUpdateGroupShopAfterSale.
     */
    private ModelLiveData<IgnoreBean> getUpdateGroupShopAfterSaleModelLiveData = new ModelLiveData<>();
    /**
     * Result of getCommitWuliuAfterSale.
     */
    private ModelLiveData<IgnoreBean> getCommitWuliuAfterSaleModelLiveData = new ModelLiveData<>();

    /**
     * Result of getBankCreatOrder.
     */
    private ModelLiveData<BasicBean> getBankCreatOrderBeanModelLiveData = new ModelLiveData<>();
    /**
     * Written by getAfterSaleHistory.
     */
    private ModelLiveData<RefundHistoryListBean> refundHistoryListBeanModelLiveData = new ModelLiveData<>();
    /**
     * Written by getBankType.
     */
    private ModelLiveData<BankTypeListBean> getBankTypeBeanModelLiveData = new ModelLiveData<>();
    /**
     * Shared by getBankRegisterUrl, openBank, getBankUpdatePsdUrl and getBankUpdatePhoneUrl. All
     * four deliver a BankRegisterBean here, so an observer must know which call it made.
     */
    private ModelLiveData<BankRegisterBean> getBankRegisterBeanModelLiveData = new ModelLiveData<>();
    /**
     * Written by getMiniCode.
     */
    private ModelLiveData<MiniCodeBean> getMiniCodeBeanModelLiveData = new ModelLiveData<>();

    /**
     * Written by getBankList.
     */
    private ModelLiveData<BankListBean> getBankListBeanModelLiveData = new ModelLiveData<>();

    /**
     * Public; written by getBankVerifyCode.
     */
    public ModelLiveData<CommonItemBean> getBankVerifyLiveData = new ModelLiveData<>();
    /**
     * Public; written by addBank.
     */
    public ModelLiveData<BasicBean> addBankLiveData = new ModelLiveData<>();
    /**
     * Public; written by getBankBindInfo.
     */
    public ModelLiveData<BindStepInfo> bindStepInfoLiveData = new ModelLiveData<>();
    /**
     * Public; written by getBankVerifyCode2, kept apart from getBankVerifyLiveData because that
     * one carries a CommonItemBean.
     */
    public ModelLiveData<BasicBean> bankVerify2LiveData = new ModelLiveData<>();
    /**
     * Public; written by getBankRegisterUrl2, while the other register URL calls share
     * getBankRegisterBeanModelLiveData.
     */
    public ModelLiveData<BasicBean> bankRegisterLiveData = new ModelLiveData<>();

    //优惠券列表
    public ModelLiveData<CouponListBean> couponListLiveData = new ModelLiveData<>();

    //流向备案
    public ModelLiveData<TeamExmineListBean> flowListLiveData = new ModelLiveData<>();

    //流向备案审核
    public ModelLiveData<BasicBean> examineRegisterLiveData = new ModelLiveData<>();

    /**
     * Written by getAsType.
     */
    public ModelLiveData<BasicBean> getAsTypeLiveData = new ModelLiveData<>();

    /**
     * Shared by queryCouponByBuyId and queryAvailableCounponByOrder. It is distinct from
     * couponListLiveData, which only reserveCorpsCouponList writes.
     */
    public ModelLiveData<CouponListBean> couponListBeanModelLiveData = new ModelLiveData<>();
    /**
     * Written by giftTradeParams.
     */
    public ModelLiveData<CommonBean> commonBeanModelLiveData = new ModelLiveData<>();

    /**
     * Written by myTeamInfo1119, with the team header bean attached to the list bean.
     */
    public ModelLiveData<MyTeam1119ListBean> myTeam1119ListBeanModelLiveData = new ModelLiveData<>();

    /**
     * Written by giftTradeGiveUp.
     */
    public ModelLiveData<BasicBean> giveUpLiveData = new ModelLiveData<>();
    /**
     * Written by editDeclaration.
     */
    public ModelLiveData<BasicBean> upDateCustomsLiveData = new ModelLiveData<>();
    /**
     * Single repository obtained once from MineRepository.getInstance(). Each request method in
     * this class goes through it.
     */
    private final MineRepository repository = MineRepository.getInstance();

    /**
     * Exposes the result of editDeclaration; the field is also public.
     */
    public ModelLiveData<BasicBean> getUpDateCustomsLiveData() {
        return upDateCustomsLiveData;
    }

    public ModelLiveData<BasicBean> getGiveUpLiveData() {
        return giveUpLiveData;
    }

    public ModelLiveData<MyTeam1119ListBean> getMyTeam1119ListBeanModelLiveData() {
        return myTeam1119ListBeanModelLiveData;
    }

    public ModelLiveData<CommonBean> getCommonBeanModelLiveData() {
        return commonBeanModelLiveData;
    }

    public ModelLiveData<CouponListBean> getCouponListBeanModelLiveData() {
        return couponListBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getGetAsTypeLiveData() {
        return getAsTypeLiveData;
    }

    public ModelLiveData<BasicBean> getExamineRegisterLiveData() {
        return examineRegisterLiveData;
    }

    public ModelLiveData<TeamExmineListBean> getFlowListLiveData() {
        return flowListLiveData;
    }

    public ModelLiveData<CouponListBean> getCouponListLiveData() {
        return couponListLiveData;
    }

    /**
     * Both wxLogin and phoneLogin feed this LiveData.
     */
    public ModelLiveData<LoginBean> getLoginLiveData() {
        return loginLiveData;
    }

    public ModelLiveData<LoginBean> getUserInfoLiveData() {
        return userInfoLiveData;
    }


    public ModelLiveData<AddressListBean> getAddressListLiveData() {
        return addressListLiveData;
    }

    public ModelLiveData<BasicBean> getVerifyCodeLiveData() {
        return verifyCodeLiveData;
    }

    public ModelLiveData<LoginBean> getLogoutLiveData() {
        return logoutLiveData;
    }

    public ModelLiveData<CommonItemBean> getCheckFatherNoLiveData() {
        return checkFatherNoLiveData;
    }

    public ModelLiveData<BasicBean> getBindFatherNoLiveData() {
        return bindFatherNoLiveData;
    }

    public ModelLiveData<BasicBean> getAddressAddLiveData() {
        return addressAddLiveData;
    }

    public ModelLiveData<RegionListBean> getProvinceLiveData() {
        return provinceLiveData;
    }

    public ModelLiveData<RegionListBean> getCityLiveData() {
        return cityLiveData;
    }

    public ModelLiveData<RegionListBean> getDistrictLiveData() {
        return districtLiveData;
    }

    public ModelLiveData<BasicBean> getAddressDelLiveData() {
        return addressDelLiveData;
    }

    public ModelLiveData<FruitGiftListBean> getFruitGiftLiveData() {
        return fruitGiftLiveData;
    }

    public ModelLiveData<BasicBean> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public ModelLiveData<CommonItemBean> getAliInfoLiveData() {
        return aliInfoLiveData;
    }

    public ModelLiveData<RefundInfoBean> getAfterInfoLiveData() {
        return afterInfoLiveData;
    }

    /**
     * Observers here see results of both listBalanceItem and memberApiBalanceList.
     */
    public ModelLiveData<BalanceListBean> getBalanceLiveData() {
        return balanceLiveData;
    }

    public ModelLiveData<BalanceListBean> getInvestBalanceLiveData() {
        return investBalanceLiveData;
    }

    public ModelLiveData<BalanceDetailListBean> getBalanceDetailLiveData(){
        return balanceDetailLiveData;
    }

    /**
     * Observers here see results of listOrder, listPayOrder and searchOrder.
     */
    public ModelLiveData<OrderListBean> getOrderListLiveData() {
        return orderListLiveData;
    }

    public ModelLiveData<OrderInfoBean> getOrderInfoLiveData() {
        return orderInfoLiveData;
    }

    public ModelLiveData<LogisticsListBean> getLogisticsLiveData() {
        return logisticsLiveData;
    }

    public ModelLiveData<MemberListBean> getMemberLiveData() {
        return memberLiveData;
    }

    public ModelLiveData<RevenueListBean> getRevenueLiveData() {
        return revenueLiveData;
    }

    /**
     * Observers here see results of both delOrder and cancelOrder.
     */
    public ModelLiveData<BasicBean> getDelOrderLiveData() {
        return delOrderLiveData;
    }

    public ModelLiveData<BasicBean> getUpdateOrderAddressLiveData() {
        return updateOrderAddressLiveData;
    }

    public ModelLiveData<BasicBean> getUpdateOrderStatusLiveData() {
        return updateOrderStatusLiveData;
    }

    public ModelLiveData<GiftOrderInfoBean> getGiftOrderLiveData() {
        return giftOrderLiveData;
    }

    public ModelLiveData<RefundListBean> getAfterListLiveData() {
        return afterListLiveData;
    }

    public ModelLiveData<CommonItemBean> getOrderNumLiveData() {
        return orderNumLiveData;
    }

    public ModelLiveData<CommonItemBean> getMonthAmountLiveData() {
        return monthAmountLiveData;
    }

    public ModelLiveData<BasicBean> getSaveFileLiveData() {
        return saveFileLiveData;
    }

    public ModelLiveData<CommonItemBean> getCreateGiftOrderLiveData() {
        return createGiftOrderLiveData;
    }

    public ModelLiveData<BasicBean> getRechargeLiveData() {
        return rechargeLiveData;
    }

    public ModelLiveData<FruitListBean> getFruitListLiveData() {
        return fruitListLiveData;
    }

    public ModelLiveData<PaySignInfoBean> getPaySignLiveData() {
        return paySignLiveData;
    }

    public ModelLiveData<CommonItemBean> getCheckGiftLiveData() {
        return checkGiftLiveData;
    }

    public ModelLiveData<CheckPhoneBean> getCheckPhoneLiveData() {
        return checkPhoneLiveData;
    }

    public ModelLiveData<AddressItemBean> getAddressDefLiveData() {
        return addressDefLiveData;
    }

    /**
     * Observers here see results of both getBalanceInfo and getBalance.
     */
    public ModelLiveData<CommonItemBean> getBalanceInfoLiveData() {
        return balanceInfoLiveData;
    }

    public ModelLiveData<BasicBean> getSaveHeaderWxLiveData() {
        return saveHeaderWxLiveData;
    }

    /**
     * Observers here see results of both applyRefund and applyGiftRefund.
     */
    public ModelLiveData<CommonItemBean> getApplyRefundLiveData() {
        return applyRefundLiveData;
    }

    public ModelLiveData<BasicBean> getApplyRetreatLiveData() {
        return applyRetreatLiveData;
    }

    public ModelLiveData<RetreatInfoBean> getApplyRetreatInfoLiveData() {
        return applyRetreatInfoLiveData;
    }

    public ModelLiveData<IgnoreBean> getUpdateFruitGiftLiveData() {
        return updateFruitGiftLiveData;
    }

    public ModelLiveData<BasicBean> getCancelRetreatLiveData() {
        return cancelRetreatLiveData;
    }

    public ModelLiveData<BasicBean> getCheckRetreatLiveData() {
        return checkRetreatLiveData;
    }

    public ModelLiveData<BasicBean> getRetreatStatusLiveData() {
        return retreatStatusLiveData;
    }

    public ModelLiveData<RetreatListBean> getRetreatListLiveData() {
        return retreatListLiveData;
    }

    public ModelLiveData<RetreatItemBean> getRetreatInfoLiveData() {
        return retreatInfoLiveData;
    }

    public ModelLiveData<AddressItemBean> getGetGiftAddressLiveData() {
        return getGiftAddressLiveData;
    }

    public ModelLiveData<AddressItemBean> getUpdateGiftAddressLiveData() {
        return updateGiftAddressLiveData;
    }

    /**
     * Returns the field named getShareInfoLiveData; calling this does not start getShareInfo.
     */
    public ModelLiveData<ShareInfoBean> getShareInfoLiveData() {
        return getShareInfoLiveData;
    }

    public ModelLiveData<LevelInfoBean> getLevelInfoLiveData() {
        return getLevelInfoLiveData;
    }

    public ModelLiveData<AddressAnalysisBean> getAddressAnalysisLiveData() {
        return getAddressAnalysisLiveData;
    }

    public ModelLiveData<PersonCenterBean> getPersonCenterBeanLiveData() {
        return getPersonCenterBeanLiveData;
    }

    /**
     * Only returns the LiveData; the request itself is started by updatePersonCenterInfo(map).
     */
    public ModelLiveData<IgnoreBean> updatePersonCenterInfoLiveData() {
        return updatePersonCenterInfoLiveData;
    }


    /**
     * Only returns the LiveData; updatePersonCardInfo(map) starts the request.
     */
    public ModelLiveData<IgnoreBean> updatePersonCardInfoLiveData() {
        return updatePersonCardInfoLiveData;
    }

    public ModelLiveData<PersonCardBean> getPersonCardLiveData() {
        return getPersonCardLiveData;
    }

    /**
     * Only returns the LiveData; updatePwd(map) starts the request.
     */
    public ModelLiveData<IgnoreBean> updatePwdLiveData() {
        return updatePwdLiveData;
    }


    public ModelLiveData<MessageListBean> getMessageListLiveData() {
        return getMessageListLiveData;
    }

    /**
     * Only returns the LiveData; updateMessageFlag(map) starts the request.
     */
    public ModelLiveData<IgnoreBean> updateMessageFlagLiveData() {
        return updateMessageFlagLiveData;
    }


    public ModelLiveData<CertificateBean> getCertificateLiveData() {
        return getCertificateLiveData;
    }

    /**
     * Only returns the LiveData; updateCertificate(map) starts the request.
     */
    public ModelLiveData<IgnoreBean> updateCertificateLiveData() {
        return updateCertificateLiveData;
    }

    /**
     * Returns the LiveData that getPersonIncomeBean(map) fills.
     */
    public ModelLiveData<PersonIncomeBean> personIncomeBeanModelLiveData() {
        return personIncomeBeanModelLiveData;
    }

    /**
     * No-argument overload that returns the LiveData. The overload taking a map sends the request,
     * so passing or omitting the map changes what the call does.
     */
    public ModelLiveData<IgnoreBean> getCommmitGroupShopAfterSale() {
        return getCommmitGroupShopAfterSaleModelLiveData;
    }

    public ModelLiveData<IgnoreBean> getAfterSaleCancelModelLiveData() {
        return getAfterSaleCancelModelLiveData;
    }

    public ModelLiveData<OrderGoodsItemBean> getCommmitGroupShopInfoModelLiveData() {
        return getCommmitGroupShopInfoModelLiveData;
    }

    public ModelLiveData<IgnoreBean> getUpdateGroupShopAfterSaleModelLiveData() {
        return getUpdateGroupShopAfterSaleModelLiveData;
    }

    public ModelLiveData<IgnoreBean> getCommitWuliuAfterSaleModelLiveData() {
        return getCommitWuliuAfterSaleModelLiveData;
    }

    /**
     * Returns the LiveData filled by getAfterSaleHistory.
     */
    public ModelLiveData<RefundHistoryListBean> refundHistoryListBeanModelLiveData() {
        return refundHistoryListBeanModelLiveData;
    }

    public ModelLiveData<BankTypeListBean> getBankTypeBeanModelLiveData() {
        return getBankTypeBeanModelLiveData;
    }

    /**
     * Observers here see results of getBankRegisterUrl, openBank, getBankUpdatePsdUrl and
     * getBankUpdatePhoneUrl.
     */
    public ModelLiveData<BankRegisterBean> getBankRegisterBeanModelLiveData() {
        return getBankRegisterBeanModelLiveData;
    }

    public ModelLiveData<MiniCodeBean> getMiniCodeBeanModelLiveData() {
        return getMiniCodeBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getBankCreatOrderBeanModelLiveData() {
        return getBankCreatOrderBeanModelLiveData;
    }

    public ModelLiveData<BankListBean> getBankListBeanModelLiveData() {
        return getBankListBeanModelLiveData;
    }

    /**
     * Forwards the caller's map untouched to repository.wxLogin. The subscription runs on the io
     * scheduler and the LoginBean is delivered on the main thread into loginLiveData. The
     * disposable is registered but not returned, so the caller has no handle to cancel this single
     * call.
     */
    public void wxLogin(HashMap<Object, Object> map){
        DataDisposable<LoginBean> disposable = repository.wxLogin(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(loginLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getUserInfo and delivers into userInfoLiveData, not
     * loginLiveData.
     */
    public void getUserInfo(HashMap<Object, Object> map){
        DataDisposable<LoginBean> disposable = repository.getUserInfo(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(userInfoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getVerifyCode; the outcome reaches verifyCodeLiveData as a
     * BasicBean.
     */
    public void getVerifyCode(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.getVerifyCode(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(verifyCodeLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Same shape as wxLogin and the same target, loginLiveData, so observers react identically to
     * either login path.
     */
    public void phoneLogin(HashMap<Object, Object> map){
        DataDisposable<LoginBean> disposable = repository.phoneLogin(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(loginLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.logout; the LoginBean result goes to logoutLiveData.
     */
    public void logout(HashMap<Object, Object> map){
        DataDisposable<LoginBean> disposable = repository.logout(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(logoutLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.checkFatherNo; the CommonItemBean result goes to
     * checkFatherNoLiveData.
     */
    public void checkFatherNo(HashMap<Object, Object> map){
        DataDisposable<CommonItemBean> disposable = repository.checkFatherNo(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(checkFatherNoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.bindFatherNo; the result goes to bindFatherNoLiveData,
     * separate from the check above.
     */
    public void bindFatherNo(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.bindFatherNo(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(bindFatherNoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.createGiftOrder; the result goes to createGiftOrderLiveData.
     */
    public void createGiftOrder(HashMap<Object, Object> map){
        DataDisposable<CommonItemBean> disposable = repository.createGiftOrder(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(createGiftOrderLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getPaySignInfo; the result goes to paySignLiveData.
     */
    public void getPaySignInfo(HashMap<Object, Object> map){
        DataDisposable<PaySignInfoBean> disposable = repository.getPaySignInfo(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(paySignLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Like the void request methods, but it also returns the registered disposable so the caller
     * can keep or cancel this particular request. The result lands in the public
     * payWayListLiveData.
     */
    public DataDisposable<PayWayListBean> listPayWay(HashMap<Object, Object> map){
        DataDisposable<PayWayListBean> disposable = repository.listPayWay(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(payWayListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.listWithdrawWay; the result lands in the public
     * withdrawWayListLiveData.
     */
    public void listWithdrawWay(HashMap<Object, Object> map){
        DataDisposable<WithdrawWayListBean> disposable = repository.listWithdrawWay(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(withdrawWayListLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Sends no parameters; repository.listProfession takes none, and the result lands in the
     * public professionListLiveData.
     */
    public void listProfession(){
        DataDisposable<ProfessionListBean> disposable = repository.listProfession() .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(professionListLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.listAddress, delivers into addressListLiveData and returns
     * the disposable.
     */
    public DataDisposable<AddressListBean> listAddress(HashMap<Object, Object> map){
        DataDisposable<AddressListBean> disposable = repository.listAddress(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(addressListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getDefaultAddress; the result goes to addressDefLiveData.
     */
    public void getDefaultAddress(HashMap<Object, Object> map){
        DataDisposable<AddressItemBean> disposable = repository.getDefaultAddress(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(addressDefLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.editAddress; the result goes to addressAddLiveData.
     */
    public void editAddress(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.editAddress(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(addressAddLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Calls repository.delAddress despite the method's spelling; the result goes to
     * addressDelLiveData.
     */
    public void detAddress(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.delAddress(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(addressDelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Builds the one-entry map {"id": regionId} and delivers into whichever LiveData the caller
     * passes, which lets one request serve all three region levels. For example, listCity("x")
     * sends {"id": "x"} and the list reaches cityLiveData. A null regionId is stored as is, since
     * HashMap accepts null values.
     */
    public DataDisposable<RegionListBean> listRegion(String regionId, ModelLiveData<RegionListBean> liveData){
        HashMap<Object, Object> map = new HashMap<>();
        map.put("id", regionId);
        DataDisposable<RegionListBean> disposable = repository.listRegion(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(liveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Uses the fixed id "0" instead of a caller value, so the province list needs no parent; the
     * result reaches provinceLiveData.
     */
    public DataDisposable<RegionListBean> listProvince(){
      return listRegion("0", provinceLiveData);
    }

    /**
     * The caller supplies the parent id, normally one chosen from the province list; the result
     * reaches cityLiveData.
     */
    public DataDisposable<RegionListBean> listCity(String regionId){
        return listRegion(regionId, cityLiveData);
    }

    /**
     * The caller supplies the parent id; the result reaches districtLiveData.
     */
    public DataDisposable<RegionListBean> listDistrict(String regionId){
        return listRegion(regionId, districtLiveData);
    }

    /**
     * Forwards the map to repository.listFruitGift, delivers into fruitGiftLiveData and returns
     * the disposable.
     */
    public DataDisposable<FruitGiftListBean> listFruitGift(HashMap<Object, Object> map){
        DataDisposable<FruitGiftListBean> disposable = repository.listFruitGift(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(fruitGiftLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.listCanChangeFruit, delivers into fruitListLiveData and
     * returns the disposable.
     */
    public DataDisposable<FruitListBean> listCanChangeFruit(HashMap<Object, Object> map){
        DataDisposable<FruitListBean> disposable = repository.listCanChangeFruit(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(fruitListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.updateFruitGift; the IgnoreBean result goes to
     * updateFruitGiftLiveData.
     */
    public void updateFruitGift(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable = repository.updateFruitGift(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(updateFruitGiftLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.giftOrderDetail, delivers into giftOrderLiveData and returns
     * the disposable.
     */
    public DataDisposable<GiftOrderInfoBean> giftOrderDetail(HashMap<Object, Object> map){
        DataDisposable<GiftOrderInfoBean> disposable = repository.giftOrderDetail(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(giftOrderLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.withdraw; the result goes to withdrawLiveData.
     */
    public void withdraw(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.withdraw(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(withdrawLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Builds its own map from the stored login, sending luslNo under the key "id" rather than
     * "luslNo". The field is read from LoginBean.read() without a check, so this needs a stored
     * login. It delivers through getAliInfoLiveData(), which returns the aliInfoLiveData field.
     */
    public void getAliPayAccount(){
        HashMap<Object, Object> map = new HashMap<>();
        map.put("id", LoginBean.read().luslNo);
        DataDisposable<CommonItemBean> disposable = repository.getAliPayAccount(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getAliInfoLiveData().dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.recharge; the result goes to rechargeLiveData.
     */
    public void recharge(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.recharge(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(rechargeLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Sends only {"luslNo": stored luslNo}, taken from LoginBean.read() like getAliPayAccount, and
     * delivers into balanceInfoLiveData.
     */
    public void getBalanceInfo(){
        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        DataDisposable<CommonItemBean> disposable = repository.getBalanceInfo(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(balanceInfoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Sends the same map to both the list request and the balance summary request and merges them
     * with combineLatest. That operator emits only once each source has emitted, and again
     * whenever either emits, so if each request emits once the LiveData gets one merged
     * BalanceListBean.
     */
    public DataDisposable<BalanceListBean> listBalanceItem(HashMap<Object, Object> map){
        DataDisposable<BalanceListBean> disposable = Observable.combineLatest(repository.listBalanceItem(map), repository.getBalanceInfo(map), new BiFunction<BalanceListBean, CommonItemBean, BalanceListBean>() {
            @Override
            public BalanceListBean apply(BalanceListBean balanceListBean, CommonItemBean commonItemBean) throws Exception {
                // Returns early when either bean is absent, because the steps below read fields
                // from both.
                if (balanceListBean == null || commonItemBean == null){
                    return null;
                }
                // A failed summary overrides the list's status, so the screen sees the failure
                // even when the list itself succeeded. A successful summary leaves the list's own
                // status as it came.
                if (!commonItemBean.statusInfo.isSuccessful()){
                    balanceListBean.statusInfo = commonItemBean.statusInfo;
                }
                // The balance is copied whenever the merge reaches here, including when the
                // summary failed. For example, with the list successful and the summary failed
                // carrying balance B, the emitted list has the summary's failed status and balance
                // B.
                balanceListBean.balance = commonItemBean.balance;
                return balanceListBean;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(balanceLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * List-only variant of listBalanceItem: the summary is not fetched, so the bean's balance is
     * whatever the list response held. It shares balanceLiveData with listBalanceItem.
     */
    public DataDisposable<BalanceListBean> memberApiBalanceList(HashMap<Object, Object> map){
        DataDisposable<BalanceListBean> disposable = repository.listBalanceItem(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(balanceLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Same merge as listBalanceItem, but it lists invest items and fills investBalance instead of
     * balance, delivering into investBalanceLiveData.
     */
    public DataDisposable<BalanceListBean> listInvestBalanceItem(HashMap<Object, Object> map){
        DataDisposable<BalanceListBean> disposable = Observable.combineLatest(repository.listInvestBalanceItem(map), repository.getBalanceInfo(map), new BiFunction<BalanceListBean, CommonItemBean, BalanceListBean>() {
            @Override
            public BalanceListBean apply(BalanceListBean balanceListBean, CommonItemBean commonItemBean) throws Exception {
                if (balanceListBean == null || commonItemBean == null){
                    return null;
                }
                // As in listBalanceItem, only a failed summary status replaces the list's status.
                if (!commonItemBean.statusInfo.isSuccessful()){
                    balanceListBean.statusInfo = commonItemBean.statusInfo;
                }
                // investBalance is copied from the summary on every merge that reaches here.
                balanceListBean.investBalance = commonItemBean.investBalance;
                return balanceListBean;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(investBalanceLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * List-only variant of listInvestBalanceItem with no summary request; it writes into the same
     * investBalanceLiveData.
     */
    public DataDisposable<BalanceListBean> memberApiInvestBalanceList(HashMap<Object, Object> map){
        DataDisposable<BalanceListBean> disposable = repository.listInvestBalanceItem(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(investBalanceLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Merges the locked-balance list with the balance summary, using the same map for both
     * requests, and delivers a BalanceDetailListBean into balanceDetailLiveData.
     */
    public DataDisposable<BalanceDetailListBean> listLockBalance(HashMap<Object, Object> map){
        DataDisposable<BalanceDetailListBean> disposable = Observable.combineLatest(repository.listLockBalance(map), repository.getBalanceInfo(map), new BiFunction<BalanceDetailListBean, CommonItemBean, BalanceDetailListBean>() {
            @Override
            public BalanceDetailListBean apply(BalanceDetailListBean balanceDetailListBean, CommonItemBean commonItemBean) throws Exception {
                if (balanceDetailListBean == null || commonItemBean == null){
                    return null;
                }
                // A failed summary status replaces the detail list's status; a successful one
                // leaves it.
                if (!commonItemBean.statusInfo.isSuccessful()){
                    balanceDetailListBean.statusInfo = commonItemBean.statusInfo;
                }
                // lockBalance is copied from the summary on every merge that reaches here.
                balanceDetailListBean.lockBalance = commonItemBean.lockBalance;
                return balanceDetailListBean;
            }
        }) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(balanceDetailLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.listOrder, writing into the shared orderListLiveData.
     */
    public DataDisposable<OrderListBean> listOrder(HashMap<Object, Object> map){
        DataDisposable<OrderListBean> disposable = repository.listOrder(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(orderListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.listPayOrder, writing into the shared orderListLiveData, so
     * its result replaces whatever listOrder or searchOrder last delivered.
     */
    public DataDisposable<OrderListBean> listPayOrder(HashMap<Object, Object> map){
        DataDisposable<OrderListBean> disposable = repository.listPayOrder(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(orderListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.delOrder into delOrderLiveData and returns the disposable.
     */
    public DataDisposable<BasicBean> delOrder(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.delOrder(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(delOrderLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Calls repository.cancelOrder but reports into delOrderLiveData, the same LiveData as
     * delOrder.
     */
    public DataDisposable<BasicBean> cancelOrder(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.cancelOrder(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(delOrderLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getOrderDetail, delivers into orderInfoLiveData and returns
     * the disposable.
     */
    public DataDisposable<OrderInfoBean> getOrderDetail(HashMap<Object, Object> map){
        DataDisposable<OrderInfoBean> disposable = repository.getOrderDetail(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(orderInfoLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.updateOrderAddress and delivers into
     * updateOrderAddressLiveData.
     */
    public DataDisposable<BasicBean> updateOrderAddress(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.updateOrderAddress(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(updateOrderAddressLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.updateOrderStatus and delivers into
     * updateOrderStatusLiveData.
     */
    public DataDisposable<BasicBean> updateOrderStatus(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.updateOrderStatus(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(updateOrderStatusLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.listLogistics and delivers into logisticsLiveData.
     */
    public DataDisposable<LogisticsListBean> listLogistics(HashMap<Object, Object> map){
        DataDisposable<LogisticsListBean> disposable = repository.listLogistics(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(logisticsLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.listMember and delivers into memberLiveData.
     */
    public DataDisposable<MemberListBean> listMember(HashMap<Object, Object> map){
        DataDisposable<MemberListBean> disposable = repository.listMember(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(memberLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * hasHeadInfo chooses between a merged request (benefit summary plus benefit list) and the
     * list alone. Both branches deliver into revenueLiveData, and the disposable is registered and
     * returned either way.
     */
    public DataDisposable<RevenueListBean> getRevenueInfo(boolean hasHeadInfo, HashMap<Object, Object> map){
        DataDisposable<RevenueListBean> disposable = null;
        if (hasHeadInfo) {
            disposable = Observable.combineLatest(repository.getBenefitInfo(map), repository.listBenefitItem(map),
                    new BiFunction<CommonItemBean, RevenueListBean, RevenueListBean>() {
                        @Override
                        public RevenueListBean apply(CommonItemBean commonItemBean, RevenueListBean revenueListBean) throws Exception {
                            // Returns early when either bean is absent, because the copies below
                            // read both.
                            if (commonItemBean == null || revenueListBean == null){
                                return null;
                            }
                            // Only amount and monthAmount are copied. Unlike the balance merges,
                            // the summary's status is not carried over, so a failed summary beside
                            // a successful list still reports the list's success.
                            revenueListBean.amount = commonItemBean.amount;
                            revenueListBean.monthAmount = commonItemBean.monthAmount;
                            return revenueListBean;
                        }
                    }) .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(revenueLiveData.dispose());
        }else {
            // Without the header only the list is fetched, so amount and monthAmount stay as the
            // list response left them.
            disposable = repository.listBenefitItem(map) .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(revenueLiveData.dispose());
        }
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.listAfterSales and delivers into afterListLiveData.
     */
    public DataDisposable<RefundListBean> listAfterSales(HashMap<Object, Object> map){
        DataDisposable<RefundListBean> disposable = repository.listAfterSales(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(afterListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getAfterSalesInfo and delivers into afterInfoLiveData.
     */
    public DataDisposable<RefundInfoBean> getAfterSalesInfo(HashMap<Object, Object> map){
        DataDisposable<RefundInfoBean> disposable = repository.getAfterSalesInfo(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(afterInfoLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }
    /**
     * Calls repository.getAfterSalesInfo2 but delivers into the same afterInfoLiveData as
     * getAfterSalesInfo, so observers cannot tell which variant answered.
     */
    public DataDisposable<RefundInfoBean> getAfterSalesInfo2(HashMap<Object, Object> map){
        DataDisposable<RefundInfoBean> disposable = repository.getAfterSalesInfo2(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(afterInfoLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getOrderNum; the result goes to orderNumLiveData.
     */
    public void getOrderNum(HashMap<Object, Object> map){
        DataDisposable<CommonItemBean> disposable = repository.getOrderNum(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(orderNumLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getMonthAmount; the result goes to monthAmountLiveData.
     */
    public void getMonthAmount(HashMap<Object, Object> map){
        DataDisposable<CommonItemBean> disposable = repository.getMonthAmount(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(monthAmountLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.saveHeaderWxInfo; the result goes to saveHeaderWxLiveData.
     */
    public void saveHeaderWxInfo(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.saveHeaderWxInfo(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(saveHeaderWxLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.checkGift; the result goes to checkGiftLiveData.
     */
    public void checkGift(HashMap<Object, Object> map){
        DataDisposable<CommonItemBean> disposable = repository.checkGift(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(checkGiftLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.checkPhone; the result goes to checkPhoneLiveData.
     */
    public void checkPhone(HashMap<Object, Object> map){
        DataDisposable<CheckPhoneBean> disposable = repository.checkPhone(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(checkPhoneLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Uses the caller's map and repository.getBalance, not getBalanceInfo, yet delivers into the
     * same balanceInfoLiveData that getBalanceInfo writes.
     */
    public void getBalance(HashMap<Object, Object> map){
        DataDisposable<CommonItemBean> disposable = repository.getBalance(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(balanceInfoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.applyRefund into applyRefundLiveData.
     */
    public void applyRefund(HashMap<Object, Object> map){
        DataDisposable<CommonItemBean> disposable = repository.applyRefund(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(applyRefundLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Calls repository.applyGiftRefund but shares applyRefundLiveData with applyRefund.
     */
    public void applyGiftRefund(HashMap<Object, Object> map){
        DataDisposable<CommonItemBean> disposable = repository.applyGiftRefund(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(applyRefundLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Takes a file path rather than a map and hands it to repository.saveFile.
     */
    public void saveFile(String filePath){
        // Logs before the empty check, so null and empty paths are logged too.
        LogUtils.d("---saveFile()--path: " + filePath);
        // TextUtils.isEmpty is true for both null and an empty string. In that case no request is
        // made and saveFileLiveData receives nothing, so an observer waiting on it will not be
        // called.
        if (TextUtils.isEmpty(filePath)){
            return;
        }
        DataDisposable<BasicBean> disposable = repository.saveFile(filePath) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(saveFileLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Sends no parameters and delivers into the public ossInfoLiveData.
     */
    public void getOssInfo(){
        DataDisposable<OssInfoBean> disposable = repository.getOssInfo() .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(ossInfoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getRetreatStatus and delivers into retreatStatusLiveData.
     */
    public void getRetreatStatus(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.getRetreatStatus(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(retreatStatusLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.applyRetreat and delivers into applyRetreatLiveData.
     */
    public void applyRetreat(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.applyRetreat(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(applyRetreatLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.applyRetreatInfo, delivers into applyRetreatInfoLiveData and
     * returns the disposable.
     */
    public DataDisposable<RetreatInfoBean> applyRetreatInfo(HashMap<Object, Object> map){
        DataDisposable<RetreatInfoBean> disposable = repository.applyRetreatInfo(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(applyRetreatInfoLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.listRetreat, delivers into retreatListLiveData and returns
     * the disposable.
     */
    public DataDisposable<RetreatListBean> listRetreat(HashMap<Object, Object> map){
        DataDisposable<RetreatListBean> disposable = repository.listRetreat(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(retreatListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getRetreatInfo, delivers into retreatInfoLiveData and returns
     * the disposable.
     */
    public DataDisposable<RetreatItemBean> getRetreatInfo(HashMap<Object, Object> map){
        DataDisposable<RetreatItemBean> disposable = repository.getRetreatInfo(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(retreatInfoLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.checkRetreat and delivers into checkRetreatLiveData.
     */
    public void checkRetreat(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.checkRetreat(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(checkRetreatLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.cancelRetreat and delivers into cancelRetreatLiveData.
     */
    public void cancelRetreat(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable = repository.cancelRetreat(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(cancelRetreatLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getGiftAddress and delivers into getGiftAddressLiveData.
     */
    public void getGiftAddress(HashMap<Object, Object> map){
        DataDisposable<AddressItemBean> disposable = repository.getGiftAddress(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getGiftAddressLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.updateGiftAddress and delivers into
     * updateGiftAddressLiveData.
     */
    public void updateGiftAddress(HashMap<Object, Object> map){
        DataDisposable<AddressItemBean> disposable = repository.updateGiftAddress(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(updateGiftAddressLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Builds {"buyerId": stored luslNo, "searchKey": searchKey, "page": {"pageNo": page,
     * "pageSize": size}}. For example, searchOrder("abc", 1, 20) sends a page map of pageNo 1 and
     * pageSize 20. The paging keys here are pageNo and pageSize, while the coupon and flow queries
     * use pageIndex, so keep each method's keys as they are.
     */
    public DataDisposable<OrderListBean> searchOrder(String searchKey, int page, int size){
        HashMap<Object, Object> map = new HashMap<>();
        map.put("buyerId", LoginBean.read().luslNo);
        map.put("searchKey", searchKey);
        HashMap<Object, Object> page1 = new HashMap<>();
        page1.put("pageNo", page);
        page1.put("pageSize", size);
        map.put("page", page1);
        // Results share orderListLiveData with listOrder and listPayOrder.
        DataDisposable<OrderListBean> disposable = repository.searchOrder(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(orderListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Sends the fixed platform value "AND" with luslNo and memberNo from the stored login.
     * LoginBean.read() is called once per field, so both values come from separate reads.
     */
    public void getShareInfo(){
        HashMap<Object, Object> map = new HashMap<>();
        map.put("platform", "AND");
        map.put("luslNo", LoginBean.read().luslNo);
        map.put("memberNo",LoginBean.read().memberNo);
        DataDisposable<ShareInfoBean> disposable =  repository.getShareInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getShareInfoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Sends only the stored luslNo and delivers into getLevelInfoLiveData.
     */
    public void getLevelInfo(){
        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        DataDisposable<LevelInfoBean> disposable =  repository.getLevelInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getLevelInfoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Calls repository.addressAnalysis with the caller's map; the result goes to
     * getAddressAnalysisLiveData.
     */
    public void getAddressAnalysisInfo(HashMap<Object, Object> map){
        DataDisposable<AddressAnalysisBean> disposable =  repository.addressAnalysis(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getAddressAnalysisLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getPersonCenterInfo; the result goes to
     * getPersonCenterBeanLiveData.
     */
    public void getPersonCenterInfo(HashMap<Object, Object> map){
        DataDisposable<PersonCenterBean> disposable =  repository.getPersonCenterInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getPersonCenterBeanLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.updatePersonCenterInfo; the IgnoreBean result goes to
     * updatePersonCenterInfoLiveData.
     */
    public void updatePersonCenterInfo(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable =  repository.updatePersonCenterInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(updatePersonCenterInfoLiveData.dispose());
        registerDisposable(disposable);
    }
    /**
     * Forwards the map to repository.getPersonCardInfo; the result goes to getPersonCardLiveData.
     */
    public void getPersonCardInfo(HashMap<Object, Object> map){
        DataDisposable<PersonCardBean> disposable =  repository.getPersonCardInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getPersonCardLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.updatePersonCardInfo; the result goes to
     * updatePersonCardInfoLiveData.
     */
    public void updatePersonCardInfo(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable =  repository.updatePersonCardInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(updatePersonCardInfoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.updatePwd; the result goes to updatePwdLiveData.
     */
    public void updatePwd(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable =  repository.updatePwd(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(updatePwdLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getMessageList, delivers into getMessageListLiveData and
     * returns the disposable.
     */
    public DataDisposable<MessageListBean> getMessageList(HashMap<Object, Object> map){
        DataDisposable<MessageListBean> disposable =  repository.getMessageList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getMessageListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.updateMessageFlag; the result goes to
     * updateMessageFlagLiveData.
     */
    public void updateMessageFlag(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable =  repository.updateMessageFlag(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(updateMessageFlagLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getCertificate; the result goes to getCertificateLiveData.
     */
    public void getCertificate(HashMap<Object, Object> map){
        DataDisposable<CertificateBean> disposable =  repository.getCertificate(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getCertificateLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.updateCertificate; the result goes to
     * updateCertificateLiveData.
     */
    public void updateCertificate(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable =  repository.updateCertificate(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(updateCertificateLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getPersonIncomeBean; the result goes to
     * personIncomeBeanModelLiveData.
     */
    public void getPersonIncomeBean(HashMap<Object, Object> map){
        DataDisposable<PersonIncomeBean> disposable =  repository.getPersonIncomeBean(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(personIncomeBeanModelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Request overload of getCommmitGroupShopAfterSale; it sends the map, while the no-argument
     * overload returns the LiveData this fills.
     */
    public void getCommmitGroupShopAfterSale(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable =  repository.getCommmitGroupShopAfterSale(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getCommmitGroupShopAfterSaleModelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getCommmitGroupShopInfo, delivers an OrderGoodsItemBean and
     * returns the disposable.
     */
    public DataDisposable<OrderGoodsItemBean> getCommmitGroupShopInfo(HashMap<Object, Object> map){
        DataDisposable<OrderGoodsItemBean> disposable =  repository.getCommmitGroupShopInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getCommmitGroupShopInfoModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;

    }

    /**
     * Forwards the map to repository.getAfterSaleCancel; the result goes to
     * getAfterSaleCancelModelLiveData.
     */
    public void getAfterSaleCancel(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable =  repository.getAfterSaleCancel(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getAfterSaleCancelModelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getUpdateGroupShopAfterSale; the result goes to
     * getUpdateGroupShopAfterSaleModelLiveData.
     */
    public void getUpdateGroupShopAfterSale(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable =  repository.getUpdateGroupShopAfterSale(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getUpdateGroupShopAfterSaleModelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getCommitWuliuAfterSale; the result goes to
     * getCommitWuliuAfterSaleModelLiveData.
     */
    public void getCommitWuliuAfterSale(HashMap<Object, Object> map){
        DataDisposable<IgnoreBean> disposable =  repository.getCommitWuliuAfterSale(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getCommitWuliuAfterSaleModelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.getAfterSaleHistory, delivers into
     * refundHistoryListBeanModelLiveData and returns the disposable.
     */
    public DataDisposable<RefundHistoryListBean> getAfterSaleHistory(HashMap<Object, Object> map){
        DataDisposable<RefundHistoryListBean> disposable =  repository.getAfterSaleHistory(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(refundHistoryListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getBankType, delivers into getBankTypeBeanModelLiveData and
     * returns the disposable.
     */
    public DataDisposable<BankTypeListBean> getBankType(HashMap<Object, Object> map){
        DataDisposable<BankTypeListBean> disposable =  repository.getBankType(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getBankTypeBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * One of four calls writing into getBankRegisterBeanModelLiveData.
     */
    public DataDisposable<BankRegisterBean> getBankRegisterUrl(HashMap<Object, Object> map){
        DataDisposable<BankRegisterBean> disposable =  repository.getBankRegisterUrl(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getBankRegisterBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getBankList, delivers into getBankListBeanModelLiveData and
     * returns the disposable.
     */
    public DataDisposable<BankListBean> getBankList(HashMap<Object, Object> map){
        DataDisposable<BankListBean> disposable =  repository.getBankList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getBankListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getBankCreatOrder, delivers into
     * getBankCreatOrderBeanModelLiveData and returns the disposable.
     */
    public DataDisposable<BasicBean> getBankCreatOrder(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable =  repository.getBankCreatOrder(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getBankCreatOrderBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Calls repository.openBank but delivers into the shared register LiveData, as
     * getBankRegisterUrl does.
     */
    public DataDisposable<BankRegisterBean> openBank(HashMap<Object, Object> map){
        DataDisposable<BankRegisterBean> disposable =  repository.openBank(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getBankRegisterBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Maps type to "firstParm" and value to "pageUrl", adding the stored luslNo. For example,
     * getMiniCode("t", "p") sends {"luslNo": stored, "firstParm": "t", "pageUrl": "p"}.
     */
    public DataDisposable<MiniCodeBean> getMiniCode(String type, String value){
        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        map.put("firstParm", type);
        map.put("pageUrl", value);
        DataDisposable<MiniCodeBean> disposable =  repository.getMiniCode(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getMiniCodeBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getBankVerifyCode and delivers into the public
     * getBankVerifyLiveData.
     */
    public DataDisposable<CommonItemBean> getBankVerifyCode(HashMap<Object, Object> map){
        DataDisposable<CommonItemBean> disposable =  repository.getBankVerifyCode(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getBankVerifyLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.addBank and delivers into the public addBankLiveData.
     */
    public DataDisposable<BasicBean> addBank(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable =  repository.addBank(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(addBankLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Also writes into the shared register LiveData, beside getBankRegisterUrl, openBank and
     * getBankUpdatePhoneUrl.
     */
    public DataDisposable<BankRegisterBean> getBankUpdatePsdUrl(HashMap<Object, Object> map){
        DataDisposable<BankRegisterBean> disposable =  repository.getBankUpdatePsdUrl(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getBankRegisterBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Also writes into the shared register LiveData; observers need to track which of the four
     * calls they made.
     */
    public DataDisposable<BankRegisterBean> getBankUpdatePhoneUrl(HashMap<Object, Object> map){
        DataDisposable<BankRegisterBean> disposable =  repository.getBankUpdatePhoneUrl(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getBankRegisterBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getBankBindInfo and delivers into the public
     * bindStepInfoLiveData.
     */
    public DataDisposable<BindStepInfo> getBankBindInfo(HashMap<Object, Object> map){
        DataDisposable<BindStepInfo> disposable =  repository.getBankBindInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(bindStepInfoLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getBankVerifyCode2; it reports into bankVerify2LiveData, not
     * getBankVerifyLiveData.
     */
    public DataDisposable<BasicBean> getBankVerifyCode2(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable =  repository.getBankVerifyCode2(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(bankVerify2LiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Forwards the map to repository.getBankRegisterUrl2; it reports a BasicBean into
     * bankRegisterLiveData, not the shared register LiveData.
     */
    public DataDisposable<BasicBean> getBankRegisterUrl2(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable =  repository.getBankRegisterUrl2(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(bankRegisterLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Unlike most methods here, luslNo comes from the caller rather than LoginBean. status is sent
     * under "couponStatus", and paging is nested as {"pageIndex", "pageSize"}. For example, page 1
     * and size 10 give "page": {"pageIndex": 1, "pageSize": 10}. The result goes to
     * couponListLiveData.
     */
    public DataDisposable<CouponListBean> reserveCorpsCouponList(String ableFlag,String status, String luslNo,int pageIndex,int pageSize){
        HashMap<String, Object> map = new HashMap<>();
        map.put("ableFlag", ableFlag);
        map.put("couponStatus", status);
        map.put("luslNo", luslNo);
        HashMap<String, Object> page = new HashMap<>();
        page.put("pageIndex", pageIndex);
        page.put("pageSize", pageSize);
        map.put("page", page);
        DataDisposable<CouponListBean> disposable =  repository.reserveCorpsCouponList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(couponListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Takes paging from the adapter, using its current page as pageIndex and its default size as
     * pageSize, so the adapter must already be on the page to load. flag is sent under "status".
     */
    public DataDisposable<TeamExmineListBean> flowList(BasicRecyclerAdapter adapter, String flag, String luslNo){
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", flag);
        map.put("luslNo", luslNo);
        HashMap<String, Object> page = new HashMap<>();
        page.put("pageIndex", adapter.getCurrentPage());
        page.put("pageSize", adapter.getDefaultPageSize());
        map.put("page", page);
        DataDisposable<TeamExmineListBean> disposable =  repository.flowList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(flowListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Sends type under the key "examinFlag" together with flowId and remark; the result goes to
     * examineRegisterLiveData.
     */
    public DataDisposable<BasicBean> examineRegister(String type,String flowId,String remark){
        HashMap<String, Object> map = new HashMap<>();
        map.put("examinFlag", type);
        map.put("flowId", flowId);
        map.put("remark", remark);
        DataDisposable<BasicBean> disposable =  repository.examineRegister(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(examineRegisterLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Sends the single entry {"id": id} and delivers a BasicBean into getAsTypeLiveData.
     */
    public DataDisposable<BasicBean> getAsType(String id){
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        DataDisposable<BasicBean> disposable =  repository.getAsType(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getAsTypeLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Sends status and buyerId from the caller with paging nested as pageIndex and pageSize; the
     * result goes to couponListBeanModelLiveData.
     */
    public DataDisposable<CouponListBean> queryCouponByBuyId(String status,String buyerId,int page,int pagesize){
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("buyerId", buyerId);
        HashMap<String, Object> pageMap = new HashMap<>();
        pageMap.put("pageIndex", page);
        pageMap.put("pageSize", pagesize);
        map.put("page", pageMap);
        DataDisposable<CouponListBean> disposable =  repository.queryCouponByBuyId(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(couponListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Declared to return Disposable, not DataDisposable. It sends the stored luslNo under "buyer"
     * and puts the caller's supplier list into the map as is. Its result shares
     * couponListBeanModelLiveData with queryCouponByBuyId.
     */
    public Disposable queryAvailableCounponByOrder(int pageNumber, int pageSize, ArrayList<CouponParamsBean> suppliers){
        HashMap<Object, Object> map = new HashMap<>();
        map.put("buyer", LoginBean.read().luslNo);
        HashMap<Object, Object> page = new HashMap<>();
        page.put("pageSize", pageSize);
        page.put("pageIndex", pageNumber);
        map.put("page", page);
        map.put("suppliers", suppliers);
        DataDisposable<CouponListBean> disposable = repository.queryAvailableCounponByOrder(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(couponListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }


    /**
     * Sends an empty map, so repository.giftTradeParams gets no parameters from here; the result
     * goes to commonBeanModelLiveData.
     */
    public Disposable giftTradeParams(){
        HashMap<Object, Object> map = new HashMap<>();
        DataDisposable<CommonBean> disposable = repository.giftTradeParams(map) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(commonBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }


    /**
     * Loads one page of the team list together with the team header and delivers both as one
     * MyTeam1119ListBean.
     */
    public Disposable myTeamInfo1119(BasicRecyclerAdapter adapter,String activeFlag,boolean isFirstSearch,String content){
        // The page is read before adapter.getInitPage() is called, so the request uses the
        // adapter's current page; the value getInitPage returns is not used here.
        int currentPage = adapter.getCurrentPage();
        adapter.getInitPage();

        HashMap<Object, Object> pageInfo = new HashMap<>();
        pageInfo.put("pageIndex", currentPage);
        pageInfo.put("pageSize", adapter.getDefaultPageSize());
        // Read once and shared by the header and list parameters, so both requests carry the same
        // luslNo.
        String luslNo = LoginBean.read().luslNo;
        HashMap<String, Object> headParams = new HashMap<>();
        headParams.put("luslNo", luslNo);//判断团队数
        HashMap<String, Object> params = new HashMap<>();
        params.put("activeFlag",activeFlag);
        params.put("luslNo", luslNo);
        params.put("searchKey",content);
        // Exactly one of childFlag or secondFlag is sent, set to "T": childFlag when isFirstSearch
        // is true, secondFlag otherwise. For example, with isFirstSearch true, current page 2 and
        // default size 10, params carry childFlag "T" and page {pageIndex: 2, pageSize: 10}, with
        // no secondFlag key.
        if (isFirstSearch) {
            params.put("childFlag", "T");
        }else {
            params.put("secondFlag", "T");
        }
        params.put("page", pageInfo);
        // Merges the list and header requests with combineLatest. The header request gets only
        // luslNo, while the filters and paging go with the list request.
        DataDisposable<MyTeam1119ListBean> disposable = Observable.combineLatest(repository.myTeamList(params),
                repository.myTeamInfo(headParams), new BiFunction<MyTeam1119ListBean, MyTeam1119HeaderBean, MyTeam1119ListBean>() {
                    @Override
                    public MyTeam1119ListBean apply(MyTeam1119ListBean listBean, MyTeam1119HeaderBean headerBean) throws Exception {
                        // Attaches the header bean to the list bean and emits the list bean. There
                        // is no null or status check here, unlike the balance merges, so a failed
                        // header status is not copied onto the list.
                        listBean.headerBean = headerBean;
                        return listBean;
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(myTeam1119ListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Sends only the stored luslNo and delivers into giveUpLiveData.
     */
    public void giftTradeGiveUp() {
        String luslNo = LoginBean.read().luslNo;
        HashMap<String, Object> headParams = new HashMap<>();
        headParams.put("luslNo", luslNo);
        DataDisposable<BasicBean> disposable = repository.giftTradeGiveUp(headParams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(giveUpLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Forwards the map to repository.editDeclaration and delivers into upDateCustomsLiveData.
     */
    public void editDeclaration(HashMap<Object, Object> map){
        DataDisposable<BasicBean> disposable =  repository.editDeclaration(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(upDateCustomsLiveData.dispose());
        registerDisposable(disposable);
    }


}
