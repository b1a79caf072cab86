/*
 * Shows a paged list of the logged-in user's revenue records together with a total and a monthly
 * amount. observeRecordList builds the adapter around the refresh layout and recycler view and
 * gives it a task that requests one page for the stored login number. initView then calls
 * swipeRefresh on the adapter to load the first page. subscribe passes each result to the adapter,
 * fills the two amounts once, and sends the status back to the adapter.
 */
package com.example.wp.rusiling.mine.record;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRevenueRecordBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.RevenueListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 收益记录
 */
public class RevenueRecordActivity extends BasicActivity<ActivityRevenueRecordBinding> {

    private RevenueRecordListAdapter listAdapter;

    private MineViewModel mineViewModel;

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        // Has to run before swipeRefresh below, because listAdapter is only created inside
        // observeRecordList.
        observeRecordList();

        /*
         * 加载
         */
        listAdapter.swipeRefresh();
    }

    private void observeRecordList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new RevenueRecordListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> arrayMap = new HashMap<>();
                // LoginBean.read() supplies the member number of the logged-in user.
                arrayMap.put("luslNo", LoginBean.read().luslNo);

                HashMap<Object, Object> pageMap = new HashMap<>();
                pageMap.put("pageIndex", listAdapter.getCurrentPage());
                pageMap.put("pageSize", listAdapter.getDefaultPageSize());

                // The paging values go in a nested "page" map: {"luslNo": …, "page": {"pageIndex":
                // n, "pageSize": size}}.
                arrayMap.put("page", pageMap);

                // The flag is true only when the adapter is on its initial page, which separates a
                // refresh from loading a further page.
                return mineViewModel.getRevenueInfo(listAdapter.getCurrentPage() == listAdapter.getInitPage(), arrayMap);
            }

            @Override
            public void onCancel(Disposable asyncTask) {
                asyncTask.dispose();
            }
        });
    }

    @Override
    protected void subscribe() {
        mineViewModel.getRevenueLiveData().observe(this, new DataObserver<RevenueListBean>(this) {
            @Override
            protected void dataResult(RevenueListBean data) {
                listAdapter.swipeResult(data);

                // The amounts are set only while the bound total is still empty, so the first
                // successful reply fills them and later pages leave them alone; for example, a
                // first reply with amount 120.5 shows "120.5".
                if (TextUtils.isEmpty(dataBinding.getTotalAmount())) {
                    dataBinding.setTotalAmount(String.valueOf(data.amount));
                    dataBinding.setAmount(String.valueOf(data.monthAmount));
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // The status goes to the adapter, which ends the refresh or load-more state.
                listAdapter.swipeStatus(statusInfo);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_revenue_record;
    }

}
