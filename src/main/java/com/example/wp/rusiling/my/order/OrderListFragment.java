/*
 * Shows one tab of the user's orders, filtered by a status string passed in through the arguments,
 * and turns the actions on each row into view-model requests. Loading waits until the fragment has
 * been created and is also visible. The adapter then pages through one of two list endpoints.
 * Results and action outcomes come back through the LiveData observers registered in subscribe,
 * and an event-bus message forces a refresh. currentId carries the chosen order across the
 * address-picker round trip.
 */
package com.example.wp.rusiling.my.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.UpdateContentDialog;
import com.example.wp.rusiling.databinding.FragmentListBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.order.pay.PayResultActivity;
import com.example.wp.rusiling.mine.order.pay.PaymentWayDialogFragment;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;
import com.example.wp.rusiling.mine.repository.bean.OrderItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderListBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.order.logisitics.LogisticsActivity;
import com.example.wp.rusiling.my.order.receipt.OrderBackDialog;
import com.example.wp.rusiling.my.repository.bean.LogisticsBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单列表
 */
public class OrderListFragment extends BasicFragment<FragmentListBinding> {

    /**
     * Values sent in statusList; STATUS_ALL is empty, so getStatusList expands it into every
     * status here except pay.
     */
    static final String STATUS_PAY = "pay"; //待付款
    static final String STATUS_SHIP = "ship"; //待发货
    static final String STATUS_RECEIVE = "receive"; //已发货，待收货
    static final String STATUS_RECEIVED = "received"; //已收货
    static final String STATUS_FINISH = "finish"; //已完成
    static final String STATUS_CANCEL = "cancel"; //已取消
    static final String STATUS_REFUND = "refund"; //退单
    static final String STATUS_ALL = ""; //全部

    /**
     * Read from the "intentType" argument in init; it stays null without arguments, which
     * getStatusList treats like STATUS_ALL because TextUtils.isEmpty(null) is true.
     */
    private String orderStatus;
    private MineViewModel mineViewModel;
    private MyViewModel myViewModel;

    /**
     * Together these gate the first load: whichever of initView and setUserVisibleHint runs second
     * triggers swipeRefresh.
     */
    private boolean isVisible;
    private boolean isCreated;

    private OrderListAdapter listAdapter;
    /**
     * Request code matched in onActivityResult for the address picker.
     */
    private final int CODE_ADDRESS = 1;
    /**
     * Order id picked in onAddress and read by updateAddress after the picker returns; each new
     * address request overwrites it.
     */
    private String currentId;

    public static OrderListFragment getInstance(String statusType) {
        Bundle bundle = new Bundle();
        // Stored under "intentType", the key init reads back.
        bundle.putString("intentType", statusType);
        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_list;
    }

