/*
 * Confirms a gift package order and starts its payment. initView reads the package, an optional
 * SKU list, the invite code and the order type from the launching intent and binds the package to
 * the layout. The shipping address comes back from AddressListActivity through onActivityResult
 * and is kept only in the data binding, where createOrder reads it again. Tapping pay builds the
 * request map and calls createRegisterOrder. The result, observed in subscribe, opens the payment
 * dialog for the returned order. The activity stays on the event bus for its whole life and closes
 * itself on event key 113.
 */
package com.example.wp.rusiling.find.invite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRegisterOrderBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean;
import com.example.wp.rusiling.home.repository.bean.CreateOrderInfoBean;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.order.pay.PaymentWayDialogFragment;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

/*激活的订单*/
public class RegisterOrderActivity extends BasicActivity<ActivityRegisterOrderBinding> {
    /**
     * Request code for the address picker; onActivityResult only accepts results that carry this
     * code.
     */
    private final int CODE_ADDRESS = 1;
    private FindViewModel findViewModel;
    private UpLeaderGiftBean currentGiftBean;
    /**
     * Raw SKU list handed over by the caller; it is forwarded to the server as it is, and only
     * when present.
     */
    private ArrayList<Object> skuInfos;
    private String inviteCode;
    private String orderType = "";

    @Override
    public void init() {
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {
        // Registered first so that a pending sticky event reaches onHandleMessage; onDestroy
        // unregisters it.
        EventBusManager.register(this);
        final Intent intent = getIntent();
        currentGiftBean = (UpLeaderGiftBean) intent.getSerializableExtra("upleadergiftbean");
        skuInfos = (ArrayList<Object>) intent.getSerializableExtra("skuInfos");
        inviteCode = intent.getStringExtra("inviteCode");
        // Replaces the empty-string default; when the intent lacks this extra, the field becomes
        // null.
        orderType = intent.getStringExtra("orderType");

        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("确认订单");
        dataBinding.setUpLeaderGiftBean(currentGiftBean);

        observeAddress();
        observePay();


    }


    private void observePay() {
        dataBinding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createOrder();
            }
        });

    }

    private void createOrder() {
        AddressItemBean addressItem = dataBinding.getAddressItemBean();
        // The address is read from the binding rather than from a field, so nothing is sent until
        // a pick from AddressListActivity has been bound.
        if (addressItem == null) {
            promptMessage("请选择收货地址");
            return;
        }
        LoginBean loginBean = LoginBean.read();
        if (loginBean == null) {
            promptMessage("请先登陆");
            return;
        }
        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("address", addressItem.address);
        hashMap.put("buyerId", loginBean.luslNo);
        hashMap.put("city", addressItem.city);
        // The invite code travels as memberNo, while buyerId is the signed-in user's luslNo.
        hashMap.put("memberNo", inviteCode);

        hashMap.put("packageId", currentGiftBean.id);
        hashMap.put("platform", "AND");
        hashMap.put("province", addressItem.province);

        hashMap.put("receiver", addressItem.name);
        hashMap.put("receiverPhone", addressItem.phone);


        // The picker's area value is sent under the key town.
        hashMap.put("town", addressItem.area);
        hashMap.put("orderType", orderType);
        hashMap.put("remarks", dataBinding.edRemark.getText().toString().trim());
        // skuInfos is left out of the request entirely when the caller passed none.
        if (skuInfos != null) {
            hashMap.put("skuInfos", skuInfos);
        }

        findViewModel.createRegisterOrder(hashMap);

    }

    @Override
    public int getContentView() {
        return R.layout.activity_register_order;
    }


    private void observeAddress() {

        dataBinding.setAddressClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("intentType", true);
                LaunchUtil.launchActivityForResult(RegisterOrderActivity.this, AddressListActivity.class, CODE_ADDRESS, map);
            }
        });
    }

    @Override
    protected void subscribe() {
        findViewModel.getCreateRegisterOrderLiveData().observe(this, new DataObserver<CreateOrderInfoBean>(this) {
            @Override
            protected void dataResult(CreateOrderInfoBean infoBean) {
                // Payment starts only after the server returns an order; failures go to
                // promptFailure, and the loading indicator covers the request.
                pay(infoBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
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

    private void pay(CreateOrderInfoBean createOrderInfoBean) {
        // The dialog gets the orderId and price returned by the server, not local values, together
        // with the gift pay type.
        PaymentWayDialogFragment fragment = PaymentWayDialogFragment.getInstance(createOrderInfoBean.orderId, createOrderInfoBean.price, PaymentWayDialogFragment.PAY_TYPE_GIFT);
        fragment.setOnHandleListener(new PaymentWayDialogFragment.OnHandleListener() {
            @Override
            public void onFinish() {

            }
        });
        fragment.show(getSupportFragmentManager(), "payWay");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from other request codes, cancelled picks or empty intents leave the current
        // address as it was.
        if (requestCode == CODE_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            AddressItemBean intentData = (AddressItemBean) data.getSerializableExtra("intentData");
            dataBinding.setAddressItemBean(intentData);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onDestroy() {
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    /**
     * On registering, EventBus delivers the last sticky Event already posted at once, so key 113
     * can close this page even if it was posted before the page opened; other keys are ignored.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        if (event.key == 113) {
            finish();
        }
    }
}
