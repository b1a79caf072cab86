/*
 * Shows a paged list of locked-balance entries for the logged-in user, with the locked total above
 * it. observeList attaches the adapter, gives it a task that requests each page through
 * listLockBalance using the stored login number and the adapter's paging, and starts the first
 * load. subscribe passes each result to the adapter and writes its lockBalance into the binding as
 * text. Status changes go only to the adapter.
 */
package com.example.wp.rusiling.mine.tokens;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityTokenDetailBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.BalanceDetailListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class TokenDetailActivity extends BasicActivity<ActivityTokenDetailBinding> {

    private TokensDetailListAdapter listAdapter;
    /**
     * Created in init and used by both the adapter task and the subscription.
     */
    private MineViewModel mineViewModel;

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#af8e69"), 0);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes through onBackPressed, so any back handling defined for the activity
                // is applied.
                onBackPressed();
            }
        });
        observeList();
    }

    private void observeList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new TokensDetailListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // onTask returns the Disposable of the request it starts, and onCancel disposes it so a
        // dropped request stops reaching its observer.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> param = new HashMap<>();
                param.put("luslNo", LoginBean.read().luslNo);
                Map<String, Object> page = new HashMap<>();
                // Read again for every request; for example, page 3 with a size of 20 sends page
                // {pageIndex: 3, pageSize: 20} together with luslNo.
                page.put("pageIndex", listAdapter.getCurrentPage());
                page.put("pageSize", listAdapter.getDefaultPageSize());
                param.put("page", page);
                return mineViewModel.listLockBalance(param);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        // The first load is started only after the task listener is in place.
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        mineViewModel.getBalanceDetailLiveData().observe(this, new DataObserver<BalanceDetailListBean>(this) {
            @Override
            protected void dataResult(BalanceDetailListBean data) {
                // The adapter receives the whole result, and the header total then comes from the
                // same object.
                listAdapter.swipeResult(data);

                // The binding variable holds text, so lockBalance is converted with String.valueOf
                // before it is shown.
                dataBinding.setBalance(String.valueOf(data.lockBalance));
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_token_detail;
    }
}
