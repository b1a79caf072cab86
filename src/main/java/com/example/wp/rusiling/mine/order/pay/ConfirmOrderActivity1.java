/*
 * Runs the order confirmation screen for a list of SKUs and quantities: it loads the goods,
 * confirms prices against a delivery address, picks a goods coupon, creates the order and then
 * pays it or opens the result page. Control flows as a chain of LiveData results. The goods
 * refresh leads to a default address lookup or a confirm call. The confirm result triggers a
 * coupon query. The first preselected coupon found lowers the shown total. The adapter's goods
 * list, addressItemBean and couponBeans are shared state that the click handlers and activity
 * results reuse, so confirm and create both assume the goods have already loaded.
 */
package com.example.wp.rusiling.mine.order.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.databinding.ActivityConfirmOrder1Binding;
import com.example.wp.rusiling.home.HomeViewModel;
import com.example.wp.rusiling.home.repository.bean.ConfirmOrderInfoBean;
import com.example.wp.rusiling.home.repository.bean.CreateOrderInfoBean;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.account.coupon.SelectCouponActivity;
import com.example.wp.rusiling.mine.account.coupon.VoucherActivity;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsListBean;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.mine.repository.bean.CouponBeanCreateOrder;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.CouponParamsBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.customs.CustomsInfoListActivity;
import com.example.wp.rusiling.my.order.OrderActivity;
import com.example.wp.rusiling.my.order.OrderDetailActivity;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Describe 确认订单 -- 拆分订单
 */
@Deprecated
public class ConfirmOrderActivity1 extends BasicActivity<ActivityConfirmOrder1Binding> {

    /**
     * Request code for the address picker; onActivityResult matches on it before reading the
     * picked AddressItemBean.
     */
    private final int CODE_ADDRESS = 1;
    /**
     * Request code for the goods coupon picker, kept apart from CODE_ADDRESS so both results can
     * be routed.
     */
    private final int CODE_COUPON = 1001;    // 选择优惠券

    private HomeViewModel homeViewModel;
    private MineViewModel mineViewModel;

    private ConfirmListAdapter orderGoodsListAdapter;
    private AddressItemBean addressItemBean;
    /**
     * Holds the last created order, set only in the non-free branch of the create result; pay()
     * reads its orderId and waitpayAmount.
     */
    private CreateOrderInfoBean orderInfoBean;
    private PaymentWayDialogFragment paymentDialog;    // 支付方式
    /**
     * Goods coupons chosen either by the coupon query (reset to one entry) or by the picker;
     * createOrder sends only each entry's couponReceiveId.
     */
    private ArrayList<CouponBean> couponBeans;	// 使用的商品优惠券
    /**
     * Parallel lists read from the intent extras: entry i of numList is the quantity for entry i
     * of skuList, and onTask pairs them by index.
     */
    ArrayList<String> skuList = new ArrayList<>();
    ArrayList<Integer> numList = new ArrayList<>();

    /**
     * Sent as shoppingCartFlag on order creation.
     */
    private boolean fromCart;
    /**
     * When non-empty, both confirm and create requests add this id with activityType
     * "combination".
     */
    private String activityId;
    /**
     * Falls back to "default" when the extra is absent, and is sent as orderType to confirm and
     * create.
     */
    private String orderType = "default";

    @Override
    public int getContentView() {
        return R.layout.activity_confirm_order1;
    }

    @Override
    public void init() {
        // Extras must be read before initView, because the refresh task started there builds its
        // request from skuList and numList.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            skuList = bundle.getStringArrayList("intentData");
            numList = bundle.getIntegerArrayList("intentData1");
            fromCart = bundle.getBoolean("intentData2");
            orderType = bundle.getString("intentType","default");
            activityId = bundle.getString("activityId");
        }
        // Registration here pairs with the unregister in onDestroy, so the pay-success event
        // reaches onHandleMessage while the screen lives.
        EventBusManager.register(this);
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        // The balance request is sent right away, while the goods list, address and confirm calls
        // run as a chain that starts from swipeRefresh below.
        dataBinding.setLeftAction(createBack());

