/*
 * Gives callers one object for issuing backend requests through a MyService instance. Each method
 * takes the caller's parameter map and converts it with BasicNetwork.mapToRequestBody. It then
 * hands the result to the MyService method of the same name and returns that call's Observable
 * unchanged. Three queries take no parameters and build no body. The repository adds no keys,
 * validation, scheduling or error handling, so callers fill the map and then subscribe, pick
 * threads and handle failures themselves. All methods share the one service created in the
 * constructor.
 */
package com.example.wp.rusiling.my.repository;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.BasicNetwork;
import com.example.wp.rusiling.common.ResourceNetwork;
import com.example.wp.rusiling.mine.repository.bean.BankListBean;
import com.example.wp.rusiling.mine.repository.bean.MiniCodeBean;
import com.example.wp.rusiling.mine.repository.bean.TeamExmineBean;
import com.example.wp.rusiling.my.repository.bean.AfterSalesListBean;
import com.example.wp.rusiling.my.repository.bean.AgreeChangeGoodsBean;
import com.example.wp.rusiling.my.repository.bean.CityBean;
import com.example.wp.rusiling.my.repository.bean.CollectListBean;
import com.example.wp.rusiling.my.repository.bean.CommunityBean;
import com.example.wp.rusiling.my.repository.bean.CommunityLabelListBean;
import com.example.wp.rusiling.my.repository.bean.ConfigBean;
import com.example.wp.rusiling.my.repository.bean.ConsultanItemBean;
import com.example.wp.rusiling.my.repository.bean.ConsultanListBean;
import com.example.wp.rusiling.my.repository.bean.CustomsBean;
import com.example.wp.rusiling.my.repository.bean.DataHeaderBean;
import com.example.wp.rusiling.my.repository.bean.DataListBean;
import com.example.wp.rusiling.my.repository.bean.FruitSaleAfterDetailBean;
import com.example.wp.rusiling.my.repository.bean.GatherInfoBean;
import com.example.wp.rusiling.my.repository.bean.GoodsShareInfoBean;
import com.example.wp.rusiling.my.repository.bean.GoodsShareListBean;
import com.example.wp.rusiling.my.repository.bean.GroupSaleAfterDetailBean;
import com.example.wp.rusiling.my.repository.bean.HotSaleHeaderBean;
import com.example.wp.rusiling.my.repository.bean.HotSaleListBean;
import com.example.wp.rusiling.my.repository.bean.ImageConfigBean;
import com.example.wp.rusiling.my.repository.bean.IncomeHeaderBean;
import com.example.wp.rusiling.my.repository.bean.IncomeListBean;
import com.example.wp.rusiling.my.repository.bean.LogisiticsDetailListBean;
import com.example.wp.rusiling.my.repository.bean.LogisticsBean;
import com.example.wp.rusiling.my.repository.bean.MessageListBean;
import com.example.wp.rusiling.my.repository.bean.MessageTypeListBean;
import com.example.wp.rusiling.my.repository.bean.MsgBtnBean;
import com.example.wp.rusiling.my.repository.bean.PayslipItemBean;
import com.example.wp.rusiling.my.repository.bean.PayslipListBean;
import com.example.wp.rusiling.my.repository.bean.ProblemListBean;
import com.example.wp.rusiling.my.repository.bean.RefundTypeListBean;
import com.example.wp.rusiling.my.repository.bean.ShareFlowListBean;
import com.example.wp.rusiling.my.repository.bean.ShareOrderListBean;
import com.example.wp.rusiling.my.repository.bean.ShareVisitListBean;
import com.example.wp.rusiling.my.repository.bean.ShowDataBean;
import com.example.wp.rusiling.my.repository.bean.SpecialApplyDetailBean;
import com.example.wp.rusiling.my.repository.bean.TeamHeaderBean;
import com.example.wp.rusiling.my.repository.bean.TeamListBean;
import com.example.wp.rusiling.my.repository.bean.TeamNumberBean;
import com.example.wp.rusiling.my.repository.bean.WaitWithdrawBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class MyRepository {
    private static MyRepository INSTANCE;
    /**
     * Created once per repository in the constructor and used by every request method. Being
     * final, it cannot be replaced later.
     */
    private final MyService mineService;

    /**
     * Returns a repository built through the private constructor and also stores it in INSTANCE.
     */
    public static MyRepository getInstance(){
        return INSTANCE = new MyRepository();
    }

    private MyRepository(){
        // A ResourceNetwork is built here only to create the service implementation; the
        // repository keeps just the resulting service.
        mineService = new ResourceNetwork().createService(MyService.class);
    }

    /**
     * Like every map-taking method below, this passes the map through mapToRequestBody as given.
     * Every key the endpoint expects must therefore already be in model.
     */
    public Observable<ShowDataBean> memberApiShowData(HashMap<String, Object> model) {
        return mineService.memberApiShowData(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Header call. The matching rows come from myIncomePage, a separate request, so if both are
     * subscribed their results can arrive in either order.
     */
    public Observable<IncomeHeaderBean> myIncome(HashMap<String, Object> model) {
        return mineService.myIncome(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<IncomeListBean> myIncomePage(HashMap<String, Object> model) {
        return mineService.myIncomePage(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Same header and page split as myIncome, paired with memberApiDataCenterPage. Each call
     * builds its own request body, even from the same map.
     */
    public Observable<DataHeaderBean> memberApiDataCenter(HashMap<String, Object> model) {
        return mineService.memberApiDataCenter(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<DataListBean> memberApiDataCenterPage(HashMap<String, Object> model) {
        return mineService.memberApiDataCenterPage(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Team data comes from three independent calls: this header, counts from memberApiMyTeamNum
     * and rows from memberApiMyTeamPage.
     */
    public Observable<TeamHeaderBean> memberApiMyTeam(HashMap<String, Object> model) {
        return mineService.memberApiMyTeam(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<TeamNumberBean> memberApiMyTeamNum(HashMap<String, Object> model) {
        return mineService.memberApiMyTeamNum(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<TeamListBean> memberApiMyTeamPage(HashMap<String, Object> model) {
        return mineService.memberApiMyTeamPage(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Header half of the hot-sales pair; the rows come from memberApiHotSalesPage.
     */
    public Observable<HotSaleHeaderBean> memberApiHotSales(HashMap<String, Object> model) {
        return mineService.memberApiHotSales(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<HotSaleListBean> memberApiHotSalesPage(HashMap<String, Object> model) {
        return mineService.memberApiHotSalesPage(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<ConfigBean> memberApiConfigInfo(HashMap<String, Object> model) {
        return mineService.memberApiConfigInfo(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Returns a bean from the mine.repository package, as xibApiBankCodePage, getMiniCode and
     * queryMiniCode do. Changes to those beans therefore reach this class too.
     */
    public Observable<TeamExmineBean> activateAdminApiRegisterDetail(HashMap<String, Object> model) {
        return mineService.activateAdminApiRegisterDetail(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<ImageConfigBean> combinationAdminApiImgDetail(HashMap<String, Object> model) {
        return mineService.combinationAdminApiImgDetail(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Write calls such as this one return only BasicBean, so no endpoint-specific result type is
     * parsed here.
     */
    public Observable<BasicBean> customerDeclarationApiEditCustomerDeclaration(HashMap<String, Object> model) {
        return mineService.customerDeclarationApiEditCustomerDeclaration(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Listing, editing and deleting declarations are three independent requests. Nothing here
     * refreshes the list after an edit or a delete.
     */
    public Observable<CustomsBean> customerDeclarationList(HashMap<String, Object> model) {
        return mineService.customerDeclarationList(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> customerDeclarationApiDelete(HashMap<String, Object> model) {
        return mineService.customerDeclarationApiDelete(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<AfterSalesListBean> afterSalesList(HashMap<String, Object> model) {
        return mineService.afterSalesList(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Takes HashMap<Object,Object> rather than String keys, as salaryApiSignInfoAdd,
     * memberApiAdviceApply, getMiniCode and queryMiniCode also do. Non-String keys therefore
     * compile and reach mapToRequestBody without any check here.
     */
    public Observable<BasicBean> applyGiftAfterSales(HashMap<Object, Object> model) {
        return mineService.applyGiftAfterSales(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * One of three parameterless calls, along with memberApiQsTypeList and assApiLabelList. No
     * request body is built for them.
     */
    public Observable<CityBean> areaQueryAreaAll() {
        return mineService.areaQueryAreaAll();
    }

    public Observable<BasicBean> giftTradeSendVerificationCode(HashMap<String, Object> model) {
        return mineService.giftTradeSendVerificationCode(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BankListBean> xibApiBankCodePage(HashMap<String, Object> model) {
        return mineService.xibApiBankCodePage(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Another Object-keyed map. The bean returned by salaryApiSignInfo, a separate read call, is
     * not refreshed by this write.
     */
    public Observable<BasicBean> salaryApiSignInfoAdd(HashMap<Object, Object> model) {
        return mineService.salaryApiSignInfoAdd(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> salaryApiAddMember(HashMap<String, Object> model) {
        return mineService.salaryApiAddMember(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> salaryApiGetSignUrl(HashMap<String, Object> model) {
        return mineService.salaryApiGetSignUrl(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Returns a single PayslipItemBean, while memberApiSalaryList returns a PayslipListBean from
     * its own request.
     */
    public Observable<PayslipItemBean> memberApiSalaryInfo(HashMap<String, Object> model) {
        return mineService.memberApiSalaryInfo(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<PayslipListBean> memberApiSalaryList(HashMap<String, Object> model) {
        return mineService.memberApiSalaryList(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<GatherInfoBean> salaryApiSignInfo(HashMap<String, Object> model) {
        return mineService.salaryApiSignInfo(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> memberApiCheckPhoneCode(HashMap<String,Object> model){
        return mineService.memberApiCheckPhoneCode(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Parsed into the same WaitWithdrawBean type as memberApiSalaryApplyList.
     * WithdrawRecordAdapter reads its salaryVoList, and a null list shows as zero rows.
     */
    public Observable<WaitWithdrawBean> memberApiWaitSalary(HashMap<String,Object> model){
        return mineService.memberApiWaitSalary(BasicNetwork.mapToRequestBody(model));
    }


    /**
     * Returns only BasicBean, so any changed records must be fetched again through another call,
     * such as memberApiSalaryApplyList.
     */
    public Observable<BasicBean> memberApiSalaryApply(HashMap<String,Object> model){
        return mineService.memberApiSalaryApply(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<WaitWithdrawBean> memberApiSalaryApplyList(HashMap<String,Object> model){
        return mineService.memberApiSalaryApplyList(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Parsed into the same FruitSaleAfterDetailBean as afterSalesApiDetail, though each calls its
     * own MyService method.
     */
    public Observable<FruitSaleAfterDetailBean> afterSalesApiAfterSalesDetail(HashMap<String,Object> model) {
        return mineService.afterSalesApiAfterSalesDetail(BasicNetwork.mapToRequestBody(model));
    }


    public Observable<BasicBean> afterSalesApiReBackAsFlow(HashMap<String,Object> model) {
        return mineService.afterSalesApiReBackAsFlow(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<RefundTypeListBean> afterSalesApiGetAsflowType(HashMap<String,Object> model) {
        return mineService.afterSalesApiGetAsflowType(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Parameterless, like areaQueryAreaAll. The call carries no request body.
     */
    public Observable<ProblemListBean> memberApiQsTypeList() {
        return mineService.memberApiQsTypeList();
    }

    public Observable<BasicBean> memberApiAdviceApply(HashMap<Object,Object> model) {
        return mineService.memberApiAdviceApply(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Page call for advice entries. One entry is fetched with memberApiMyAdviceDetail, and
     * memberApiReadAdvice is a separate write returning only BasicBean.
     */
    public Observable<ConsultanListBean> memberApiMyAdvicePage(HashMap<String,Object> model) {
        return mineService.memberApiMyAdvicePage(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> memberApiReadAdvice(HashMap<String,Object> model) {
        return mineService.memberApiReadAdvice(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<ConsultanItemBean> memberApiMyAdviceDetail(HashMap<String,Object> model) {
        return mineService.memberApiMyAdviceDetail(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Returns the type list, while messages come from memberApiPlatMsgCenter or
     * memberApiMegCenter. Both of those parse into MessageListBean.
     */
    public Observable<MessageTypeListBean> memberApiMsgTypeCenter(HashMap<String,Object> model) {
        return mineService.memberApiMsgTypeCenter(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<MessageListBean> memberApiPlatMsgCenter(HashMap<String,Object> model) {
        return mineService.memberApiPlatMsgCenter(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Query half of the special-sign pair; salaryApiSpecialSign submits and returns only
     * BasicBean.
     */
    public Observable<SpecialApplyDetailBean> salaryApiQuerySpecialSignRecord(HashMap<String,Object> model) {
        return mineService.salaryApiQuerySpecialSignRecord(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> salaryApiSpecialSign(HashMap<String,Object> model) {
        return mineService.salaryApiSpecialSign(BasicNetwork.mapToRequestBody(model));
    }


    public Observable<BasicBean> salaryApiCancelSign(HashMap<String,Object> model) {
        return mineService.salaryApiCancelSign(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * memberApiMsgBtnList reads into MsgBtnBean, and memberApiEditMsgBtn writes with a separate
     * map, returning only BasicBean.
     */
    public Observable<MsgBtnBean> memberApiMsgBtnList(HashMap<String,Object> model) {
        return mineService.memberApiMsgBtnList(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> memberApiEditMsgBtn(HashMap<String,Object> model) {
        return mineService.memberApiEditMsgBtn(BasicNetwork.mapToRequestBody(model));
    }


    /**
     * Submitting and reading group-shop after-sales are separate calls; the details come back from
     * afterSalesApiGroupShopInfo as GroupSaleAfterDetailBean.
     */
    public Observable<BasicBean> afterSalesApiGroupShopAfterSales(HashMap<String,Object> model) {
        return mineService.afterSalesApiGroupShopAfterSales(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<GroupSaleAfterDetailBean> afterSalesApiGroupShopInfo(HashMap<String,Object> model) {
        return mineService.afterSalesApiGroupShopInfo(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> afterSalesApiCustConfirm(HashMap<String,Object> model) {
        return mineService.afterSalesApiCustConfirm(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> afterSalesApiEditExpressInfo(HashMap<String,Object> model) {
        return mineService.afterSalesApiEditExpressInfo(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> afterSalesApiExpressImg(HashMap<String,Object> model) {
        return mineService.afterSalesApiExpressImg(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Unlike the neighbouring after-sales writes, this one returns a typed AgreeChangeGoodsBean
     * rather than BasicBean.
     */
    public Observable<AgreeChangeGoodsBean> afterSalesApiCreateChangeOrder(HashMap<String,Object> model) {
        return mineService.afterSalesApiCreateChangeOrder(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Shares FruitSaleAfterDetailBean with afterSalesApiAfterSalesDetail, so either call can feed
     * code that reads that bean.
     */
    public Observable<FruitSaleAfterDetailBean> afterSalesApiDetail(HashMap<String,Object> model) {
        return mineService.afterSalesApiDetail(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Returns LogisticsBean, while tradeQueryKuaiDi returns LogisiticsDetailListBean from its own
     * request.
     */
    public Observable<LogisticsBean> tradeQueryKuaiDiByOrderId(HashMap<String,Object> model) {
        return mineService.tradeQueryKuaiDiByOrderId(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<LogisiticsDetailListBean> tradeQueryKuaiDi(HashMap<String,Object> model) {
        return mineService.tradeQueryKuaiDi(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Parsed into the same MessageListBean as memberApiPlatMsgCenter, but calls a different
     * MyService method.
     */
    public Observable<MessageListBean> memberApiMegCenter(HashMap<String,Object> model) {
        return mineService.memberApiMegCenter(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * getMiniCode and queryMiniCode both take Object-keyed maps and both return MiniCodeBean, each
     * from its own service method.
     */
    public Observable<MiniCodeBean> getMiniCode(HashMap<Object,Object> model) {
        return mineService.getMiniCode(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<CommunityBean> assApiAssInfo(HashMap<String,Object> model) {
        return mineService.assApiAssInfo(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> assApiEditAssInfo(HashMap<String,Object> model) {
        return mineService.assApiEditAssInfo(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * assApiGoodsShareList and assApiResalesRankList both return GoodsShareListBean, so a change
     * to that bean affects both calls.
     */
    public Observable<GoodsShareListBean> assApiGoodsShareList(HashMap<String,Object> model) {
        return mineService.assApiGoodsShareList(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> assApiAddAss(HashMap<String,Object> model) {
        return mineService.assApiAddAss(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<GoodsShareListBean> assApiResalesRankList(HashMap<String,Object> model) {
        return mineService.assApiResalesRankList(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<ShareOrderListBean> assApiGoodsOrderList(HashMap<String,Object> model) {
        return mineService.assApiGoodsOrderList(BasicNetwork.mapToRequestBody(model));
    }


    public Observable<GoodsShareInfoBean> assApiGoodsInfo(HashMap<String,Object> model) {
        return mineService.assApiGoodsInfo(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<ShareVisitListBean> assApiVisitList(HashMap<String,Object> model) {
        return mineService.assApiVisitList(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> memberApiGetAliAuthUrl(HashMap<String,Object> model) {
        return mineService.memberApiGetAliAuthUrl(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * The third parameterless call, sending no request body.
     */
    public Observable<CommunityLabelListBean> assApiLabelList() {
        return mineService.assApiLabelList();
    }

    /**
     * Lists collected items; assCollectApiDelCollect removes one in a separate request, and the
     * list is not reloaded here.
     */
    public Observable<CollectListBean> assCollectApiMyAssCollect(HashMap<String,Object> model) {
        return mineService.assCollectApiMyAssCollect(BasicNetwork.mapToRequestBody(model));
    }

    public Observable<BasicBean> assCollectApiDelCollect(HashMap<String,Object> model) {
        return mineService.assCollectApiDelCollect(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Last of the paged share queries, alongside assApiGoodsOrderList and assApiVisitList. Each
     * takes its paging fields, if any, from the caller's map.
     */
    public Observable<ShareFlowListBean> assApiShareFlowList(HashMap<String,Object> model) {
        return mineService.assApiShareFlowList(BasicNetwork.mapToRequestBody(model));
    }

    /**
     * Uses an Object-keyed map like getMiniCode and returns the same MiniCodeBean type.
     */
    public Observable<MiniCodeBean> queryMiniCode(HashMap<Object,Object> model) {
        return mineService.queryMiniCode(BasicNetwork.mapToRequestBody(model));
    }

}
