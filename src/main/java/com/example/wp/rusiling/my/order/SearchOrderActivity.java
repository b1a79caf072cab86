/*
 * Searches the user's orders by keyword and lists the results in a paged, pull-to-refresh list,
 * with actions on each order. The search button stores the trimmed text in searchKeyword and
 * refreshes the adapter, whose task listener pages through mineViewModel.searchOrder; the list
 * LiveData observer then feeds each page back to the adapter. Row actions call the view model
 * directly or open dialogs and other screens, and the address flow keeps the chosen order id in
 * currentId until the address screen returns. When opened with isFromLink, tapping a goods line
 * returns that order and goods item to the caller instead of opening details.
 */
package com.example.wp.rusiling.my.order;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.UpdateContentDialog;
import com.example.wp.rusiling.databinding.ActivitySearchOrderBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.order.pay.PayResultActivity;
import com.example.wp.rusiling.mine.order.pay.PaymentWayDialogFragment;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderInfoBean;
import com.example.wp.rusiling.mine.repository.bean.OrderItemBean;
import com.example.wp.rusiling.mine.repository.bean.OrderListBean;
import com.example.wp.rusiling.my.order.receipt.OrderBackDialog;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 订单搜索
 */
public class SearchOrderActivity extends BasicActivity<ActivitySearchOrderBinding> {

    private OrderListAdapter listAdapter;
    private MineViewModel mineViewModel;

    private PaymentWayDialogFragment paymentDialog;
    /**
     * Order id stored by onAddress and read by updateAddress after the address screen returns; it
     * must be set before that screen is launched.
     */
    private String currentId;
    /**
     * Starts empty and is only reassigned by searchContent, so paging always uses the last
     * submitted keyword.
     */
    private String searchKeyword = "";
    /**
     * Read from the launch intent in init(); false when the extra is absent.
     */
    public boolean isFromLink;

    /**
     * Request code for the address picker; onActivityResult only accepts results that carry this
     * code.
     */
    private final int CODE_ADDRESS = 1;

