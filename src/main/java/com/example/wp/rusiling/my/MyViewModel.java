/*
 * MyViewModel is the Android view model behind the member ("my") screens. It turns each UI request
 * into a call on the MyRepository singleton and publishes the answer to a screen. A request method
 * builds a HashMap of parameters, often with the signed-in member's luslNo from LoginBean.read()
 * and a nested "page" map taken from an adapter or from explicit arguments. It runs the repository
 * Observable on the IO scheduler, delivers on the Android main thread into the observer produced
 * by one ModelLiveData field, and most methods then hand that subscription to registerDisposable.
 * Screens observe results through the getters, and a few sinks are shared by several requests, so
 * the last response to arrive is the one observers see.
 */
package com.example.wp.rusiling.my;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.BasicViewModel;
import com.example.wp.resource.basic.model.DataDisposable;
import com.example.wp.resource.basic.model.ModelLiveData;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.mine.repository.bean.BankListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.MiniCodeBean;
import com.example.wp.rusiling.mine.repository.bean.TeamExmineBean;
import com.example.wp.rusiling.my.balance.BalanceAmountAdapter;
import com.example.wp.rusiling.my.customs.CustomAdapter;
import com.example.wp.rusiling.my.data.DataAdapter;
import com.example.wp.rusiling.my.repository.MyRepository;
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
import com.example.wp.rusiling.my.team.TeamAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Inherits registerDisposable from BasicViewModel, which nearly every request method uses to hand
 * over its subscription. This class adds only parameter building and the choice of sink.
 */
public class MyViewModel extends BasicViewModel {

    /**
     * Each ModelLiveData below is the single sink for one kind of response. A request method
     * subscribes with the observer returned by that field's dispose(), and screens observe the
     * same instance through its getter. A bean type changed here must change in the request method
     * and the getter together.
     */
    private ModelLiveData<ShowDataBean> showDataBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<IncomeListBean> incomeListBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<DataHeaderBean> dataHeaderBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<DataListBean> dataListBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<TeamHeaderBean> teamHeaderBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<TeamNumberBean> teamNumberBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<TeamListBean> teamListBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<HotSaleHeaderBean> hotSaleHeaderBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<HotSaleListBean> hotSaleListBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<ConfigBean> configBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<TeamExmineBean> teamExmineBeanModelLiveData = new ModelLiveData<>();
    /**
     * Only memberApiMyIncome fills this sink. On the first page, memberApiMyIncomePage puts its
     * header bean inside the IncomeListBean it emits and does not post here.
     */
    private ModelLiveData<IncomeHeaderBean> headerBeanModelLiveData = new ModelLiveData<>();
    /**
     * One of three ImageConfigBean sinks. combinationAdminApiImgDetail picks this one for any
     * activityType other than "assBg" and "UpgradeMember".
     */
    private ModelLiveData<ImageConfigBean> imageConfigBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<BasicBean> saveCustomsInfoModelLiveData = new ModelLiveData<>();
    private ModelLiveData<CustomsBean> customsListModelLiveData = new ModelLiveData<>();
    private ModelLiveData<BasicBean> deleteCustomsInfoModelLiveData = new ModelLiveData<>();
    private ModelLiveData<AfterSalesListBean> afterSalesListBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<BasicBean> applyGiftAfterLiveData = new ModelLiveData<>();
    private ModelLiveData<CityBean> cityBeanModelLiveData = new ModelLiveData<>();
    private ModelLiveData<BasicBean> getCodelLiveData = new ModelLiveData<>();
    private ModelLiveData<BankListBean> bankListBeanModelLiveData=new ModelLiveData<>();
    private ModelLiveData<BasicBean> signInfoAddLiveData=new ModelLiveData<>();
    private ModelLiveData<BasicBean> addMemberLiveData=new ModelLiveData<>();
    private ModelLiveData<BasicBean> getSignUrlLiveData=new ModelLiveData<>();
    private ModelLiveData<PayslipItemBean> payslipItemBeanLiveData=new ModelLiveData<>();
    private ModelLiveData<PayslipListBean> payslipListBeanLiveData=new ModelLiveData<>();
    private ModelLiveData<GatherInfoBean> gatherInfoLiveData=new ModelLiveData<>();
    private ModelLiveData<BasicBean> checkCodeLiveData=new ModelLiveData<>();
    /**
     * Fed by memberApiWaitSalary. It shares the WaitWithdrawBean type with
     * payslipWithdrawRecordlLiveData but is a separate instance, so the two screens never
     * overwrite each other's data.
     */
    private ModelLiveData<WaitWithdrawBean> waitWithdrawBeanModelLiveData=new ModelLiveData<>();
    private ModelLiveData<BasicBean> withdrawlLiveData=new ModelLiveData<>();
    private ModelLiveData<WaitWithdrawBean> payslipWithdrawRecordlLiveData =new ModelLiveData<>();
    private ModelLiveData<FruitSaleAfterDetailBean> fruitSaleAfterlLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> reBackAsFlowLiveData =new ModelLiveData<>();
    private ModelLiveData<RefundTypeListBean> refundTypeListBeanModelLiveData =new ModelLiveData<>();
    private ModelLiveData<ProblemListBean> problemListBeanModelLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> adviceApplyLiveData =new ModelLiveData<>();
    private ModelLiveData<ConsultanListBean> consultanListBeanModelLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> readConsultanlLiveData =new ModelLiveData<>();
    private ModelLiveData<ConsultanItemBean> consultanlDetailLiveData =new ModelLiveData<>();
    private ModelLiveData<MessageTypeListBean> messageCenterLiveData =new ModelLiveData<>();
    /**
     * Shared by memberApiPlatMsgCenter and memberApiMegCenter. Both post MessageListBean here, so
     * observers get whichever of the two responses arrived last.
     */
    private ModelLiveData<MessageListBean> platFormMessageLiveData =new ModelLiveData<>();
    private ModelLiveData<SpecialApplyDetailBean> specialApplyInfoLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> applySpecialInfoLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> cancelSignLiveData =new ModelLiveData<>();
    private ModelLiveData<MsgBtnBean> msgConfigBeanLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> editMsgBtnHandlerLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> submitGroupServiceLiveData =new ModelLiveData<>();
    private ModelLiveData<GroupSaleAfterDetailBean> groupServiceDetailLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> agreeRefundLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> submitLogisticsLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> submitRemindAcceptLiveData =new ModelLiveData<>();
    private ModelLiveData<AgreeChangeGoodsBean> agreeChangeGoodsBeanLiveData =new ModelLiveData<>();
    private ModelLiveData<LogisticsBean> checkLogisiticsLiveData =new ModelLiveData<>();
    private ModelLiveData<LogisiticsDetailListBean> logisiticsDetailListLiveData =new ModelLiveData<>();
    /**
     * Receives getMiniCode results. queryMiniCode posts to shareMallMiniCodeBeanModelLiveData
     * instead, so the two mini-code requests can run at the same time without clobbering each
     * other.
     */
    private ModelLiveData<MiniCodeBean> getMiniCodeBeanModelLiveData =new ModelLiveData<>();
    private ModelLiveData<CommunityBean> communityBeanModelLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> editCommunityInfoLiveData =new ModelLiveData<>();
    private ModelLiveData<GoodsShareListBean> goodsShareListBeanModelLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> addShareRecordlLiveData=new ModelLiveData<>();
    /**
     * Same bean type as goodsShareListBeanModelLiveData, kept separate so the rank list from
     * assApiResalesRankList and the paged share list from assApiGoodsShareList do not mix.
     */
    private ModelLiveData<GoodsShareListBean> resaleRankListlLiveData=new ModelLiveData<>();
    private ModelLiveData<ShareOrderListBean> shareOrderListBeanModelLiveData=new ModelLiveData<>();
    private ModelLiveData<GoodsShareInfoBean> goodsShareInfoBeanModelLiveData=new ModelLiveData<>();
    private ModelLiveData<ShareVisitListBean> shareVisitListBeanModelLiveData=new ModelLiveData<>();
    private ModelLiveData<BasicBean> getAliAuthUrllLiveData =new ModelLiveData<>();
    private ModelLiveData<CommunityLabelListBean> communityLabelListBeanModelLiveData =new ModelLiveData<>();
    /**
     * Despite its name, this field holds an ImageConfigBean. combinationAdminApiImgDetail posts
     * here when activityType is "assBg".
     */
    private ModelLiveData<ImageConfigBean> miniCodeBeanModelLiveData =new ModelLiveData<>();
    private ModelLiveData<CollectListBean> collectListBeanModelLiveData =new ModelLiveData<>();
    private ModelLiveData<BasicBean> cancleCollectedLiveData =new ModelLiveData<>();
    private ModelLiveData<ShareFlowListBean> shareFlowListBeanModelLiveData =new ModelLiveData<>();
    private ModelLiveData<MiniCodeBean> shareMallMiniCodeBeanModelLiveData =new ModelLiveData<>();
    /**
     * combinationAdminApiImgDetail posts here when activityType is "UpgradeMember".
     */
    private ModelLiveData<ImageConfigBean> inviteFriendModelLiveData =new ModelLiveData<>();

