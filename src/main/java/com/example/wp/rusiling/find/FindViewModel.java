/*
 * A ViewModel that sends the find feature's requests through the shared FindRepository and
 * publishes each result in its own ModelLiveData, which screens read through the matching getter.
 * Every request subscribes on the io scheduler and observes on the Android main thread, so
 * observers are updated on the UI thread. The subscriber is built by the target LiveData's
 * dispose() and handed to registerDisposable; methods that return a DataDisposable also give it
 * back to the caller. Three methods join two requests with combineLatest, hanging the secondary
 * bean on the primary one and copying across a failed status. Several methods read the saved login
 * through LoginBean.read() for the user number.
 */
package com.example.wp.rusiling.find;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.BasicViewModel;
import com.example.wp.resource.basic.model.DataDisposable;
import com.example.wp.resource.basic.model.ModelLiveData;
import com.example.wp.rusiling.find.repository.FindRepository;
import com.example.wp.rusiling.find.repository.bean.ActivateInfoBean;
import com.example.wp.rusiling.find.repository.bean.AmountItemBean;
import com.example.wp.rusiling.find.repository.bean.BenefitDetailBean;
import com.example.wp.rusiling.find.repository.bean.BenefitItemListBean;
import com.example.wp.rusiling.find.repository.bean.BenefitListBean;
import com.example.wp.rusiling.find.repository.bean.FindInfoBean;
import com.example.wp.rusiling.find.repository.bean.GiftConfirmBean;
import com.example.wp.rusiling.find.repository.bean.GiftListBean;
import com.example.wp.rusiling.find.repository.bean.GiftPackageConfigBean;
import com.example.wp.rusiling.find.repository.bean.GladListBean;
import com.example.wp.rusiling.find.repository.bean.TeamInfoBean;
import com.example.wp.rusiling.find.repository.bean.TeamInfoListBean;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftListBean;
import com.example.wp.rusiling.home.repository.bean.CreateOrderInfoBean;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class FindViewModel extends BasicViewModel {

    /**
     * Receives the merged plan result from getPlanInfo, whose gladListBean holds the glad list
     * loaded in the same call.
     */
    private ModelLiveData<FindInfoBean> findLiveData = new ModelLiveData<>();

    /**
     * Fed only by listGlad; the glad list that getPlanInfo loads goes into findLiveData instead,
     * not here.
     */
    private ModelLiveData<GladListBean> gladListLiveData = new ModelLiveData<>();

    /**
     * Shared by both branches of getBenefitInfo, so observers get a list that may or may not carry
     * an amountItemBean depending on isPage.
     */
    private ModelLiveData<BenefitListBean> benefitLiveData = new ModelLiveData<>();

    /**
     * Filled by listBenefitDetail from the same repository.listBenefit call as benefitLiveData,
     * kept apart so the two observers never see each other's results.
     */
    private ModelLiveData<BenefitListBean> benefitDeLiveData = new ModelLiveData<>();

    private ModelLiveData<GiftListBean> giftLiveData = new ModelLiveData<>();

    private ModelLiveData<GiftPackageConfigBean> giftPackageLiveData = new ModelLiveData<>();

    private ModelLiveData<IgnoreBean> bindAddressLiveData = new ModelLiveData<>();

    /**
     * Backs getBindForceAddressLiveData; unlike its neighbours the field name has no LiveData
     * suffix.
     */
    private ModelLiveData<IgnoreBean> bindForceAddress = new ModelLiveData<>();

    /**
     * Typed as BasicBean rather than IgnoreBean, unlike the other bind results above it.
     */
    private ModelLiveData<BasicBean> bindGoodsLiveData = new ModelLiveData<>();

    private ModelLiveData<IgnoreBean> bindPackageLiveData = new ModelLiveData<>();

    private ModelLiveData<TeamInfoListBean> teamInfoLiveData = new ModelLiveData<>();

    /**
     * Receives paged flow items built by getBenefitItemList.
     */
    private ModelLiveData<BenefitItemListBean> benefitItemListBeanModelLiveData = new ModelLiveData<>();

    private  ModelLiveData<BenefitDetailBean> benefitDetailBeanModelLiveData = new ModelLiveData<>();

    /**
     * Assigned once in the instance initializer below and used by every request method.
     */
    private final FindRepository repository;


    /**
     * Result of giftTradeGiftConfirm.
     */
    private ModelLiveData<GiftConfirmBean> giftConfirmBeanModelLiveData = new ModelLiveData<>();

    public ModelLiveData<GiftConfirmBean> getGiftConfirmBeanModelLiveData(){
        return giftConfirmBeanModelLiveData;
    }

    public ModelLiveData<IgnoreBean> getQueryResultLiveData(){
        return queryResultLiveData;
    }
    public ModelLiveData<BasicBean> getBeRegisterLiveData(){
        return beRegisterLiveData;
    }
    public ModelLiveData<ActivateInfoBean> getQueryActivateInfoLiveData(){
        return queryActivateInfoLiveData;
    }
    public ModelLiveData<CreateOrderInfoBean> getCreateRegisterOrderLiveData(){
        return createRegisterOrderLiveData;
    }
    public ModelLiveData<UpLeaderGiftListBean> getQueryPackageListLiveData(){
        return queryPackageListLiveData;
    }
    /**
     * Holds the package list from queryPackageList; these fields are declared after their getters,
     * which Java allows.
     */
    private ModelLiveData<UpLeaderGiftListBean> queryPackageListLiveData = new ModelLiveData<>();

    private ModelLiveData<CreateOrderInfoBean> createRegisterOrderLiveData = new ModelLiveData<>();
    private ModelLiveData<ActivateInfoBean> queryActivateInfoLiveData = new ModelLiveData<>();

    private ModelLiveData<BasicBean> beRegisterLiveData = new ModelLiveData<>();

    private ModelLiveData<IgnoreBean> queryResultLiveData = new ModelLiveData<>();

    public ModelLiveData<FindInfoBean> getFindLiveData() {
        return findLiveData;
    }

    public ModelLiveData<GladListBean> getGladListLiveData() {
        return gladListLiveData;
    }

    public ModelLiveData<BenefitListBean> getBenefitLiveData() {
        return benefitLiveData;
    }

    public ModelLiveData<BenefitListBean> getBenefitDeLiveData() {
        return benefitDeLiveData;
    }

    public ModelLiveData<GiftListBean> getGiftLiveData() {
        return giftLiveData;
    }

    public ModelLiveData<GiftPackageConfigBean> getGiftPackageLiveData() {
        return giftPackageLiveData;
    }

    public ModelLiveData<IgnoreBean> getBindAddressLiveData() {
        return bindAddressLiveData;
    }

    public ModelLiveData<IgnoreBean> getBindForceAddressLiveData() {
        return bindForceAddress;
    }

    public ModelLiveData<BasicBean> getBindGoodsLiveData() {
        return bindGoodsLiveData;
    }

    public ModelLiveData<IgnoreBean> getBindPackageLiveData() {
        return bindPackageLiveData;
    }

    public ModelLiveData<TeamInfoListBean> getTeamInfoLiveData() {
        return teamInfoLiveData;
    }

    public ModelLiveData<BenefitItemListBean> getBenefitItemListBeanModelLiveData(){

        return benefitItemListBeanModelLiveData;

    }

    public ModelLiveData<BenefitDetailBean> getBenefitDetailBeanModelLiveData(){

        return benefitDetailBeanModelLiveData;

    }

    {
        // Runs before any constructor body, so every request method can use the repository; being
        // final it must be assigned exactly once here, and all instances share the one
        // FindRepository.getInstance().
        repository = FindRepository.getInstance();
    }

    /**
     * 获取计划收益
     */
    public void getPlanInfo() {

        // Without a saved login the method returns at once, so findLiveData is not updated at all
        // and observers keep their previous value.
        if (LoginBean.read() == null) {
            return;
        }
        HashMap<Object, Object> params = new HashMap<>();
        params.put("userId",LoginBean.read().luslNo);
        Observable<FindInfoBean> benefitInfo = repository.getFindInfo(params);
        // Sent alongside the plan request; the two run independently and are joined below.
        Observable<GladListBean> listGlad = repository.listGlad();

        // combineLatest waits until both sources have emitted once, then emits again whenever
        // either one emits, each time reusing the latest value of the other.
        registerDisposable(Observable.combineLatest(benefitInfo, listGlad, new BiFunction<FindInfoBean, GladListBean, FindInfoBean>() {
            @Override
            public FindInfoBean apply(FindInfoBean t1, GladListBean t2) throws Exception {
                // RxJava 2 does not allow null emissions, so this null result reaches the
                // subscriber as an error rather than as a value.
                if (t1 == null || t2 == null) {
                    return null;
                }
                // A failed glad list overrides the plan's status even if the plan itself
                // succeeded, so the screen sees the failure; if both fail, the glad list's status
                // is the one kept.
                if (!t2.statusInfo.isSuccessful()) {
                    t1.statusInfo = t2.statusInfo;
                }
                // The plan bean is returned as the carrier, so observers find the glad list inside
                // it rather than in gladListLiveData.
                t1.gladListBean = t2;
                return t1;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(findLiveData.dispose()));
    }

    /**
     * 获取喜报
     */
    public void listGlad() {
        registerDisposable(repository.listGlad().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(gladListLiveData.dispose()));
    }

    /**
     * 获取福利
     */

    public DataDisposable<BenefitListBean> getBenefitInfo(boolean isPage, HashMap<Object, Object> params) {
        // The same params map goes to both the list request and, when paging, the amount request.
        Observable<BenefitListBean> listBenefit = repository.listBenefit(params);
        DataDisposable requestDis = null;
        // With isPage true the amount total is fetched and attached; with false only the list is
        // requested, so amountItemBean stays as the list bean left it.
        if (isPage) {
            Observable<AmountItemBean> benefitAmount = repository.getBenefitAmount(params);

            requestDis = Observable.combineLatest(listBenefit, benefitAmount, new BiFunction<BenefitListBean, AmountItemBean, BenefitListBean>() {
                @Override
                public BenefitListBean apply(BenefitListBean benefitListBean, AmountItemBean amountItemBean) throws Exception {
                    if (benefitListBean == null || amountItemBean == null) {
                        return null;
                    }
                    // The amount's failed status replaces the list's, so a good list with a failed
                    // amount is still reported as failed.
                    if (!amountItemBean.statusInfo.isSuccessful()) {
                        benefitListBean.statusInfo = amountItemBean.statusInfo;
                    }
                    benefitListBean.amountItemBean = amountItemBean;
                    return benefitListBean;
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(benefitLiveData.dispose());
        } else {
            requestDis = listBenefit.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(benefitLiveData.dispose());
        }
        // Registered with the ViewModel and also returned, so the caller can hold the same
        // subscription.
        registerDisposable(requestDis);
        return requestDis;
    }

    /**
     * 获取福利详情
     */
    public DataDisposable<BenefitListBean> listBenefitDetail(HashMap<Object, Object> params) {
        Observable<BenefitListBean> listBenefit = repository.listBenefit(params);
        // Same request as the isPage false branch of getBenefitInfo, but published to
        // benefitDeLiveData.
        DataDisposable requestDis = listBenefit.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(benefitDeLiveData.dispose());
        registerDisposable(requestDis);
        return requestDis;
    }

    /**
     * 获取礼包水果列表
     *
     * @param packageFlag 礼包类型
     * @param packageId   礼包id
     */
    public DataDisposable<GiftListBean> listGiftFruit(String packageFlag, String packageId) {
        HashMap<Object, Object> params = new HashMap<>();
        // Both values go in as given, including null, since HashMap accepts null values.
        params.put("packageFlag", packageFlag);
        params.put("packageId", packageId);
        Observable<GiftListBean> listGiftFruit = repository.listGiftFruit(params);
        DataDisposable requestDis = listGiftFruit.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(giftLiveData.dispose());
        registerDisposable(requestDis);
        return requestDis;
    }

    /**
     * 获取礼包配置信息
     */
    public DataDisposable<GiftPackageConfigBean> listGiftPackage() {
        HashMap<Object, Object> params = new HashMap<>();
        // Expects a saved login: the user number from LoginBean.read() is sent under the key id.
        params.put("id", LoginBean.read().luslNo);
        Observable<GiftPackageConfigBean> listGiftPackage = repository.listGiftPackage(params);
        DataDisposable requestDisposable = listGiftPackage.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(giftPackageLiveData.dispose());
        registerDisposable(requestDisposable);
        return requestDisposable;
    }

    /**
     * 设置默认收货地址
     */

    public void bindReceiverInfo(HashMap<Object, Object> params) {
        // The params map is passed through unchanged; its keys are the caller's to supply.
        registerDisposable(repository.bindReceiverInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(bindAddressLiveData.dispose()));
    }

    /**
     * 绑定强制收货地址
     */

    public void bindForceAddress(HashMap<Object, Object> params) {
        registerDisposable(repository.bindForceAddress(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(bindForceAddress.dispose()));
    }


    /**
     * 设置确认订单信息
     */
    public void bindGoodsInfo(HashMap<Object, Object> params) {
        registerDisposable(repository.bindGoodsInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(bindGoodsLiveData.dispose()));
    }

    /**
     * 绑定礼包信息
     */
    public void bindGiftPackageInfo(HashMap<Object, Object> params) {
        registerDisposable(repository.bindGiftPackageInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(bindPackageLiveData.dispose()));
    }


    /**
     * 团队资产
     */
    public DataDisposable<TeamInfoListBean> getAllTeamInfo(boolean isNew, HashMap<Object, Object> params) {
        // Chosen below: both team requests are joined when isNew is true, otherwise only the list
        // is fetched.
        Observable<TeamInfoListBean> requestObservable;
        if (isNew) {
            Observable<TeamInfoBean> getTeamInfo = repository.getTeamInfo(params);
            Observable<TeamInfoListBean> listTeamInfo = repository.listTeamInfo(params);
            requestObservable = Observable.combineLatest(getTeamInfo, listTeamInfo, new BiFunction<TeamInfoBean, TeamInfoListBean, TeamInfoListBean>() {
                @Override
                public TeamInfoListBean apply(TeamInfoBean t1, TeamInfoListBean t2) throws Exception {
                    if (t1 == null || t2 == null) {
                        return null;
                    }
                    // The direction is the reverse of getPlanInfo: here the summary (t1) can
                    // override the list's (t2) status, and the list is the bean that is returned.
                    if (!t1.statusInfo.isSuccessful()) {
                        t2.statusInfo = t1.statusInfo;
                    }
                    // The summary rides inside the list bean, so teamInfoLiveData observers read
                    // it from teamInfoBean; it is only set when isNew is true.
                    t2.teamInfoBean = t1;
                    return t2;
                }
            });
        } else {
            requestObservable = repository.listTeamInfo(params);
        }
        // Subscribed once on whichever observable the branch picked, so both paths share the
        // threading and the LiveData.
        DataDisposable requestDis = requestObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(teamInfoLiveData.dispose());
        registerDisposable(requestDis);
        return requestDis;
    }

    /**
     * 详细流水
     */
    public DataDisposable<BenefitItemListBean> getBenefitItemList(int pageNo,int pageSize, String type,
                                                                  String timeType, String status,
                                                                  String startTime, String endTime, String search){

        HashMap<Object,Object> params = new HashMap<>();
        // The paging values are nested in their own map under page; pageNo 2 with pageSize 20
        // gives page = {pageIndex: 2, pageSize: 20}.
        HashMap<Object,Object> page = new HashMap<>();
        page.put("pageIndex",pageNo);
        page.put("pageSize",pageSize);

        params.put("page",page);
        // Expects a saved login; the user number is sent as luslNo.
        params.put("luslNo",LoginBean.read().luslNo);
        // The filter strings are stored even when null, so every key is present in the request.
        params.put("type",type);
        params.put("timeType",timeType);
        params.put("status",status);
        params.put("startTime",startTime);
        params.put("endTime",endTime);
        params.put("search",search);

        DataDisposable requestDis = repository.getBenefitDetailItemList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(benefitItemListBeanModelLiveData.dispose());

        registerDisposable(requestDis);

        return requestDis;
    }


    /**
     * 福利详情
     */
    public void benefitDetail(HashMap<Object,Object> params){
        // Fills benefitDetailBeanModelLiveData; no DataDisposable is returned, unlike
        // listBenefitDetail.
        registerDisposable(repository.benefitDetail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(benefitDetailBeanModelLiveData.dispose()));
    }



    /**
     * 查询礼包列表
     * */
    public void queryPackageList(){
        // Takes no parameters; the repository supplies whatever the request needs.
        registerDisposable(repository.queryPackageList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(queryPackageListLiveData.dispose()));
    }

    /**
     * 领取礼包
     * */
    public void createRegisterOrder(HashMap<Object,Object> params){
        // Result arrives in createRegisterOrderLiveData as a CreateOrderInfoBean.
        registerDisposable(repository.createRegisterOrder(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(createRegisterOrderLiveData.dispose()));

    }

    /**
     * 查询契约成功状态
     * */
    public void queryActivateInfo(){
        // Takes no parameters; the result is delivered to queryActivateInfoLiveData.
        registerDisposable(repository.queryActivateInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(queryActivateInfoLiveData.dispose()));
    }

    /**
     * 注册，群名为固定前缀加传入的群号
     * */
    public void beRegister(String fatherId, String configId, String imgContent, String luslNo, String phone,
                           String wxNo, String luslName, String groupNo){
        HashMap<Object,Object> params = new HashMap<>();
        params.put("fatherId",fatherId);
        params.put("configId",configId);
        // The parameter imgContent is sent under the lowercase key imgcontent.
        params.put("imgcontent",imgContent);
        params.put("luslNo",luslNo);
        params.put("phone",phone);
        params.put("wxNo",wxNo);
        params.put("luslName",luslName);
        // groupNo is appended to the fixed prefix, so groupNo "12" gives the prefix followed by
        // 12; a null groupNo appends the text null.
        params.put("groupName","示例福利群" + groupNo);
        registerDisposable(repository.beRegister(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(beRegisterLiveData.dispose()));
    }


    /**
     * 领取结果
     * */
    public void queryResult(String id){
        HashMap<Object,Object> params = new HashMap<Object,Object>();
        // The id is sent as given under the key id.
        params.put("id",id);
        registerDisposable(repository.queryResult(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(queryResultLiveData.dispose()));
    }

    /**
     * 礼包订单确认
     * */

    public void giftTradeGiftConfirm(AddressItemBean addressItemBean,String orderType){
        HashMap<Object, Object> params = new HashMap<>();
        // Expects a saved login; the buyer is always the current user.
        params.put("buyerId",LoginBean.read().luslNo);

        params.put("orderType",orderType);
        // With a null address only buyerId and orderType are sent; otherwise the four address
        // fields are added.
        if(addressItemBean!=null){
            params.put("city", addressItemBean.city);
            params.put("province", addressItemBean.province);
            // The key town is filled from the bean's area field.
            params.put("town", addressItemBean.area);
            params.put("address", addressItemBean.address);
        }

        // The confirmation result is delivered to giftConfirmBeanModelLiveData.
        registerDisposable(repository.giftTradeGiftConfirm(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(giftConfirmBeanModelLiveData.dispose()));

    }
}
