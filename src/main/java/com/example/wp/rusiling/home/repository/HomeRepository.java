/*
 * Wraps the home, cart, order and flash-sale endpoints so callers pass plain Java collections
 * instead of HTTP bodies. Each public method turns its argument into a request body with
 * BasicNetwork.mapToRequestBody and hands it to the matching HomeService call. The resulting
 * Observable is returned untouched, so subscribing, threading and error handling are left to the
 * caller. The only state is the service proxy built in the constructor.
 */
package com.example.wp.rusiling.home.repository;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.BasicNetwork;
import com.example.wp.rusiling.common.ResourceNetwork;
import com.example.wp.rusiling.home.repository.bean.CartGoodsListBean;
import com.example.wp.rusiling.home.repository.bean.ConfirmOrderInfoBean;
import com.example.wp.rusiling.home.repository.bean.CreateOrderInfoBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home.repository.bean.GoodsListBean;
import com.example.wp.rusiling.home.repository.bean.HomeBannerListBean;
import com.example.wp.rusiling.home.repository.bean.ScreenImgBean;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsListBean;
import com.example.wp.rusiling.upgrade.bean.UpgradeInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeRepository {

    /**
     * Created once per repository and reused by every request method below.
     */
    private final HomeService service;

    private static HomeRepository INSTANCE;

    /**
     * Builds a new repository, with its own service proxy, on every call and stores it in INSTANCE
     * before returning it.
     */
    public static HomeRepository getInstance() {
        INSTANCE = new HomeRepository();
        return INSTANCE;
    }

    private HomeRepository() {
        // Obtains the HomeService implementation from ResourceNetwork, which owns the HTTP client
        // setup.
        service = new ResourceNetwork().createService(HomeService.class);
    }

    /**
     * Sends the map to the versionApi/getVersion route and maps the reply to CommonItemBean. Every
     * map-based method below follows the same convert-then-delegate pattern.
     */
    public Observable<CommonItemBean> getHost(HashMap<Object, Object> param) {
        return service.getHost(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<UpgradeInfoBean> getVersionInfo(HashMap<Object, Object> param) {
        return service.getVersionInfo(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<HomeBannerListBean> listBanner(HashMap<Object, Object> param) {
        return service.listBanner(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<GoodsListBean> listGoods(HashMap<Object, Object> param) {
        return service.listGoods(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<GoodsInfoBean> getGoodsInfo(HashMap<Object, Object> param) {
        return service.getGoodsInfo(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<CartGoodsListBean> listCartGoods(HashMap<Object, Object> param) {
        return service.listCartGoods(BasicNetwork.mapToRequestBody(param));
    }

    /**
     * Exposed as addCartGoods but calls service.addCart, so the repository and service names
     * differ here and in the two cart methods after it.
     */
    public Observable<BasicBean> addCartGoods(HashMap<Object, Object> param) {
        return service.addCart(BasicNetwork.mapToRequestBody(param));
    }

    /**
     * Takes a raw list instead of a map, so the body is built from a list, while every other
     * method sends a key-value object.
     */
    public Observable<BasicBean> delCartGoods(ArrayList param) {
        return service.delCart(BasicNetwork.mapToRequestBody(param));
    }

    /**
     * Maps to the shoppingCart/flushCart route; the caller's map is sent as is.
     */
    public Observable<BasicBean> clearCart(HashMap<Object, Object> param) {
        return service.clearCart(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<ConfirmGoodsListBean> listOrderGoods(HashMap<Object, Object> param) {
        return service.listOrderGoods(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<ConfirmOrderInfoBean> confirmOrder(HashMap<Object, Object> param) {
        return service.confirmOrder(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<CreateOrderInfoBean> createOrder(HashMap<Object, Object> param) {
        return service.createOrder(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<CommonItemBean> checkSpike(HashMap<Object, Object> param) {
        return service.checkSpike(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<GoodsInfoBean> querySpikeGoodsInfo(HashMap<Object, Object> param) {
        return service.querySpikeGoodsInfo(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<CommonItemBean> queryOrderStatus(HashMap<Object, Object> param) {
        return service.queryOrderStatus(BasicNetwork.mapToRequestBody(param));
    }

    public Observable<ScreenImgBean> screenImgApiScreenImg() {
        return service.screenImgApiScreenImg();
    }

}
