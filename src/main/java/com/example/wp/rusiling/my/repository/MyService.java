/*
 * Declares the Retrofit contract for the member, after-sales, logistics, assistance, customs
 * declaration and salary HTTP endpoints. Every method is a POST to a path relative to the base URL
 * of the Retrofit instance that creates the proxy. Nearly all take a caller-built okhttp
 * RequestBody, which is sent as given. Each returns an RxJava Observable that performs the request
 * when subscribed and emits the response, converted into the named bean type. The interface holds
 * no state and enforces no call order; any sequencing comes from the server flows that callers
 * drive.
 */
package com.example.wp.rusiling.my.repository;

import com.example.wp.resource.basic.model.BasicBean;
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

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Callers obtain an implementation through Retrofit.create. The Observable return type works only
 * if that Retrofit instance has an RxJava 2 call adapter, and the bean types need a registered
 * converter; without them, building the proxy or the first call fails. Since callers build every
 * body's content, a wrong field name goes to the server unchecked instead of failing here.
 */
public interface MyService {

    //热销商品榜
    @POST("memberApi/hotSales")
    Observable<HotSaleHeaderBean> memberApiHotSales(
            @Body RequestBody body);

    //热销商品榜列表
    @POST("memberApi/hotSalesPage")
    Observable<HotSaleListBean> memberApiHotSalesPage(
            @Body RequestBody body);

    //数据中心
    @POST("memberApi/dataCenter")
    Observable<DataHeaderBean> memberApiDataCenter(
            @Body RequestBody body);

    //数据中心列表
    @POST("memberApi/dataCenterPage")
    Observable<DataListBean> memberApiDataCenterPage(
            @Body RequestBody body);

    //我的收益
    @POST("memberApi/myIncome")
    Observable<IncomeHeaderBean> myIncome(
            @Body RequestBody body);

    //我的收益列表
    @POST("memberApi/myIncomePage")
    Observable<IncomeListBean> myIncomePage(
            @Body RequestBody body);

    //我的培训
    @POST("memberApi/queryMiniCode")
    Observable<MiniCodeBean> queryMiniCode(
            @Body RequestBody body);

    //售后原因
    @POST("afterSalesApi/getAsflowType")
    Observable<RefundTypeListBean> afterSalesApiGetAsflowType(
            @Body RequestBody body);

    //售后列表
    @POST("afterSalesApi/afterSalesList")
    Observable<AfterSalesListBean> afterSalesList(
            @Body RequestBody body);

    //提交拼团售后
    @POST("afterSalesApi/groupShopAfterSales")
    Observable<BasicBean> afterSalesApiGroupShopAfterSales(
            @Body RequestBody body);

    //提交赠品售后
    @POST("giftTrade/giftAfterSales")
    Observable<BasicBean> applyGiftAfterSales(
            @Body RequestBody body);

    //快递详情
    @POST("trade/queryKuaiDi")
    Observable<LogisiticsDetailListBean> tradeQueryKuaiDi(
            @Body RequestBody body);

    //根据订单号查询快递
    @POST("trade/queryKuaiDiByOrderId")
    Observable<LogisticsBean> tradeQueryKuaiDiByOrderId(
            @Body RequestBody body);

    //协议详情  协议的申请详情
    @POST("activateAdminApi/registerDetail")
    Observable<TeamExmineBean> activateAdminApiRegisterDetail(
            @Body RequestBody body);

    //查找水果售后详情
    @POST("afterSalesApi/afterSalesDetail")
    Observable<FruitSaleAfterDetailBean> afterSalesApiAfterSalesDetail(
            @Body RequestBody body);

    //编辑售后快递信息
    @POST("afterSalesApi/editExpressInfo")
    Observable<BasicBean> afterSalesApiEditExpressInfo(
            @Body RequestBody body);

    //水果售后成功凭证
    @POST("afterSalesApi/expressImg")
    Observable<BasicBean> afterSalesApiExpressImg(
            @Body RequestBody body);

