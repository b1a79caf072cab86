/*
 * Thin layer between the find screens and the FindService HTTP API. Each method forwards to the
 * service call of the same purpose and returns its RxJava Observable unchanged. Calls that take
 * parameters first turn the HashMap into a request body with ResourceNetwork.mapToRequestBody.
 * Nothing here subscribes, caches or picks threads; callers handle all of that.
 */
package com.example.wp.rusiling.find.repository;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.common.ResourceNetwork;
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

import java.util.HashMap;

/**
 * 发现页面的repository
 */
public class FindRepository {

    /**
     * Built from ResourceNetwork in the constructor; every method here delegates to it.
     */
    private final FindService service;

    private static FindRepository INSTANCE = null;

    public static FindRepository getInstance() {
        return INSTANCE = new FindRepository();
    }

    /**
     * Private, so instances come only through getInstance.
     */
    private FindRepository() {
        service = new ResourceNetwork().createService(FindService.class);
    }

    /**
     * 热门动态
     */
    public Observable<GladListBean> listGlad() {
        // Sends no request body.
        return service.listGlad();
    }

    /**
     * 动态详情
     */
    public Observable<FindInfoBean> getFindInfo(HashMap<Object, Object> params) {
        // The map's keys and values are serialized as given by mapToRequestBody; this layer adds
        // and checks nothing.
        return service.getFindInfo(ResourceNetwork.mapToRequestBody(params));
    }


    /**
     * 我的钱包总金额
     */
    public Observable<AmountItemBean> getBenefitAmount(HashMap<Object, Object> params) {
        return service.getBenefitAmount(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 列表收益
     */
    public Observable<BenefitListBean> listBenefit(HashMap<Object, Object> params) {
        return service.listBenefit(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 提现配置
     */
    public Observable<BalanceConfigListBean> getBalanceConfig() {
        // Takes no parameters; the service fetches it with GET.
        return service.getBalanceConfig();
    }


    /**
     * 查询水果礼品（商家）
     */
    public Observable<GiftListBean> listGiftFruit(HashMap<Object, Object> params) {
        return service.listGiftFruit(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 查询普通号商品（商家）
     */
    public Observable<GiftPackageConfigBean> listGiftPackage(HashMap<Object, Object> params) {
        return service.listGiftPackage(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 绑定收货人信息
     */
    public Observable<IgnoreBean> bindReceiverInfo(HashMap<Object, Object> params) {
        return service.bindReceiverInfo(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 绑定强制收货人信息
     */
    public Observable<IgnoreBean> bindForceAddress(HashMap<Object, Object> params) {
        return service.bindForceAddress(ResourceNetwork.mapToRequestBody(params));
    }

    /***
     * 绑定水果礼品商品信息
     */
    public Observable<BasicBean> bindGoodsInfo(HashMap<Object, Object> params) {
        // Unlike the neighbouring bind calls, it returns a BasicBean rather than an IgnoreBean.
        return service.bindGoodsInfo(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 创建普通礼包订单（商家）
     */
    public Observable<IgnoreBean> bindGiftPackageInfo(HashMap<Object, Object> params) {
        // Despite the name, it maps to the service's createPackageOrder path.
        return service.bindGiftPackageInfo(ResourceNetwork.mapToRequestBody(params));
    }


    /**
     * 我的团队列表-雷达发现查询
     * 详情
     */
    public Observable<TeamInfoBean> getTeamInfo(HashMap<Object, Object> params) {
        return service.getTeamInfo(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 我的团队列表-雷达发现查询
     * 列表
     */
    public Observable<TeamInfoListBean> listTeamInfo(HashMap<Object, Object> params) {
        // Delegates to ListTeamInfo, whose name differs from this one only by its capital letter.
        return service.ListTeamInfo(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 新的我的团队列表-收益详情查询
     * 详情
     */
    public Observable<BenefitDetailBean> benefitDetail(HashMap<Object, Object> params) {
        return service.benefitDetail(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 新的我的团队列表-奖励详情明细列表查询
     * 列表
     */
    public Observable<BenefitItemListBean> getBenefitDetailItemList(HashMap<Object, Object> params) {
        return service.getBenefitDetailItemList(ResourceNetwork.mapToRequestBody(params));
    }


    /**
     * 升级团长首页查询
     */
    public Observable<UpLeaderGiftListBean> queryPackageList() {
        // Takes no parameters. The returned UpLeaderGiftListBean is the type whose packageList
        // UpLeaderGiftAdapter displays.
        return service.queryPackageList();
    }


    /**
     * 创建订单
     */
    public Observable<CreateOrderInfoBean> createRegisterOrder(HashMap<Object, Object> params) {
        // Result type CreateOrderInfoBean comes from the home package's beans.
        return service.createRegisterOrder(ResourceNetwork.mapToRequestBody(params));
    }



    /**
     * 注册激活页面查询
     */
    public Observable<ActivateInfoBean> queryActivateInfo() {
        // Takes no parameters; the service posts with an empty body.
        return service.queryActivateInfo();
    }


    /**
     * 注册激活
     */
    public Observable<BasicBean> beRegister(HashMap<Object, Object> params) {
        return service.beRegister(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 查询订单处理结果
     */
    public Observable<IgnoreBean> queryResult(HashMap<Object, Object> params) {
        // Used to check the outcome of an order; the response is an IgnoreBean.
        return service.queryResult(ResourceNetwork.mapToRequestBody(params));
    }

    /**
     * 兑换水果- 前置验证接口
     */
    public Observable<GiftConfirmBean> giftTradeGiftConfirm(HashMap<Object, Object> params) {
        // Returns a GiftConfirmBean from the check that comes before a fruit exchange.
        return service.giftTradeGiftConfirm(ResourceNetwork.mapToRequestBody(params));
    }


}
