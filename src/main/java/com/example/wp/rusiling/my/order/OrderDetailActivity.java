/*
 * Shows one order's details, loaded by the id in the "intentId" extra, and lets the user act on
 * it: pay, cancel, copy the id, urge shipping, start after-sales, change the delivery address or
 * customs declaration, check logistics and evaluate goods. Loading runs through the refresh
 * layout, whose task calls MineViewModel.getOrderDetail. The result arrives in the order-info
 * observer in subscribe(), which binds the order and starts the payment countdown, and only then
 * builds the goods list and the logistics flag. Every onResume triggers that refresh, and the
 * order-deletion, address and customs observers trigger it again after a successful call. Address
 * and customs pick screens report back through onActivityResult, which turns the picked item into
 * an update request.
 */
package com.example.wp.rusiling.my.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.PreferencesUtils;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityOrderDetailBinding;
import com.example.wp.rusiling.home2.evaluate.EvaluateAddActivity;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.order.pay.PaymentWayDialogFragment;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.customs.CustomsInfoListActivity;
import com.example.wp.rusiling.my.order.aftersales.fruit.ApplyFruitServiceActivity;
import com.example.wp.rusiling.my.order.aftersales.fruit.FruitServiceDetailsActivity;
import com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity;
import com.example.wp.rusiling.my.order.aftersales.group.RefundGoodsTypeActivity;
import com.example.wp.rusiling.my.order.logisitics.LogisticsActivity;
import com.example.wp.rusiling.my.order.receipt.OrderBackDialog;
import com.example.wp.rusiling.my.repository.bean.ApplyFruitServiceInfoBean;
import com.example.wp.rusiling.my.repository.bean.CustomsBean;
import com.example.wp.rusiling.my.repository.bean.LogisticsBean;
import com.example.wp.rusiling.utils.ClipboardUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetailActivity extends BasicActivity<ActivityOrderDetailBinding> {
    private OrderGoodsListAdapter orderGoodsListAdapter;//订单产品列表适配器
    /**
     * Serves the order detail, cancel, after-sales type, address and customs requests. Its
     * LiveData are observed in subscribe().
     */
    private MineViewModel mineViewModel;
    /**
     * Id from the "intentId" extra. It is null if the activity was started without extras, and it
     * is used as is in every request.
     */
    private String orderId;
    /**
     * Replaced with a new dialog instance on each pay tap.
     */
    private PaymentWayDialogFragment paymentDialog;

    /**
     * Stores the id under "intentId", the key init reads back.
     */
    public static void start(Context context, String orderId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("intentId", orderId);
        LaunchUtil.launchActivity(context, OrderDetailActivity.class, params);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void init() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("intentId");
        }
        // Registered here and unregistered in onDestroy; the two calls must stay paired.
        EventBusManager.register(this);

        // Both view models are scoped to this activity, so they outlive configuration changes for
        // as long as the activity lives.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        // The refresh layout runs this task on each refresh. It returns the request's Disposable
        // so onCancel can dispose it if the refresh is cancelled.
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> params = new HashMap<>();
                params.put("id", orderId);
                return mineViewModel.getOrderDetail(params);
            }

            @Override
            public void onCancel(Disposable model) {
                model.dispose();
            }
        });

        // Only click listeners are wired here. The goods list is built later, once order data
        // arrives.
        observePay();
        observeEvaluate();
        observeCancel();

        obserbeExpeditingDelivery();
        obserbeOrderBack();
        obserbeAddress();
        onserbeCustomsInfo();
        obserbeExportedDetail();
    }

    private void obserbeExportedDetail() {
        dataBinding.setExportedDetailClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer arrives in the logistics observer in subscribe(), which opens
                // LogisticsActivity when the result list is non-empty.
                myViewModel.tradeQueryKuaiDiByOrderId(orderId);
            }
        });
    }

    private void onserbeCustomsInfo() {
        dataBinding.setCustomsInfoClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderInfoBean orderInfoBean = dataBinding.getOrderItemBean();
                // The customs declaration can be changed only while the order waits to ship and
                // has not been exported. Otherwise the tap does nothing.
                if (orderInfoBean.waitShip() && !orderInfoBean.exported()) {
                    CustomsInfoListActivity.start(OrderDetailActivity.this, "check", REQUEST_CUSTOMS);
                }
            }
        });
    }


    private void obserbeAddress() {
        dataBinding.setAddressClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("intentType", true);
                // The picked address comes back in onActivityResult under REQUEST_ADDRESS.
                LaunchUtil.launchActivityForResult(OrderDetailActivity.this, AddressListActivity.class, REQUEST_ADDRESS, params);
            }
        });
    }

    private void obserbeOrderBack() {
        dataBinding.setOrderBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderInfoBean orderInfoBean = dataBinding.getOrderItemBean();
                // Taps before the order has loaded are ignored.
                if (orderInfoBean == null) return;

                OrderBackDialog orderBackDialog = new OrderBackDialog();
                orderBackDialog.setOrderItemBean(orderInfoBean);
                orderBackDialog.show(getSupportFragmentManager(), "order_back");
            }
        });
    }

    private void obserbeExpeditingDelivery() {
        dataBinding.setExpeditingDeliveryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expeditingDelivery();
            }
        });
    }

    private void expeditingDelivery() {
        OrderInfoBean orderInfoBean = dataBinding.getOrderItemBean();
        if (orderInfoBean == null) {
            promptMessage("请求订单信息失败");
            return;
        }
        // createTime is parsed from the "yyyy-MM-dd HH:mm:ss" form into epoch millis so it can be
        // compared with the clock.
        long orderTime = FormatUtils.getTimeStamp(orderInfoBean.createTime, "yyyy-MM-dd HH:mm:ss");
        long timeMillis = System.currentTimeMillis();
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, and fits in an int. For example, an order
        // created 25 hours ago passes, while one created 23 hours ago gets the wait message.
        if (timeMillis - orderTime > 24 * 60 * 60 * 1000) {
            // A boolean stored through PreferencesUtils under the order id records the urge. The
            // first tap after a day sets it, and every later tap only shows the already-urged
            // message. No request is sent here.
            if (PreferencesUtils.getBoolean(OrderDetailActivity.this, orderInfoBean.id, false)) {
                promptMessage("已经为您催过咯，请耐心等待~");
            } else {
                promptMessage("已经为您火速催发咯~");
                PreferencesUtils.putBoolean(OrderDetailActivity.this, orderInfoBean.id, true);
            }
        } else {
            promptMessage("下单24小时才能使用催发货功能哦~");
        }
    }


    private void observeCancel() {
        dataBinding.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelOrder(orderId);
            }
        });
    }

    private void cancelOrder(final String orderId) {
        // Nothing is sent until the user confirms. The negative button has no listener attached.
        new AlertDialog(OrderDetailActivity.this)
                .setContent("确定取消订单??")
                .setNegativeClickListener(R.string.cancel, null)
                .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<Object, Object> params = new HashMap<>();
                        params.put("id", orderId);
                        mineViewModel.cancelOrder(params);
                    }
                }).show();
    }

    /**
     * Runs on every order load. A new layout manager and adapter replace the old ones, so the
     * flags and listeners set here always reflect the latest order.
     */
    private void observeGoodsList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(mContext));
        orderGoodsListAdapter = new OrderGoodsListAdapter(mContext, OrderGoodsListAdapter.TYPE_DETAIL);
        OrderInfoBean orderInfoBean = dataBinding.getOrderItemBean();
        // Item info is hidden while the order status is "pay" or "cancel", and shown for any other
        // status.
        orderGoodsListAdapter.setShowInfo(!"pay".equals(orderInfoBean.status) && !"cancel".equals(orderInfoBean.status));

        orderGoodsListAdapter.setRecyclerView(dataBinding.recyclerView);
        orderGoodsListAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {
            }
        });
        orderGoodsListAdapter.setOnHandleListener(new OrderGoodsListAdapter.OnHandleListener() {
            @Override
            public void onSeeLogistics(String kuaidiNo) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("intentId", dataBinding.getOrderItemBean().id);
                params.put("intentData", kuaidiNo);
                LaunchUtil.launchActivity(mContext, LogisticsActivity.class, params);
            }

            @Override
            public void onRefund(int position) {
                OrderGoodsItemBean itemBean = orderGoodsListAdapter.getItem(position);
                // Stores the tapped item on the binding, so the after-sales type observer can find
                // it when the server answers.
                dataBinding.setRefundGoods(itemBean);
                // Fruit and group items go straight to their service detail screens. Any other
                // item first asks the server for its after-sales type, and the answer is handled
                // in subscribe().
                if (itemBean.isFruit()) {
                    fruitServiceDetail(itemBean);
                } else if (itemBean.isGroup()) {
                    groupShopDetail(itemBean);
                } else {
                    mineViewModel.getAsType(itemBean.id);
                }
            }
        });
        // Refund actions are offered only once the order is received.
        orderGoodsListAdapter.setShowRefund(dataBinding.getOrderItemBean().received());
        // Drives the adapter like a finished refresh without any network call: reset, feed the
        // order's item list, then mark the load successful.
        orderGoodsListAdapter.swipeRefresh();
        orderGoodsListAdapter.swipeResult(dataBinding.getOrderItemBean().orderListVo);
        orderGoodsListAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
    }

    private void applyGroupShopService(OrderGoodsItemBean itemBean) {
        // Attaches the whole loaded order to the item, so the refund type screen receives both.
        itemBean.orderInfo = dataBinding.getOrderItemBean();

        HashMap<String, Object> params = new HashMap<>();
        params.put("intentData", itemBean);
        LaunchUtil.launchActivity(OrderDetailActivity.this, RefundGoodsTypeActivity.class, params);
    }

    private void groupShopDetail(OrderGoodsItemBean itemBean) {
        GroupServicerDetailActivity.start(OrderDetailActivity.this, "orderListId", itemBean.id);
    }

    private void fruitServiceDetail(OrderGoodsItemBean itemBean) {
        FruitServiceDetailsActivity.start(OrderDetailActivity.this, "order", itemBean.id);
    }

    private void applyFruitService(OrderGoodsItemBean itemBean) {
        // Gathers item fields and the order's status and receiver fields into one bean for the
        // fruit service form.
        ApplyFruitServiceInfoBean applyFruitServiceInfoBean = new ApplyFruitServiceInfoBean();
        applyFruitServiceInfoBean.id = itemBean.id;
        applyFruitServiceInfoBean.orderId = itemBean.orderId;
        applyFruitServiceInfoBean.skuId = itemBean.goodsSkuId;
        applyFruitServiceInfoBean.expressNo = itemBean.kuaidiNo;
        applyFruitServiceInfoBean.imgUrl = itemBean.goodImgUrl;
        applyFruitServiceInfoBean.goodsName = itemBean.goodsName;
        applyFruitServiceInfoBean.goodsType = itemBean.tradeGoodType;
        applyFruitServiceInfoBean.asStatus = itemBean.asFlag;
        applyFruitServiceInfoBean.insuranceFlag = itemBean.insuranceFlag;

        OrderInfoBean orderInfoBean = dataBinding.getOrderItemBean();
        applyFruitServiceInfoBean.orderStatus = orderInfoBean.status;
        applyFruitServiceInfoBean.receiver = orderInfoBean.receiver;
        applyFruitServiceInfoBean.receiverPhone = orderInfoBean.receiverPhone;
        applyFruitServiceInfoBean.address2 = orderInfoBean.address2;

        ApplyFruitServiceActivity.start(OrderDetailActivity.this, "order", applyFruitServiceInfoBean);
    }

    private MyViewModel myViewModel;

    private void observeLogisticsList() {
        // Sets the logistics flag when at least one item has a non-empty tracking number. For
        // example, with three items of which only one has a number, the list holds one entry and
        // the flag is true.
        List<String> kuaidiNoList = new ArrayList<>();
        for (OrderGoodsItemBean orderGoodsItemBean : dataBinding.getOrderItemBean().orderListVo) {
            if (!TextUtils.isEmpty(orderGoodsItemBean.kuaidiNo)) {
                kuaidiNoList.add(orderGoodsItemBean.kuaidiNo);
            }
        }
        dataBinding.setShowLogistics(kuaidiNoList.size() > 0);
    }


    private void observePay() {
        dataBinding.setPayClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the loaded order's id and wait-pay amount.
                paymentDialog = PaymentWayDialogFragment.getInstance(
                        dataBinding.getOrderItemBean().id, dataBinding.getOrderItemBean().waitpayAmount,
                        PaymentWayDialogFragment.PAY_TYPE_ORDER);
                paymentDialog.show(getSupportFragmentManager(), "payWay");
            }
        });

        dataBinding.setCopyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderInfoBean itemBean = dataBinding.getOrderItemBean();
                if (itemBean != null) {
                    String orderId = itemBean.id;
                    ClipboardUtils.copy(OrderDetailActivity.this, orderId);
                }
            }
        });
    }


    private void observeEvaluate() {
        dataBinding.setEvaluateClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the adapter's current items. The evaluate screen reports back under
                // REQUEST_EVALUATE.
                List<OrderGoodsItemBean> orderGoodsItemBeanList = orderGoodsListAdapter.getAdapterInfo();
                EvaluateAddActivity.newInstance(OrderDetailActivity.this, orderGoodsItemBeanList, REQUEST_EVALUATE);
            }
        });
    }


    @Override
    protected void subscribe() {
        mineViewModel.getOrderInfoLiveData().observe(this, new DataObserver<OrderInfoBean>(this) {
            @Override
            protected void dataResult(OrderInfoBean orderInfoBean) {
                dataBinding.setOrderItemBean(orderInfoBean);
                // expireSeconds is in seconds, and times 1000 gives millis for the countdown. For
                // example, "900" becomes 900000, which is fifteen minutes.
                dataBinding.countDownView.setDurationTime(StrUtils.getLong(orderInfoBean.expireSeconds) * 1000);
                dataBinding.countDownView.start();

                // Both helpers read the bound order, so they must run after setOrderItemBean.
                observeGoodsList();
                observeLogisticsList();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Ends the refresh spinner with the request's outcome, whether success or failure.
                dataBinding.refreshLayout.swipeComplete(info);
            }
        });

        mineViewModel.getDelOrderLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStatus(StatusInfo info) {
                if (info != null && info.isSuccessful()) {
                    // Reloads the order so the page shows its new state.
                    dataBinding.refreshLayout.swipeRefresh();
                }
            }

            @Override
            protected void dataResult(BasicBean data) {

            }
        });

        mineViewModel.getGetAsTypeLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {
                OrderGoodsItemBean itemBean = dataBinding.getRefundGoods();
                // A server answer of "T" routes to the fruit service form, and any other value
                // routes to the refund type screen. The item is the one stored by onRefund.
                if (TextUtils.equals("T", data.resultData)) {
                    applyFruitService(itemBean);
                } else {
                    applyGroupShopService(itemBean);
                }
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            @Override
            protected void dataStatus(StatusInfo info) {

            }
        });

        mineViewModel.getUpdateOrderAddressLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {

            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Shows the outcome either way, and reloads the order on success so the new
                // address appears.
                promptMessage(info);
                if (info != null && info.isSuccessful()) {
                    dataBinding.refreshLayout.swipeRefresh();
                }
            }
        });

        mineViewModel.getUpDateCustomsLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {

            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Shows the outcome either way, and reloads the order on success so the new
                // declaration appears.
                promptMessage(info);
                if (info != null && info.isSuccessful()) {
                    dataBinding.refreshLayout.swipeRefresh();
                }
            }
        });

        myViewModel.getCheckLogisiticsLiveData().observe(this, new DataObserver<LogisticsBean>(this) {
            @Override
            protected void dataResult(LogisticsBean data) {
                // Nothing opens when there is no result or the result list is empty.
                if (data.result == null || data.result.isEmpty()) return;
                LogisticsActivity.start(OrderDetailActivity.this, data.result);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Shows a message for a failed query only.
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
    }

    /**
     * Request codes must differ from one another so onActivityResult can tell the results apart.
     */
    private static final int REQUEST_EVALUATE = 0x2;
    private final int REQUEST_ADDRESS = 100;
    private final int REQUEST_CUSTOMS = 101;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After a successful evaluation, the evaluation title is hidden and the method returns
        // early, skipping the super call.
        if (requestCode == REQUEST_EVALUATE && resultCode == RESULT_OK) {
            dataBinding.tvEvaluationTitle.setVisibility(View.GONE);
            return;
        }
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK && data != null) {
            // The picked item comes back as a Serializable under "intentData". updateAddress
            // ignores a null.
            AddressItemBean addressItemBean = (AddressItemBean) data.getSerializableExtra("intentData");
            updateAddress(addressItemBean);
        }

        if (requestCode == REQUEST_CUSTOMS && resultCode == RESULT_OK && data != null) {
            CustomsBean.CustomsItemBean customsItemBean = (CustomsBean.CustomsItemBean) data.getSerializableExtra("intentData");
            updateCustoms(customsItemBean);
        }

        // Reached for every result except a successful evaluation.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void updateCustoms(CustomsBean.CustomsItemBean customs) {
        // Drops the update if nothing was picked or the order has not loaded yet.
        if (customs == null) return;
        OrderInfoBean orderItemBean = dataBinding.getOrderItemBean();
        if (orderItemBean == null) return;
        HashMap<Object, Object> params = new HashMap<>();
        params.put("idNo", customs.idNo);
        params.put("realName", customs.realName);
        // Uses the id from the intent rather than the loaded order's id.
        params.put("orderId", orderId);
        mineViewModel.editDeclaration(params);
    }

    private void updateAddress(AddressItemBean addressItemBean) {
        if (addressItemBean == null) return;
        OrderInfoBean orderInfoBean = dataBinding.getOrderItemBean();
        if (orderInfoBean == null) return;
        HashMap<Object, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("name", addressItemBean.name);
        params.put("phone", addressItemBean.phone);
        params.put("province", addressItemBean.province);
        params.put("city", addressItemBean.city);
        params.put("area", addressItemBean.area);
        params.put("address", addressItemBean.address);
        // The outcome is handled by the update-address observer, which reloads the order on
        // success.
        mineViewModel.updateOrderAddress(params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the first resume, which performs the initial load. It reloads again
        // whenever the user returns from payment, service or logistics screens.
        dataBinding.refreshLayout.swipeRefresh();
    }

    @Override
    public void onDestroy() {
        // Unregisters before super, matching the register call in init.
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleMessage(EventBusManager.Event event) {
    }
}