    //水果售后详情
    @POST("afterSalesApi/detail")
    Observable<FruitSaleAfterDetailBean> afterSalesApiDetail(
            @Body RequestBody body);

    //换货 换货钱填写收货人手机号找回收货人信息
    @POST("memberApi/checkPhoneCode")
    Observable<BasicBean> memberApiCheckPhoneCode(
            @Body RequestBody body);

    //换货 我同意售后生成的换货订单
    @POST("afterSalesApi/createChangeOrder")
    Observable<AgreeChangeGoodsBean> afterSalesApiCreateChangeOrder(
            @Body RequestBody body);

    //退货退款 确认退货信息
    @POST("afterSalesApi/custConfirm")
    Observable<BasicBean> afterSalesApiCustConfirm(
            @Body RequestBody body);

    //赠品售后退货退款重新发起
    @POST("afterSalesApi/reBackAsFlow")
    Observable<BasicBean> afterSalesApiReBackAsFlow(
            @Body RequestBody body);

    //咨询详情
    @POST("memberApi/myAdviceDetail")
    Observable<ConsultanItemBean> memberApiMyAdviceDetail(
            @Body RequestBody body);

    //消息中心 平台消息
    @POST("memberApi/platMsgCenter")
    Observable<MessageListBean> memberApiPlatMsgCenter(
            @Body RequestBody body);

    //拼团售后信息
    @POST("afterSalesApi/groupShopInfo")
    Observable<GroupSaleAfterDetailBean> afterSalesApiGroupShopInfo(
            @Body RequestBody body);

    //发送到手机验证码 赠品退款
    @POST("giftTrade/sendVerificationCode")
    Observable<BasicBean> giftTradeSendVerificationCode(
            @Body RequestBody body);

    //云仓轮播图
    @POST("combinationAdminApi/imgDetail")
    Observable<ImageConfigBean> combinationAdminApiImgDetail(
            @Body RequestBody body);

    //绑定支付宝url
    @POST("memberApi/getAliAuthUrl")
    Observable<BasicBean> memberApiGetAliAuthUrl(
            @Body RequestBody body);

    //填写协助信息
    @POST("assApi/addAss")
    Observable<BasicBean> assApiAddAss(
            @Body RequestBody body);


    /**
     * 查询协助信息
     */
    @POST("assApi/assInfo")
    Observable<CommunityBean> assApiAssInfo(
            @Body RequestBody body
    );

    //国区列表
    @POST("area/queryAreaAll")
    Observable<CityBean> areaQueryAreaAll();

    //支行列表
    @POST("xibApi/bankCodePage")
    Observable<BankListBean> xibApiBankCodePage(
            @Body RequestBody body
    );

    //重新编辑协助信息
    @POST("assApi/editAssInfo")
    Observable<BasicBean> assApiEditAssInfo(@Body RequestBody body);

    //系统配置
    @POST("memberApi/configInfo")
    Observable<ConfigBean> memberApiConfigInfo(@Body RequestBody body);

    //消息中心按钮列表
    @POST("memberApi/msgBtnList")
    Observable<MsgBtnBean> memberApiMsgBtnList(@Body RequestBody body);

    //编辑消息按钮列表
    @POST("memberApi/editMsgBtn")
    Observable<BasicBean> memberApiEditMsgBtn(@Body RequestBody body);

    //申报列表
    @POST("customerDeclarationApi/customerDeclarationList")
    Observable<CustomsBean> customerDeclarationList(@Body RequestBody body);

    //删除申报
    @POST("customerDeclarationApi/delete")
    Observable<BasicBean> customerDeclarationApiDelete(@Body RequestBody body);

    //重新申报
    @POST("customerDeclarationApi/editCustomerDeclaration")
    Observable<BasicBean> customerDeclarationApiEditCustomerDeclaration(@Body RequestBody body);

