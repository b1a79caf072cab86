/*
 * Declares the Retrofit endpoints used by HomeRepository, each as a POST whose path is resolved
 * against the base URL of the Retrofit instance that creates it. Every method except the last
 * takes one prebuilt RequestBody and returns an RxJava Observable of the bean that the reply JSON
 * is converted into. Method names and paths do not always match: getHost, for example, posts to
 * versionApi/getVersion. Cart and order mutations return BasicBean, while queries return their own
 * bean types.
 */
package com.example.wp.rusiling.home.repository;

import com.example.wp.resource.basic.model.BasicBean;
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

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HomeService {

    /**
     * Posts to getVersion but is exposed as getHost and returns CommonItemBean, not a version
     * bean.
     */
    @POST("versionApi/getVersion")
    Observable<CommonItemBean> getHost(@Body RequestBody body);

    @POST("versionApi/getMaxVersion")
    Observable<UpgradeInfoBean> getVersionInfo(@Body RequestBody body);

    @POST("pageShopApi/listSliderByPosition")
    Observable<HomeBannerListBean> listBanner(@Body RequestBody body);

    @POST("goodsShopApi/spuList")
    Observable<GoodsListBean> listGoods(@Body RequestBody body);

    @POST("goodsShopApi/goodsShopDetail")
    Observable<GoodsInfoBean> getGoodsInfo(@Body RequestBody body);

    @POST("shoppingCart/queryCartForApp")
    Observable<CartGoodsListBean> listCartGoods(@Body RequestBody body);

    /**
     * addCart, delCart and clearCart all return only the common BasicBean.
     */
    @POST("shoppingCart/addCart")
    Observable<BasicBean> addCart(@Body RequestBody body);

    @POST("shoppingCart/delGoods")
    Observable<BasicBean> delCart(@Body RequestBody body);

    @POST("shoppingCart/flushCart")
    Observable<BasicBean> clearCart(@Body RequestBody body);

    @POST("goodsShopApi/orderSkuDetail")
    Observable<ConfirmGoodsListBean> listOrderGoods(@Body RequestBody body);

    /**
     * The path string is sent exactly as written, so any rename must match the server route
     * character for character.
     */
    @POST("trade/comfireOrder")
    Observable<ConfirmOrderInfoBean> confirmOrder(@Body RequestBody body);

    @POST("trade/createOrder")
    Observable<CreateOrderInfoBean> createOrder(@Body RequestBody body);

    @POST("spikeTrade/checkSpike")
    Observable<CommonItemBean> checkSpike(@Body RequestBody body);

    @POST("spikeTrade/querySpikeGoodsInfo")
    Observable<GoodsInfoBean> querySpikeGoodsInfo(@Body RequestBody body);

    /**
     * The route is an opaque code; only the method name and CommonItemBean tie it to order status.
     */
    @POST("xibApi/IESI111038")
    Observable<CommonItemBean> queryOrderStatus(@Body RequestBody body);

    @POST("screenImgApi/screenImg")
    Observable<ScreenImgBean> screenImgApiScreenImg();

}
