/*
 * Lists the logged-in user's after-sales records page by page, and routes each row to the right
 * follow-up screen. initView builds the adapter and then calls swipeRefresh, which runs onTask to
 * request listAfterSales with the user number and the adapter's current page. The response comes
 * back through the after-list LiveData observer in subscribe and is handed to the adapter as a
 * result or a status. Row actions pick a detail, history, status or order screen from the record's
 * type and flow status.
 */
package com.example.wp.rusiling.mine.order.refund.fruitRefund;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundListBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.order.refund.groupRefund.RefundHistoryActivity;
import com.example.wp.rusiling.mine.order.refund.groupRefund.RefundStatusActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.RefundListBean;
import com.example.wp.rusiling.my.order.OrderDetailActivity;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 售后订单列表
 */
public class RefundListActivity extends BasicActivity<ActivityRefundListBinding> {

    private MineViewModel mineViewModel;
    /**
     * Created in observeOrderList, which initView must call before swipeRefresh and before any
     * list result reaches the observer.
     */
    private RefundListAdapter listAdapter;

    @Override
    public void init() {
        // init model
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        observeOrderList();
        // Triggers the first page load once the adapter is attached to the refresh layout and
        // recycler view.
        listAdapter.swipeRefresh();
    }

    private void observeOrderList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new RefundListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> params = new HashMap<>();
                // The request nests paging inside a "page" map next to the user number.
                params.put("luslNo", LoginBean.read().luslNo);
                HashMap<Object, Object> page = new HashMap<>();
                // The page index comes from the adapter, so refresh and load-more share this one
                // task.
                page.put("pageIndex", listAdapter.getCurrentPage());
                page.put("pageSize", listAdapter.getDefaultPageSize());
                params.put("page", page);

                return mineViewModel.listAfterSales(params);
            }

            @Override
            public void onCancel(Disposable task) {

            }
        });
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {

            }
        });
        listAdapter.setOnHandleListener(new RefundListAdapter.OnHandleListener() {

            @Override
            public void onRefundDetail(int position) {
                // When formatAsType is true, the record id is passed as "intentId", which
                // RefundInfoNewActivity treats as the refund id and loads with getAfterSalesInfo.
                if (listAdapter.getItem(position).formatAsType()) {
                    // 售后详情
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("intentId", listAdapter.getItem(position).id);
                    LaunchUtil.launchActivity(mContext, RefundInfoNewActivity.class, params);
                } else {
                    // An empty status, or one of refuse, pass or finish, opens the application
                    // history for the order line instead of a status page.
                    if (TextUtils.isEmpty(listAdapter.getItem(position).flowStatus) ||
                            "refuse".equals(listAdapter.getItem(position).flowStatus) ||
                            "pass".equals(listAdapter.getItem(position).flowStatus) ||
                            "finish".equals(listAdapter.getItem(position).flowStatus)) {
                        // 售后申请记录
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("intentId", listAdapter.getItem(position).orderListId);
                        LaunchUtil.launchActivity(RefundListActivity.this, RefundHistoryActivity.class, params);
                    } else {
                        // Maps the flow status to a step number: wait_confirm gives 1, confirm
                        // gives 2, and caiwu_wait gives 3 when secondaryAsType is "tuikuan" and 4
                        // otherwise. Any other value stays 0.
                        int status = 0;
                        switch (listAdapter.getItem(position).flowStatus) {
                            case "wait_confirm":
                                status = 1;
                                break;
                            case "confirm":
                                status = 2;
                                break;
                            case "caiwu_wait":
                                if ("tuikuan".equals(listAdapter.getItem(position).secondaryAsType)) {
                                    status = 3;
                                } else {
                                    status = 4;
                                }
                                break;
                        }

                        // The extras carry the record id as intentId2, the order line id as
                        // intentId, a true intentType and the step number as intentId3.
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("intentId2", listAdapter.getItem(position).id);
                        params.put("intentId", listAdapter.getItem(position).orderListId);
                        params.put("intentType", true);
                        params.put("intentId3", status);
                        LaunchUtil.launchActivity(RefundListActivity.this, RefundStatusActivity.class, params);
                    }
                }
            }

            @Override
            public void onAgainRefund(int position) {
                // Reapplying opens the order detail screen for the record's orderId.
                HashMap<String, Object> params = new HashMap<>();
                params.put("intentId", listAdapter.getItem(position).orderId);
                LaunchUtil.launchActivity(RefundListActivity.this, OrderDetailActivity.class, params);
            }

            @Override
            public void onGoods(int position) {

            }
        });
    }

    @Override
    protected void subscribe() {
        mineViewModel.getAfterListLiveData().observe(this, new DataObserver<RefundListBean>(this) {

            @Override
            protected void dataResult(RefundListBean data) {
                // The adapter decides from its current page whether to replace or append the rows.
                listAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Failures and empty states are passed to the adapter, which ends the refresh or
                // load-more in progress.
                listAdapter.swipeStatus(info);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_refund_list;
    }
}
