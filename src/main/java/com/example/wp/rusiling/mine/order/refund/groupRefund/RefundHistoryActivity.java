/*
 * Shows the after-sale history list for one record, whose id arrives as the intentId string extra.
 * The adapter is given a task that asks MineViewModel for the history and a cancel step that
 * disposes the returned request. Results and status arrive through the view model's LiveData,
 * which subscribe() observes and passes straight to the adapter.
 */
package com.example.wp.rusiling.mine.order.refund.groupRefund;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundHistoryBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.RefundHistoryListBean;
import com.example.wp.rusiling.my.order.aftersales.group.RefundHistoryAdapter;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class RefundHistoryActivity extends BasicActivity<ActivityRefundHistoryBinding> {

    private RefundHistoryAdapter listAdapter;
    private MineViewModel mineViewModel;

    @Override
    public int getContentView() {
        return R.layout.activity_refund_history;
    }

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        observeList();
    }

    private void observeList() {
        listAdapter = new RefundHistoryAdapter(this);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> map = new HashMap<>();
                // The id is read from the intent on every load; if the extra is missing, null is
                // sent as the id.
                map.put("id",  getIntent().getStringExtra("intentId"));
                return mineViewModel.getAfterSaleHistory(map);
            }

            @Override
            public void onCancel(Disposable task) {
                // Disposing the returned request stops it, so a cancelled load delivers no late
                // result.
                task.dispose();
            }
        });
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // Called only after the task listener and RecyclerView are set, so the first load has what
        // it needs.
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        mineViewModel.refundHistoryListBeanModelLiveData().observe(this, new DataObserver<RefundHistoryListBean>(this) {
            @Override
            protected void dataResult(RefundHistoryListBean data) {
                // Results and status both go to the adapter, which handles the list and its
                // loading and error states.
                listAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                listAdapter.swipeStatus(info);
            }
        });
    }
}
