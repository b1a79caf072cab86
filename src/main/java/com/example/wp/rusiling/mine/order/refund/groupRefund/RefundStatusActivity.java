/*
 * Shows the after-sales status of one group order as a two-row list, with a status header on top
 * and a goods row below, and routes the header's buttons to cancel, update, logistics and history
 * screens. The adapter's task listener builds the query from the launching Intent, and
 * MineViewModel loads it. The result comes back through the LiveData observers in subscribe and is
 * fed into the adapter. Requests started for a result come back in onActivityResult, which either
 * reloads the list or closes the screen.
 */
package com.example.wp.rusiling.mine.order.refund.groupRefund;

import android.content.Intent;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundGroupStatusBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class RefundStatusActivity extends BasicActivity<ActivityRefundGroupStatusBinding> {

    private MineViewModel mineViewModel;
    private RefundStatusAdapter listAdapter;
    /**
     * Request codes for the two screens started for a result; onActivityResult tells their replies
     * apart by these values only.
     */
    private final int CODE_UPDATE = 1;
    private final int CODE_COMMIT_WULIU = 2;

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
        // The int extra "intentId3" becomes the adapter's header view type; when it is missing the
        // default 1 selects TYPE_HEADER_COMMIT_AFTER. Each callback reads the adapter's current
        // bean, so it acts on the data from the most recent load.
        listAdapter = new RefundStatusAdapter(this, getIntent().getIntExtra("intentId3", 1), new RefundStatusAdapter.OnHandleListener() {
            @Override
            public void onCancel() {
                //取消售后申请
                HashMap<Object, Object> map = new HashMap<>();
                // The adapter calls onCancel only when its bean is non-null, so the id here comes
                // from a loaded record.
                map.put("id", listAdapter.getAdapterInfo().id);
                mineViewModel.getAfterSaleCancel(map);
            }

            @Override
            public void onUpdate() {
                //更新售后申请
                HashMap map = new HashMap();
                map.put("intentData", listAdapter.getAdapterInfo());
                map.put("intentType", true);
                // The reply comes back to onActivityResult under CODE_UPDATE, and RESULT_OK there
                // triggers a reload.
                LaunchUtil.launchActivityForResult(RefundStatusActivity.this, RefundCommitActivity.class, CODE_UPDATE, map);
            }

            @Override
            public void onSend() {
                //填写物流单号
                HashMap<String, Object> map = new HashMap<>();
                map.put("intentData", listAdapter.getAdapterInfo());
                LaunchUtil.launchActivityForResult(RefundStatusActivity.this, RefundWuliuActivity.class, CODE_COMMIT_WULIU, map);
            }

            @Override
            public void onHistory() {
                HashMap<String, Object> map = new HashMap<>();
                // History is keyed by the "intentId" extra, the same value used as orderListId
                // when loading.
                map.put("intentId", getIntent().getStringExtra("intentId"));
                LaunchUtil.launchActivity(RefundStatusActivity.this, RefundHistoryActivity.class, map);
            }
        });

        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> map = new HashMap<>();
                // With "intentType" false or absent, the record is looked up by order list id from
                // "intentId"; with true, by after-sales id from "intentId2".
                if(!getIntent().getBooleanExtra("intentType",false)){
                    map.put("orderListId", getIntent().getStringExtra("intentId"));
                }else{
                    map.put("afterSalesId", getIntent().getStringExtra("intentId2"));
                }
                return mineViewModel.getCommmitGroupShopInfo(map);
            }

            @Override
            public void onCancel(Disposable disposable) {
                // When the refresh widget cancels the load, it hands back the Disposable returned
                // by onTask, and disposing it stops the request.
                disposable.dispose();
            }
        });

        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // Starts the first load, which runs onTask above.
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        mineViewModel.getCommmitGroupShopInfoModelLiveData().observe(this, new DataObserver<OrderGoodsItemBean>(this) {
            @Override
            protected void dataResult(OrderGoodsItemBean o) {
                // Both the data and the status go back into the adapter, which owns the refresh
                // state and the bean.
                listAdapter.swipeResult(o);
            }

            @Override
            protected void dataStatus(StatusInfo code) {
                listAdapter.swipeStatus(code);
            }
        });

        mineViewModel.getAfterSaleCancelModelLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean o) {
                // A successful cancel returns RESULT_OK to the caller and closes this screen.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo code) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CODE_UPDATE && RESULT_OK == resultCode) {
            // After an edited application is saved, the status is fetched again with the same
            // query.
            listAdapter.swipeRefresh();
        }
        if (requestCode == CODE_COMMIT_WULIU && RESULT_OK == resultCode) {
            // After logistics are submitted successfully, this screen closes without setting a
            // result of its own.
            finish();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_refund_group_status;
    }
}