    /**
     * Launches for a result because in link mode this screen finishes with the selected order and
     * goods item as its result.
     */
    public static void start(Activity activity, boolean isFromLink, int requestCode) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("isFromLink", isFromLink);
        LaunchUtil.launchActivityForResult(activity, SearchOrderActivity.class, requestCode, paramMap);
    }

    @Override
    public void init() {
        // Paired with the unregister in onDestroy so onHandleMessage stops receiving events once
        // the screen is gone.
        EventBusManager.register(this);

        // Created here, before initView installs the listeners and before subscribe adds the
        // observers that use it.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);

        isFromLink = getIntent().getBooleanExtra("isFromLink", false);
    }

    @Override
    public void initView() {

        dataBinding.setHandler(new ViewHandler());

        XLinearLayoutManager layoutManager = new XLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);

        listAdapter = new OrderListAdapter(this, false);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setRefreshLayout(dataBinding.srl);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The keyword is the one captured at the last search, for refresh and next page alike.
                // Editing the box without searching again does not change the filter of the following pages.
                return mineViewModel.searchOrder(searchKeyword, listAdapter.getCurrentPage(), listAdapter.getDefaultPageSize());
            }

            @Override
            public void onCancel(Disposable s) {
                // Disposing the returned request stops a stale page load from delivering results
                // after it has been cancelled.
                s.dispose();
            }
        });

        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {
                // Passing -1 marks a whole-row tap; in link mode viewOrderDetail ignores it and
                // only a goods tap returns a result.
                viewOrderDetail(holder.getAdapterPosition(), -1);
            }
        });

        listAdapter.setOnHandleListener(new OrderListAdapter.OnHandleListener() {
            @Override
            public void onUpdateStatus(int position) {
                // The status change waits for a reason typed into the dialog that updateStatus
                // opens.
                updateStatus(listAdapter.getItem(position).id);
            }

            @Override
            public void onEvaluate(ArrayList<OrderGoodsItemBean> goods) {

            }

            @Override
            public void onCancel(int position) {
                cancelOrder(listAdapter.getItem(position).id);
            }

            @Override
            public void onPay(int position) {
                OrderItemBean item = listAdapter.getItem(position);

                // The field keeps only the most recent payment dialog; the amount shown is the
                // item's waitpayAmount.
                paymentDialog = PaymentWayDialogFragment.getInstance(item.id, item.waitpayAmount, PaymentWayDialogFragment.PAY_TYPE_ORDER);
                paymentDialog.show(getSupportFragmentManager(), "payWay");
            }

            @Override
            public void onAddress(int position) {
                // Must be stored before launching, because the picked address comes back later in
                // onActivityResult with no order id attached.
                currentId = listAdapter.getItem(position).id;
                HashMap<String, Object> paramMap = new HashMap<>();
                paramMap.put("intentType", true);
                LaunchUtil.launchActivityForResult(SearchOrderActivity.this, AddressListActivity.class, CODE_ADDRESS, paramMap);
            }

            @Override
            public void onRefund() {

            }

            @Override
            public void onExportedDetail(int position) {

            }

            @Override
            public void onOrderBack(int position) {
                OrderItemBean item = listAdapter.getItem(position);
                HashMap<Object, Object> params = new HashMap<>();
                params.put("id", item.id);
                // No dialog opens here; the order-info observer in subscribe shows an
                // OrderBackDialog when a non-null OrderInfoBean arrives.
                mineViewModel.getOrderDetail(params);
            }

            @Override
            public void onGoods(int p, int g) {
                // p is the row and g the goods index within it, which viewOrderDetail uses to pick
                // from orderGoodDetails.
                viewOrderDetail(p, g);
            }

            @Override
            public void onApplyRefund(int position) {

            }
        });

        // 初始化是不可见的
        dataBinding.srl.setVisibility(View.INVISIBLE);
    }

    /**
     * 取消订单
     */
    private void cancelOrder(String orderId) {
        new AlertDialog(this)
                .setContent("确定取消订单??")
                .setNegativeClickListener(R.string.cancel, null)
                .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<Object, Object> params = new HashMap<>();
                        params.put("id", orderId);
                        // Runs only after the user confirms; choosing cancel passes a null
                        // listener, so the dialog simply closes.
                        mineViewModel.cancelOrder(params);
                    }
                }).show();
    }

    /**
     * 查看订单详情;来自链接时返回所选商品
     */
    private void viewOrderDetail(int position, int goodsPosition) {
        OrderItemBean item = listAdapter.getItem(position);
        // Link mode with goodsPosition -1 falls through and does nothing, so the screen stays
        // open.
        if (isFromLink()) {
            if (goodsPosition != -1) {
                // goodsPosition comes straight from the adapter callback and indexes
                // orderGoodDetails without a bounds check.
                OrderGoodsItemBean bean = item.orderGoodDetails.get(goodsPosition);
                Intent intent = new Intent();
                intent.putExtra("orderItemBean", item);
                intent.putExtra("orderGoodsItemBean", bean);
                // The caller receives both the order and the chosen goods item under the keys
                // orderItemBean and orderGoodsItemBean.
                setResult(RESULT_OK, intent);
                finish();
            }
        } else {
            OrderDetailActivity.start(this, item.id);
        }
    }

    private boolean isFromLink() {
        return isFromLink;
    }

    private void updateAddress(AddressItemBean bean) {
        // A null result from the address screen leaves the order unchanged.
        if (bean == null) return;
        HashMap<Object, Object> paramMap = new HashMap<>();
        // Sent together with all address fields of the picked bean, for the order last chosen in
        // onAddress.
        paramMap.put("orderId", currentId);
        paramMap.put("name", bean.name);
        paramMap.put("phone", bean.phone);
        paramMap.put("province", bean.province);
        paramMap.put("city", bean.city);
        paramMap.put("area", bean.area);
        paramMap.put("address", bean.address);
        mineViewModel.updateOrderAddress(paramMap);
    }

    /**
     * 输入原因后更新订单状态
     */
    private void updateStatus(String orderId) {
        // The request is sent only on confirm, with the trimmed-or-raw text the dialog reports as
        // applyReason.
        new UpdateContentDialog(getString(R.string.input_reason), null).setOnHandleListener(new UpdateContentDialog.OnHandleListener() {
            @Override
            public void onConfirm(String content) {
                HashMap<Object, Object> params = new HashMap<>();
                params.put("orderId", orderId);
                params.put("applyReason", content);
                mineViewModel.updateOrderStatus(params);
            }
        }).show(getSupportFragmentManager(), "reason");
    }

    @Override
    protected void subscribe() {
        mineViewModel.getOrderListLiveData().observe(this, new DataObserver<OrderListBean>(this) {
            @Override
            protected void dataResult(OrderListBean data) {
                // Every page of search results reaches the adapter here, whether it came from a
                // refresh or from loading the next page.
                listAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                listAdapter.swipeStatus(statusInfo);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                // Closes the loading indicator that searchContent opened before the refresh.
                hideLoading();
            }
        });
        mineViewModel.getOrderInfoLiveData().observe(this, new DataObserver<OrderInfoBean>(this) {
            @Override
            protected void dataResult(OrderInfoBean data) {
                // A null detail is ignored, so no back-order dialog appears.
                if (data == null) {
                    return;
                }
                OrderBackDialog orderBackDialog = new OrderBackDialog();
                orderBackDialog.setOrderItemBean(data);
                orderBackDialog.show(getSupportFragmentManager(), "order_back");
            }

            @Override
            protected void dataStart() {
                // Shows loading for the order detail request started by onOrderBack.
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
    }

    public class ViewHandler {
        /**
         * back
         */
        public void back(View view) {
            finish();
        }

        /**
         * search
         */
        public void search(View view) {
            // Whitespace-only text, such as three spaces, trims to an empty string, so the user is
            // prompted and no search runs.
            if (TextUtils.isEmpty(dataBinding.searchEv.getText().toString().trim())) {
                promptMessage(getString(R.string.please_input_search_content));
                return;
            }
            searchContent();

        }
    }

    private void searchContent() {
        // The list stays invisible until the first search, so an empty list never shows before any
        // query.
        dataBinding.srl.setVisibility(View.VISIBLE);
        // Trimmed here, so "  abc " is searched as "abc", and later pages reuse this value.
        searchKeyword = dataBinding.searchEv.getText().toString().trim();
        showLoading();
        // Reloads from the first page with the new keyword through the task listener set in
        // initView.
        listAdapter.swipeRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleMessage(EventBusManager.Event event) {
        switch (event.key) {
            // Key 104 is the event this class logs as order pay success.
            case 104:
                LogUtils.d("-----EVENT_ORDER_PAY_SUCCESS");
                // After a 500 ms delay it opens the pay result screen and reloads the list, so the
                // paid order's new state is listed.
                RxTimerHelper.get(this).timer(500L, new RxTimerHelper.IRxNext() {
                    @Override
                    public void doNext(long number) {
                        LaunchUtil.launchActivity(mContext, PayResultActivity.class);
                        listAdapter.forceRefresh();
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so no events are delivered while the screen is being
        // torn down.
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a different request code changes nothing.
        if (requestCode == CODE_ADDRESS && resultCode == RESULT_OK) {
            if (data != null) {
                // The picked address arrives as a serializable extra under intentData and is cast
                // to AddressItemBean.
                AddressItemBean bean = (AddressItemBean) data.getSerializableExtra("intentData");
                updateAddress(bean);
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_search_order;
    }
}
