/*
 * Lists the user's balance entries in pages using TokensListAdapter. For each load the adapter
 * calls onTask, which builds the request and asks MineViewModel for memberApiBalanceList. The
 * request holds the stored login's luslNo, a fixed withdrawFlag of "F", and the adapter's current
 * page index and size. The response arrives through getBalanceLiveData in subscribe and is handed
 * to the adapter as either a result or a status.
 */
package com.example.wp.rusiling.my.balance;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityBalanceDetailsBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.BalanceListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.tokens.TokensListAdapter;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class BalanceDetailsActivity extends BasicActivity<ActivityBalanceDetailsBinding> {

    private TokensListAdapter listAdapter;
    private MineViewModel mineViewModel;

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        observeTitle();
        XLinearLayoutManager layoutManager = new XLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        listAdapter = new TokensListAdapter(this);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Request shape: {luslNo, withdrawFlag, page: {pageIndex, pageSize}}. The page
                // values are read from the adapter at call time, so each load asks for the
                // adapter's current page.
                HashMap<Object, Object> params = new HashMap<>();
                // LoginBean is read again on each request, so a changed login applies from the
                // next page on.
                LoginBean loginBean = LoginBean.read();
                String luslNo = loginBean.luslNo;
                params.put("luslNo", luslNo);
                params.put("withdrawFlag","F");
                HashMap<Object, Object> page = new HashMap<>();
                page.put("pageIndex", listAdapter.getCurrentPage());
                page.put("pageSize", listAdapter.getDefaultPageSize());
                params.put("page", page);
                return mineViewModel.memberApiBalanceList(params);
            }

            @Override
            public void onCancel(Disposable disposable) {
                // Disposing stops delivery of an outstanding request when the adapter cancels it.
                disposable.dispose();
            }
        });

        // Triggers the first load once the task listener is in place.
        listAdapter.swipeRefresh();
    }

    private void observeTitle() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("余额明细");
    }

    @Override
    public int getContentView() {
        return R.layout.activity_balance_details;
    }

    @Override
    protected void subscribe() {
        // Results and error statuses both go to the adapter so it can update its refresh state.
        mineViewModel.getBalanceLiveData().observe(this, new DataObserver<BalanceListBean>(this) {
            @Override
            protected void dataResult(BalanceListBean data) {
                listAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
            }
        });
    }

}
