/*
 * Drives the order confirmation screen: it loads the goods for the SKU and quantity lists passed
 * in the launching intent, prices them against a shipping address, applies an optional coupon,
 * voucher, freight insurance and customs identity, then submits the order and hands off to
 * payment. Control runs as a chain of ViewModel results. The refresh task requests the goods list,
 * whose result fetches the default address or reprices the current one; the pricing result sets
 * the total and asks for usable coupons, and the coupon result may pick one and reprice. The
 * adapter's goods info, the chosen address and the coupon list are shared state read by the
 * request builders and price helpers, so the goods list must arrive before pricing or ordering.
 * Picker screens return through onActivityResult, and a bus event for a paid order closes the
 * screen.
 */
package com.example.wp.rusiling.mine.order.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.ActivityConfirmOrderBinding;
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
import com.example.wp.rusiling.my.repository.bean.CustomsBean;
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

public class ConfirmOrderActivity extends BasicActivity<ActivityConfirmOrderBinding> {
    /**
     * Intent extra key for the flag that turns on the customs checks in the pay click and the
     * customs fields in the create request; an absent extra means false.
     */
    public static final String IS_OVER_SEAS_ORDER = "is_over_seas_order";

    /**
     * Holds the goods grouped by supplier; its adapter info is the source for pricing, coupon and
     * create requests, and is null until the first goods result.
     */
    private ConfirmListAdapter orderGoodsListAdapter;
    private HomeViewModel homeViewModel;
    private MineViewModel mineViewModel;
    /**
     * Shipping address in use; null until the default-address result or an address pick sets it,
     * and the pay click refuses to order while it is null.
     */
    private AddressItemBean addressItemBean;
    /**
     * Sent as shoppingCartFlag in the create request.
     */
    private boolean fromCart;
    /**
     * Request codes that onActivityResult matches to the address, coupon and customs picker
     * screens.
     */
    private final int CODE_ADDRESS = 1;
    private final int CODE_COUPON = 1001;
    private final int CODE_CUSTOMS = 1002;
    /**
     * Parallel lists from the intent: entry i of skuList is requested with quantity entry i of
     * numList, so both need the same length.
     */
    ArrayList<String> skuList = new ArrayList<String>();
    ArrayList<Integer> numList = new ArrayList<Integer>();
    /**
     * Sent as orderType in both the pricing and the create request; the intentType extra overrides
     * it.
     */
    private String orderType = "default";

    /**
     * When non-empty, both requests also carry it along with activityType combination.
     */
    private String activityId;
    /**
     * Result of the create request; pay() reads its order id and amount due from here.
     */
    private CreateOrderInfoBean orderInfoBean;
    private PaymentWayDialogFragment paymentDialog;

    /**
     * Coupons chosen by the picker or auto-picked from the available-coupon result; every one is
     * sent with the order, but only element 0 feeds the shown discount.
     */
    private ArrayList<CouponBean> couponBeans;
    private boolean isOverSeasOrder;

    @Override
    public void init() {
        // Without any extras the field defaults stay: empty SKU lists, orderType default, no
        // activity id and not overseas.
        final Bundle pData = getIntent().getExtras();
        if (pData != null) {
            skuList = pData.getStringArrayList("intentData");
            numList = pData.getIntegerArrayList("intentData1");
            fromCart = pData.getBoolean("intentData2");
            orderType = pData.getString("intentType", "default");
            activityId = pData.getString("activityId");
            isOverSeasOrder = pData.getBoolean(IS_OVER_SEAS_ORDER, false);
        }
        // Registers for onHandleMessage; onDestroy unregisters.
        EventBusManager.register(this);
        // Both ViewModels are scoped to this activity; their LiveData are observed in subscribe.
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }
    @Override
    public int getContentView() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public void initView() {
        // The overseas flag must reach the binding here because the pay click and createOrder read
        // it back through getIsOverSeasOrder.
        dataBinding.setLeftAction(createBack());
        dataBinding.setIsOverSeasOrder(isOverSeasOrder);
        // Listeners and the refresh task must be in place before the refresh below, which starts
        // the load chain through onTask.
        observeContent();
        observeBalance();
        observePay();
        observeCoupon();
        observeVoucher();
        observeCustoms();
        observeInsurance();

        //开始下拉刷新
        dataBinding.refreshLayout.swipeRefresh();


    }