    /**
     * Posts the caller's body to assApi/visitList and parses the reply as a ShareVisitListBean.
     */
    @POST("assApi/visitList")
    Observable<ShareVisitListBean> assApiVisitList(@Body RequestBody body);

    /**
     * Takes no parameters, so Retrofit sends this POST with an empty body; the reply becomes a
     * CommunityLabelListBean.
     */
    @POST("assApi/labelList")
    Observable<CommunityLabelListBean> assApiLabelList();

    /**
     * Returns GoodsShareListBean, the same type that assApiResalesRankList returns, so both
     * results can feed the same consumer.
     */
    @POST("assApi/goodsShareList")
    Observable<GoodsShareListBean> assApiGoodsShareList(@Body RequestBody body);

    /**
     * Posts to assApi/goodsOrderList and emits the parsed ShareOrderListBean.
     */
    @POST("assApi/goodsOrderList")
    Observable<ShareOrderListBean> assApiGoodsOrderList(@Body RequestBody body);

    /**
     * Posts to assApi/shareFlowList and emits the parsed ShareFlowListBean.
     */
    @POST("assApi/shareFlowList")
    Observable<ShareFlowListBean> assApiShareFlowList(@Body RequestBody body);

    /**
     * Uses the assCollectApi path prefix rather than assApi, and returns a CollectListBean.
     */
    @POST("assCollectApi/myAssCollect")
    Observable<CollectListBean> assCollectApiMyAssCollect(@Body RequestBody body);

    /**
     * Sends the body to salaryApi/addMember; only the shared BasicBean fields are parsed from the
     * reply.
     */
    @POST("salaryApi/addMember")
    Observable<BasicBean> salaryApiAddMember(@Body RequestBody body);

    /**
     * Like the other salaryApi writes, yields only a BasicBean, so callers get no payload beyond
     * the base fields.
     */
    @POST("salaryApi/cancelSign")
    Observable<BasicBean> salaryApiCancelSign(@Body RequestBody body);

    /**
     * Posts to salaryApi/specialSign; the reply is parsed as a BasicBean.
     */
    @POST("salaryApi/specialSign")
    Observable<BasicBean> salaryApiSpecialSign(@Body RequestBody body);

    /**
     * Posts to salaryApi/signInfoAdd; the reply is parsed as a BasicBean.
     */
    @POST("salaryApi/signInfoAdd")
    Observable<BasicBean> salaryApiSignInfoAdd(@Body RequestBody body);

    /**
     * Lives under assCollectApi alongside assCollectApiMyAssCollect, but returns only a BasicBean
     * instead of a list.
     */
    @POST("assCollectApi/delCollect")
    Observable<BasicBean> assCollectApiDelCollect(@Body RequestBody body);

    /**
     * Reads back data from the salaryApi signInfo path into a GatherInfoBean.
     */
    @POST("salaryApi/signInfo")
    Observable<GatherInfoBean> salaryApiSignInfo(@Body RequestBody body);

    /**
     * Returns a BasicBean, so any value the server sends must be carried in the fields that
     * BasicBean declares.
     */
    @POST("salaryApi/getSignUrl")
    Observable<BasicBean> salaryApiGetSignUrl(@Body RequestBody body);

    /**
     * Posts to salaryApi/querySpecialSignRecord and emits a SpecialApplyDetailBean.
     */
    @POST("salaryApi/querySpecialSignRecord")
    Observable<SpecialApplyDetailBean> salaryApiQuerySpecialSignRecord(@Body RequestBody body);

    /**
     * Has no body parameter, so the POST carries an empty body; the reply becomes a
     * ProblemListBean.
     */
    @POST("memberApi/qsTypeList")
    Observable<ProblemListBean> memberApiQsTypeList();

    /**
     * Posts the caller's body to memberApi/adviceApply; the reply is parsed as a BasicBean.
     */
    @POST("memberApi/adviceApply")
    Observable<BasicBean> memberApiAdviceApply(@Body RequestBody body);

