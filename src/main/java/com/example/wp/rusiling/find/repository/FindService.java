/*
 * Declares the Retrofit endpoints used by FindRepository. Their paths fall under userIndex,
 * memberApi, giftTrade and activateAdminApi, and they resolve against the base URL of the Retrofit
 * instance that ResourceNetwork uses to create this service. Each method returns an RxJava
 * Observable of its response bean. Methods taking a RequestBody send it as the request body
 * through @Body; the others send no body.
 */
package com.example.wp.rusiling.find.repository;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.find.repository.bean.ActivateInfoBean;
import com.example.wp.rusiling.find.repository.bean.AmountItemBean;
import com.example.wp.rusiling.find.repository.bean.BalanceConfigListBean;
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
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface FindService {
    /**
     * A POST with no body, as are queryPackageList and queryActivateInfo.
     */
    @POST("userIndex/queryInviteNews")
    Observable<GladListBean> listGlad();

    @POST("userIndex/queryMomentDetail")
    Observable<FindInfoBean> getFindInfo(@Body RequestBody requestBody);

    @POST("memberApi/awardList")
    Observable<AmountItemBean> getBenefitAmount(@Body RequestBody requestBody);

    @POST("memberApi/awardSubList")
    Observable<BenefitListBean> listBenefit(@Body RequestBody requestBody);

    /**
     * The only GET here; it takes no parameters.
     */
    @GET("memberApi/balanceConfig")
    Observable<BalanceConfigListBean> getBalanceConfig();

    @POST("giftTrade/queryGiftSkuInfo")
    Observable<GiftListBean> listGiftFruit(@Body RequestBody body);

    @POST("giftTrade/queryPackageConfigInfo")
    Observable<GiftPackageConfigBean> listGiftPackage(@Body RequestBody body);

    @POST("giftTrade/bindReceiverInfo")
    Observable<IgnoreBean> bindReceiverInfo(@Body RequestBody body);

    @POST("memberApi/forceAddress")
    Observable<IgnoreBean> bindForceAddress(@Body RequestBody body);

    @POST("giftTrade/bindGoodsInfo")
    Observable<BasicBean> bindGoodsInfo(@Body RequestBody body);

    /**
     * The Java name says bind, but the path creates a package order.
     */
    @POST("giftTrade/createPackageOrder")
    Observable<IgnoreBean> bindGiftPackageInfo(@Body RequestBody body);


    @POST("memberApi/teamInfo")
    Observable<TeamInfoBean> getTeamInfo(@Body RequestBody body);

    /**
     * Capitalized method name; the repository calls it from listTeamInfo.
     */
    @POST("memberApi/teamInfoList")
    Observable<TeamInfoListBean> ListTeamInfo(@Body RequestBody body);


    @POST("memberApi/incomeInfo")
    Observable<BenefitDetailBean> benefitDetail(@Body RequestBody body);

    @POST("memberApi/rewardInfoList")
    Observable<BenefitItemListBean> getBenefitDetailItemList(@Body RequestBody body);

    /**
     * The upgrade-leader package list, requested with no body.
     */
    @POST("giftTrade/queryPackageList")
    Observable<UpLeaderGiftListBean> queryPackageList();

    @POST("giftTrade/createRegisterOrder")
    Observable<CreateOrderInfoBean> createRegisterOrder(@Body RequestBody requestBody);


    @POST("activateAdminApi/queryActivateInfo")
    Observable<ActivateInfoBean> queryActivateInfo();

    /**
     * Returns a BasicBean, like bindGoodsInfo, rather than an IgnoreBean.
     */
    @POST("activateAdminApi/beRegister")
    Observable<BasicBean> beRegister(@Body RequestBody requestBody);

    @POST("activateAdminApi/queryResult")
    Observable<IgnoreBean> queryResult(@Body RequestBody requestBody);

    /**
     * Its response bean is the only GiftConfirmBean returned by this interface.
     */
    @POST("giftTrade/giftConfirm")
    Observable<GiftConfirmBean> giftTradeGiftConfirm(@Body RequestBody requestBody);

}