    /**
     * Toggling insurance recomputes the total at once; the help link opens only when the pricing
     * result carries a non-empty insuranceUrl.
     */
    private void observeInsurance() {
        dataBinding.switchInsurance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The binding flag is set first because calculationTotalPrice reads it to decide
                // whether to add the insurance amount.
                dataBinding.setIsBuyInsurance(isChecked);
                double price = calculationTotalPrice();
                dataBinding.setTotalPrice(String.valueOf(price));

            }
        });
        dataBinding.setInsuranceQuestionClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmOrderInfoBean bean = dataBinding.getConfirmOrderInfoBean();
                if (bean == null) {
                    return;
                }
                String insuranceUrl = bean.insuranceUrl;
                if (TextUtils.isEmpty(insuranceUrl)) {
                    return;
                }
                // Opens the insurance page in the web screen with an empty title.
                WebActivity.start(ConfirmOrderActivity.this, "", insuranceUrl, true);
            }
        });
    }

    private void observeCustoms() {

        dataBinding.setCustomsClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is opened in check mode; its chosen entry comes back under
                // CODE_CUSTOMS and is stored on the binding for the pay checks and the create
                // request.
                CustomsInfoListActivity.start(ConfirmOrderActivity.this, "check", CODE_CUSTOMS);
            }
        });
    }


    /**
     * 电子抵用券
     */
    private void observeVoucher() {
        dataBinding.setVoucherClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The voucher screen gets ableFlag T and is started without a request code, so
                // onActivityResult does not handle its result.
                HashMap<String, Object> map = new HashMap<>();
                map.put("ableFlag", "T");
                LaunchUtil.launchActivity(ConfirmOrderActivity.this, VoucherActivity.class, map);
            }
        });
    }
    /**
     * 优惠券
     */
    private void observeCoupon() {
        // Opens coupon selection only for a single, non-combined item once goods are loaded;
        // combined items get a prompt instead.
        dataBinding.setCouponClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmOrderInfoBean infoBean = dataBinding.getConfirmOrderInfoBean();
                if (infoBean == null) {
                    return;
                }
                if (infoBean.confirmOrderItemResponseList == null) {
                    return;
                }
                // More than one confirmed item, or one item built from several SKU ids, counts as
                // a combined product and blocks coupons.
                if (infoBean.confirmOrderItemResponseList.size() > 1) {
                    promptMessage("组合商品不允许使用优惠券");
                    return;
                }
                ConfirmOrderInfoBean.ConfirmOrderItemResponse itemResponse = infoBean.confirmOrderItemResponseList.get(0);
                if (itemResponse.goodsSkuIdList != null) {
                    if (itemResponse.goodsSkuIdList.size() > 1) {
                        promptMessage("组合商品不允许使用优惠券");
                        return;
                    }
                }
                // The picker's params come from the adapter's goods, not from the pricing result.
                ConfirmGoodsListBean listBean = orderGoodsListAdapter.getAdapterInfo();
                if (listBean == null) {
                    return;
                }

                if (listBean.list == null) {
                    return;
                }

                if (listBean.list.isEmpty()) {
                    return;
                }
                ArrayList<CouponParamsBean> couponParamsBeans = getCouponParamsBeans(listBean);

                HashMap<String, Object> map = new HashMap<>();
                map.put("intentData", couponParamsBeans);
                LaunchUtil.launchActivityForResult(ConfirmOrderActivity.this, SelectCouponActivity.class, CODE_COUPON, map);
            }
        });
    }

    /**
     * Builds one params entry per supplier that has SKU lines, skipping suppliers whose detail
     * list is null or empty. Each line price is its temp price times its quantity, and the
     * supplier price is their sum. Example: lines at 12.5 x 2 and 3.0 x 1 give line totals 25.0
     * and 3.0 and supplierPrice 28.0.
     */
    private ArrayList<CouponParamsBean> getCouponParamsBeans(ConfirmGoodsListBean listBean) {
        ArrayList<ConfirmGoodsItemBean> adapterList = listBean.list;
        ArrayList<CouponParamsBean> paramsBeans = new ArrayList<>();
        for (int i = 0; i < adapterList.size(); i++) {
            ConfirmGoodsItemBean itemBean = adapterList.get(i);
            if (itemBean.detailVoList == null) {
                continue;
            }
            if (itemBean.detailVoList.isEmpty()) {
                continue;
            }

            CouponParamsBean paramsBean = new CouponParamsBean();
            paramsBean.supplierId = itemBean.supplierId;
            paramsBean.supplierGoods = new ArrayList<>();
            ArrayList<ConfirmGoodsItemBean.SkuItemBean> detailVoList = itemBean.detailVoList;
            double total = 0.0;
            for (int j = 0; j < detailVoList.size(); j++) {
                ConfirmGoodsItemBean.SkuItemBean skuBean = detailVoList.get(j);
                CouponParamsBean.CounponParamsGoodsBean goodsBean = new CouponParamsBean.CounponParamsGoodsBean();
                goodsBean.num = String.valueOf(skuBean.num);
                goodsBean.skuId = skuBean.skuId;

                // Plain double arithmetic, without the 2-place BigDecimal rounding used by add and
                // sub.
                double price = StrUtils.getDouble(skuBean.getTempPrice()) * skuBean.num;
                total = total + price;
                goodsBean.totalPrice = String.valueOf(price);
                paramsBean.supplierGoods.add(goodsBean);
            }
            paramsBean.supplierPrice = String.valueOf(total);
            paramsBeans.add(paramsBean);
        }
        return paramsBeans;
    }

    /**
     * Sets up the goods list and the refresh task that loads it.
     */
    private void observeContent() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(mContext));
        orderGoodsListAdapter = new ConfirmListAdapter(mContext);
        orderGoodsListAdapter.setRecyclerView(dataBinding.recyclerView);
        orderGoodsListAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {

            }
        });

        //设置下拉刷新监听方法
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Each pull builds the request from the intent lists, pairing skuList and numList
                // by index, and returns the disposable so onCancel can dispose of it.
                ArrayList<HashMap<String,Object>> orderGoodsRequestList = new ArrayList<HashMap<String,Object>>();
                for(int i =0; i<skuList.size(); i++){
                    HashMap<String, Object> skuMap = new HashMap<>();
                    skuMap.put("skuId", skuList.get(i));
                    skuMap.put("num", numList.get(i));
                    orderGoodsRequestList.add(skuMap);
                }
                HashMap<Object, Object> map = new HashMap<>();

                map.put("skuVoList",orderGoodsRequestList);
                // The result arrives on getOrderGoodsLiveData, observed in subscribe.
                return homeViewModel.listOrderGoods(map);
            }

            @Override
            public void onCancel(Disposable pData) {
                // Disposes the in-flight request when the refresh layout cancels the task.
                pData.dispose();
            }
        });

    }

    /**
     * Called from the goods-list result while no address is set. The default-address
     * result calls updateAddressInfo, which needs the adapter info that has just been set.
     */
    private void observeAddress() {
        // Tapping the address row opens the address list in pick mode; the choice comes back under
        // CODE_ADDRESS.
        dataBinding.setAddressClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("intentType", true);
                LaunchUtil.launchActivityForResult(ConfirmOrderActivity.this, AddressListActivity.class, CODE_ADDRESS, map);
            }
        });
        // Without a saved login the screen asks for login with code 999 and closes; the same guard
        // runs in observeBalance, updateAddressInfo and createOrder.
        if (LoginBean.read() == null) {
            BasicApp.INSTANCE.requestLogin(ConfirmOrderActivity.this, 999);
            finish();
            return;
        }
        HashMap<Object, Object> map = new HashMap<>();
        map.put("id", LoginBean.read().luslNo);
        // The default address comes back on getAddressDefLiveData, whose result stores it and
        // prices the order.
        mineViewModel.getDefaultAddress(map);
    }

    /**
     * Requests the account balances shown beside the currency switches; the result sets both
     * balance fields on the binding.
     */
    private void observeBalance() {
        if (LoginBean.read() == null) {
            BasicApp.INSTANCE.requestLogin(ConfirmOrderActivity.this, 999);
            finish();
            return;
        }
        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo",LoginBean.read().luslNo);
        mineViewModel.getBalance(map);
    }

    /**
     * An address is required; for overseas orders, a missing customs entry or a customs name that
     * differs from the receiver name asks for confirmation instead of ordering straight away.
     */
    private void observePay() {
        dataBinding.setPayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addressItemBean == null) {
                    promptMessage("请选择收货地址");
                    return;
                }

                if (dataBinding.getIsOverSeasOrder()) {
                    final CustomsBean.CustomsItemBean customsItemBean = dataBinding.getCustomsItemBean();
                    if (customsItemBean == null) {
                        hintCustomsInfo("您未填写海关信息，可能导致您无法收到该商品，是否继续下单？");
                        return;
                    } else {
                        final String customsName = customsItemBean.realName;
                        String reseverName = addressItemBean.name;
                        // TextUtils.equals treats two nulls as equal, so a null name on both sides
                        // passes this check.
                        if (!TextUtils.equals(reseverName, customsName)) {
                            hintCustomsInfo("该订单包含海购商品，您的真实姓名与地址栏收件人姓名不一致，可能导致您无法收到该商品，是否继续下单？");
                            return;
                        }
                    }
                }
                // Reached only when every check passes; the confirmation dialog reaches
                // createOrder through its positive button instead.
                createOrder();
            }
        });
    }

    /**
     * The positive button creates the order anyway; the negative one only closes the dialog.
     */
    private void hintCustomsInfo(String content) {
        new AlertDialog(this).setTitleText("温馨提示")
                .setContent(content)
                .setPositiveClickListener("继续下单", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        createOrder();
                    }
                }).setNegativeClickListener("返回填写", null).show();
    }


    /**
     * Shows the address, then sends the pricing request built from the address and one row per SKU
     * of every supplier; suppliers with a null detail list add no rows.
     */
    private void updateAddressInfo() {
        // The address is shown even when the pricing request is skipped below.
        dataBinding.setAddressItemBean(addressItemBean);
        if (LoginBean.read() == null) {
            BasicApp.INSTANCE.requestLogin(ConfirmOrderActivity.this, 999);
            finish();
            return;
        }
        // Returns quietly until the goods list has loaded. The later goods result runs this again,
        // directly when an address is set, otherwise through observeAddress.
        if (orderGoodsListAdapter.getAdapterInfo() == null) {
            return;
        }

        if (orderGoodsListAdapter.getAdapterInfo().list == null) {
            return;
        }
        HashMap<Object,Object> orderRequest = new HashMap<>();
        orderRequest.put("buyerId",LoginBean.read().luslNo);
        orderRequest.put("orderType",orderType);
        orderRequest.put("province",addressItemBean.province);
        orderRequest.put("city",addressItemBean.city);
        orderRequest.put("town",addressItemBean.area);
        orderRequest.put("address",addressItemBean.address);
        ArrayList<HashMap<Object,Object>> orderGoodsRequestList = new ArrayList<HashMap<Object,Object>>();
        for (ConfirmGoodsItemBean supplierItem : orderGoodsListAdapter.getAdapterInfo().list) {
            if (supplierItem.detailVoList == null) {
                continue;
            }
            for (ConfirmGoodsItemBean.SkuItemBean skuItem : supplierItem.detailVoList) {
                HashMap<Object,Object> skuMap = new HashMap<>();
                skuMap.put("supplierId",supplierItem.supplierId);
                skuMap.put("goodsSkuId",skuItem.skuId);
                skuMap.put("number",skuItem.num);
                skuMap.put("spuId",skuItem.spuId);
                orderGoodsRequestList.add(skuMap);
            }
        }
        orderRequest.put("comfireOrderGoodsRequestList", orderGoodsRequestList);
        if (!TextUtils.isEmpty(activityId)) {
            orderRequest.put("activityId", activityId);
            orderRequest.put("activityType", "combination");
        }
        // The result arrives on getConfirmOrderLiveData.
        homeViewModel.confirmOrder(orderRequest);
    }

    /**
     * Builds the create request from the address, switches, remark, goods, voucher, coupons,
     * insurance and customs fields. It expects addressItemBean and the adapter's goods list to be
     * set, which is why the pay click checks the address first.
     */
    private void createOrder() {
        if (LoginBean.read() == null) {
            BasicApp.INSTANCE.requestLogin(ConfirmOrderActivity.this, 999);
            finish();
            return;
        }
        HashMap<Object, Object> orderRequest = new HashMap<>();
        orderRequest.put("buyerId", LoginBean.read().luslNo);
        orderRequest.put("orderType", orderType);
        orderRequest.put("platform", "AND");
        orderRequest.put("needInvoice", 0);
        orderRequest.put("shoppingCartFlag", fromCart);
        orderRequest.put("receiver", addressItemBean.name);
        orderRequest.put("receiverPhone", addressItemBean.phone);
        orderRequest.put("province", addressItemBean.province);
        orderRequest.put("city",  addressItemBean.city);
        orderRequest.put("town", addressItemBean.area);
        orderRequest.put("address", addressItemBean.address);
        // Switch states are sent as booleans for platform currency and locked currency use.
        orderRequest.put("platformCurrencyFlag", dataBinding.switchCurrency.isChecked());
        orderRequest.put("lockPlatformCurrencyFlag", dataBinding.switchLockCurrency.isChecked());
        orderRequest.put("buyerRemark", dataBinding.etRemark.getText().toString());
        ArrayList<HashMap<Object, Object>> orderGoodsRequestList = new ArrayList<HashMap<Object, Object>>();
        ArrayList<String> shoppingCartKeys = new ArrayList<>();
        for (ConfirmGoodsItemBean supplierItem : orderGoodsListAdapter.getAdapterInfo().list) {
            if (supplierItem.detailVoList == null) {
                continue;
            }
            for (ConfirmGoodsItemBean.SkuItemBean skuItem : supplierItem.detailVoList) {
                HashMap<Object, Object> skuMap = new HashMap<>();
                skuMap.put("supplierId", supplierItem.supplierId);
                skuMap.put("goodsSkuId", skuItem.skuId);
                skuMap.put("number", skuItem.num);
                skuMap.put("spuId", skuItem.spuId);
                orderGoodsRequestList.add(skuMap);

                // Each cart key joins luslNo, supplierId, spuId and skuId with underscores; for
                // example, U1, S2, P3 and K4 give U1_S2_P3_K4.
                shoppingCartKeys.add(LoginBean.read().luslNo + "_" + supplierItem.supplierId + "_" + skuItem.spuId + "_" + skuItem.skuId);
            }
        }
        orderRequest.put("shoppingCartKeys", shoppingCartKeys);
        orderRequest.put("createOrderGoodsRequestList", orderGoodsRequestList);
        // A voucher on the binding sets the corps coupon flag and sends its id.
        CouponBean couponBean = dataBinding.getVoucher();
        if (couponBean != null) {
            orderRequest.put("corpsCouponFlag", true);
            orderRequest.put("userCorpsCouponId", couponBean.id);
        }
        if (!TextUtils.isEmpty(activityId)) {
            orderRequest.put("activityId", activityId);
            orderRequest.put("activityType", "combination");
        }
        // Every selected coupon is sent by its couponReceiveId, even though the shown discount
        // uses only the first.
        if(couponBeans != null && !couponBeans.isEmpty()) {
            ArrayList<CouponBeanCreateOrder> couponBeanArrayList = new ArrayList<>();
            for (int j = 0; j < couponBeans.size(); j++) {
                CouponBean selectCouponCreateParams = couponBeans.get(j);
                CouponBeanCreateOrder bean = new CouponBeanCreateOrder();
                bean.couponId = selectCouponCreateParams.couponReceiveId;
                couponBeanArrayList.add(bean);
            }
            orderRequest.put("coupons",couponBeanArrayList);
        }
        //保险
        orderRequest.put("freightInsuranceFlag", dataBinding.getIsBuyInsurance());
        //海关信息
        if (dataBinding.getIsOverSeasOrder()) {
            // The ID number and real name are sent only for overseas orders that have a customs
            // entry; otherwise the order goes without them.
            CustomsBean.CustomsItemBean customsItemBean = dataBinding.getCustomsItemBean();
            if (customsItemBean != null) {
                orderRequest.put("receiverCardNo",customsItemBean.idNo);
                orderRequest.put("realName", customsItemBean.realName);
            }
        }

        // The result arrives on getCreateOrderLiveData.
        homeViewModel.createOrder(orderRequest);
    }

    /**
     * Needs orderInfoBean from the create result; when the dialog reports finish, the order detail
     * opens and this screen closes.
     */
    private void pay() {
        //弹出支付选择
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

    private void viewOrderDetail(String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("intentId", orderId);
        LaunchUtil.launchActivity(this, OrderDetailActivity.class, map);
    }

    @Override
    protected void subscribe() {
        // Goods result: fills the list and item count, then continues the pricing chain.
        homeViewModel.getOrderGoodsLiveData().observe(this, new DataObserver<ConfirmGoodsListBean>(this) {

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(ConfirmGoodsListBean data) {
                orderGoodsListAdapter.swipeResult(data);
                // The count is the number of supplier groups in the list, not the number of SKU
                // lines.
                dataBinding.setGoodsNumStr(String.format("共计%s件商品", data.list.size()));
                // Fetching the address only after swipeResult keeps updateAddressInfo from seeing
                // a null adapter info. An address already chosen is kept and priced again.
                if (addressItemBean == null) {
                    observeAddress();
                } else {
                    updateAddressInfo();
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // The status is passed to both the refresh layout and the adapter.
                dataBinding.refreshLayout.swipeComplete(statusInfo);
                orderGoodsListAdapter.swipeStatus(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
        mineViewModel.getAddressDefLiveData().observe(this, new DataObserver<AddressItemBean>(this) {
            @Override
            protected void dataResult(AddressItemBean data) {
                // Replaces any address already held with the default one.
                addressItemBean = data;
                updateAddressInfo();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });
        mineViewModel.getBalanceInfoLiveData().observe(this, new DataObserver<CommonItemBean>(this) {
            @Override
            protected void dataResult(CommonItemBean data) {
                // Concatenating with an empty string turns each balance value into text for the
                // binding.
                dataBinding.setBalance(data.totalBalance+"");
                dataBinding.setLockBalance("" + data.lockBalance);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });
        homeViewModel.getConfirmOrderLiveData().observe(this, new DataObserver<ConfirmOrderInfoBean>(this) {

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(ConfirmOrderInfoBean data) {
                // The bean must be set before calculationTotalPrice, which returns 0.0 while it is
                // null; the coupon query after it asks for page 1 with size 100 using the same
                // supplier params as the coupon picker.
                dataBinding.setConfirmOrderInfoBean(data);
                double price = calculationTotalPrice();
                dataBinding.setTotalPrice(String.valueOf(price));

                // 查询可用优惠券
                mineViewModel.queryAvailableCounponByOrder(1, 100, getCouponParamsBeans(orderGoodsListAdapter.getAdapterInfo()));
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
        homeViewModel.getCreateOrderLiveData().observe(this, new DataObserver<CreateOrderInfoBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(CreateOrderInfoBean data) {
                // A free-order flag of T shows the share dialog; otherwise the order id is cached,
                // and a positive amount due opens payment while zero or less goes straight to the
                // result page.
                if (TextUtils.equals("T", data.freeFlag)) {
                    showFreeOrder();
                } else {
                    orderInfoBean = data;
                    AppCache.setPayOrderId(data.orderId);
                    // waitpayAmount must parse as a number, since Double.parseDouble throws on
                    // null or non-numeric text.
                    if (Double.parseDouble(data.waitpayAmount) > 0) {
                        //需要支付
                        pay();
                    } else {
                        LaunchUtil.launchActivity(mContext, PayResultActivity.class);
                        finish();
                    }
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        // Available-coupon result: auto-applies a coupon the server marks as selected; failures
        // are ignored, so the coupon text and total stay as they were.
        mineViewModel.getCouponListBeanModelLiveData().observe(this, new DataObserver<CouponListBean>(this) {
            @Override
            protected void dataResult(CouponListBean data) {
                if (data.result == null) {
                    return;
                }
                if (data.result.isEmpty()) {
                    return;
                }
                for (int i = 0; i < data.result.size(); i++) {
                    CouponBean couponBean = data.result.get(i);
                    // Only the first coupon flagged as selected is applied, then the loop stops.
                    // It replaces any coupons already chosen.
                    if (couponBean.isSelecetd()) {
                        if (couponBeans == null) {
                            couponBeans = new ArrayList<>();
                        }
                        couponBeans.clear();
                        couponBeans.add(couponBean);
                        String couponPrice = calculationCouponPrice();
                        // The coupon row shows the coupon name, then a minus sign and the
                        // discount, for example name:-10.0.
                        dataBinding.tvCoupon.setText(couponBean.formatCouponName() + ":-" + couponPrice);
                        double price = calculationTotalPrice();
                        // A negative total is shown as empty text; for example, totalAmount 5 with
                        // a coupon worth 8 gives -3.0 and an empty total.
                        String totalPrice = price < 0.0 ? "" : "" + price;
                        dataBinding.setTotalPrice(totalPrice);
                        break;
                    }

                }

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });
    }


    /**
     * Share opens a mini-program share whose result, error or cancel all close this screen; close
     * opens the order list with intentType 2 and finishes.
     */
    private void showFreeOrder() {
        FreeOrderDialog dialog = new FreeOrderDialog();
        dialog.setOnFreeOrderClick(new FreeOrderDialog.OnFreeOrderClick() {
            @Override
            public void onShare() {
                // The share path carries the user's luslNo and memberNo as the uId and mId query
                // values.
                String shareUrl = "pages/activehome/index?uId=" + LoginBean.read().luslNo + "&mId=" + LoginBean.read().memberNo;
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        finish();
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        finish();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        finish();
                    }
                };
                String content = "iPhone12、大牌电器狂送不止，千万补贴，星禾家的钜惠，人来就购了！";
                ShareHelper.get().shareMin(umShareListener, ConfirmOrderActivity.this, shareUrl, R.mipmap.ic_launcher, "我在星禾平台获得了免单特权，点我一起免单！", content);


            }

            @Override
            public void onClose() {
                HashMap<String, Object> map = new HashMap<>();
                map.put("intentType", 2);
                LaunchUtil.launchActivity(mContext, OrderActivity.class, map);
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), "free_order_hint");
    }

    /**
     * BigDecimal.valueOf(double) takes the double's shortest decimal text, and the difference is
     * rounded HALF_UP to 2 places. Example: sub(10.0, 3.3) gives 6.7.
     */
    public double sub(double d1, double d2) {
        BigDecimal bd1 = BigDecimal.valueOf(d1);
        BigDecimal bd2 = BigDecimal.valueOf(d2);
        return bd1.subtract(bd2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Same rounding as sub: an exact decimal sum of the doubles' shortest text, rounded HALF_UP to
     * 2 places. Example: add(0.1, 0.2) gives 0.3 rather than 0.30000000000000004.
     */
    public double add(double d1, double d2) {
        BigDecimal bd1 = BigDecimal.valueOf(d1);
        BigDecimal bd2 = BigDecimal.valueOf(d2);
        return bd1.add(bd2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    /**
     * Delivered on the main thread by the bus; the 500 ms timer delays opening the result page and
     * finishing after the paid event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleMessage(EventBusManager.Event event) {
        // 104: order paid successfully
        if (event.key == 104) {
            LogUtils.d("-----EVENT_ORDER_PAY_SUCCESS");
            RxTimerHelper.get(this).timer(500, new RxTimerHelper.IRxNext() {
                @Override
                public void doNext(long number) {
                    LaunchUtil.launchActivity(mContext, PayResultActivity.class);
                    finish();
                }
            });
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init so the bus stops delivering to this activity.
        EventBusManager.unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Address pick: a result with the same id as the current address returns at once with no
        // repricing; otherwise the result replaces the current address and is priced.
        if (requestCode == CODE_ADDRESS && resultCode == RESULT_OK && data != null) {
            //收货地址选择
            AddressItemBean itemBean = (AddressItemBean) data.getSerializableExtra("intentData");
            if (itemBean != null) {
                if (addressItemBean != null) {
                    if (TextUtils.equals(addressItemBean.id, itemBean.id)) {
                        return;
                    }
                }
            }
            addressItemBean = itemBean;
            updateAddressInfo();
        }


        if ((resultCode == RESULT_OK) && (requestCode == CODE_COUPON)) {
            //优惠券
            couponBeans = (ArrayList<CouponBean>) data.getSerializableExtra("intentData");
            if (couponBeans != null && !couponBeans.isEmpty()) {
                String couponPrice = calculationCouponPrice();
                CouponBean couponBean = couponBeans.get(0);
                dataBinding.tvCoupon.setText(couponBean.formatCouponName() + ":-" + couponPrice);
                double price = calculationTotalPrice();
                String totalPrice = price < 0.0 ? "" : "" + price;
                dataBinding.setTotalPrice(totalPrice);
            } else {
                dataBinding.tvCoupon.setText("未选择");
                dataBinding.setTotalPrice(String.valueOf(calculationTotalPrice()));
            }
        }


        if ((resultCode == RESULT_OK) && (requestCode == CODE_CUSTOMS)) {
            //海关信息
            CustomsBean.CustomsItemBean itemBean = (CustomsBean.CustomsItemBean) data.getSerializableExtra("intentData");
            // Stored on the binding, where the pay check and createOrder read it.
            dataBinding.setCustomsItemBean(itemBean);
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the share SDK's callbacks receive results returned from the target app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Total due from the pricing result: totalAmount minus the coupon discount, plus
     * insuranceAmount when insurance is on, with each step rounded to 2 places. Example:
     * totalAmount 100, coupon 10 and insurance 2 give 90.0 after sub, then 92.0 after add; with
     * insurance off the total is 90.0. Returns 0.0 before the pricing result exists.
     */
    public double calculationTotalPrice() {
        ConfirmOrderInfoBean bean = dataBinding.getConfirmOrderInfoBean();

        if (bean == null) {
            return 0.0;
        }
        double totalAmount = StrUtils.getDouble(bean.totalAmount);
        double insuranceAmount = StrUtils.getDouble(bean.insuranceAmount);
        double couponPrice = StrUtils.getDouble(calculationCouponPrice());
        double totalPrice = 0.0;
        if (dataBinding.getIsBuyInsurance()) {
            totalPrice = add(insuranceAmount, sub(totalAmount, couponPrice));
        } else {
            totalPrice = sub(totalAmount, couponPrice);
        }
        return totalPrice;
    }

    /**
     * Discount of the first selected coupon, which the coupon computes from the first supplier
     * entry's summed price; returns 0 as text when there is no coupon, adapter, goods info or
     * supplier entry.
     */
    public String calculationCouponPrice() {
        if (couponBeans == null || couponBeans.isEmpty()) {
            return "0";
        } else {
            ConfirmListAdapter orderSettlementGoodsAdapter = orderGoodsListAdapter;
            if (orderSettlementGoodsAdapter == null) {
                return "0";
            }
            if (orderSettlementGoodsAdapter.getAdapterInfo() == null) {
                return "0";
            }
            CouponBean couponBean = couponBeans.get(0);
            ArrayList<CouponParamsBean> paramsBeans = getCouponParamsBeans(orderSettlementGoodsAdapter.getAdapterInfo());

            if (paramsBeans.isEmpty()) {
                return "0";
            }
            return couponBean.getDiscountPrice(StrUtils.getDouble(paramsBeans.get(0).supplierPrice));
        }
    }
}