    /**
     * Returns a ConsultanListBean from memberApi/myAdvicePage, while memberApiMyAdviceDetail
     * returns the single ConsultanItemBean.
     */
    @POST("memberApi/myAdvicePage")
    Observable<ConsultanListBean> memberApiMyAdvicePage(@Body RequestBody body);

    /**
     * Shares WaitWithdrawBean with memberApiWaitSalary, so both replies must fit the same type.
     */
    @POST("memberApi/salaryApplyList")
    Observable<WaitWithdrawBean> memberApiSalaryApplyList(@Body RequestBody body);

    /**
     * Posts to memberApi/waitSalary and parses the reply into the same WaitWithdrawBean as
     * memberApiSalaryApplyList.
     */
    @POST("memberApi/waitSalary")
    Observable<WaitWithdrawBean> memberApiWaitSalary(@Body RequestBody body);

    /**
     * Posts to memberApi/salaryList and emits a PayslipListBean.
     */
    @POST("memberApi/salaryList")
    Observable<PayslipListBean> memberApiSalaryList(@Body RequestBody body);

    /**
     * Posts the caller's body to memberApi/salaryApply and yields only a BasicBean.
     */
    @POST("memberApi/salaryApply")
    Observable<BasicBean> memberApiSalaryApply(@Body RequestBody body);

    /**
     * Posts to memberApi/showData and emits a ShowDataBean.
     */
    @POST("memberApi/showData")
    Observable<ShowDataBean> memberApiShowData(@Body RequestBody body);

    /**
     * Returns a PayslipItemBean from memberApi/salaryInfo, while memberApiSalaryList returns the
     * PayslipListBean.
     */
    @POST("memberApi/salaryInfo")
    Observable<PayslipItemBean> memberApiSalaryInfo(@Body RequestBody body);

    /**
     * Posts to memberApi/readAdvice; the reply is parsed as a BasicBean.
     */
    @POST("memberApi/readAdvice")
    Observable<BasicBean> memberApiReadAdvice(@Body RequestBody body);

    /**
     * Returns MessageListBean, the same type as memberApiPlatMsgCenter, though it posts to a
     * different path.
     */
    @POST("memberApi/megCenter")
    Observable<MessageListBean> memberApiMegCenter(@Body RequestBody body);

    /**
     * Reuses GoodsShareListBean, so a change to that bean affects both this call and
     * assApiGoodsShareList.
     */
    @POST("assApi/resalesRankList")
    Observable<GoodsShareListBean> assApiResalesRankList(@Body RequestBody body);

    /**
     * Returns MiniCodeBean, the type also used by queryMiniCode on memberApi/queryMiniCode.
     */
    @POST("memberApi/getMiniCode")
    Observable<MiniCodeBean> getMiniCode(@Body RequestBody body);

    /**
     * Posts to memberApi/msgTypeCenter and emits a MessageTypeListBean.
     */
    @POST("memberApi/msgTypeCenter")
    Observable<MessageTypeListBean> memberApiMsgTypeCenter(@Body RequestBody body);

    /**
     * Posts to assApi/goodsInfo and emits a GoodsShareInfoBean.
     */
    @POST("assApi/goodsInfo")
    Observable<GoodsShareInfoBean> assApiGoodsInfo(@Body RequestBody body);

    /**
     * One of three memberApi myTeam paths, each returning its own bean type; this one returns
     * TeamHeaderBean.
     */
    @POST("memberApi/myTeam")
    Observable<TeamHeaderBean> memberApiMyTeam(@Body RequestBody body);

    /**
     * Posts to memberApi/myTeamNum and emits a TeamNumberBean.
     */
    @POST("memberApi/myTeamNum")
    Observable<TeamNumberBean> memberApiMyTeamNum(@Body RequestBody body);

    /**
     * Posts to memberApi/myTeamPage and emits a TeamListBean. As with every method here, each
     * subscription issues a new request.
     */
    @POST("memberApi/myTeamPage")
    Observable<TeamListBean> memberApiMyTeamPage(@Body RequestBody body);
}