        // 模块整理
        observeContent();
        observeBalance();
        observePay();
        observeCoupon();
        observeVoucher();
        observeCustoms();

        // Starts the first load: it triggers onTask, whose result drives the address and confirm
        // steps in subscribe().
        dataBinding.refreshLayout.swipeRefresh();
    }

    /**
     * 选择清关人
     */
    private void observeCustoms() {
        dataBinding.setCustomsClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomsInfoListActivity.start(ConfirmOrderActivity1.this,"check");
            }
        });
    }

    /**
     * 优惠券功能
     */
    private void observeVoucher() {
        dataBinding.setVoucherClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> data = new HashMap<>();
                data.put("ableFlag", "T");
                LaunchUtil.launchActivity(ConfirmOrderActivity1.this, VoucherActivity.class, data);
            }
        });
    }

    /**
     * 商品优惠券
     */
    private void observeCoupon() {
        dataBinding.setCouponClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmOrderInfoBean info = dataBinding.getConfirmOrderInfoBean();
                // Coupons are refused when the confirm result splits into more than one item, or
                // when its single item holds more than one SKU; in either case a prompt shows and
                // the picker is not opened.
                if (null != info && null != info.confirmOrderItemResponseList) {
                    // 拆分订单
                    if (info.confirmOrderItemResponseList.size() > 1) {
                        promptMessage("组合商品不允许使用优惠券");
                        return;
                    }
                    ConfirmOrderInfoBean.ConfirmOrderItemResponse item = info.confirmOrderItemResponseList.get(0);
                    // 组合订单
                    if (null != item.goodsSkuIdList && item.goodsSkuIdList.size() > 1) {
                        promptMessage("组合商品不允许使用优惠券");
                        return;
                    }
                    // Opening the picker needs loaded goods, because its parameters are built from
                    // the adapter's per-supplier lists.
                    ConfirmGoodsListBean confirmGoodsListBean = orderGoodsListAdapter.getAdapterInfo();
                    if (null == confirmGoodsListBean || null == confirmGoodsListBean.list || confirmGoodsListBean.list.isEmpty()) {
                        return;
                    }
                    // One parameter bean per supplier, passed to the picker under "intentData".
                    ArrayList<CouponParamsBean> paramBeans = getCouponParamsBeans(confirmGoodsListBean);
                    HashMap<String, Object> data = new HashMap<>();
                    data.put("intentData", paramBeans);
                    LaunchUtil.launchActivityForResult(ConfirmOrderActivity1.this, SelectCouponActivity.class, CODE_COUPON, data);
                }
            }
        });
    }

    /**
     * 按供应商汇总商品, 生成查询优惠券的参数
     */
    private ArrayList<CouponParamsBean> getCouponParamsBeans(ConfirmGoodsListBean confirmGoodsListBean) {
        // Builds one CouponParamsBean per supplier group that has SKUs, and skips groups whose
        // detail list is null or empty. Example: SKUs priced 12.5 x2 and 3 x1 give goods totals
        // "25.0" and "3.0" and a supplierPrice of "28.0".
        ArrayList<ConfirmGoodsItemBean> goodsItemBeans = confirmGoodsListBean.list;
        ArrayList<CouponParamsBean> paramsBeans = new ArrayList<>();
        for (int i = 0; i < goodsItemBeans.size(); i++) {
            ConfirmGoodsItemBean itemBean = goodsItemBeans.get(i);
            if (null == itemBean.detailVoList || itemBean.detailVoList.isEmpty()) {
                continue;
            }
            CouponParamsBean params = new CouponParamsBean();

            params.supplierId = itemBean.supplierId;
            double totalPrice = 0.0;
            params.supplierGoods = new ArrayList<>();
            ArrayList<ConfirmGoodsItemBean.SkuItemBean> skuItemBeans = itemBean.detailVoList;
            for (int j = 0; j < skuItemBeans.size(); j++) {
                ConfirmGoodsItemBean.SkuItemBean skuItemBean = skuItemBeans.get(j);
                CouponParamsBean.CounponParamsGoodsBean goodsBean = new CouponParamsBean.CounponParamsGoodsBean();
                goodsBean.num = String.valueOf(skuItemBean.num);
                goodsBean.skuId = skuItemBean.skuId;
                // The unit price comes from getTempPrice through StrUtils.getDouble and is
                // multiplied by the SKU count to give the line total.
                double price = StrUtils.getDouble(skuItemBean.getTempPrice());
                double allGoodsPrice = price * skuItemBean.num;
                totalPrice = totalPrice + allGoodsPrice;
                // 单个sku商品的总价
                goodsBean.totalPrice = String.valueOf(allGoodsPrice);

                params.supplierGoods.add(goodsBean);
            }
            // The supplier subtotal is the sum of line totals, formatted by
            // String.valueOf(double), so it always has a decimal part, as in "28.0".
            params.supplierPrice = String.valueOf(totalPrice);


            paramsBeans.add(params);
        }
        return paramsBeans;
    }

    private void observeContent() {
        // recycleView
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(mContext));
        // The adapter holds the loaded ConfirmGoodsListBean, and later steps read it back through
        // getAdapterInfo().
        orderGoodsListAdapter = new ConfirmListAdapter(mContext);
        orderGoodsListAdapter.setRecyclerView(dataBinding.recyclerView);
        orderGoodsListAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {

            }
        });

        // refresh_layout
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {

            @Override
            public Disposable onTask() {
                // Builds skuVoList as maps of skuId and num taken from the parallel lists; it
                // loops on skuList's size, so numList must be at least as long.
                ArrayList<Object> goodsList = new ArrayList<>();
                for (int i=0;i<skuList.size();i++){
                    HashMap<Object,Object> map = new HashMap<>();
                    map.put("skuId",skuList.get(i));
                    map.put("num",numList.get(i));
                    goodsList.add(map);
                }
                HashMap<Object, Object> data = new HashMap<>();
                data.put("skuVoList", goodsList);
                // The returned Disposable lets the refresh layout cancel the request through
                // onCancel.
                return homeViewModel.listOrderGoods(data);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }

        });
    }

    /**
     * Address
     */
    private void observeAddress() {
        // The click handler re-opens the address list for a pick whose result comes back as
        // CODE_ADDRESS.
        dataBinding.setAddressClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选择地址
                HashMap<String, Object> data = new HashMap<>();
                data.put("intentType", true);
                LaunchUtil.launchActivityForResult(ConfirmOrderActivity1.this, AddressListActivity.class, CODE_ADDRESS, data);
            }
        });

        // With no stored login the screen asks for login and closes, and no address request is
        // sent.
        if (null == LoginBean.read()) {
            BasicApp.INSTANCE.requestLogin(this, 999);
            finish();
            return;
        }
        HashMap<Object, Object> data = new HashMap<>();
        // The default address result arrives in the getAddressDefLiveData observer, which stores
        // it and calls updateAddressInfo.
        data.put("id", LoginBean.read().luslNo);
        mineViewModel.getDefaultAddress(data);
    }

    /**
     * Balance
     */
    private void observeBalance() {
        if (null == LoginBean.read()) {
            BasicApp.INSTANCE.requestLogin(this, 999);
            finish();
            return;
        }
        HashMap<Object, Object> data = new HashMap<>();
        data.put("luslNo", LoginBean.read().luslNo);
        mineViewModel.getBalance(data);
    }

    /**
     * Pay
     */
    private void observePay() {
        dataBinding.setPayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createOrder();
            }
        });
    }

    //更新地址信息
    private void updateAddressInfo() {
        // The address is bound to the view first, so it shows even when the confirm request below
        // is skipped.
        dataBinding.setAddressItemBean(addressItemBean);
        if (null == LoginBean.read()) {
            BasicApp.INSTANCE.requestLogin(this, 999);
            finish();
            return;
        }

        // While goods are still loading this returns without confirming; the goods result later
        // confirms with the current address, or loads the default one if none is set.
        if (null == orderGoodsListAdapter.getAdapterInfo()) {
            return;
        }
        if (null == orderGoodsListAdapter.getAdapterInfo().list) {
            return;
        }

        // The confirm request carries buyer, order type, region fields and one entry per SKU
        // across all supplier groups; groups with a null detail list add nothing.
        HashMap<Object, Object> data = new HashMap<>();
        data.put("buyerId", LoginBean.read().luslNo);
        data.put("orderType", orderType);
        data.put("province", addressItemBean.province);
        data.put("city", addressItemBean.city);
        data.put("town", addressItemBean.area);
        data.put("address", addressItemBean.address);

        ArrayList<Object> request = new ArrayList<>();
        for (ConfirmGoodsItemBean item : orderGoodsListAdapter.getAdapterInfo().list) {
            if (null == item.detailVoList) {
                continue;
            }
            for (ConfirmGoodsItemBean.SkuItemBean skuItem : item.detailVoList) {
                HashMap<Object, Object> request_sub = new HashMap<>();
                request_sub.put("supplierId", item.supplierId);
                request_sub.put("goodsSkuId", skuItem.skuId);
                request_sub.put("number", skuItem.num);
                request_sub.put("spuId", skuItem.spuId);
                request.add(request_sub);
            }
        }
        data.put("comfireOrderGoodsRequestList", request);
        // The activity fields are added only for a non-empty activityId, matching the same rule in
        // createOrder.
        if(!TextUtils.isEmpty(activityId)){
            data.put("activityId",activityId);
            data.put("activityType","combination");
        }
        homeViewModel.confirmOrder(data);
    }

    //生成订单
    private void createOrder() {
        // An order cannot be created before an address is chosen; a prompt shows instead.
        if (null == addressItemBean) {
            promptMessage("请选择收货地址");
            return;
        }

        if (null == LoginBean.read()) {
            BasicApp.INSTANCE.requestLogin(this, 999);
            finish();
            return;
        }

        // The request mixes buyer and referrer ids from the login, address fields, the two
        // currency switches and the remark text; needInvoice is always 0 and platform is always
        // "AND".
        HashMap<Object, Object> data = new HashMap<>();
        data.put("buyerId", LoginBean.read().luslNo);
        data.put("referrerId", LoginBean.read().fatherId);
        data.put("orderType", orderType);
        data.put("platform", "AND");
        data.put("needInvoice", 0);
        data.put("shoppingCartFlag", fromCart);
        data.put("receiver", addressItemBean.name);
        data.put("receiverPhone", addressItemBean.phone);
        data.put("province", addressItemBean.province);
        data.put("city", addressItemBean.city);
        data.put("town", addressItemBean.area);
        data.put("address", addressItemBean.address);
        data.put("platformCurrencyFlag", dataBinding.switchCurrency.isChecked());
        data.put("lockPlatformCurrencyFlag", dataBinding.switchLockCurrency.isChecked());
        data.put("buyerRemark", dataBinding.etRemark.getText().toString());

        // The goods entries follow the same per-supplier, per-SKU walk as the confirm request, so
        // both calls send the same goods.
        ArrayList<Object> createOrderGoodsRequestList = new ArrayList<>();
        ArrayList<String> shoppingCartKeys = new ArrayList<>();
        for (ConfirmGoodsItemBean item : orderGoodsListAdapter.getAdapterInfo().list) {
            if (null == item.detailVoList) {
                continue;
            }
            for (ConfirmGoodsItemBean.SkuItemBean skuItem : item.detailVoList) {
                HashMap<Object, Object> createOrderGoodsRequest = new HashMap<>();
                createOrderGoodsRequest.put("supplierId", item.supplierId);
                createOrderGoodsRequest.put("goodsSkuId", skuItem.skuId);
                createOrderGoodsRequest.put("number", skuItem.num);
                createOrderGoodsRequest.put("spuId", skuItem.spuId);
                createOrderGoodsRequestList.add(createOrderGoodsRequest);

                // Each cart key joins luslNo, supplierId, spuId and skuId with underscores, as in
                // "U1_S2_P3_K4".
                shoppingCartKeys.add(LoginBean.read().luslNo + "_" + item.supplierId + "_" + skuItem.spuId + "_" + skuItem.skuId);
            }
        }
        data.put("shoppingCartKeys", shoppingCartKeys);
        data.put("createOrderGoodsRequestList", createOrderGoodsRequestList);


        //优惠券功能
        CouponBean voucher = dataBinding.getVoucher();
        // A voucher bound to the view sets corpsCouponFlag and sends its id as userCorpsCouponId.
        if (null != voucher) {
            data.put("corpsCouponFlag", true); // 是否使用集团优惠券
            data.put("userCorpsCouponId", voucher.id);
        }
        if(!TextUtils.isEmpty(activityId)){
            data.put("activityId",activityId);
            data.put("activityType","combination");
        }
        //商品优惠券
        if (null != couponBeans && !couponBeans.isEmpty()) {
            // Each held goods coupon becomes a CouponBeanCreateOrder carrying only its
            // couponReceiveId.
            ArrayList<CouponBeanCreateOrder> couponBeanArrayList = new ArrayList<>();
            for (int i = 0; i < couponBeans.size(); i++) {
                CouponBean bean = couponBeans.get(i);
                CouponBeanCreateOrder couponBeanCreateOrder = new CouponBeanCreateOrder();
                couponBeanCreateOrder.couponId = bean.couponReceiveId;
                couponBeanArrayList.add(couponBeanCreateOrder);
            }
            data.put("coupons", couponBeanArrayList);
        }
        homeViewModel.createOrder(data);
    }


    /**
     * Opens the payment method dialog for the stored order; when it finishes, the order detail
     * page opens and this screen closes.
     */
    private void pay() {
        // 选择支付方式
        paymentDialog = PaymentWayDialogFragment.getInstance(orderInfoBean.orderId, orderInfoBean.waitpayAmount, PaymentWayDialogFragment.PAY_TYPE_ORDER);
        paymentDialog.setOnHandleListener(new PaymentWayDialogFragment.OnHandleListener() {
            @Override
            public void onFinish() {
                viewOrderDetail(orderInfoBean.orderId);
                finish();
            }
        });
        paymentDialog.show(getSupportFragmentManager(), "payWay");

    }

    /**
     * Opens the order detail page with the id under "intentId".
     */
    private void viewOrderDetail(String orderId) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("intentId", orderId);
        LaunchUtil.launchActivity(ConfirmOrderActivity1.this, OrderDetailActivity.class, data);
    }

    //请求、响应
    @Override
    protected void subscribe() {
        // The goods result decides the next step: it loads the default address the first time, or
        // confirms again when an address is already set.
        homeViewModel.getOrderGoodsLiveData().observe(this, new DataObserver<ConfirmGoodsListBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(ConfirmGoodsListBean bean) {
                orderGoodsListAdapter.swipeResult(bean);
                // The count uses bean.list.size(), which is the number of supplier groups, not the
                // number of units.
                dataBinding.setGoodsNumStr(String.format("共计%s件商品", bean.list.size()));
                if (null == addressItemBean) {
                    observeAddress();
                } else {
                    updateAddressInfo();
                }
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                dataBinding.refreshLayout.swipeComplete(info);
                orderGoodsListAdapter.swipeStatus(info);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        // Default address responses replace addressItemBean and re-run the confirm step.
        mineViewModel.getAddressDefLiveData().observe(this, new DataObserver<AddressItemBean>(this) {
            @Override
            protected void dataResult(AddressItemBean bean) {
                addressItemBean = bean;
                updateAddressInfo();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }
        });

        // balance
        mineViewModel.getBalanceInfoLiveData().observe(this, new DataObserver<CommonItemBean>(this) {
            @Override
            protected void dataResult(CommonItemBean bean) {
                // Both balances are shown as strings by appending "" to the fields.
                dataBinding.setBalance(bean.totalBalance + "");
                dataBinding.setLockBalance(bean.lockBalance + "");
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }
        });

        // Confirm results become the base total and feed the coupon query.
        homeViewModel.getConfirmOrderLiveData().observe(this, new DataObserver<ConfirmOrderInfoBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(ConfirmOrderInfoBean bean) {
                dataBinding.setConfirmOrderInfoBean(bean);
                // The coupon query is built from the same per-supplier parameters used for the
                // picker; its result arrives in the coupon list observer below.
                dataBinding.setTotalPrice(bean.totalAmount);
                // 查询商品优惠券
                mineViewModel.queryAvailableCounponByOrder(1, 100, getCouponParamsBeans(orderGoodsListAdapter.getAdapterInfo()));
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        // The create result branches on freeFlag "T" to show the free-order dialog. Any other
        // value stores the order and either pays it or skips to the result page.
        homeViewModel.getCreateOrderLiveData().observe(this, new DataObserver<CreateOrderInfoBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(CreateOrderInfoBean bean) {
                if (TextUtils.equals("T",bean.freeFlag)){
                    FreeOrderDialog freeOrderDialog = new FreeOrderDialog();
                    freeOrderDialog.setOnFreeOrderClick(new FreeOrderDialog.OnFreeOrderClick() {
                        @Override
                        public void onShare() {
                            String path = "pages/activehome/index?uId="+LoginBean.read().luslNo+"&mId="+LoginBean.read().memberNo;
                            new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    finish();
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    finish();
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {
                                    finish();
                                }
                            };

                        }

                        @Override
                        public void onClose() {
                            // Closing the free-order dialog opens the order list with intentType 2
                            // and ends this screen.
                            HashMap<String, Object> data = new HashMap<>();
                            data.put("intentType", 2);
                            LaunchUtil.launchActivity(mContext, OrderActivity.class, data);
                            finish();
                        }
                    });
                    freeOrderDialog.show(getSupportFragmentManager(), "free_order_hint");
                }else {
                    // 存储数据
                    orderInfoBean = bean;
                    // The order id is cached before paying, so it stays available once the payment
                    // dialog or result page takes over.
                    AppCache.setPayOrderId(orderInfoBean.orderId);
                    // A wait-pay amount above zero opens the payment dialog. An amount such as
                    // "0.00" goes straight to PayResultActivity and closes this screen.
                    if (Double.parseDouble(orderInfoBean.waitpayAmount) > 0) {
                        pay();
                    } else {
                        // 直接跳转到支付结果页面
                        LaunchUtil.launchActivity(mContext,PayResultActivity.class);
                        finish();
                    }
                }
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        // 根据拆分的订单查询优惠券, 选择第一个
        mineViewModel.getCouponListBeanModelLiveData().observe(this, new DataObserver<CouponListBean>(this) {
            // Applies the first coupon marked selected in the query result and ignores the rest. A
            // null or empty result, or one with no selected coupon, leaves the total as set by the
            // confirm result.
            @Override
            protected void dataResult(CouponListBean bean) {
                if (null == bean.result) {
                    return;
                }
                if (bean.result.isEmpty()) {
                    return;
                }
                for (int i = 0; i < bean.result.size(); i++) {
                    CouponBean couponBean = bean.result.get(i);
                    // 只取第一个, 展示第一个
                    if (couponBean.isSelecetd()) {
                        // The list is created on first use and cleared, so it holds exactly the
                        // one coupon found here.
                        if (null == couponBeans) {
                            couponBeans = new ArrayList<>();
                        }
                        couponBeans.clear();
                        couponBeans.add(couponBean);
                        // 修改订单金额
                        ArrayList<CouponParamsBean> paramBeans = getCouponParamsBeans(orderGoodsListAdapter.getAdapterInfo());
                        // The discount is worked out against the first supplier group's subtotal
                        // only.
                        CouponParamsBean paramsBean = paramBeans.get(0);
                        String discount = couponBean.getDiscountPrice(StrUtils.getDouble(paramsBean.supplierPrice));
                        dataBinding.tvCoupon.setText(couponBean.formatCouponName() + ":-" + discount);
                        // 价格减去优惠券
                        double sub = sub(StrUtils.getDouble(dataBinding.getConfirmOrderInfoBean().totalAmount),  StrUtils.getDouble(discount));
                        // A discount larger than the total gives a negative result, and the total
                        // is then set to an empty string. Example: total "100" and discount "15.5"
                        // show "84.5".
                        if (sub < 0) {
                            dataBinding.setTotalPrice("");
                        } else {
                            dataBinding.setTotalPrice(sub + "");
                        }
                        return;
                    }
                }
            }

            // Query failures are ignored here, with no prompt.
            @Override
            protected void dataStatus(StatusInfo info) {

            }
        });

    }

    // 减法
    public static double sub(double value1, double value2) {
        // Subtracts through BigDecimal and rounds half up to two decimals. Example: sub(100.0,
        // 15.5) gives 84.5, and sub(10.0, 15.0) gives -5.0.
        BigDecimal b1 = new BigDecimal(value1);
        BigDecimal b2 = new BigDecimal(value2);
        return b1.subtract(b2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Delivered on the main thread, so the delayed launch below can touch the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleMessage(EventBusManager.Event event) {
        switch (event.key) {
            // Key 104 is the case the log line marks as order pay success; other keys are ignored.
            case 104:
                LogUtils.d("-----EVENT_ORDER_PAY_SUCCESS");
                // After a 500 ms delay the result page opens and this screen closes.
                RxTimerHelper.get(this).timer(500, new RxTimerHelper.IRxNext() {
                    @Override
                    public void doNext(long number) {
                        // 支付成功后 ,跳转到支付结果界面
                        LaunchUtil.launchActivity(mContext,PayResultActivity.class);
                        finish();
                    }
                });
                break;
            default:
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in init, so events stop once the activity is destroyed.
        EventBusManager.unregister(this);
    }

    // 选择地址、优惠券回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An address result with null data does nothing. Picking the address already held, by id,
        // returns before any confirm request.
        if (requestCode == CODE_ADDRESS && resultCode == RESULT_OK) {
            if (null != data) {
                AddressItemBean addressItemBean = (AddressItemBean) data.getSerializableExtra("intentData");

                if (null != addressItemBean) {
                    // 选择相同的地址则返回
                    if (null != this.addressItemBean) {
                        if (TextUtils.equals(this.addressItemBean.id, addressItemBean.id)) {
                            return;
                        }
                    }
                }
                // Stores the new pick and re-runs confirm, which refreshes the totals and, through
                // them, the coupon query.
                this.addressItemBean = addressItemBean;
                updateAddressInfo();
            }
        }
        if (resultCode == RESULT_OK && requestCode == CODE_COUPON) {
            // 返回的还是实体对象
            couponBeans = (ArrayList<CouponBean>) data.getSerializableExtra("intentData");
            // The picker returns CouponBean entries. The first entry sets the label and the
            // reduced total, using the same first-supplier subtotal and rounding as the coupon
            // query path.
            if (null != couponBeans && !couponBeans.isEmpty()) {
                CouponBean couponBean = couponBeans.get(0);
                ArrayList<CouponParamsBean> paramBeans = getCouponParamsBeans(orderGoodsListAdapter.getAdapterInfo());
                CouponParamsBean paramsBean = paramBeans.get(0);
                String discount = couponBean.getDiscountPrice(StrUtils.getDouble(paramsBean.supplierPrice));
                dataBinding.tvCoupon.setText(couponBean.formatCouponName() + ":-" + discount);
                // 价格减去优惠券
                double sub = sub(StrUtils.getDouble(dataBinding.getConfirmOrderInfoBean().totalAmount),  StrUtils.getDouble(discount));
                if (sub < 0) {
                    dataBinding.setTotalPrice("");
                } else {
                    dataBinding.setTotalPrice(sub + "");
                }
            } else {
                // An empty or missing selection resets the label and the total to the confirmed
                // amount.
                dataBinding.tvCoupon.setText("未选择");
                dataBinding.setTotalPrice(dataBinding.getConfirmOrderInfoBean().totalAmount);
            }
        }

        // The share SDK also receives every result, so any share flow started from this screen can
        // get its callback.
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
