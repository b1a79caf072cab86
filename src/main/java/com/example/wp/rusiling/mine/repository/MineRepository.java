/*
 * Wraps calls to the MineService network interface so callers pass plain maps instead of request
 * bodies. Nearly every method takes a HashMap of request fields and hands it to
 * BasicNetwork.mapToRequestBody. It forwards the result to the matching service method and returns
 * that method's Observable untouched, with nothing cached, mapped or retried here. The exceptions
 * are saveFile, which builds an OkHttp multipart part from a file path, and getOssInfo and
 * listProfession, which take no arguments. State is limited to the service handle made in the
 * private constructor and the static INSTANCE that getInstance writes.
 */
package com.example.wp.rusiling.mine.repository;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.BasicNetwork;
import com.example.wp.rusiling.common.ResourceNetwork;
import com.example.wp.rusiling.home.repository.bean.CheckPhoneBean;
import com.example.wp.rusiling.home2.repository.bean.OssInfoBean;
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

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineRepository {


    /**
     * Set once per repository object in the constructor and never reassigned, so every wrapper on
     * a given instance goes through the same service object.
     */
    private final MineService mineService;
    /**
     * Holds the repository most recently returned by getInstance.
     */
    private static MineRepository INSTANCE;

    /**
     * Each call runs the private constructor, so it returns a new repository with its own service
     * from ResourceNetwork rather than a reused one. A caller that needs one shared object must
     * keep the returned reference. The assignment and the return are one expression, so the value
     * returned is the one just stored.
     */
    public static MineRepository getInstance() {
        return INSTANCE = new MineRepository();
    }

    /**
     * Private, so within this class getInstance is the one place that creates instances.
     */
    private MineRepository() {
        // createService is given the MineService interface type, and the object it returns serves
        // every request this repository makes.
        mineService = new ResourceNetwork().createService(MineService.class);
    }


    /**
     * phoneLogin, wxLogin, getUserInfo and logout all yield LoginBean, so one handler type can
     * consume any of them.
     */
    public Observable<LoginBean> phoneLogin(HashMap<Object, Object> map) {
        return mineService.phoneLogin(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Returns the base BasicBean type rather than LoginBean. No entry of the map is checked or
     * defaulted here, so a missing or null field is left for mapToRequestBody and the service to
     * deal with.
     */
    public Observable<BasicBean> getVerifyCode(HashMap<Object, Object> map) {
        return mineService.getVerifyCode(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<LoginBean> wxLogin(HashMap<Object, Object> map) {
        return mineService.wxLogin(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<LoginBean> getUserInfo(HashMap<Object, Object> map) {
        return mineService.getUserInfo(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<LoginBean> logout(HashMap<Object, Object> map) {
        return mineService.logout(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * checkFatherNo yields CommonItemBean while bindFatherNo below yields BasicBean. Nothing here
     * makes the check run before the bind; that order is up to the caller.
     */
    public Observable<CommonItemBean> checkFatherNo(HashMap<Object, Object> map) {
        return mineService.checkFatherNo(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<BasicBean> bindFatherNo(HashMap<Object, Object> map) {
        return mineService.bindFatherNo(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Yields CommonItemBean, the general single-item type also used by several lookups below, so
     * callers must know which fields this endpoint fills.
     */
    public Observable<CommonItemBean> createGiftOrder(HashMap<Object, Object> map) {
        return mineService.createGiftOrder(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * editAddress and delAddress return BasicBean, listAddress returns AddressListBean, and
     * getAddressInfo and getDefaultAddress both return AddressItemBean.
     */
    public Observable<BasicBean> editAddress(HashMap<Object, Object> map) {
        return mineService.editAddress(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<BasicBean> delAddress(HashMap<Object, Object> map) {
        return mineService.delAddress(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<AddressListBean> listAddress(HashMap<Object, Object> map) {
        return mineService.listAddress(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<AddressItemBean> getAddressInfo(HashMap<Object, Object> map) {
        return mineService.getAddressInfo(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<AddressItemBean> getDefaultAddress(HashMap<Object, Object> map) {
        return mineService.getDefaultAddress(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<RegionListBean> listRegion(HashMap<Object, Object> map) {
        return mineService.listRegion(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<CommonItemBean> getBenefitInfo(HashMap<Object, Object> map) {
        return mineService.getBenefitInfo(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Pairs with getBenefitInfo above but returns RevenueListBean, so callers bind to that list
     * type rather than a benefit-named one.
     */
    public Observable<RevenueListBean> listBenefitItem(HashMap<Object, Object> map) {
        return mineService.listBenefitItem(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<MemberListBean> listMember(HashMap<Object, Object> map) {
        return mineService.listMember(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<FruitGiftListBean> listFruitGift(HashMap<Object, Object> map) {
        return mineService.listFruitGift(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<FruitListBean> listCanChangeFruit(HashMap<Object, Object> map) {
        return mineService.listCanChangeFruit(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Yields IgnoreBean, the type also returned by the profile, password, message, certificate and
     * after-sale submit wrappers further down.
     */
    public Observable<IgnoreBean> updateFruitGift(HashMap<Object, Object> map) {
        return mineService.updateFruitGift(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<GiftOrderInfoBean> giftOrderDetail(HashMap<Object, Object> map) {
        return mineService.giftOrderDetail(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * withdraw and recharge return only BasicBean and are passed through without retry or
     * deduplication here, so any guard against a repeated submission has to live in the caller.
     */
    public Observable<BasicBean> withdraw(HashMap<Object, Object> map) {
        return mineService.withdraw(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<CommonItemBean> getAliPayAccount(HashMap<Object, Object> map) {
        return mineService.getAliPayAccount(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<CommonItemBean> getBalanceInfo(HashMap<Object, Object> map) {
        return mineService.getBalanceInfo(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<BasicBean> recharge(HashMap<Object, Object> map) {
        return mineService.recharge(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Forwards to the service's listBalanceDetail, not a same-named method; renaming either side
     * must keep this mapping intact.
     */
    public Observable<BalanceListBean> listBalanceItem(HashMap<Object, Object> map) {
        return mineService.listBalanceDetail(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Likewise goes to listInvestBalanceDetail. Both balance lists return BalanceListBean, so one
     * list adapter can show either result.
     */
    public Observable<BalanceListBean> listInvestBalanceItem(HashMap<Object, Object> map) {
        return mineService.listInvestBalanceDetail(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Returns BalanceDetailListBean, a different type from the two balance lists above.
     */
    public Observable<BalanceDetailListBean> listLockBalance(HashMap<Object, Object> map) {
        return mineService.listLockBalance(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * listOrder, listPayOrder and searchOrder all return OrderListBean, so the same order list
     * handling can take any of their results.
     */
    public Observable<OrderListBean> listOrder(HashMap<Object, Object> map) {
        return mineService.listOrder(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<OrderListBean> listPayOrder(HashMap<Object, Object> map) {
        return mineService.listPayOrder(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<BasicBean> delOrder(HashMap<Object, Object> map) {
        return mineService.delOrder(BasicNetwork.mapToRequestBody(map));
    }


    public Observable<BasicBean> cancelOrder(HashMap<Object, Object> map) {
        return mineService.cancelOrder(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<OrderInfoBean> getOrderDetail(HashMap<Object, Object> map) {
        return mineService.getOrderDetail(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * updateOrderAddress and updateOrderStatus return only BasicBean. No key is added to the map
     * here, so the caller's map must already identify the order.
     */
    public Observable<BasicBean> updateOrderAddress(HashMap<Object, Object> map) {
        return mineService.updateOrderAddress(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<BasicBean> updateOrderStatus(HashMap<Object, Object> map) {
        return mineService.updateOrderStatus(BasicNetwork.mapToRequestBody(map));
    }
    //查看物流信息
    public Observable<LogisticsListBean> listLogistics(HashMap<Object, Object> map) {
        // Returns LogisticsListBean straight from the service; no entries are filtered or sorted
        // in this class.
        return mineService.listLogistics(BasicNetwork.mapToRequestBody(map));
    }
    //售后列表
    public Observable<RefundListBean> listAfterSales(HashMap<Object, Object> map) {
        return mineService.listAfterSales(BasicNetwork.mapToRequestBody(map));
    }
    //售后详情
    public Observable<RefundInfoBean> getAfterSalesInfo(HashMap<Object, Object> map) {
        // getAfterSalesInfo and getAfterSalesInfo2 call different service methods yet share
        // RefundInfoBean, so one detail view can take either response.
        return mineService.getAfterSalesInfo(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<RefundInfoBean> getAfterSalesInfo2(HashMap<Object, Object> map) {
        return mineService.getAfterSalesInfo2(BasicNetwork.mapToRequestBody(map));
    }


    /**
     * getOrderNum and getMonthAmount both return CommonItemBean, the same general type as the
     * balance and benefit lookups.
     */
    public Observable<CommonItemBean> getOrderNum(HashMap<Object, Object> map) {
        return mineService.getOrderNum(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<CommonItemBean> getMonthAmount(HashMap<Object, Object> map) {
        return mineService.getMonthAmount(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Unlike the map wrappers, this sends a file. The File only wraps the path; nothing checks
     * that it exists. OkHttp reads the bytes when the body is written, so a missing file surfaces
     * as an error on the request, not here.
     */
    public Observable<BasicBean> saveFile(String filename) {
        File file = new File(filename);
        // The builder is used only to produce a Part with the right form-data header; FORM sets
        // its overall type to multipart/form-data.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);    //表单类型
        //创建RequestBody，用于封装构建RequestBody
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //将文件作为表单字段存入builder中
        builder.addFormDataPart("file", file.getName(), requestBody);
        // build() needs at least one part, which the line above supplies, and part(0) takes that
        // single file part back out. The built body and its boundary are dropped; only the Part,
        // carrying its form-data disposition header, goes to saveFile.
        MultipartBody.Part part = builder.build().part(0);
        return mineService.saveFile(part);
    }

    //请求oss配置信息
    public Observable<OssInfoBean> getOssInfo() {
        // One of the wrappers with no map: no request body is built in this class for this call.
        return mineService.getOssInfo();
    }

    //更新微信头像昵称
    public Observable<BasicBean> saveHeaderWxInfo(HashMap<Object, Object> map) {
        // Returns only BasicBean. The map carries whatever fields the service expects and is not
        // checked here.
        return mineService.saveHeaderWxInfo(BasicNetwork.mapToRequestBody(map));
    }

    //支付信息
    public Observable<PaySignInfoBean> getPaySignInfo(HashMap<Object, Object> map) {
        // PaySignInfoBean is returned as the service produced it; this class neither reads nor
        // validates the signing data.
        return mineService.getPaySignInfo(BasicNetwork.mapToRequestBody(map));
    }

    //支付方式列表
    public Observable<PayWayListBean> listPayWay(HashMap<Object, Object> map) {
        // listPayWay and listWithdrawWay both take maps but return separate list types,
        // PayWayListBean and WithdrawWayListBean.
        return mineService.listPayWay(BasicNetwork.mapToRequestBody(map));
    }

    //可用可提现之列表
    public Observable<WithdrawWayListBean> listWithdrawWay(HashMap<Object, Object> map) {
        return mineService.listWithdrawWay(BasicNetwork.mapToRequestBody(map));
    }

    //职业列表
    public Observable<ProfessionListBean> listProfession() {
        // Like getOssInfo, this takes no parameters, so no body is built here.
        return mineService.listProfession();
    }

    //检查是否购买了礼品
    public Observable<CommonItemBean> checkGift(HashMap<Object, Object> map) {
        return mineService.checkGift(BasicNetwork.mapToRequestBody(map));
    }

    //检测手机号是否注册
    public Observable<CheckPhoneBean> checkPhone(HashMap<Object, Object> map) {
        // CheckPhoneBean comes from the home module's bean package rather than this module's, so
        // changes to it there affect this wrapper.
        return mineService.checkPhone(BasicNetwork.mapToRequestBody(map));
    }


    public Observable<CommonItemBean> getBalance(HashMap<Object, Object> map) {
        return mineService.getBalance(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<CommonItemBean> applyRefund(HashMap<Object, Object> map) {
        // applyRefund and applyGiftRefund are separate endpoints that both return CommonItemBean.
        return mineService.applyRefund(BasicNetwork.mapToRequestBody(map));
    }

    //礼品退款申请
    public Observable<CommonItemBean> applyGiftRefund(HashMap<Object, Object> map) {
        return mineService.applyGiftRefund(BasicNetwork.mapToRequestBody(map));
    }

    //判断是否可退
    public Observable<BasicBean> getRetreatStatus(HashMap<Object, Object> map) {
        // The retreat wrappers from getRetreatStatus down to cancelRetreat are independent
        // pass-throughs. This class keeps no state between them and enforces no calling order.
        return mineService.getRetreatStatus(BasicNetwork.mapToRequestBody(map));
    }

    //申请退出
    public Observable<BasicBean> applyRetreat(HashMap<Object, Object> map) {
        return mineService.applyRetreat(BasicNetwork.mapToRequestBody(map));
    }

    //申请退出信息
    public Observable<RetreatInfoBean> applyRetreatInfo(HashMap<Object, Object> map) {
        return mineService.applyRetreatInfo(BasicNetwork.mapToRequestBody(map));
    }

    //成员退出列表
    public Observable<RetreatListBean> listRetreat(HashMap<Object, Object> map) {
        return mineService.listRetreat(BasicNetwork.mapToRequestBody(map));
    }

    //成员退出详情
    public Observable<RetreatItemBean> getRetreatInfo(HashMap<Object, Object> map) {
        return mineService.getRetreatInfo(BasicNetwork.mapToRequestBody(map));
    }

    //审核退出申请
    public Observable<BasicBean> checkRetreat(HashMap<Object, Object> map) {
        return mineService.checkRetreat(BasicNetwork.mapToRequestBody(map));
    }

    //撤销退出申请
    public Observable<BasicBean> cancelRetreat(HashMap<Object, Object> map) {
        return mineService.cancelRetreat(BasicNetwork.mapToRequestBody(map));
    }

    //获取领取福果地址
    public Observable<AddressItemBean> getGiftAddress(HashMap<Object, Object> map) {
        return mineService.getGiftAddress(BasicNetwork.mapToRequestBody(map));
    }

    //修改领取福果地址
    public Observable<AddressItemBean> updateGiftAddress(HashMap<Object, Object> map) {
        // Returns an AddressItemBean rather than a bare status, the same type getGiftAddress
        // returns.
        return mineService.updateGiftAddress(BasicNetwork.mapToRequestBody(map));
    }

    //搜索订单
    public Observable<OrderListBean> searchOrder(HashMap<Object, Object> map) {
        return mineService.searchOrder(BasicNetwork.mapToRequestBody(map));
    }

    //分享码
    public Observable<ShareInfoBean> getShareInfo(HashMap<Object, Object> map) {
        return mineService.getShareInfo(BasicNetwork.mapToRequestBody(map));
    }

    //会员等级晋升
    public Observable<LevelInfoBean> getLevelInfo(HashMap<Object, Object> map) {
        return mineService.getLevelInfo(BasicNetwork.mapToRequestBody(map));
    }

    //地址解析
    public Observable<AddressAnalysisBean> addressAnalysis(HashMap<Object, Object> map) {
        // AddressAnalysisBean is a separate type from AddressItemBean, so a parsed result cannot
        // be passed directly where an address item is expected.
        return mineService.addressAnalysis(BasicNetwork.mapToRequestBody(map));
    }


    //获取个人中心信息
    public Observable<PersonCenterBean> getPersonCenterInfo(HashMap<Object, Object> map) {
        // The person center, person card and certificate wrappers each return a specific bean on
        // read and IgnoreBean on update.
        return mineService.getPersonCenterInfo(BasicNetwork.mapToRequestBody(map));
    }

    //更新个人中心信息
    public Observable<IgnoreBean> updatePersonCenterInfo(HashMap<Object, Object> map) {
        return mineService.updatePersonCenterInfo(BasicNetwork.mapToRequestBody(map));
    }

    //获取会员卡信息
    public Observable<PersonCardBean> getPersonCardInfo(HashMap<Object, Object> map) {
        return mineService.getPersonCardInfo(BasicNetwork.mapToRequestBody(map));
    }

    //更新会员卡信息
    public Observable<IgnoreBean> updatePersonCardInfo(HashMap<Object, Object> map) {
        return mineService.updatePersonCardInfo(BasicNetwork.mapToRequestBody(map));
    }

    //更新密码
    public Observable<IgnoreBean> updatePwd(HashMap<Object, Object> map) {
        return mineService.updatePwd(BasicNetwork.mapToRequestBody(map));
    }

    //获取消息列表
    public Observable<MessageListBean> getMessageList(HashMap<Object, Object> map) {
        // MessageListBean is imported from the my module's bean package, not from this module's
        // beans.
        return mineService.getMessageList(BasicNetwork.mapToRequestBody(map));
    }

    //更新消息已读
    public Observable<IgnoreBean> updateMessageFlag(HashMap<Object, Object> map) {
        return mineService.updateMessageFlag(BasicNetwork.mapToRequestBody(map));
    }

    //获取证书
    public Observable<CertificateBean> getCertificate(HashMap<Object, Object> map) {
        return mineService.getCertificate(BasicNetwork.mapToRequestBody(map));
    }

    //更新证书
    public Observable<IgnoreBean> updateCertificate(HashMap<Object, Object> map) {
        return mineService.updateCertificate(BasicNetwork.mapToRequestBody(map));
    }

    //获取收益信息
    public Observable<PersonIncomeBean> getPersonIncomeBean(HashMap<Object, Object> map) {
        return mineService.getPersonIncomeBean(BasicNetwork.mapToRequestBody(map));
    }


    //提交团购售后申请
    public Observable<IgnoreBean> getCommmitGroupShopAfterSale(HashMap<Object, Object> map) {
        // The service method called is spelled getCommmitGroupShopAfterSale, so the interface must
        // declare that exact name. The submit, update, cancel and logistics submit wrappers all
        // return IgnoreBean.
        return mineService.getCommmitGroupShopAfterSale(BasicNetwork.mapToRequestBody(map));
    }

    //团购获取 商品信息
    public Observable<OrderGoodsItemBean> getCommmitGroupShopInfo(HashMap<Object, Object> map) {
        // Unlike its neighbours, this returns OrderGoodsItemBean, a single goods item.
        return mineService.getCommmitGroupShopInfo(BasicNetwork.mapToRequestBody(map));
    }

    //取消售后申请
    public Observable<IgnoreBean> getAfterSaleCancel(HashMap<Object, Object> map) {
        return mineService.getAfterSaleCancel(BasicNetwork.mapToRequestBody(map));
    }

    //更新团购售后申请
    public Observable<IgnoreBean> getUpdateGroupShopAfterSale(HashMap<Object, Object> map) {
        return mineService.getUpdateGroupShopAfterSale(BasicNetwork.mapToRequestBody(map));
    }

    //提交物流售后申请
    public Observable<IgnoreBean> getCommitWuliuAfterSale(HashMap<Object, Object> map) {
        return mineService.getCommitWuliuAfterSale(BasicNetwork.mapToRequestBody(map));
    }

    //查看历史售后
    public Observable<RefundHistoryListBean> getAfterSaleHistory(HashMap<Object, Object> map) {
        return mineService.getAfterSaleHistory(BasicNetwork.mapToRequestBody(map));
    }

    //获取银行类型列表
    public Observable<BankTypeListBean> getBankType(HashMap<Object, Object> map) {
        return mineService.getBankType(BasicNetwork.mapToRequestBody(map));
    }

    //获取银行注册地址 ----------------------------/
    public Observable<BankRegisterBean> getBankRegisterUrl(HashMap<Object, Object> map) {
        // getBankRegisterUrl, openBank, getBankUpdatePsdUrl and getBankUpdatePhoneUrl all return
        // BankRegisterBean, so one handler type can take any of them.
        return mineService.getBankRegisterUrl(BasicNetwork.mapToRequestBody(map));
    }

    //获取银行列表
    public Observable<BankListBean> getBankList(HashMap<Object, Object> map) {
        return mineService.getBankList(BasicNetwork.mapToRequestBody(map));
    }

    //获取银行创建订单 ----------------------------/
    public Observable<BasicBean> getBankCreatOrder(HashMap<Object, Object> map) {
        // Returns only BasicBean; any order data the service sends back is not typed here.
        return mineService.getBankCreatOrder(BasicNetwork.mapToRequestBody(map));
    }

    //获取开通银行地址 ----------------------------/
    public Observable<BankRegisterBean> openBank(HashMap<Object, Object> map) {
        return mineService.openBank(BasicNetwork.mapToRequestBody(map));
    }

    //获取 小程序跳转信息
    public Observable<MiniCodeBean> getMiniCode(HashMap<Object, Object> map) {
        return mineService.getMiniCode(BasicNetwork.mapToRequestBody(map));
    }

    //获取银行验证码
    public Observable<CommonItemBean> getBankVerifyCode(HashMap<Object, Object> map) {
        // Yields CommonItemBean, while getBankVerifyCode2 further down yields BasicBean, so the
        // two cannot share a response handler type.
        return mineService.getBankVerifyCode(BasicNetwork.mapToRequestBody(map));
    }
    //添加银行卡
    public Observable<BasicBean> addBank(HashMap<Object, Object> map) {
        return mineService.addBank(BasicNetwork.mapToRequestBody(map));
    }

    //更改密码
    public Observable<BankRegisterBean> getBankUpdatePsdUrl(HashMap<Object, Object> map) {
        return mineService.getBankUpdatePsdUrl(BasicNetwork.mapToRequestBody(map));
    }

    //更改手机
    public Observable<BankRegisterBean> getBankUpdatePhoneUrl(HashMap<Object, Object> map) {
        return mineService.getBankUpdatePhoneUrl(BasicNetwork.mapToRequestBody(map));
    }

    //检测绑定银行是否进度
    public Observable<BindStepInfo> getBankBindInfo(HashMap<Object, Object> map) {
        // The only wrapper returning BindStepInfo.
        return mineService.getBankBindInfo(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<BasicBean> getBankVerifyCode2(HashMap<Object, Object> map) {
        return mineService.getBankVerifyCode2(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<BasicBean> getBankRegisterUrl2(HashMap<Object, Object> map) {
        // Returns BasicBean, unlike getBankRegisterUrl's BankRegisterBean.
        return mineService.getBankRegisterUrl2(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Several wrappers from here take HashMap<String, Object> instead of HashMap<Object, Object>.
     * Both go through BasicNetwork.mapToRequestBody, so that helper accepts either key type. Java
     * generics still stop a caller from passing one map type where the other is declared.
     */
    public Observable<CouponListBean> reserveCorpsCouponList(HashMap<String, Object> map) {
        return mineService.reserveCorpsCouponList(BasicNetwork.mapToRequestBody(map));
    }


    public Observable<TeamExmineListBean> flowList(HashMap<String, Object> map) {
        // Returns TeamExmineListBean; the String-keyed map is forwarded as given.
        return mineService.flowList(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<BasicBean> examineRegister(HashMap<String, Object> map) {
        return mineService.examineRegister(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<BasicBean> getAsType(HashMap<String, Object> map) {
        return mineService.getAsType(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * queryCouponByBuyId takes String keys while queryAvailableCounponByOrder takes Object keys,
     * though both yield CouponListBean, as reserveCorpsCouponList does.
     */
    public Observable<CouponListBean> queryCouponByBuyId(HashMap<String, Object> map) {
        return mineService.queryCouponByBuyId(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<CouponListBean> queryAvailableCounponByOrder(HashMap<Object, Object> map) {
        return mineService.queryAvailableCounponByOrder(BasicNetwork.mapToRequestBody(map));
    }


    /**
     * The only use of CommonBean here, a type distinct from CommonItemBean.
     */
    public Observable<CommonBean> giftTradeParams(HashMap<Object, Object> map) {
        return mineService.giftTradeParams(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * myTeamInfo and myTeamList fetch header and list data in two separate calls; combining them
     * is left to the caller.
     */
    public Observable<MyTeam1119HeaderBean> myTeamInfo(HashMap<String, Object> map) {
        return mineService.myTeamInfo(BasicNetwork.mapToRequestBody(map));
    }

    public Observable<MyTeam1119ListBean> myTeamList(HashMap<String, Object> map) {
        return mineService.myTeamList(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Returns only BasicBean and takes the String-keyed map form.
     */
    public Observable<BasicBean> giftTradeGiveUp(HashMap<String, Object> map) {
        return mineService.giftTradeGiveUp(BasicNetwork.mapToRequestBody(map));
    }

    /**
     * Returns to the Object-keyed map form and yields BasicBean.
     */
    public Observable<BasicBean> editDeclaration(HashMap<Object, Object> map) {
        return mineService.editDeclaration(BasicNetwork.mapToRequestBody(map));
    }
}
