/*
 * Wraps the HomeService2 endpoints for home tabs, goods, evaluations, address, combinations,
 * coupons, resale, member info, sharing, lottery and transfer pages in one class. The private
 * constructor gets a HomeService2 implementation from ResourceNetwork and keeps it in a final
 * field. Each request method except memberApiInfo passes its argument to
 * BasicNetwork.mapToRequestBody and forwards the body to the service method of the same purpose.
 * It returns that method's Observable unchanged. Nothing here subscribes, picks threads or maps
 * errors, so those choices belong to the caller.
 */
package com.example.wp.rusiling.home2.repository;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.BasicNetwork;
import com.example.wp.rusiling.common.ResourceNetwork;
import com.example.wp.rusiling.home.repository.bean.CombinactionDetailsBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home2.evaluate.EvaluateCommitBean;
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

import java.util.HashMap;
import java.util.List;

public class HomeRepository2 {
    private static HomeRepository2 INSTANCE = null;
    /**
     * One service instance serves every request method; it is assigned once in the constructor and
     * never replaced.
     */
    private final HomeService2 service;

    public static HomeRepository2 getInstance() {
        return INSTANCE = new HomeRepository2();
    }

    /**
     * Being private, the constructor can only run through getInstance.
     */
    private HomeRepository2() {
        // The service is built eagerly, so any exception thrown by createService surfaces from
        // getInstance, not from a later request.
        service = new ResourceNetwork().createService(HomeService2.class);
    }

    /**
     * Keys and values in params are plain Objects; which ones the endpoint needs is fixed by the
     * server, and nothing here checks them.
     */
    public Observable<TabListBean> getHomeTab(HashMap<Object, Object> params) {
        return service.getHomeTab(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<CategoryAllBean> getCategoryList(HashMap<Object, Object> params) {
        return service.getCategoryList(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<GoodsListBean> getGoodsList(HashMap<Object, Object> params) {
        return service.getGoodsList(BasicNetwork.mapToRequestBody(params));
    }

    /**
     * Same body handling and the same GoodsListBean result as getGoodsList; only the endpoint
     * differs.
     */
    public Observable<GoodsListBean> getSpikeGoodsList(HashMap<Object, Object> params) {
        return service.getSpikeGoodsList(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<GoodsInfoBean> getGoodsDetail(HashMap<Object, Object> params) {
        return service.getGoodsDetail(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<SearchListBean> getSearchList(HashMap<Object, Object> params) {
        return service.getSearchList(BasicNetwork.mapToRequestBody(params));
    }

    /**
     * The result holds the per-label counts that EvaluateTabBean binds from the JSON keys "0" to
     * "4".
     */
    public Observable<EvaluateTabBean> getEvaluateTabList(HashMap<Object, Object> params) {
        return service.getEvaluateTabList(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<EvaluateVoListBean> getEvaluateList(HashMap<Object, Object> params) {
        return service.getEvaluateList(BasicNetwork.mapToRequestBody(params));
    }

    /**
     * This is the only method whose body is built from a List rather than a HashMap. A batch of
     * EvaluateCommitBean items goes up in one request, and the answer is read as IgnoreBean.
     */
    public Observable<IgnoreBean> addEvaluate(List<EvaluateCommitBean> params) {
        return service.addEvaluate(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<AddressItemBean> getDefaultAddress(HashMap<Object, Object> params) {
        return service.getDefaultAddress(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<CombinactionDetailsBean> detailInfo(HashMap<Object, Object> params) {
        return service.detailInfo(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<CombinactionZoneDetailsBean> activityType(HashMap<Object, Object> params) {
        return service.activityType(BasicNetwork.mapToRequestBody(params));
    }

    /**
     * Shares CouponListBean with queryAllAvailableCounpons; the two differ only in the endpoint
     * they call.
     */
    public Observable<CouponListBean> queryCounponsFromGoods(HashMap<Object, Object> params) {
        return service.queryCounponsFromGoods(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<CouponListBean> queryAllAvailableCounpons(HashMap<Object, Object> params) {
        return service.queryAllAvailableCounpons(BasicNetwork.mapToRequestBody(params));
    }

    /**
     * The reply is read as a plain BasicBean with no subtype fields, as tradeResales also does.
     */
    public Observable<BasicBean> receiveCoupon(HashMap<Object, Object> params) {
        return service.receiveCoupon(BasicNetwork.mapToRequestBody(params));
    }

    //转卖
    public Observable<CommonBean> resalesNum(HashMap<Object, Object> params) {
        return service.resalesNum(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<BasicBean> tradeResales(HashMap<Object, Object> params) {
        return service.tradeResales(BasicNetwork.mapToRequestBody(params));
    }

    /**
     * This is the only call without a body, because the service method takes no parameter.
     */
    public Observable<DibolangBean> memberApiInfo() {
        return service.memberApiInfo();
    }

    public Observable<TabShareBean> userIndexTabShare(HashMap<Object, Object> params) {
        return service.userIndexTabShare(BasicNetwork.mapToRequestBody(params));
    }

    public Observable<AnniversaryShareBean> getLottery(HashMap<Object, Object> params) {
        return service.getLottery(BasicNetwork.mapToRequestBody(params));
    }

    /**
     * The parameter is named map rather than params, but it is converted the same way.
     */
    public Observable<TransferpageBean> transferPageAdminApiTransferPageDetail(HashMap<Object, Object> map) {
        return service.transferPageAdminApiTransferPageDetail(BasicNetwork.mapToRequestBody(map));
    }
}
