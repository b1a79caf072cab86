/*
 * Exposes home, goods, cart, order and screen image requests to the UI. Each public request method
 * takes or builds a parameter map and calls the shared HomeRepository. The request runs on the io
 * scheduler, and its result is delivered on the Android main thread into the matching
 * ModelLiveData field. The resulting disposable is then registered with the BasicViewModel base.
 * Observers read results only through the getters, so a live data receives nothing until its
 * request method is called. Some live data objects are written by more than one request.
 */
package com.example.wp.rusiling.home;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.BasicViewModel;
import com.example.wp.resource.basic.model.DataDisposable;
import com.example.wp.resource.basic.model.ModelLiveData;
import com.example.wp.rusiling.home.repository.HomeRepository;
import com.example.wp.rusiling.home.repository.bean.CartGoodsListBean;
import com.example.wp.rusiling.home.repository.bean.ConfirmOrderInfoBean;
import com.example.wp.rusiling.home.repository.bean.CreateOrderInfoBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home.repository.bean.GoodsListBean;
import com.example.wp.rusiling.home.repository.bean.HomeBannerListBean;
import com.example.wp.rusiling.home.repository.bean.ScreenImgBean;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.upgrade.bean.UpgradeInfoBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeViewModel extends BasicViewModel {

    private ModelLiveData<UpgradeInfoBean> versionLiveData;
    private ModelLiveData<CommonItemBean> hostLiveData;
    /**
     * Backs getBannerLiveData and receives every listIndexInfo page, whether or not banners were
     * requested.
     */
    private ModelLiveData<GoodsListBean> indexLiveData;
    /**
     * Shared by getGoodsInfo and querySpikeGoodsInfo, so the live data alone does not tell an
     * observer which request produced a value.
     */
    private ModelLiveData<GoodsInfoBean> goodsInfoLiveData;
    private ModelLiveData<CartGoodsListBean> cartListLiveData;
    private ModelLiveData<BasicBean> addCartLiveData;
    /**
     * Shared by delCartGoods and clearCart; both post their BasicBean here.
     */
    private ModelLiveData<BasicBean> delCartLiveData;
    private ModelLiveData<ConfirmGoodsListBean> orderGoodsLiveData;
    private ModelLiveData<ConfirmOrderInfoBean> confirmOrderLiveData;
    private ModelLiveData<CreateOrderInfoBean> createOrderLiveData;
    private ModelLiveData<CommonItemBean> spikeLiveData;
    private ModelLiveData<CommonItemBean> queryOrderStatusLiveData;
    private ModelLiveData<ScreenImgBean> screenImgLiveData;

    /**
     * Set once from HomeRepository.getInstance in the constructor; every request method goes
     * through it.
     */
    private final HomeRepository repository;

    /**
     * All live data objects are created here, before any request can run, and no shown code
     * reassigns them, so the getters never return null.
     */
    public HomeViewModel() {
        versionLiveData = new ModelLiveData<>();
        hostLiveData = new ModelLiveData<>();
        indexLiveData = new ModelLiveData<>();
        goodsInfoLiveData = new ModelLiveData<>();
        cartListLiveData = new ModelLiveData<>();
        addCartLiveData = new ModelLiveData<>();
        delCartLiveData = new ModelLiveData<>();
        orderGoodsLiveData = new ModelLiveData<>();
        confirmOrderLiveData = new ModelLiveData<>();
        createOrderLiveData = new ModelLiveData<>();
        spikeLiveData = new ModelLiveData<>();
        queryOrderStatusLiveData = new ModelLiveData<>();
        screenImgLiveData = new ModelLiveData<>();

        repository = HomeRepository.getInstance();
    }

    public ModelLiveData<ScreenImgBean> getScreenImgLiveData() {
        return screenImgLiveData;
    }

    public ModelLiveData<CommonItemBean> getHostLiveData() {
        return hostLiveData;
    }

    public ModelLiveData<UpgradeInfoBean> getVersionLiveData() {
        return versionLiveData;
    }

    /**
     * Named for banners but returns indexLiveData, which also carries goods-only pages when
     * listIndexInfo runs without banners.
     */
    public ModelLiveData<GoodsListBean> getBannerLiveData() {
        return indexLiveData;
    }

    public ModelLiveData<GoodsInfoBean> getGoodsInfoLiveData() {
        return goodsInfoLiveData;
    }

    public ModelLiveData<CartGoodsListBean> getCartListLiveData() {
        return cartListLiveData;
    }

    public ModelLiveData<BasicBean> getAddCartLiveData() {
        return addCartLiveData;
    }

    public ModelLiveData<BasicBean> getDelCartLiveData() {
        return delCartLiveData;
    }

    public ModelLiveData<ConfirmGoodsListBean> getOrderGoodsLiveData() {
        return orderGoodsLiveData;
    }

    public ModelLiveData<ConfirmOrderInfoBean> getConfirmOrderLiveData() {
        return confirmOrderLiveData;
    }

    public ModelLiveData<CreateOrderInfoBean> getCreateOrderLiveData() {
        return createOrderLiveData;
    }

    public ModelLiveData<CommonItemBean> getSpikeLiveData() {
        return spikeLiveData;
    }

    public ModelLiveData<CommonItemBean> getQueryOrderStatusLiveData() {
        return queryOrderStatusLiveData;
    }

    /**
     * The disposable is only registered, not returned, so the caller sees the outcome solely
     * through hostLiveData.
     */
    public void getHost(HashMap<Object, Object> map) {
        DataDisposable<CommonItemBean> disposable = repository.getHost(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(hostLiveData.dispose());
        registerDisposable(disposable);
    }

    public void getVersionInfo(HashMap<Object, Object> map) {
        DataDisposable<UpgradeInfoBean> disposable = repository.getVersionInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(versionLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Builds the body as a nested map; for example, pageIndex 2 and pageSize 10 give
     * {page={pageIndex=2, pageSize=10}}. When withBanner is true, the same map goes to both the
     * banner and goods calls. The disposable is returned as well as registered, so a caller can
     * also hold this page load's subscription.
     */
    public DataDisposable<GoodsListBean> listIndexInfo(boolean withBanner, int pageIndex, int pageSize) {
        HashMap<Object, Object> map = new HashMap<>();

        HashMap<Object, Object> page = new HashMap<>();
        page.put("pageIndex", pageIndex);
        page.put("pageSize", pageSize);
        map.put("page", page);

        Observable<GoodsListBean> observable;
        // Both branches end in the same indexLiveData, so one observer handles banner-plus-goods
        // pages and goods-only pages alike.
        if (withBanner) {
            observable = listAllInfo(map);
        } else {
            observable = listGoods(map);
        }
        DataDisposable<GoodsListBean> disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(indexLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Merges one banner response and one goods response into the goods bean. combineLatest waits
     * until both sources have emitted, then passes the latest value of each to the combiner. An
     * error from either source ends the combined stream with that error.
     */
    private Observable<GoodsListBean> listAllInfo(HashMap<Object, Object> map) {
        return Observable
                .combineLatest(repository.listBanner(map), repository.listGoods(map),
                        new BiFunction<HomeBannerListBean, GoodsListBean, GoodsListBean>() {
                            @Override
                            public GoodsListBean apply(HomeBannerListBean bannerListBean, GoodsListBean goodsListBean)
                                    throws Exception {
                                if (bannerListBean == null || goodsListBean == null)
                                    return null;

                                // A failed banner status overrides the goods status. For example,
                                // if goods succeeded but banners failed, the delivered bean
                                // reports the banner failure while still carrying the goods data.
                                if (!bannerListBean.statusInfo.isSuccessful())
                                    goodsListBean.statusInfo = bannerListBean.statusInfo;

                                // The banner bean is attached even when it failed, so the UI reads
                                // both results from one value.
                                goodsListBean.homeBannerListBean = bannerListBean;
                                return goodsListBean;
                            }
                        });
    }

    private Observable<GoodsListBean> listGoods(HashMap<Object, Object> map) {
        return repository.listGoods(map);
    }

    /**
     * Wraps the single id as spuId; the result lands in goodsInfoLiveData, which
     * querySpikeGoodsInfo also writes.
     */
    public DataDisposable<GoodsInfoBean> getGoodsInfo(String spuId) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("spuId", spuId);
        DataDisposable<GoodsInfoBean> disposable = repository.getGoodsInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(goodsInfoLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    public DataDisposable<CartGoodsListBean> listCartGoods() {
        HashMap<Object, Object> map = new HashMap<>();
        // The user id sent is the stored login's luslNo field, read afresh each time this method
        // is called.
        LoginBean loginBean = LoginBean.read();
        map.put("userId", loginBean.luslNo);
        DataDisposable<CartGoodsListBean> disposable = repository.listCartGoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(cartListLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    public void addCartGoods(HashMap<Object, Object> map) {
        DataDisposable<BasicBean> disposable = repository.addCartGoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(addCartLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * The id list goes to the repository as it is, with no map wrapper, unlike addCartGoods and
     * clearCart.
     */
    public void delCartGoods(ArrayList ids) {
        DataDisposable<BasicBean> disposable = repository.delCartGoods(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(delCartLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Posts to delCartLiveData, the same live data as delCartGoods, so one observer handles single
     * deletes and full clears.
     */
    public void clearCart(HashMap<Object, Object> map) {
        DataDisposable<BasicBean> disposable = repository.clearCart(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(delCartLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Returns the disposable so callers can hold it; the result also goes to orderGoodsLiveData.
     */
    public DataDisposable<ConfirmGoodsListBean> listOrderGoods(HashMap<Object, Object> map) {
        DataDisposable<ConfirmGoodsListBean> disposable = repository.listOrderGoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(orderGoodsLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Results go to confirmOrderLiveData, kept apart from createOrderLiveData, so confirming and
     * creating an order are observed separately.
     */
    public void confirmOrder(HashMap<Object, Object> map) {
        DataDisposable<ConfirmOrderInfoBean> disposable = repository.confirmOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(confirmOrderLiveData.dispose());
        registerDisposable(disposable);
    }

    public void createOrder(HashMap<Object, Object> map) {
        DataDisposable<CreateOrderInfoBean> disposable = repository.createOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(createOrderLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Results go only to spikeLiveData, which no other request writes.
     */
    public void checkSpike(HashMap<Object, Object> map) {
        DataDisposable<CommonItemBean> disposable = repository.checkSpike(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(spikeLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Writes into goodsInfoLiveData, the same target as getGoodsInfo, so that live data's
     * observers receive the results of both requests.
     */
    public DataDisposable<GoodsInfoBean> querySpikeGoodsInfo(HashMap<Object, Object> map) {
        DataDisposable<GoodsInfoBean> disposable = repository.querySpikeGoodsInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(goodsInfoLiveData.dispose());
        registerDisposable(disposable);
        return disposable;
    }

    /**
     * Wraps the id as platPayId. Each call starts and registers a new request, so repeated status
     * checks each add their own disposable.
     */
    public void queryOrderStatus(String platPayId) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("platPayId", platPayId);
        DataDisposable<CommonItemBean> disposable = repository.queryOrderStatus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(queryOrderStatusLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * No parameters are built or sent from here; the result goes to screenImgLiveData.
     */
    public void screenImgApiScreenImg(){
        DataDisposable<ScreenImgBean> disposable = repository.screenImgApiScreenImg()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(screenImgLiveData.dispose());
        registerDisposable(disposable);
    }
}
