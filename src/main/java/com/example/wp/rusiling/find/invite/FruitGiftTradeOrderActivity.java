/*
 * Shows the confirm-order screen for a gift package and turns it into an order. On start, and
 * after an address is picked, it asks FindViewModel for the package confirmation, passing the mode
 * "free" or "default" taken from the isFree extra; the result fills the adapter and the binding.
 * Tapping pay builds a request map from the bound address, the bound confirmation and the stored
 * login, then sends it to create the order. The created order either closes the screen at once
 * when its price is zero or less, or opens a payment dialog. EventBus messages with certain keys
 * then close the screen after a delay.
 */
package com.example.wp.rusiling.find.invite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityFruitTradeOrderBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.GiftConfirmBean;
import com.example.wp.rusiling.home.repository.bean.CreateOrderInfoBean;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.order.pay.PaymentWayDialogFragment;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * desc:新会员礼包确认订单
 */
public class FruitGiftTradeOrderActivity extends BasicActivity<ActivityFruitTradeOrderBinding> {

    /**
     * Request code for the address picker; onActivityResult only reads a result that carries this
     * code.
     */
    private final int CODE_ADDRESS = 1;

    /**
     * Scoped to this activity by ViewModelProviders, so it outlives configuration changes; both
     * the confirmation and the order creation go through it, and their replies arrive in
     * subscribe.
     */
    private FindViewModel findViewModel;

    /**
     * Copied unchanged into the order request under "memberNo".
     */
    private String memberNo;//会员等级

    /**
     * Chooses the mode string sent to the confirmation request and as the order's orderType: true
     * gives "free", false gives "default".
     */
    private boolean isFree;//是否是免费领取礼包

    @Override
    public void init() {
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);

