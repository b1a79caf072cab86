/*
 * Declares the Retrofit endpoints that HomeRepository2 calls. Each method maps to one POST path
 * and names the bean the reply is read into. Apart from memberApiInfo, each method takes a
 * ready-made okhttp3 RequestBody as the whole request body, so whoever builds that body decides
 * its content type and encoding. Returning an io.reactivex Observable lets HomeRepository2 pass
 * calls straight through.
 */
package com.example.wp.rusiling.home2.repository;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.home.repository.bean.CombinactionDetailsBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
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
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.CommonBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HomeService2 {

    /**
     * None of these paths has a leading slash, so Retrofit resolves each one against the base
     * URL's path; adding a leading slash would replace that path instead.
     */
    @POST("userIndex/queryIndexTab")
    Observable<TabListBean> getHomeTab(@Body RequestBody params);

    @POST("userIndex/indexBlock")
    Observable<CategoryAllBean> getCategoryList(@Body RequestBody params);

    /**
     * Both goods lists share GoodsListBean; only the path differs between indexGoods and
     * indexSpikeGoods.
     */
    @POST("userIndex/indexGoods")
    Observable<GoodsListBean> getGoodsList(@Body RequestBody params);

    @POST("userIndex/indexSpikeGoods")
    Observable<GoodsListBean> getSpikeGoodsList(@Body RequestBody params);

    @POST("goodsShopApi/goodsShopDetail")
    Observable<GoodsInfoBean> getGoodsDetail(@Body RequestBody params);

    @POST("goodsShopApi/spuList")
    Observable<SearchListBean> getSearchList(@Body RequestBody params);

    @POST("evaluateApi/countEvaluateLabel")
    Observable<EvaluateTabBean> getEvaluateTabList(@Body RequestBody params);

    @POST("evaluateApi/evaluateList")
    Observable<EvaluateVoListBean> getEvaluateList(@Body RequestBody params);

    /**
     * The body here is the serialized list of evaluations that HomeRepository2.addEvaluate builds,
     * not a map.
     */
    @POST("evaluateApi/addEvaluate")
    Observable<IgnoreBean> addEvaluate(@Body RequestBody params);

    @POST("addressApi/addressDefault")
    Observable<AddressItemBean> getDefaultAddress(@Body RequestBody params);

    //组合详情
    @POST("combinationApi/detailInfo")
    Observable<CombinactionDetailsBean> detailInfo(@Body RequestBody params);

    //活动类型
    @POST("combinationApi/acList")
    Observable<CombinactionZoneDetailsBean> activityType(@Body RequestBody params);

    //根据商品获取优惠券
    @POST("couponAppApi/queryCounponsFromGoods")
    Observable<CouponListBean> queryCounponsFromGoods(@Body RequestBody params);

    //获取所有可领取的优惠券可领取优惠券
    @POST("couponAppApi/queryAllAvailableCounpons")
    Observable<CouponListBean> queryAllAvailableCounpons(@Body RequestBody params);

    //领取优惠券
    @POST("couponAppApi/receiveCoupon")
    Observable<BasicBean> receiveCoupon(@Body RequestBody params);

    //获取可转卖的数量
    @POST("trade/resalesNum")
    Observable<CommonBean> resalesNum(@Body RequestBody params);

    //转卖
    @POST("trade/resales")
    Observable<BasicBean> tradeResales(@Body RequestBody params);

    //迪宝蓝配置
    @POST("memberApi/info")
    Observable<DibolangBean> memberApiInfo();

    //分享配置
    @POST("userIndex/tabShare")
    Observable<TabShareBean> userIndexTabShare(@Body RequestBody params);

    //抽奖
    @POST("lotteryAppApi/getLottery")
    Observable<AnniversaryShareBean> getLottery(@Body RequestBody params);

    //中转页详情
    @POST("transferPageAdminApi/transferPageDetail")
    Observable<TransferpageBean> transferPageAdminApiTransferPageDetail(@Body RequestBody  params);
}