    /**
     * This getter and the ones after it return the field object itself. A screen that observes a
     * getter's result once keeps receiving every later response posted by the matching request
     * method.
     */
    public ModelLiveData<ImageConfigBean> getInviteFriendModelLiveData() {
        return inviteFriendModelLiveData;
    }

    public ModelLiveData<MiniCodeBean> getShareMallMiniCodeBeanModelLiveData() {
        return shareMallMiniCodeBeanModelLiveData;
    }

    public ModelLiveData<ShareFlowListBean> getShareFlowListBeanModelLiveData() {
        return shareFlowListBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getCancleCollectedLiveData() {
        return cancleCollectedLiveData;
    }

    public ModelLiveData<CollectListBean> getCollectListBeanModelLiveData() {
        return collectListBeanModelLiveData;
    }

    public ModelLiveData<ImageConfigBean> getMiniCodeBeanModelLiveData() {
        return miniCodeBeanModelLiveData;
    }

    public ModelLiveData<CommunityLabelListBean> getCommunityLabelListBeanModelLiveData() {
        return communityLabelListBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getGetAliAuthUrllLiveData() {
        return getAliAuthUrllLiveData;
    }

    public ModelLiveData<ShareVisitListBean> getShareVisitListBeanModelLiveData() {
        return shareVisitListBeanModelLiveData;
    }

    public ModelLiveData<GoodsShareInfoBean> getGoodsShareInfoBeanModelLiveData() {
        return goodsShareInfoBeanModelLiveData;
    }

    public ModelLiveData<ShareOrderListBean> getShareOrderListBeanModelLiveData() {
        return shareOrderListBeanModelLiveData;
    }

    public ModelLiveData<GoodsShareListBean> getResaleRankListlLiveData() {
        return resaleRankListlLiveData;
    }

    public ModelLiveData<BasicBean> getAddShareRecordlLiveData() {
        return addShareRecordlLiveData;
    }

    public ModelLiveData<GoodsShareListBean> getGoodsShareListBeanModelLiveData() {
        return goodsShareListBeanModelLiveData;
    }
    public ModelLiveData<BasicBean> getEditCommunityInfoLiveData() {
        return editCommunityInfoLiveData;
    }

    public ModelLiveData<CommunityBean> getCommunityBeanModelLiveData() {
        return communityBeanModelLiveData;
    }

    public ModelLiveData<MiniCodeBean> getGetMiniCodeBeanModelLiveData() {
        return getMiniCodeBeanModelLiveData;
    }

    public ModelLiveData<LogisiticsDetailListBean> getLogisiticsDetailListLiveData() {
        return logisiticsDetailListLiveData;
    }

    public ModelLiveData<LogisticsBean> getCheckLogisiticsLiveData() {
        return checkLogisiticsLiveData;
    }

    public ModelLiveData<AgreeChangeGoodsBean> getAgreeChangeGoodsBeanLiveData() {
        return agreeChangeGoodsBeanLiveData;
    }

    public ModelLiveData<BasicBean> getSubmitRemindAcceptLiveData() {
        return submitRemindAcceptLiveData;
    }

    public ModelLiveData<BasicBean> getSubmitLogisticsLiveData() {
        return submitLogisticsLiveData;
    }

    public ModelLiveData<BasicBean> getAgreeRefundLiveData() {
        return agreeRefundLiveData;
    }

    public ModelLiveData<GroupSaleAfterDetailBean> getGroupServiceDetailLiveData() {
        return groupServiceDetailLiveData;
    }

    public ModelLiveData<BasicBean> getSubmitGroupServiceLiveData() {
        return submitGroupServiceLiveData;
    }

    public ModelLiveData<BasicBean> getEditMsgBtnHandlerLiveData() {
        return editMsgBtnHandlerLiveData;
    }

    public ModelLiveData<MsgBtnBean> getMsgConfigBeanLiveData() {
        return msgConfigBeanLiveData;
    }

    public ModelLiveData<BasicBean> getCancelSignLiveData() {
        return cancelSignLiveData;
    }

    public ModelLiveData<BasicBean> getApplySpecialInfoLiveData() {
        return applySpecialInfoLiveData;
    }

    public ModelLiveData<SpecialApplyDetailBean> getSpecialApplyInfoLiveData() {
        return specialApplyInfoLiveData;
    }

    public ModelLiveData<MessageListBean> getPlatFormMessageLiveData() {
        return platFormMessageLiveData;
    }

    public ModelLiveData<MessageTypeListBean> getMessageCenterLiveData() {
        return messageCenterLiveData;
    }

    public ModelLiveData<ConsultanItemBean> getConsultanlDetailLiveData() {
        return consultanlDetailLiveData;
    }

    public ModelLiveData<BasicBean> getReadConsultanlLiveData() {
        return readConsultanlLiveData;
    }

    public ModelLiveData<ConsultanListBean> getConsultanListBeanModelLiveData() {
        return consultanListBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getAdviceApplyLiveData() {
        return adviceApplyLiveData;
    }

    public ModelLiveData<ProblemListBean> getProblemListBeanModelLiveData() {
        return problemListBeanModelLiveData;
    }

    public ModelLiveData<RefundTypeListBean> getRefundTypeListBeanModelLiveData() {
        return refundTypeListBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getReBackAsFlowLiveData() {
        return reBackAsFlowLiveData;
    }

    public ModelLiveData<FruitSaleAfterDetailBean> getFruitSaleAfterlLiveData() {
        return fruitSaleAfterlLiveData;
    }

    public ModelLiveData<WaitWithdrawBean> getPayslipWithdrawRecordlLiveData() {
        return payslipWithdrawRecordlLiveData;
    }

    public ModelLiveData<BasicBean> getWithdrawlLiveData() {
        return withdrawlLiveData;
    }

    public ModelLiveData<WaitWithdrawBean> getWaitWithdrawBeanModelLiveData() {
        return waitWithdrawBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getCheckCodeLiveData() {
        return checkCodeLiveData;
    }

    public ModelLiveData<GatherInfoBean> getGatherInfoLiveData() {
        return gatherInfoLiveData;
    }

    public ModelLiveData<PayslipListBean> getPayslipListBeanLiveData() {
        return payslipListBeanLiveData;
    }

    public ModelLiveData<PayslipItemBean> getPayslipItemBeanLiveData() {
        return payslipItemBeanLiveData;
    }

    public ModelLiveData<BasicBean> getGetSignUrlLiveData() {
        return getSignUrlLiveData;
    }

    public ModelLiveData<BasicBean> getAddMemberLiveData() {
        return addMemberLiveData;
    }

    public ModelLiveData<BasicBean> getSignInfoAddLiveData() {
        return signInfoAddLiveData;
    }

    public ModelLiveData<BankListBean> getBankListBeanModelLiveData() {
        return bankListBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getGetCodelLiveData() {
        return getCodelLiveData;
    }

    /**
     * The repository comes from MyRepository.getInstance() when this view model is created, and
     * every request in this class goes through it. The field sits among the getters, but Java
     * still initializes it together with the other field initializers.
     */
    private final MyRepository repository = MyRepository.getInstance();
    public ModelLiveData<CityBean> getCityBeanModelLiveData() {
        return cityBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getApplyGiftAfterLiveData() {
        return applyGiftAfterLiveData;
    }



    public ModelLiveData<AfterSalesListBean> getAfterSalesListBeanModelLiveData() {
        return afterSalesListBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getDeleteCustomsInfoModelLiveData() {
        return deleteCustomsInfoModelLiveData;
    }

    public ModelLiveData<CustomsBean> getCustomsListModelLiveData() {
        return customsListModelLiveData;
    }

    public ModelLiveData<BasicBean> getSaveCustomsInfoModelLiveData() {
        return saveCustomsInfoModelLiveData;
    }

    public ModelLiveData<ImageConfigBean> getImageConfigBeanModelLiveData() {
        return imageConfigBeanModelLiveData;
    }

    public ModelLiveData<IncomeHeaderBean> getHeaderBeanModelLiveData() {
        return headerBeanModelLiveData;
    }

    public ModelLiveData<TeamExmineBean> getTeamExmineBeanModelLiveData() {
        return teamExmineBeanModelLiveData;
    }

    public ModelLiveData<ConfigBean> getConfigBeanModelLiveData() {
        return configBeanModelLiveData;
    }

    public ModelLiveData<HotSaleListBean> getHotSaleListBeanModelLiveData() {
        return hotSaleListBeanModelLiveData;
    }

    public ModelLiveData<HotSaleHeaderBean> getHotSaleHeaderBeanModelLiveData() {
        return hotSaleHeaderBeanModelLiveData;
    }

    public ModelLiveData<TeamListBean> getTeamListBeanModelLiveData() {
        return teamListBeanModelLiveData;
    }

    public ModelLiveData<TeamNumberBean> getTeamNumberBeanModelLiveData() {
        return teamNumberBeanModelLiveData;
    }

    public ModelLiveData<TeamHeaderBean> getTeamHeaderBeanModelLiveData() {
        return teamHeaderBeanModelLiveData;
    }

    public ModelLiveData<DataListBean> getDataListBeanModelLiveData() {
        return dataListBeanModelLiveData;
    }

    public ModelLiveData<DataHeaderBean> getDataHeaderBeanModelLiveData() {
        return dataHeaderBeanModelLiveData;
    }

    public ModelLiveData<IncomeListBean> getIncomeListBeanModelLiveData() {
        return incomeListBeanModelLiveData;
    }

    public ModelLiveData<ShowDataBean> getShowDataBeanModelLiveData() {
        return showDataBeanModelLiveData;
    }

    /**
     * Fetches the summary data for the signed-in member. The only parameter is luslNo, read from
     * LoginBean.read(); the method assumes that call returns a bean, because it dereferences the
     * result straight away.
     */
    public DataDisposable<ShowDataBean> memberApiShowData() {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        // subscribeOn(Schedulers.io()) makes the network work start off the main thread, and
        // observeOn(AndroidSchedulers.mainThread()) delivers the result and any error on the UI
        // thread. subscribeWith returns the same observer it was given, so the value returned here
        // is the DataDisposable made by showDataBeanModelLiveData.dispose().
        DataDisposable<ShowDataBean> disposable = repository.memberApiShowData(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(showDataBeanModelLiveData.dispose());
        // The subscription goes to the base class's registerDisposable, and the same object is
        // returned so the caller can also hold it.
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches the income header for the signed-in member with luslNo as its only parameter. The
     * result goes to headerBeanModelLiveData, and the observer from that sink is returned.
     */
    public DataDisposable<IncomeHeaderBean> memberApiMyIncome() {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        return repository.myIncome(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(headerBeanModelLiveData.dispose());

    }

    /**
     * Loads one page of the income list, and on the first page also loads the header in the same
     * request. Paging state is read from the adapter. On the first page the header bean travels
     * inside the emitted IncomeListBean, not through headerBeanModelLiveData.
     */
    public DataDisposable<IncomeListBean> memberApiMyIncomePage(BalanceAmountAdapter balanceAmountAdapter, String searchKey) {
        int currentPage = balanceAmountAdapter.getCurrentPage();
        int defaultPageSize = balanceAmountAdapter.getDefaultPageSize();
        int initPage = balanceAmountAdapter.getInitPage();
        LoginBean loginBean = LoginBean.read();
        HashMap<String, Object> params = new HashMap<>();
        // Two maps are built because the header endpoint takes only luslNo, while the page
        // endpoint also takes searchKey and the nested "page" object of pageIndex and pageSize.
        HashMap<String, Object> pageParams = new HashMap<>();
        params.put("luslNo", loginBean.luslNo);
        pageParams.put("luslNo", loginBean.luslNo);
        pageParams.put("searchKey", searchKey);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex", currentPage);
        pageIndexSize.put("pageSize", defaultPageSize);
        pageParams.put("page", pageIndexSize);
        DataDisposable<IncomeListBean> disposable;
        // The first page is detected by comparing the adapter's current page with its initial
        // page. For example, with initPage 1, a currentPage of 1 fetches header and list together,
        // and a currentPage of 2 fetches only the list, so the screen keeps the header it already
        // shows.
        if (currentPage == initPage) {
            // combineLatest emits only after both sources have produced a value, and then once
            // more for each later value from either one. With single-response requests this yields
            // one combined IncomeListBean, and an error from either request reaches
            // incomeListBeanModelLiveData as a failure.
            disposable = Observable.combineLatest(repository.myIncome(params),
                    repository.myIncomePage(pageParams), new BiFunction<IncomeHeaderBean, IncomeListBean, IncomeListBean>() {
                        @Override
                        public IncomeListBean apply(IncomeHeaderBean incomeHeaderBean, IncomeListBean bean) throws Exception {
                            // The header is written into the list bean returned by the page
                            // request, so the observer gets both pieces of data in one object.
                            bean.incomeHeaderBean = incomeHeaderBean;
                            return bean;
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(incomeListBeanModelLiveData.dispose());
            registerDisposable(disposable);
        } else {
            // For later pages only the list request runs, using the same pageParams, and its
            // result goes to the same sink as the first page.
            disposable = repository.myIncomePage(pageParams).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(incomeListBeanModelLiveData.dispose());
            registerDisposable(disposable);
        }

        return disposable;
    }


    /**
     * Fetches the data-center header for the signed-in member. timeType is passed through
     * unchanged and is not checked here.
     */
    public DataDisposable<DataHeaderBean> memberApiDataCenter(String timeType) {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        params.put("timeType", timeType);
        DataDisposable<DataHeaderBean> disposable = repository.memberApiDataCenter(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(dataHeaderBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Loads one page of the data-center list. Filters and sort order come from the arguments and
     * page position from the DataAdapter, all sent in one map with the page nested under "page".
     */
    public DataDisposable<DataListBean> memberApiDataCenterPage(int searchType, DataAdapter dataAdapter, String timeType, String searchKey, int sortType) {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        params.put("timeType", timeType);
        params.put("searchKey", searchKey);
        params.put("sortType", sortType);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",dataAdapter.getCurrentPage());
        pageIndexSize.put("pageSize",dataAdapter.getDefaultPageSize());
        params.put("page",pageIndexSize);
        // searchType goes into the same top-level map as the other filters, beside the nested page
        // object.
        params.put("searchType", searchType);
        DataDisposable<DataListBean> disposable = repository.memberApiDataCenterPage(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(dataListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches the team header for the given timeType. It mirrors memberApiDataCenter but posts to
     * teamHeaderBeanModelLiveData.
     */
    public DataDisposable<TeamHeaderBean> memberApiMyTeam(String timeType) {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        params.put("timeType", timeType);
        DataDisposable<TeamHeaderBean> disposable = repository.memberApiMyTeam(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(teamHeaderBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches team member counts for the signed-in member, using luslNo as the only parameter.
     */
    public DataDisposable<TeamNumberBean> memberApiMyTeamNum() {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        DataDisposable<TeamNumberBean> disposable = repository.memberApiMyTeamNum(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(teamNumberBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Loads one page of the team list. listType and sortType are sent as ints exactly as given,
     * and pageIndex and pageSize come from the TeamAdapter's current state.
     */
    public DataDisposable<TeamListBean> memberApiMyTeamPage(TeamAdapter teamAdapter, String timeType, String searchKey, int listType,int sortType) {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        params.put("timeType", timeType);
        params.put("searchKey", searchKey);
        params.put("listType", listType);
        params.put("sortType", sortType);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",teamAdapter.getCurrentPage());
        pageIndexSize.put("pageSize",teamAdapter.getDefaultPageSize());
        params.put("page",pageIndexSize);
        DataDisposable<TeamListBean> disposable = repository.memberApiMyTeamPage(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(teamListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches the hot-sales header for the signed-in member.
     */
    public DataDisposable<HotSaleHeaderBean> memberApiHotSales() {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        DataDisposable<HotSaleHeaderBean> disposable = repository.memberApiHotSales(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(hotSaleHeaderBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Loads one page of hot-sales items. It accepts any BasicRecyclerAdapter and reads only its
     * current page and default page size.
     */
    public DataDisposable<HotSaleListBean> memberApiHotSalesPage(BasicRecyclerAdapter hotSaleAdapter) {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",hotSaleAdapter.getCurrentPage());
        pageIndexSize.put("pageSize",hotSaleAdapter.getDefaultPageSize());
        params.put("page",pageIndexSize);
        DataDisposable<HotSaleListBean> disposable = repository.memberApiHotSalesPage(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(hotSaleListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches configuration for the signed-in member into configBeanModelLiveData.
     */
    public DataDisposable<ConfigBean> memberApiConfigInfo() {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        DataDisposable<ConfigBean> disposable = repository.memberApiConfigInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(configBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches one registration detail by id. No luslNo is sent, so this call does not depend on
     * LoginBean.
     */
    public DataDisposable<TeamExmineBean> activateAdminApiRegisterDetail(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        DataDisposable<TeamExmineBean> disposable = repository.activateAdminApiRegisterDetail(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(teamExmineBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches an image configuration and picks the sink from activityType, so one endpoint can
     * serve three screens without their data mixing. The raw DataDisposable type lets any of the
     * three ImageConfigBean sinks be assigned to one variable.
     */
    public DataDisposable<ImageConfigBean> combinationAdminApiImgDetail(String activityType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("activityType", activityType);
        DataDisposable disposable=imageConfigBeanModelLiveData.dispose();
        // The string literal is the receiver of equals, so a null activityType is safe here.
        // "assBg" selects miniCodeBeanModelLiveData, "UpgradeMember" selects
        // inviteFriendModelLiveData, and anything else, including null, keeps the default
        // imageConfigBeanModelLiveData.
        if ("assBg".equals(activityType)) {
            disposable =
                    miniCodeBeanModelLiveData.dispose();
        }else if("UpgradeMember".equals(activityType)){
            disposable =
                    inviteFriendModelLiveData.dispose();
        }
        // The sink chosen above must be picked before subscribing. subscribeWith returns that
        // observer, which is then registered and returned.
        DataDisposable<ImageConfigBean> dis = repository.combinationAdminApiImgDetail(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(disposable);
        registerDisposable(dis);
        return dis;
    }

    /**
     * Saves a customs declaration and posts the outcome to saveCustomsInfoModelLiveData. Nothing
     * is returned, so callers learn the result only by observing that sink.
     */
    public void customerDeclarationApiEditCustomerDeclaration(String defaultFlag, String id, String idNo, String realName, String luslNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("defaultFlag", defaultFlag);
        // TextUtils.isEmpty is true for both null and "". In either case the "id" key is left out
        // of the request entirely rather than sent empty.
        if (!TextUtils.isEmpty(id)) {
            params.put("id", id);
        }
        params.put("idNo", idNo);
        params.put("realName", realName);
        // luslNo follows the same rule as id: it is included only when it is non-empty.
        if (!TextUtils.isEmpty(luslNo)) {

            params.put("luslNo", luslNo);
        }


        DataDisposable<BasicBean> disposable = repository.customerDeclarationApiEditCustomerDeclaration(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(saveCustomsInfoModelLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Loads one page of customs declarations. The member number sent is always the one from
     * LoginBean.read(); the luslNo argument is not used.
     */
    public DataDisposable<CustomsBean> customerDeclarationList(CustomAdapter adapter, String luslNo, String seache) {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        // A null search string is replaced by "" so the "searchKey" key is always present.
        params.put("searchKey", seache == null ? "" : seache);
        // The declaration list is always requested with defaultFlag "F".
        params.put("defaultFlag", "F");
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex", adapter.getCurrentPage());
        pageIndexSize.put("pageSize", adapter.getDefaultPageSize());
        params.put("page", pageIndexSize);
        DataDisposable<CustomsBean> disposable = repository.customerDeclarationList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(customsListModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }


    /**
     * Deletes a customs declaration by id and posts the outcome to deleteCustomsInfoModelLiveData.
     */
    public DataDisposable<BasicBean> customerDeclarationApiDelete(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        DataDisposable<BasicBean> disposable = repository.customerDeclarationApiDelete(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(deleteCustomsInfoModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Loads a page of after-sales records for the signed-in member. Here the caller supplies
     * pageIndex and pageSize directly instead of an adapter.
     */
    public DataDisposable<AfterSalesListBean> afterSalesList(int pageIndex, int pageSize, String seache, String searchKey, String season) {
        HashMap<String, Object> params = new HashMap<>();
        LoginBean loginBean = LoginBean.read();
        params.put("luslNo", loginBean.luslNo);
        params.put("searchKey", searchKey);
        // The argument named seache is sent as "flowStatus", and searchKey is sent as "searchKey".
        params.put("flowStatus", seache);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        DataDisposable<AfterSalesListBean> disposable = repository.afterSalesList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(afterSalesListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Submits a gift after-sales application. The caller builds the whole parameter map, and it is
     * passed on as is.
     */
    public void applyGiftAfterSales(HashMap<Object, Object> params) {

        DataDisposable<BasicBean> disposable = repository.applyGiftAfterSales(params).subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(applyGiftAfterLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Loads the full area list. It takes no parameters and posts to cityBeanModelLiveData.
     */
    public void areaQueryAreaAll() {

        DataDisposable<CityBean> disposable = repository.areaQueryAreaAll().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(cityBeanModelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Asks for a verification code for the given phone number. The outcome goes to
     * getCodelLiveData, which screens observe to react to success or failure.
     */
    public void giftTradeSendVerificationCode(String phone) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        DataDisposable<BasicBean> disposable = repository.giftTradeSendVerificationCode(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getCodelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Loads one page of bank codes filtered by name. It sends no luslNo, so it does not depend on
     * the signed-in member.
     */
    public DataDisposable<BankListBean> xibApiBankCodePage(BasicRecyclerAdapter adapter, String searchKey) {
        HashMap<String, Object> params = new HashMap<>();
      
        // The search text is sent under "shortName", not "searchKey" as in most other list calls.
        params.put("shortName", searchKey);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",adapter.getCurrentPage());
        pageIndexSize.put("pageSize",adapter.getDefaultPageSize());
        params.put("page", pageIndexSize);
        DataDisposable<BankListBean> disposable = repository.xibApiBankCodePage(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(bankListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;

    }

    /**
     * Submits signing information in a map the caller builds. The outcome goes to
     * signInfoAddLiveData.
     */
    public void salaryApiSignInfoAdd(HashMap<Object, Object> params) {

        DataDisposable<BasicBean> disposable = repository.salaryApiSignInfoAdd(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(signInfoAddLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Adds a member by memberId and posts the outcome to addMemberLiveData.
     */
    public void salaryApiAddMember(String memberId) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("memberId", memberId);
        DataDisposable<BasicBean> disposable = repository.salaryApiAddMember(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(addMemberLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Asks for a signing URL for memberId. The outcome is a BasicBean posted to
     * getSignUrlLiveData, and the observer is also returned.
     */
    public DataDisposable<BasicBean> salaryApiGetSignUrl(String memberId) {
        HashMap<String, Object> params = new HashMap<>();

        params.put("memberId", memberId);
        DataDisposable<BasicBean> disposable = repository.salaryApiGetSignUrl(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getSignUrlLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches one payslip by id into payslipItemBeanLiveData.
     */
    public void memberApiSalaryInfo(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("id", id);
        DataDisposable<PayslipItemBean> disposable = repository.memberApiSalaryInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(payslipItemBeanLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Loads a page of payslips with explicit page numbers.
     */
    public DataDisposable<PayslipListBean> memberApiSalaryList(int pageIndex, int pageSize, String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        // The argument named id is sent as "luslNo".
        params.put("luslNo", id);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        DataDisposable<PayslipListBean> disposable = repository.memberApiSalaryList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(payslipListBeanLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches gathered signing information by id into gatherInfoLiveData.
     */
    public void salaryApiSignInfo(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("id", id);
        DataDisposable<GatherInfoBean> disposable = repository.salaryApiSignInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(gatherInfoLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Checks a phone verification code. userId is sent as "luslNo" and code as "verificationCode",
     * and the outcome goes to checkCodeLiveData.
     */
    public void memberApiCheckPhoneCode(String userId, String phone, String code) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", userId);
        params.put("phone", phone);
        params.put("verificationCode", code);
        DataDisposable<BasicBean> disposable = repository.memberApiCheckPhoneCode(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(checkCodeLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Fetches salary items waiting for withdrawal, keyed by id, into
     * waitWithdrawBeanModelLiveData.
     */
    public void memberApiWaitSalary(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("id", id);
        DataDisposable<WaitWithdrawBean> disposable = repository.memberApiWaitSalary(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(waitWithdrawBeanModelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Asks to withdraw the listed salary items. The list is placed in the map as is under
     * "idList"; an empty list is sent unchanged.
     */
    public void memberApiSalaryApply(ArrayList<String> idList, String userId) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("luslNo", userId);
        params.put("idList", idList);
        DataDisposable<BasicBean> disposable = repository.memberApiSalaryApply(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(withdrawlLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Fetches withdrawal records by id. It uses a different endpoint and sink from
     * memberApiWaitSalary, although both carry WaitWithdrawBean.
     */
    public void memberApiSalaryApplyList(String id) {

        HashMap<String, Object> params = new HashMap<>();
        
        params.put("id", id);
        DataDisposable<WaitWithdrawBean> disposable = repository.memberApiSalaryApplyList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(payslipWithdrawRecordlLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Chooses the detail endpoint from type, while both branches post to fruitSaleAfterlLiveData.
     * "gift" or "order" uses afterSalesApiAfterSalesDetail, "refund_list" uses
     * afterSalesApiDetail, and any other value, including null, sends no request, so observers get
     * nothing.
     */
    public void afterSalesApiAfterSalesDetail(String id, String type) {
        // TextUtils.equals compares with null safely, so a null type falls through both branches.
        if (TextUtils.equals("gift", type) || TextUtils.equals("order", type)) {
            HashMap<String, Object> params = new HashMap<>();
            
            params.put("id", id);
            DataDisposable<FruitSaleAfterDetailBean> disposable = repository.afterSalesApiAfterSalesDetail(params).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(fruitSaleAfterlLiveData.dispose());
            registerDisposable(disposable);
        } else if (TextUtils.equals("refund_list", type)) {
            HashMap<String, Object> params = new HashMap<>();
            
            params.put("id", id);
            DataDisposable<FruitSaleAfterDetailBean> disposable = repository.afterSalesApiDetail(params).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(fruitSaleAfterlLiveData.dispose());
            registerDisposable(disposable);
        }
    }

    /**
     * Sends the reBackAsFlow request for an after-sales record by id and posts the outcome to
     * reBackAsFlowLiveData.
     */
    public void afterSalesApiReBackAsFlow(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("id", id);
        DataDisposable<BasicBean> disposable = repository.afterSalesApiReBackAsFlow(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(reBackAsFlowLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Fetches the refund types available for an after-sales record into
     * refundTypeListBeanModelLiveData.
     */
    public void afterSalesApiGetAsflowType(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("id", id);
        DataDisposable<RefundTypeListBean> disposable = repository.afterSalesApiGetAsflowType(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(refundTypeListBeanModelLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Fetches the list of question types. It takes no parameters, and the observer is returned as
     * well as registered.
     */
    public DataDisposable<ProblemListBean> memberApiQsTypeList() {
        DataDisposable<ProblemListBean> disposable = repository.memberApiQsTypeList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(problemListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Submits advice or feedback in a map the caller builds. The outcome goes to
     * adviceApplyLiveData.
     */
    public void memberApiAdviceApply(HashMap<Object, Object> params) {

        DataDisposable<BasicBean> disposable = repository.memberApiAdviceApply(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(adviceApplyLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Loads a page of the member's advice records. id is sent as "luslNo", and the page arguments
     * go into the nested "page" map.
     */
    public DataDisposable<ConsultanListBean> memberApiMyAdvicePage(String id, int pageIndex, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", id);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        DataDisposable<ConsultanListBean> disposable = repository.memberApiMyAdvicePage(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(consultanListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Sends the given ids under "ids" to the read-advice endpoint. The outcome goes to
     * readConsultanlLiveData.
     */
    public void memberApiReadAdvice(ArrayList<String> list) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("ids", list);
        DataDisposable<BasicBean> disposable = repository.memberApiReadAdvice(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(readConsultanlLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Fetches one advice record by id into consultanlDetailLiveData.
     */
    public void memberApiMyAdviceDetail(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("id", id);
        DataDisposable<ConsultanItemBean> disposable = repository.memberApiMyAdviceDetail(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(consultanlDetailLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Fetches message-type summaries for the member whose number is passed as id.
     */
    public DataDisposable<MessageTypeListBean> memberApiMsgTypeCenter(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", id);
        DataDisposable<MessageTypeListBean> disposable = repository.memberApiMsgTypeCenter(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(messageCenterLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Loads a page of platform messages into the sink it shares with memberApiMegCenter. Screens
     * that issue both calls cannot tell the two results apart by sink.
     */
    public DataDisposable<MessageListBean> memberApiPlatMsgCenter(String id, int pageIndex, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", id);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        DataDisposable<MessageListBean> disposable = repository.memberApiPlatMsgCenter(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(platFormMessageLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches the special signing record for a user. The argument is sent as "userId", not
     * "luslNo".
     */
    public void salaryApiQuerySpecialSignRecord(String id) {

        HashMap<String, Object> params = new HashMap<>();
        
        params.put("userId", id);
        DataDisposable<SpecialApplyDetailBean> disposable = repository.salaryApiQuerySpecialSignRecord(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(specialApplyInfoLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Submits a special signing application with supporting images. realName is sent as "name",
     * jobRealName as "workName", and applyReason as "reason".
     */
    public void salaryApiSpecialSign(String id, String realName, String jobRealName, String applyReason, ArrayList<Uri> images) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("userId", id);
        params.put("name", realName);
        params.put("reason", applyReason);
        params.put("workName", jobRealName);
        // Each Uri is converted with toString(), so the request carries the URI strings in the
        // order given, not the image contents. An empty list sends an empty "imgs" array, and a
        // null list throws NullPointerException here.
        ArrayList<String> uri=new ArrayList<>();
        for (Uri image : images) {
            uri.add(image.toString());
        }
        params.put("imgs", uri);
        DataDisposable<BasicBean> disposable = repository.salaryApiSpecialSign(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(applySpecialInfoLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Cancels signing for memberId and posts the outcome to cancelSignLiveData.
     */
    public void salaryApiCancelSign(String memberId) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("memberId", memberId);
        DataDisposable<BasicBean> disposable = repository.salaryApiCancelSign(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(cancelSignLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Fetches the message button settings for the member given as id into msgConfigBeanLiveData.
     */
    public DataDisposable<MsgBtnBean> memberApiMsgBtnList(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", id);
        DataDisposable<MsgBtnBean> disposable = repository.memberApiMsgBtnList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(msgConfigBeanLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Changes one message button setting. log is sent as "btn", type as "handleType", and luid as
     * "luslNo", with no checks.
     */
    public void memberApiEditMsgBtn(String log, String type, String luid) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("btn", log);
        params.put("handleType", type);
        params.put("luslNo", luid);
        DataDisposable<BasicBean> disposable = repository.memberApiEditMsgBtn(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(editMsgBtnHandlerLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Submits a group-shop after-sales request built by the caller. The outcome goes to
     * submitGroupServiceLiveData.
     */
    public void afterSalesApiGroupShopAfterSales(HashMap<String, Object> params) {
        DataDisposable<BasicBean> disposable = repository.afterSalesApiGroupShopAfterSales(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(submitGroupServiceLiveData.dispose());

        registerDisposable(disposable);
    }

    /**
     * Fetches group-shop after-sales detail. The caller chooses which parameter name carries the
     * id.
     */
    public void afterSalesApiGroupShopInfo(String type, String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        // type becomes the map key itself. For example, a type of "a" with an id of "7" sends
        // {"a": "7"}. A null type puts a null key into the HashMap, which HashMap permits.
        params.put(type, id);
        DataDisposable<GroupSaleAfterDetailBean> disposable = repository.afterSalesApiGroupShopInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(groupServiceDetailLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Sends the customer confirmation for an after-sales record by id. The outcome goes to
     * agreeRefundLiveData.
     */
    public void afterSalesApiCustConfirm(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("id", id);
        DataDisposable<BasicBean> disposable = repository.afterSalesApiCustConfirm(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(agreeRefundLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Submits express (shipping) information built by the caller. The outcome goes to
     * submitLogisticsLiveData.
     */
    public void afterSalesApiEditExpressInfo(HashMap<String, Object> params) {

        DataDisposable<BasicBean> disposable = repository.afterSalesApiEditExpressInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(submitLogisticsLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Submits express images built by the caller. The outcome goes to submitRemindAcceptLiveData.
     */
    public void afterSalesApiExpressImg(HashMap<String, Object> params) {
        DataDisposable<BasicBean> disposable = repository.afterSalesApiExpressImg(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(submitRemindAcceptLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Creates an exchange order. The argument named orderId is sent as "flowId", and the result is
     * an AgreeChangeGoodsBean.
     */
    public void afterSalesApiCreateChangeOrder(String orderId) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("flowId", orderId);
        DataDisposable<AgreeChangeGoodsBean> disposable = repository.afterSalesApiCreateChangeOrder(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(agreeChangeGoodsBeanLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Queries KuaiDi shipments for one order. The page is fixed rather than taken from an adapter.
     */
    public void tradeQueryKuaiDiByOrderId(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("orderId", id);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        // The first page of 200 is requested in one call. Any entries past 200 are not fetched,
        // because no other page is ever asked for here.
        pageIndexSize.put("pageSize",200);
        pageIndexSize.put("pageIndex",1);
        params.put("page", pageIndexSize);
        DataDisposable<LogisticsBean> disposable = repository.tradeQueryKuaiDiByOrderId(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(checkLogisiticsLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Fetches tracking detail for one shipment, identified by the order id and the KuaiDi order
     * number, into logisiticsDetailListLiveData.
     */
    public void tradeQueryKuaiDi(String id, String number) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("orderId", id);
        params.put("kuaidiOrderNo", number);
        DataDisposable<LogisiticsDetailListBean> disposable = repository.tradeQueryKuaiDi(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(logisiticsDetailListLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Loads a page of messages from a separate endpoint but posts to the same
     * platFormMessageLiveData as memberApiPlatMsgCenter.
     */
    public DataDisposable<MessageListBean> memberApiMegCenter(String id, int pageIndex, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", id);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        DataDisposable<MessageListBean> disposable = repository.memberApiMegCenter(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(platFormMessageLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Requests a mini-program code with a map built by the caller. The result goes to
     * getMiniCodeBeanModelLiveData, separate from the sink that queryMiniCode uses.
     */
    public DataDisposable<MiniCodeBean> getMiniCode(HashMap<Object, Object> params) {
        DataDisposable<MiniCodeBean> disposable = repository.getMiniCode(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getMiniCodeBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Fetches community information. id is sent as "luslNo" and assId as "collected".
     */
    public DataDisposable<CommunityBean> assApiAssInfo(String id, String assId) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", id);
        params.put("collected", assId);
        DataDisposable<CommunityBean> disposable = repository.assApiAssInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(communityBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Edits community information for the member given as id. It dereferences bean without a
     * check, so a null bean throws NullPointerException.
     */
    public void assApiEditAssInfo(String id, CommunityBean bean) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", id);
        // Head image, name and description are each sent only when non-empty. A blank field is
        // left out of the request entirely rather than sent empty.
        if(!TextUtils.isEmpty(bean.assHeadimg)){
            params.put("assHeadimg", bean.assHeadimg);
        }
        if(!TextUtils.isEmpty(bean.assName)){
            params.put("assName", bean.assName);
        }

        if(!TextUtils.isEmpty(bean.assDesc)){
            params.put("assDesc", bean.assDesc);
        }
        // assLabel differs from the three fields above: it is sent on every call after passing
        // through StrUtils.checkNullString.
        params.put("assLabel", StrUtils.checkNullString(bean.assLabel));
        DataDisposable<BasicBean> disposable = repository.assApiEditAssInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(editCommunityInfoLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Loads a page of shared goods for the member given as id, filtered by searchKey, into
     * goodsShareListBeanModelLiveData.
     */
    public DataDisposable<GoodsShareListBean> assApiGoodsShareList(String id, int pageIndex, int pageSize, String searchKey) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", id);
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        params.put("searchKey",searchKey);
        DataDisposable<GoodsShareListBean> disposable = repository.assApiGoodsShareList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(goodsShareListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Records a share of a goods item (spu and sku) for the member given as id, with the share
     * text encoded as Base64.
     */
    public void assApiAddAss(String id, String spuId, String skuId, String shareId,String text) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo", id);
        params.put("shareId", shareId);
        params.put("spuId", spuId);
        params.put("skuId", skuId);

            // text.getBytes() uses the platform default charset, and a null text throws
            // NullPointerException. Android's Base64.DEFAULT pads the output and ends lines with a
            // newline; for example, "hi" becomes "aGk=" followed by a newline.
            String encodeToString = Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
            params.put("shareText", encodeToString);

        DataDisposable<BasicBean> disposable = repository.assApiAddAss(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(addShareRecordlLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Loads the resale ranking in one fixed request: page 1 with size 200, filtered only by
     * searchKey. It sends no member number.
     */
    public DataDisposable<GoodsShareListBean> assApiResalesRankList(String searchKey) {
        HashMap<String, Object> params = new HashMap<>();
        
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",1);
        pageIndexSize.put("pageSize",200);
        params.put("page", pageIndexSize);
        params.put("searchKey",searchKey);
        DataDisposable<GoodsShareListBean> disposable = repository.assApiResalesRankList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(resaleRankListlLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Loads a page of orders for one shared item, identified by id and filtered by searchKey.
     */
    public DataDisposable<ShareOrderListBean> assApiGoodsOrderList(String id, String searchKey, int pageIndex, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        params.put("id",id);
        params.put("searchKey",searchKey);
        DataDisposable<ShareOrderListBean> disposable = repository.assApiGoodsOrderList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(shareOrderListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;

    }

    /**
     * Fetches share details for one goods record by id into goodsShareInfoBeanModelLiveData.
     */
    public DataDisposable<GoodsShareInfoBean> assApiGoodsInfo(String id) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("id",id);
        DataDisposable<GoodsShareInfoBean> disposable = repository.assApiGoodsInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(goodsShareInfoBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;

    }

    /**
     * Loads a page of visits for one shared item. The parameters have the same shape as
     * assApiGoodsOrderList, but the endpoint and sink are different.
     */
    public DataDisposable<ShareVisitListBean> assApiVisitList(String id, String searchKey, int pageIndex, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        
        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        params.put("id",id);
        params.put("searchKey",searchKey);
        DataDisposable<ShareVisitListBean> disposable = repository.assApiVisitList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(shareVisitListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Asks for an authorization URL for luslNo. The result is a BasicBean posted to
     * getAliAuthUrllLiveData.
     */
    public void memberApiGetAliAuthUrl(String luslNo) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo",luslNo);
        DataDisposable<BasicBean> disposable = repository.memberApiGetAliAuthUrl(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getAliAuthUrllLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Loads the community label list. It takes no parameters and posts to
     * communityLabelListBeanModelLiveData.
     */
    public void assApiLabelList() {
       
        DataDisposable<CommunityLabelListBean> disposable = repository.assApiLabelList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(communityLabelListBeanModelLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Loads a page of the member's community collections. The argument named id is sent as
     * "searchKey". The return type is widened to Disposable, although the object is the
     * DataDisposable from collectListBeanModelLiveData.
     */
    public Disposable assCollectApiMyAssCollect(int pageIndex, int pageSize, String id, String luslNo) {
        HashMap<String, Object> params = new HashMap<>();

        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        params.put("luslNo",luslNo);
        params.put("searchKey",id);
        DataDisposable<CollectListBean> disposable = repository.assCollectApiMyAssCollect(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(collectListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;

    }

    /**
     * Removes a collection entry. The first argument, id, is sent as "luslNo", and the second
     * argument, named luslNo, is sent as "collected", which matches the parameter names
     * assApiAssInfo uses.
     */
    public void assCollectApiDelCollect(String id, String luslNo) {
        HashMap<String, Object> params = new HashMap<>();
        
        params.put("luslNo",id);
        params.put("collected",luslNo);
        DataDisposable<BasicBean> disposable = repository.assCollectApiDelCollect(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(cancleCollectedLiveData.dispose());
        registerDisposable(disposable);

    }

    /**
     * Loads a page of flow records for one share, identified by id and sent as "shareId". The
     * subscription is returned as a plain Disposable.
     */
    public Disposable assApiShareFlowList(String id, int pageIndex, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();

        HashMap<String, Object> pageIndexSize = new HashMap<>();
        pageIndexSize.put("pageIndex",pageIndex);
        pageIndexSize.put("pageSize",pageSize);
        params.put("page", pageIndexSize);
        params.put("shareId",id);

        DataDisposable<ShareFlowListBean> disposable = repository.assApiShareFlowList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(shareFlowListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;

    }

    /**
     * Requests a mini-program code for sharing the mall. The member number comes from
     * LoginBean.read(), id is sent as "firstParm", and name as "pageUrl".
     */
    public DataDisposable<MiniCodeBean> queryMiniCode(String id, String name) {
        HashMap<Object, Object> params = new HashMap<>();
        // The login bean is read and dereferenced on this line, so this method also needs
        // LoginBean.read() to return a non-null bean.
        params.put("luslNo", LoginBean.read().luslNo);
        params.put("firstParm", id);
        params.put("pageUrl", name);
        DataDisposable<MiniCodeBean> disposable = repository.queryMiniCode(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(shareMallMiniCodeBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;

    }
}