    @Override
    public void init() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderStatus = bundle.getString("intentType");
        }

        // Enables onHandleMessage; balanced by the unregister in onDestroy.
        EventBusManager.register(this);
        // Both view models are scoped to this fragment, so each tab has its own instances and
        // LiveData.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        observeOrderList();

        // Set only after observeOrderList has built listAdapter, so setUserVisibleHint never
        // reaches a null adapter.
        isCreated = true;
        if (isVisible) {
            listAdapter.swipeRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;

        // 新创建时 要先调用 initView();
        if (isCreated && isVisibleToUser && listAdapter.getItemCount() == 0) {
            // Only an empty list is refreshed, so returning to a tab that already has rows keeps
            // them. isCreated is tested first, so listAdapter is not read before initView.
            listAdapter.swipeRefresh();
        }
    }

    private void observeOrderList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(getContext()));
        listAdapter = new OrderListAdapter(getContext(), false);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // Builds the request for each page load; the Disposable returned here is what onCancel
        // later disposes.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> paramMap = new HashMap<>();
                // Needs a stored login; its luslNo is the buyer filter for both endpoints.
                paramMap.put("buyerId", LoginBean.read().luslNo);

                // The pay tab uses its own endpoint, paged by "pageIndex" and sent without
                // statusList. Every other tab sends "pageNo" plus the expanded statuses.
                if (TextUtils.equals(orderStatus, STATUS_PAY)) {
                    HashMap<Object, Object> pageMap = new HashMap<>();
                    pageMap.put("pageIndex", listAdapter.getCurrentPage());
                    pageMap.put("pageSize", listAdapter.getDefaultPageSize());
                    paramMap.put("page", pageMap);
                    return mineViewModel.listPayOrder(paramMap);
                } else {
                    paramMap.put("statusList", getStatusList(orderStatus));
                    HashMap<Object, Object> pageMap = new HashMap<>();
                    pageMap.put("pageNo", listAdapter.getCurrentPage());
                    pageMap.put("pageSize", listAdapter.getDefaultPageSize());
                    paramMap.put("page", pageMap);
                    return mineViewModel.listOrder(paramMap);
                }
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                // Whole-row clicks pass -1, which viewOrderDetail reads as no goods item.
                viewOrderDetail(itemHolder.getAdapterPosition(), -1);
            }
        });
        listAdapter.setOnHandleListener(new OrderListAdapter.OnHandleListener() {
            @Override
            public void onGoods(int position, int subPosition) {
                viewOrderDetail(position, subPosition);
            }

            @Override
            public void onApplyRefund(int position) {
                viewOrderDetail(position, -1);
            }

            @Override
            public void onPay(int position) {
                OrderItemBean itemBean = listAdapter.getItem(position);
                PaymentWayDialogFragment fragment = PaymentWayDialogFragment.getInstance(itemBean.id, itemBean.waitpayAmount, PaymentWayDialogFragment.PAY_TYPE_ORDER);
                fragment.show(getChildFragmentManager(), "payWay");
            }

            @Override
            public void onAddress(int position) {
                // Saved before launching because onActivityResult gets the picked address back
                // with no row position.
                currentId = listAdapter.getItem(position).id;

                HashMap<String, Object> map = new HashMap<>();
                // AddressListActivity gets true under "intentType"; the chosen address must come
                // back as "intentData" with RESULT_OK.
                map.put("intentType", true);
                LaunchUtil.launchActivityForResult(OrderListFragment.this, AddressListActivity.class, CODE_ADDRESS, map);
            }

            @Override
            public void onCancel(int position) {
                cancelOrder(listAdapter.getItem(position).id);
            }

            @Override
            public void onExportedDetail(int position) {
                // The response arrives in the getCheckLogisiticsLiveData observer, which opens the
                // logistics screen.
                myViewModel.tradeQueryKuaiDiByOrderId(listAdapter.getItem(position).id);
            }

            @Override
            public void onEvaluate(ArrayList<OrderGoodsItemBean> list) {

            }

            @Override
            public void onUpdateStatus(int position) {
                String id = listAdapter.getItem(position).id;
                updateStatus(id);
            }

            @Override
            public void onOrderBack(int position) {
                OrderItemBean bean = listAdapter.getItem(position);
                String id = bean.id;
                HashMap<Object, Object> map = new HashMap<>();
                map.put("id", id);
                // The details arrive in the getOrderInfoLiveData observer, which opens
                // OrderBackDialog with them.
                mineViewModel.getOrderDetail(map);
            }

            @Override
            public void onRefund() {
            }
        });
    }

    /**
     * Null or empty gives six statuses without pay. "receive" or "received" both give [receive,
     * received], so the shipped tab also shows received orders. Any other value, such as "finish",
     * gives [finish].
     */
    private ArrayList<String> getStatusList(String orderStatus) {
        ArrayList<String> statusList = new ArrayList<>();
        if (TextUtils.isEmpty(orderStatus)) {
            statusList.add(STATUS_SHIP);
            statusList.add(STATUS_RECEIVE);
            statusList.add(STATUS_RECEIVED);
            statusList.add(STATUS_FINISH);
            statusList.add(STATUS_CANCEL);
            statusList.add(STATUS_REFUND);
        } else if (TextUtils.equals(STATUS_RECEIVE, orderStatus) || TextUtils.equals(STATUS_RECEIVED, orderStatus)) {
            statusList.add(STATUS_RECEIVE);
            statusList.add(STATUS_RECEIVED);
        } else {
            statusList.add(orderStatus);
        }
        return statusList;
    }

    private void viewOrderDetail(int position, int subPosition) {
        OrderItemBean itemBean = listAdapter.getItem(position);
        // When the host was opened from a link, the screen works as a goods picker instead of
        // opening details. Whole-order taps (subPosition -1) then do nothing.
        if (isFromLink()) {
            if (subPosition == -1) {
                return;
            }

            // subPosition indexes orderGoodDetails. The order and the goods item are returned to
            // the host activity, which then closes.
            OrderGoodsItemBean orderGoodsItemBean = itemBean.orderGoodDetails.get(subPosition);
            Intent intent = new Intent();
            intent.putExtra("orderItemBean", itemBean);
            intent.putExtra("orderGoodsItemBean", orderGoodsItemBean);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        } else {
            OrderDetailActivity.start(getContext(), itemBean.id);
        }
    }

    private void cancelOrder(final String orderId) {
        new AlertDialog(getContext())
                .setContent("确定取消订单??")
                .setNegativeClickListener(R.string.cancel, null)
                .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs only after the user confirms; the negative button does nothing
                        // beyond closing the dialog.
                        HashMap<Object, Object> paramMap = new HashMap<>();
                        paramMap.put("id", orderId);
                        mineViewModel.cancelOrder(paramMap);
                    }
                })
                .show();
    }

    private void updateAddress(AddressItemBean addressItemBean) {
        // A result without an address sends nothing.
        if (addressItemBean == null) {
            return;
        }
        HashMap<Object, Object> params = new HashMap<>();
        // currentId links the new address to the order chosen in onAddress.
        params.put("orderId", currentId);
        params.put("name", addressItemBean.name);
        params.put("phone", addressItemBean.phone);
        params.put("province", addressItemBean.province);
        params.put("city", addressItemBean.city);
        params.put("area", addressItemBean.area);
        params.put("address", addressItemBean.address);
        mineViewModel.updateOrderAddress(params);
    }

    private void updateStatus(String orderId) {
        new UpdateContentDialog(getString(R.string.input_reason), null)
                .setOnHandleListener(new UpdateContentDialog.OnHandleListener() {
                    @Override
                    public void onConfirm(String content) {
                        HashMap<Object, Object> params = new HashMap<>();
                        params.put("orderId", orderId);
                        // The reason text typed in the dialog is sent as is.
                        params.put("applyReason", content);
                        mineViewModel.updateOrderStatus(params);
                    }
                })
                .show(getChildFragmentManager(), "reason");
    }

    @Override
    protected void subscribe() {
        mineViewModel.getOrderListLiveData().observe(this, new DataObserver<OrderListBean>(this) {
            @Override
            protected void dataResult(OrderListBean data) {
                // Only this observer feeds the adapter; the ones below show messages, reload the
                // list or open screens.
                listAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                listAdapter.swipeStatus(statusInfo);
            }
        });

        mineViewModel.getDelOrderLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {
                // A success makes the adapter reload the list.
                listAdapter.forceRefresh();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }
        });

        mineViewModel.getUpdateOrderAddressLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }
        });

        mineViewModel.getUpdateOrderStatusLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                // Loading is shown when the status update starts; dataStop is not overridden here.
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean data) {
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }
        });

        mineViewModel.getOrderInfoLiveData().observe(this, new DataObserver<OrderInfoBean>(this) {
            @Override
            protected void dataResult(OrderInfoBean data) {
                // A missing body opens no dialog.
                if (data == null) return;
                OrderBackDialog dialog = new OrderBackDialog();
                dialog.setOrderItemBean(data);
                dialog.show(getChildFragmentManager(), "order_back");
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
            protected void dataStatus(StatusInfo statusInfo) {
            }
        });

        myViewModel.getCheckLogisiticsLiveData().observe(this, new DataObserver<LogisticsBean>(this) {
            @Override
            protected void dataResult(LogisticsBean data) {
                // The logistics screen opens only when there are tracking entries; an empty result
                // shows nothing.
                if (data.result != null && !data.result.isEmpty()) {
                    LogisticsActivity.start(getActivity(), data.result);
                }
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleMessage(EventBusManager.Event event) {
        switch (event.key) {
            // 支付成功
            case 104:
                LogUtils.d("-----EVENT_ORDER_PAY_SUCCESS");
                // The reload is delayed 500 ms. Every registered tab gets this event and
                // refreshes, but only the visible tab opens PayResultActivity, so the screen is
                // launched once.
                RxTimerHelper.get(this).timer(500, new RxTimerHelper.IRxNext() {
                    @Override
                    public void doNext(long number) {
                        listAdapter.forceRefresh();
                        if (isVisible)
                            LaunchUtil.launchActivity(getContext(), PayResultActivity.class);
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before super so no event reaches a destroyed fragment.
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled pickers and empty results.
        if (requestCode == CODE_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            AddressItemBean itemBean = (AddressItemBean) data.getSerializableExtra("intentData");
            updateAddress(itemBean);
        }
    }

    public boolean isFromLink(){
        // The host must be OrderActivity; any other activity makes this cast throw
        // ClassCastException.
        return ((OrderActivity)getActivity()).isFromLink;
    }

}
