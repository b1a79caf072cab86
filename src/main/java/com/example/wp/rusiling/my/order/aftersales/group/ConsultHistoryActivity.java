/*
 * Shows the after-sale negotiation history for one order in a refreshable list. init reads the
 * orderListId extra into the binding. The adapter's task callback builds the request from that id
 * and calls MineViewModel.getAfterSaleHistory. The results come back through the view model's
 * LiveData observed in subscribe, not through the returned Disposable, and are forwarded to the
 * adapter as a result or as a status.
 */
package com.example.wp.rusiling.my.order.aftersales.group;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityConsultHistoryBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.RefundHistoryListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class ConsultHistoryActivity extends BasicActivity<ActivityConsultHistoryBinding> {

    private MineViewModel mineViewModel;
    private RefundHistoryAdapter listAdapter;

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);

        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            // The id is kept in the binding so the load task reads it each time it runs. Without
            // extras the id stays null and the request sends a null value.
            String orderListId = extras.getString("orderListId");
            dataBinding.setOrderListId(orderListId);
        }
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("协商历史");

        listAdapter = new RefundHistoryAdapter(this);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The order list id is sent under the key "id".
                HashMap<Object, Object> params = new HashMap<>();
                params.put("id", dataBinding.getOrderListId());
                // The Disposable is returned so the adapter can hand it back to onCancel to stop
                // the request.
                return mineViewModel.getAfterSaleHistory(params);
            }

            @Override
            public void onCancel(Disposable subscribe) {
                subscribe.dispose();
            }
        });
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.swipeRefresh();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_consult_history;
    }

    @Override
    protected void subscribe() {
        // The adapter receives data and status only through this observer, so the list never fills
        // if subscribe does not run.
        mineViewModel.refundHistoryListBeanModelLiveData().observe(this, new DataObserver<RefundHistoryListBean>(this) {
            @Override
            protected void dataResult(RefundHistoryListBean refundHistoryListBean) {
                // The whole bean is handed to the adapter, which extracts the rows to show.
                listAdapter.swipeResult(refundHistoryListBean);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // Status updates are forwarded so the adapter can update its loading and refresh
                // state.
                listAdapter.swipeStatus(status);
            }
        });
    }
}