        Bundle bundle = getIntent().getExtras();
        // Without extras, memberNo stays null and isFree stays false, so the screen runs in
        // "default" mode.
        if (bundle != null) {
            memberNo = bundle.getString("memberNo");
            isFree = bundle.getBoolean("isFree", false);
        }
    }

    /**
     * Registers for EventBus before anything else so that events handled in onHandleMessage can
     * reach this screen; onDestroy undoes the registration.
     */
    @Override
    public void initView() {

        //注册订阅
        EventBusManager.register(this);

        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("礼包订单");

        // Only wires click listeners; the address picker and the pay button do nothing until
        // tapped.
        observeAddress();

        observePay();

        // The adapter receives the RecyclerView through setRecyclerView and is filled later by the
        // confirmation observer in subscribe.
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        fruitGiftConfirmGoodsAdapter = new FruitGiftConfirmGoodsAdapter(this);
        fruitGiftConfirmGoodsAdapter.setRecyclerView(dataBinding.recyclerView);

        //默认地址的时候就需要刷新确认订单
        findViewModel.giftTradeGiftConfirm(dataBinding.getAddressItemBean(), isFree ? "free" : "default");
    }

    /**
     * Tapping the pay button goes straight to createOrder, which does its own checks.
     */
    private void observePay() {
        dataBinding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建订单
                createOrder();
            }
        });
    }

    /**
     * Runs three checks in a fixed order, and each one ends the method when it fails. No address
     * prompts the user. No confirmation data sends a fresh confirmation request instead of an
     * order. No stored login prompts a sign-in. Only when all three are present is the request map
     * built and sent, so a tap made while the confirmation is missing only refetches, and the user
     * must tap again.
     */
    private void createOrder() {

        AddressItemBean addressItemBean = dataBinding.getAddressItemBean();
        if (addressItemBean == null) {
            promptMessage("请选择收货地址");
            return;
        }

        GiftConfirmBean giftConfirmBean = dataBinding.getGiftConfirmBean();
        if (giftConfirmBean == null) {
            //重新刷新数据
            findViewModel.giftTradeGiftConfirm(dataBinding.getAddressItemBean(), isFree ? "free" : "default");
            return;
        }

        LoginBean loginBean = LoginBean.read();
        if (loginBean == null) {
            promptMessage("请先登陆");
            return;
        }

        // Keys are the field names of the order request; "town" carries the address area and
        // "receiver" the address name.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("address", addressItemBean.address);//地址
        map.put("buyerId", loginBean.luslNo);
        map.put("city", addressItemBean.city);
        map.put("memberNo", memberNo);
        map.put("packageId", giftConfirmBean.packageId);
        // Fixed platform tag sent with every order from this screen.
        map.put("platform", "AND");
        // Kept equal to the mode used for the confirmation request, since both come from isFree.
        map.put("orderType", isFree ? "free" : "default");
        map.put("province", addressItemBean.province);
        map.put("receiver", addressItemBean.name);
        map.put("receiverPhone", addressItemBean.phone);
        map.put("town", addressItemBean.area);
        // The remark is trimmed, so a field holding only spaces is sent as an empty string.
        map.put("remarks", dataBinding.edRemark.getText().toString().trim());

        // Rebuilds the confirmation's month groups as plain maps; when the list is null the
        // request carries no "skuInfos" key at all.
        List<GiftConfirmBean.GiftInfo> giftInfos = giftConfirmBean.list;
        if (giftInfos != null) {
            List<Map> lists = new ArrayList<>();
            for (int i = 0; i < giftInfos.size(); i++) {
                GiftConfirmBean.GiftInfo giftInfo = giftInfos.get(i);
                Map<Object, Object> objectMap = new HashMap<>();
                objectMap.put("monthName", giftInfo.monthName);

                List<GiftConfirmBean.GiftInfo.GiftSkuInfo> giftSkuInfos = giftInfo.skuInfos;
                // A month whose sku list is null or empty is left out, so three months where the
                // second has no skus give a list of two entries.
                if (giftSkuInfos != null && giftSkuInfos.size() != 0) {
                    List<Map> skuInfos = new ArrayList<>();
                    for (int j = 0; j < giftSkuInfos.size(); j++) {
                        GiftConfirmBean.GiftInfo.GiftSkuInfo giftSkuInfo = giftSkuInfos.get(j);
                        // Copies each sku field under its own name, prices and default flag
                        // included, as the confirmation returned them.
                        Map<Object, Object> skuInfoMap = new HashMap<>();
                        skuInfoMap.put("defaultFlag", giftSkuInfo.defaultFlag);
                        skuInfoMap.put("giftPrice", giftSkuInfo.giftPrice);
                        skuInfoMap.put("goodName", giftSkuInfo.goodName);
                        skuInfoMap.put("goodTypeName", giftSkuInfo.goodTypeName);
                        skuInfoMap.put("id", giftSkuInfo.id);
                        skuInfoMap.put("mainImg", giftSkuInfo.mainImg);
                        skuInfoMap.put("marketPrice", giftSkuInfo.marketPrice);
                        skuInfoMap.put("skuId", giftSkuInfo.skuId);

                        skuInfos.add(skuInfoMap);

                        objectMap.put("skuInfos", skuInfos);
                    }
                    lists.add(objectMap);
                }
            }
            map.put("skuInfos", lists);
        }

        // The reply arrives in the create-order observer in subscribe, which hands it to pay.
        findViewModel.createRegisterOrder(map);
    }

    /**
     * Opens the address list for a result, passing intentType true; the chosen address comes back
     * in onActivityResult under CODE_ADDRESS.
     */
    private void observeAddress() {
        dataBinding.setAddressClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("intentType", true);
                LaunchUtil.launchActivityForResult(FruitGiftTradeOrderActivity.this, AddressListActivity.class, CODE_ADDRESS, map);
            }
        });
    }

    /**
     * Both observers show the loading view while their request runs and hide it when it stops.
     */
    @Override
    protected void subscribe() {
        findViewModel.getCreateRegisterOrderLiveData().observe(this, new DataObserver<CreateOrderInfoBean>(this) {
            @Override
            protected void dataResult(CreateOrderInfoBean bean) {
                //弹出支付方式选择界面
                pay(bean);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // A failed order creation only shows the failure; the screen stays open so the
                // user can tap pay again.
                promptFailure(info);
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        findViewModel.getGiftConfirmBeanModelLiveData().observe(this, new DataObserver<GiftConfirmBean>(this) {
            @Override
            protected void dataResult(GiftConfirmBean bean) {
                // The same bean feeds the list and the binding; createOrder later reads it back
                // from the binding, so ordering is blocked until a confirmation has arrived.
                fruitGiftConfirmGoodsAdapter.swipeResult(bean);
                dataBinding.setGiftConfirmBean(bean);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Failures go to the adapter only, so the binding keeps whatever confirmation it
                // held before.
                fruitGiftConfirmGoodsAdapter.swipeStatus(info);
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }

    /**
     * 支付选择
     */
    private void pay(CreateOrderInfoBean bean) {

        // A parsed price of zero or below means nothing is to be paid: the order counts as
        // claimed, the screen closes and no payment dialog opens. For example, 0.0 takes this path
        // while 9.9 goes on to the dialog.
        double price = StrUtils.getDouble(bean.price);
        if (price <= 0d) {
            promptMessage("领取成功");
            finish();
            return;
        }

        // Any positive price opens the payment dialog for this order id and amount as a gift
        // payment; its finish callback does nothing, and closing is left to onHandleMessage.
        PaymentWayDialogFragment instance = PaymentWayDialogFragment.getInstance(bean.orderId, bean.price, PaymentWayDialogFragment.PAY_TYPE_GIFT);
        instance.setOnHandleListener(new PaymentWayDialogFragment.OnHandleListener() {
            @Override
            public void onFinish() {

            }
        });
        // The tag "payWay" names the dialog inside the fragment manager.
        instance.show(getSupportFragmentManager(), "payWay");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only a successful pick that returns data replaces the address; a cancel keeps the
        // previous one.
        if (requestCode == CODE_ADDRESS) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                AddressItemBean addressItemBean = (AddressItemBean) data.getSerializableExtra("intentData");
                // The address is bound before the refetch because the confirmation request reads
                // it back from the binding.
                dataBinding.setAddressItemBean(addressItemBean);

                //重新刷新数据
                findViewModel.giftTradeGiftConfirm(dataBinding.getAddressItemBean(), isFree ? "free" : "default");
            }
        }

        // Other request codes reach the base class untouched.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 礼包确认订单数据
     */
    private FruitGiftConfirmGoodsAdapter fruitGiftConfirmGoodsAdapter;

    @Override
    protected void onDestroy() {
        // Unregisters before the base teardown, matching the register call in initView.
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_fruit_trade_order;
    }

    /**
     * Sticky, so an event of this type that was posted sticky before this screen registered is
     * still delivered when initView registers it.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        // Each of these three keys shows a payment-result message, then hides it and closes the
        // screen 3000 ms later; the delay is posted on the pay button, so it runs on the main
        // thread. Other keys are ignored.
        if (event.key == 113 || event.key == 104 || event.key == 101) {
            LogUtils.e("aaa", "111");
            showLoading("正在查询支付结果...");
            dataBinding.tvPay.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideLoading();
                    finish();
                }
            }, 3000);
        }
    }
}
