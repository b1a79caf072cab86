/*
 * Loads home, goods, evaluation, coupon, resale and promotion data from HomeRepository2 and
 * publishes each result into a ModelLiveData that views observe. Each request method either takes
 * a parameter HashMap from the caller or builds one from its arguments, then runs the repository
 * Observable on the RxJava IO scheduler and delivers the result on the Android main thread. It
 * subscribes with the observer from the target LiveData's dispose(), passes the subscription to
 * the base class's registerDisposable, and many methods also return it so the caller can cancel
 * that request. Some LiveData are fed by more than one request. The two coupon queries share one,
 * and the detailed getGoodsList overload writes to the spike list instead of the plain goods list.
 */
package com.example.wp.rusiling.home2;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.BasicViewModel;
import com.example.wp.resource.basic.model.DataDisposable;
import com.example.wp.resource.basic.model.ModelLiveData;
import com.example.wp.rusiling.home.repository.bean.CombinactionDetailsBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home2.evaluate.EvaluateCommitBean;
import com.example.wp.rusiling.home2.repository.HomeRepository2;
import com.example.wp.rusiling.home2.repository.bean.AnniversaryShareBean;
import com.example.wp.rusiling.home2.repository.bean.CategoryAllBean;
import com.example.wp.rusiling.home2.repository.bean.CombinactionZoneDetailsBean;
import com.example.wp.rusiling.home2.repository.bean.DibolangBean;
import com.example.wp.rusiling.home2.repository.bean.EvaluateTabBean;
import com.example.wp.rusiling.home2.repository.bean.EvaluateVoListBean;
import com.example.wp.rusiling.home2.repository.bean.GoodsListBean;
import com.example.wp.rusiling.home2.repository.bean.SearchListBean;
import com.example.wp.rusiling.home2.repository.bean.TabListBean;
import com.example.wp.rusiling.home2.repository.bean.TabShareBean;
import com.example.wp.rusiling.home2.repository.bean.TransferpageBean;
import com.example.wp.rusiling.mine.repository.bean.CommonBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.CouponParamsBean;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one ModelLiveData per kind of result. A view observes a result through its getter and
 * starts loading through the matching request method, so any new request method must subscribe the
 * same field that its getter exposes.
 */
public class HomeViewModel2 extends BasicViewModel {
    //根据appId,标识码,是否需要登录 获取 查询广告模块列表
    private ModelLiveData<TabListBean> tabListBeanModelLiveData = new ModelLiveData<>();
    //查询商品库存、预售、商品分类、促销、选型参数等信息
    private ModelLiveData<CategoryAllBean> categoryAllBeanModelLiveData = new ModelLiveData<>();
    // 根据TabId和类型，返回商品
    private ModelLiveData<GoodsListBean> goodsListBeanModelLiveData = new ModelLiveData<>();
    // 根据TabId和类型，返回商品-秒杀
    private ModelLiveData<GoodsListBean> spikeGoodsListBeanModelLiveData = new ModelLiveData<>();
    // 根据SPU获取商品详情
    private ModelLiveData<GoodsInfoBean> goodsInfoBeanModelLiveData = new ModelLiveData<>();
    //查询商品列表
    private ModelLiveData<SearchListBean> searchGoodsListModelLiveData = new ModelLiveData<>();
    // 评价Tab列表
    private ModelLiveData<EvaluateTabBean> evaluateTabListModelLiveData = new ModelLiveData<>();
    // 评价列表
    private ModelLiveData<EvaluateVoListBean> evaluateListModelLiveData = new ModelLiveData<>();
    //评价
    private ModelLiveData<IgnoreBean> addEvaluateModelLiveData = new ModelLiveData<>();
    //组合商品详情
    private ModelLiveData<CombinactionDetailsBean> combinactionDetailsBeanModelLiveData = new ModelLiveData<>();
    //组合专区
    private ModelLiveData<CombinactionZoneDetailsBean> zoneDetailsBeanModelLiveData = new ModelLiveData<>();
    //查询商品库存
    private ModelLiveData<BasicBean> basicBeanModelLiveData = new ModelLiveData<>();
    //领券
    private ModelLiveData<BasicBean> pickCouponlLiveData = new ModelLiveData<>();
    //商品详情查询优惠券
    private ModelLiveData<CouponListBean> couponListBeanModelLiveData = new ModelLiveData<>();
    //查询可以转售的数量
    private ModelLiveData<CommonBean> reSaleInfoLiveData = new ModelLiveData<>();
    //转售
    private ModelLiveData<BasicBean> reSaleLiveData = new ModelLiveData<>();

    /**
     * Filled by memberApiInfo(), which sends no parameters.
     */
    private ModelLiveData<DibolangBean> dibolangBeanModelLiveData = new ModelLiveData<>();

    /**
     * Filled by userIndexTabShare(id).
     */
    private ModelLiveData<TabShareBean> tabShareBeanModelLiveData=new ModelLiveData<>();

    /**
     * Filled by getLottery(lotteryId, luslNo).
     */
    private ModelLiveData<AnniversaryShareBean> anniversaryShareBeanModelLiveData=new ModelLiveData<>();

    /**
     * Filled by transferPageAdminApiTransferPageDetail(id).
     */
    private ModelLiveData<TransferpageBean> transferpageBeanModelLiveData=new ModelLiveData<>();

    public ModelLiveData<TransferpageBean> getTransferpageBeanModelLiveData() {
        return transferpageBeanModelLiveData;
    }

    public ModelLiveData<AnniversaryShareBean> getAnniversaryShareBeanModelLiveData() {
        return anniversaryShareBeanModelLiveData;
    }

    public ModelLiveData<TabShareBean> getTabShareBeanModelLiveData() {
        return tabShareBeanModelLiveData;
    }

    public ModelLiveData<DibolangBean> getDibolangBeanModelLiveData() {
        return dibolangBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getReSaleLiveData() {
        return reSaleLiveData;
    }

    public ModelLiveData<CommonBean> getReSaleInfoLiveData() {
        return reSaleInfoLiveData;
    }

    public ModelLiveData<BasicBean> getPickCouponlLiveData() {
        return pickCouponlLiveData;
    }

    /**
     * Both queryCounponsFromGoods and queryAllAvailableCounpons publish here, so an observer sees
     * the result of whichever of the two delivers last.
     */
    public ModelLiveData<CouponListBean> getCouponListBeanModelLiveData() {
        return couponListBeanModelLiveData;
    }

    public ModelLiveData<BasicBean> getBasicBeanModelLiveData() {
        return basicBeanModelLiveData;
    }

    public ModelLiveData<CombinactionZoneDetailsBean> getZoneDetailsBeanModelLiveData() {
        return zoneDetailsBeanModelLiveData;
    }

    public ModelLiveData<CombinactionDetailsBean> getCombinactionDetailsBeanModelLiveData() {
        return combinactionDetailsBeanModelLiveData;
    }

    public ModelLiveData<TabListBean> getTabListBeanModelLiveData() {
        return tabListBeanModelLiveData;
    }

    public ModelLiveData<CategoryAllBean> getCategoryAllBeanModelLiveData() {
        return categoryAllBeanModelLiveData;
    }

    public ModelLiveData<GoodsListBean> getGoodsListBeanModelLiveData() {
        return goodsListBeanModelLiveData;
    }

    /**
     * Receives the results of the six-argument getGoodsList overload, whether allInfo merged
     * category data in or not. The HashMap overload writes to goodsListBeanModelLiveData instead.
     */
    public ModelLiveData<GoodsListBean> getSpikeGoodsListBeanModelLiveData() {
        return spikeGoodsListBeanModelLiveData;
    }

    public ModelLiveData<GoodsInfoBean> getGoodsInfoBeanModelLiveData() {
        return goodsInfoBeanModelLiveData;
    }

    public ModelLiveData<SearchListBean> getSearchGoodsListModelLiveData() {
        return searchGoodsListModelLiveData;
    }

    public ModelLiveData<EvaluateTabBean> getEvaluateTabListModelLiveData() {
        return evaluateTabListModelLiveData;
    }

    public ModelLiveData<EvaluateVoListBean> getEvaluateListModelLiveData() {
        return evaluateListModelLiveData;
    }

    /**
     * Only returns the LiveData that addEvaluate feeds; calling it sends no request.
     */
    public ModelLiveData<IgnoreBean> addEvaluateModelLiveData() {
        return addEvaluateModelLiveData;
    }

    /**
     * Every request method in this class goes through this one repository instance.
     */
    private final HomeRepository2 repository = HomeRepository2.getInstance();

    /**
     * 根据appId,标识码,是否需要登录 获取 查询广告模块列表
     *
     * @param param params
     */
    public void getHomeTab(HashMap<Object, Object> param) {
        // Returns nothing, so the caller has no handle to cancel this request; the subscription is
        // only passed to registerDisposable.
        registerDisposable(
                repository.getHomeTab(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(tabListBeanModelLiveData.dispose())
        );
    }

    //查询商品库存、预售、商品分类、促销、选型参数等信息
    public DataDisposable<CategoryAllBean> getCategoryList(HashMap<Object, Object> param) {
        // subscribeOn(io) runs the repository request on RxJava's IO pool, and
        // observeOn(mainThread) makes the LiveData update arrive on the Android main thread.
        // subscribeWith returns the same observer it was given, so the object from dispose() is
        // what ends up held here and returned to the caller.
        DataDisposable disposable =
                repository.getCategoryList(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(categoryAllBeanModelLiveData.dispose());
        // The subscription is registered with the base class whether or not the caller keeps the
        // returned handle.
        registerDisposable(disposable);
        return disposable;
    }

    //根据TabId和类型，返回商品
    public DataDisposable<GoodsListBean> getGoodsList(HashMap<Object, Object> param) {
        DataDisposable disposable =
                repository.getGoodsList(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(goodsListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Builds the request map from the tab and paging values. For example, (false, tab, "c1", 1,
     * 20, null) sends {page:{pageIndex:1, pageSize:20}, tabId, location, categoryId:"c1",
     * linkType} with no saleFlag key.
     */
    public DataDisposable<GoodsListBean> getGoodsList(boolean allInfo, TabListBean.TabBean tabBean, String categoryId, int pageIndex, int pageSize, String saleFlag) {
        HashMap<Object, Object> param = new HashMap<>();
        // Paging values go in a nested map under "page", not at the top level.
        HashMap<Object, Object> page = new HashMap<>();
        page.put("pageIndex", pageIndex);
        page.put("pageSize", pageSize);
        param.put("page", page);
        // tabBean is dereferenced for id, location and linkType, so it must not be null.
        param.put("tabId", tabBean.id);
        param.put("location", tabBean.location);
        // categoryId is always put, even when null, so the key is present with a null value.
        param.put("categoryId", categoryId);
        param.put("linkType", tabBean.linkType);
        // saleFlag is only added when non-null, so a null leaves the key out entirely.
        if (saleFlag != null) param.put("saleFlag", saleFlag);
        // With allInfo true, the goods list is merged with category data through listAllInfo2;
        // with false, only the goods request runs. Both paths publish into the spike goods
        // LiveData.
        DataDisposable disposable =
                (allInfo ? listAllInfo2(param) : repository.getGoodsList(param))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(spikeGoodsListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Merges the category and goods responses into one GoodsListBean. combineLatest emits once
     * both sources have produced a value, and again whenever either produces a newer one, always
     * pairing the latest of each.
     */
    private Observable<GoodsListBean> listAllInfo2(HashMap<Object, Object> param) {
        // The same param map is sent to both requests, so the category request also receives the
        // page, tab and sale keys.
        return Observable.combineLatest(
                repository.getCategoryList(param),
                repository.getGoodsList(param),
                new BiFunction<CategoryAllBean, GoodsListBean, GoodsListBean>() {
                    @Override
                    public GoodsListBean apply(CategoryAllBean categoryAllBean, GoodsListBean goodsListBean) throws Exception {
                        if (categoryAllBean == null || goodsListBean == null) return null;
                        // A failed category status overrides the goods status, so the observer
                        // sees a failure even if the goods call succeeded. For example, with
                        // category failed and goods succeeded, the result carries the category
                        // failure. With category succeeded, the goods status is kept unchanged.
                        if (!categoryAllBean.statusInfo.isSuccessful()) goodsListBean.statusInfo = categoryAllBean.statusInfo;
                        // The banner, countdown and time type come from the category response and
                        // are copied onto the goods bean that is returned.
                        goodsListBean.bannerList = categoryAllBean.sliderList;
                        goodsListBean.remainSeconds = categoryAllBean.remainSeconds;
                        goodsListBean.timeType = categoryAllBean.timeType;
                        return goodsListBean;
                    }
                });
    }

    //根据SPU获取商品详情
    public DataDisposable<GoodsInfoBean> getGoodsDetail(String spuId) {
        // The detail request carries the single key spuId.
        HashMap<Object, Object> param = new HashMap<>();
        param.put("spuId", spuId);
        DataDisposable disposable =
                repository.getGoodsDetail(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(goodsInfoBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    //查询商品列表
    public DataDisposable<SearchListBean> getSearchList(HashMap<Object, Object> param) {
        // The caller's map is passed to the repository unchanged, so the caller decides its keys
        // and paging.
        DataDisposable disposable =
                repository.getSearchList(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(searchGoodsListModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    // 评价Tab列表
    public void getEvaluateTabList(HashMap<Object, Object> param) {
        registerDisposable(
                repository.getEvaluateTabList(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(evaluateTabListModelLiveData.dispose())
        );
    }

    // 评价列表
    public DataDisposable<EvaluateVoListBean> getEvaluateList(HashMap<Object, Object> param) {
        DataDisposable disposable =
                repository.getEvaluateList(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(evaluateListModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    //评价
    public void addEvaluate(List<EvaluateCommitBean> param) {
        // The whole list of evaluations is sent in one request, and one result arrives in
        // addEvaluateModelLiveData.
        registerDisposable(
                repository.addEvaluate(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(addEvaluateModelLiveData.dispose())
        );
    }

    //组合商品详情信息
    public DataDisposable<CombinactionDetailsBean> detailInfo(String id) {
        // The combination detail request carries the single key id.
        HashMap<Object, Object> param = new HashMap<>();
        param.put("id", id);
        DataDisposable disposable =
                repository.detailInfo(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(combinactionDetailsBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    //查询组合专区的活动
    public DataDisposable<CombinactionZoneDetailsBean> activityType(String activityType) {
        // The zone request carries the single key activityType.
        HashMap<Object, Object> param = new HashMap<>();
        param.put("activityType", activityType);
        DataDisposable disposable =
                repository.activityType(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(zoneDetailsBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    //商品详情查询优惠券
    public DataDisposable<CouponListBean> queryCounponsFromGoods(int pageSize, int pageIndex, ArrayList<CouponParamsBean> list) {
        // The request has the shape {buyer, page:{pageSize, pageIndex}, suppliers:list}.
        HashMap<Object, Object> receive = new HashMap<>();
        // LoginBean.read() is called on every request and must return a non-null bean, since its
        // luslNo is read directly.
        receive.put("buyer", LoginBean.read().luslNo);
        HashMap<Object, Object> page = new HashMap<>();
        page.put("pageSize", pageSize);
        page.put("pageIndex", pageIndex);
        receive.put("page", page);
        receive.put("suppliers", list);
        DataDisposable disposable =
                repository.queryCounponsFromGoods(receive)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(couponListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    //某个买家可用的所有优惠券列表
    public Disposable queryAllAvailableCounpons(int pageSize, int pageIndex) {
        // Same shape as queryCounponsFromGoods but without suppliers. It publishes into the same
        // coupon LiveData.
        HashMap<Object, Object> receive = new HashMap<>();
        receive.put("buyer", LoginBean.read().luslNo);
        HashMap<Object, Object> page = new HashMap<>();
        page.put("pageSize", pageSize);
        page.put("pageIndex", pageIndex);
        receive.put("page", page);
        DataDisposable disposable =
                repository.queryAllAvailableCounpons(receive)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(couponListBeanModelLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    //用户领券
    public Disposable receiveCoupon(String couponId) {
        HashMap<Object, Object> receive = new HashMap<>();
        // This request names the buyer key buyerId, while the coupon queries above use buyer.
        receive.put("buyerId", LoginBean.read().luslNo);
        receive.put("couponId", couponId);
        DataDisposable disposable =
                repository.receiveCoupon(receive)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(pickCouponlLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }
    //查询购买的档位可转售的数量
    public void resalesNum(String luslNo,String spuId) {
        // resalesNum takes (luslNo, spuId), while tradeResales takes (spuId, luslNo). Both build
        // the same two-key map, so callers must watch the argument order.
        HashMap<Object, Object> param = new HashMap<>();
        param.put("luslNo",luslNo);
        param.put("spuId", spuId);
        registerDisposable(
                repository.resalesNum(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(reSaleInfoLiveData.dispose())
        );
    }
    //选择数量后会员转售
    public void tradeResales(String spuId,String luslNo) {
        // Same keys as resalesNum. The result goes to reSaleLiveData, not reSaleInfoLiveData.
        HashMap<Object, Object> param = new HashMap<>();
        param.put("luslNo",luslNo);
        param.put("spuId", spuId);
        registerDisposable(
                repository.tradeResales(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(reSaleLiveData.dispose())
        );
    }


    /**
     * Sends no parameters; the result goes to dibolangBeanModelLiveData.
     */
    public void memberApiInfo() {
        registerDisposable(
                repository.memberApiInfo()

                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())

                        .subscribeWith(dibolangBeanModelLiveData.dispose())
        );
    }

    /**
     * Sends {id} and publishes into tabShareBeanModelLiveData.
     */
    public void userIndexTabShare(String id) {
        HashMap<Object, Object> param = new HashMap<>();
        param.put("id", id);
        registerDisposable(
                repository.userIndexTabShare(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(tabShareBeanModelLiveData.dispose())
        );
    }

    /**
     * Sends {lotteryId, luslNo} and publishes into anniversaryShareBeanModelLiveData.
     */
    public void getLottery(String lotteryId,String luslNo) {
        HashMap<Object, Object> param = new HashMap<>();
        param.put("lotteryId",lotteryId);
        param.put("luslNo", luslNo);
        registerDisposable(
                repository.getLottery(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(anniversaryShareBeanModelLiveData.dispose())
        );
    }

    /**
     * Sends {id} and publishes into transferpageBeanModelLiveData.
     */
    public void transferPageAdminApiTransferPageDetail(String id) {
        HashMap<Object, Object> param = new HashMap<>();
        param.put("id",id);
        registerDisposable(
                repository.transferPageAdminApiTransferPageDetail(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(transferpageBeanModelLiveData.dispose())
        );
    }


}
