/*
 * Shows one of two balance accounts for the logged-in user: a paged list of entries, that
 * account's balance, and recharge and withdraw actions. index selects the account. It starts at 1,
 * loaded through listBalanceItem, and 0 loads through listInvestBalanceItem. The ClickHandler
 * switch methods replace the adapter's task for the other account and force a reload. Two live
 * data observers feed the same adapter; one writes balance into the binding and the other
 * investBalance. Withdraw opens with request code 1, and a successful return reloads the list.
 */
package com.example.wp.rusiling.mine.tokens;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityTokensInfoBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.BalanceListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.tokens.recharge.TokenRechargeActivity;
import com.example.wp.rusiling.mine.tokens.withdraw.WithdrawWayActivity;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class TokensInfoActivity extends BasicActivity<ActivityTokensInfoBinding> {

    private TokensListAdapter listAdapter;
    private MineViewModel mineViewModel;
    /**
     * Read by both ClickHandler guards and by updateUi; it starts at 1 to match the
     * listBalanceItem task that observeList installs.
     */
    private int index = 1; //投资账户(0), 工资账户(1)

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#af8e69"), 0);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        // ClickHandler is an inner class, so its methods can change index and reach listAdapter,
        // mineViewModel and dataBinding.
        dataBinding.setClickHandler(new ClickHandler());
        dataBinding.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // observeList only wires things up here; the first load follows once the adapter and its
        // task exist.
        observeList();

        listAdapter.swipeRefresh();
    }

    private void observeList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new TokensListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // The initial task queries listBalanceItem, which is the source for index 1.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> param = new HashMap<>();
                param.put("luslNo", LoginBean.read().luslNo);
                Map<String, Object> page = new HashMap<>();
                // Paging is read per request; for example, page 2 with a size of 10 sends page
                // {pageIndex: 2, pageSize: 10} along with luslNo.
                page.put("pageIndex", listAdapter.getCurrentPage());
                page.put("pageSize", listAdapter.getDefaultPageSize());
                param.put("page", page);
                return mineViewModel.listBalanceItem(param);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });

        // Passes the starting index to the layout before any tab is tapped; updateUi is not called
        // at start.
        dataBinding.setIndex(index);
    }

    @Override
    protected void subscribe() {
        mineViewModel.getBalanceLiveData().observe(this, new DataObserver<BalanceListBean>(this) {
            @Override
            protected void dataResult(BalanceListBean data) {
                // Forwards the result to the adapter and shows this result's balance field.
                listAdapter.swipeResult(data);

                dataBinding.setBalance(String.valueOf(data.balance));
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
            }
        });

        mineViewModel.getInvestBalanceLiveData().observe(this, new DataObserver<BalanceListBean>(this) {
            @Override
            protected void dataResult(BalanceListBean data) {
                // Uses the same adapter as the observer above, and both set balance, so the figure
                // shown is whichever of the two delivered last.
                listAdapter.swipeResult(data);

                dataBinding.setBalance(String.valueOf(data.investBalance));
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                listAdapter.swipeStatus(status);
            }
        });
    }

    private void updateUi(int index) {
        dataBinding.setIndex(index);

        // With 0, tvRechargeRecord gets the theme background and white text and tvSalaryRecord is
        // reset to white with primary text. With 1, the two are swapped. Any other value only
        // updates the bound index.
        switch (index) {
            case 0:
                dataBinding.tvRechargeRecord.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_btn_theme_round));
                dataBinding.tvSalaryRecord.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_btn_white_round));
                dataBinding.tvRechargeRecord.setTextColor(getResources().getColor(R.color.white));
                dataBinding.tvSalaryRecord.setTextColor(getResources().getColor(R.color.colorTextPrimary));
                break;
            case 1:
                dataBinding.tvRechargeRecord.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_btn_white_round));
                dataBinding.tvSalaryRecord.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_btn_theme_round));
                dataBinding.tvRechargeRecord.setTextColor(getResources().getColor(R.color.colorTextPrimary));
                dataBinding.tvSalaryRecord.setTextColor(getResources().getColor(R.color.white));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the withdraw launch in onWithdraw. Only a RESULT_OK return
        // reloads, so a cancelled withdraw leaves the list as it was.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            listAdapter.forceRefresh();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_tokens_info;
    }

    public class ClickHandler {
        public void onRechargeAccount(View v) {
            // Returns early when this tab is already selected, so repeated taps do not restart the
            // load.
            if (index == 0) return;
            index = 0;
            updateUi(index);

            // The task is replaced before forceRefresh, so the reload and all later page loads
            // query listInvestBalanceItem.
            listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
                @Override
                public Disposable onTask() {
                    HashMap<Object, Object> param = new HashMap<>();
                    param.put("luslNo", LoginBean.read().luslNo);
                    Map<String, Object> page = new HashMap<>();
                    page.put("pageIndex", listAdapter.getCurrentPage());
                    page.put("pageSize", listAdapter.getDefaultPageSize());
                    param.put("page", page);
                    return mineViewModel.listInvestBalanceItem(param);
                }

                @Override
                public void onCancel(Disposable disposable) {
                    disposable.dispose();
                }
            });
            listAdapter.forceRefresh();
        }

        public void onSalaryAccount(View v) {
            // Same guard as above, for index 1.
            if (index == 1) return;
            index = 1;
            updateUi(index);

            // Restores the listBalanceItem task that observeList set at start, so this tab queries
            // the same source as the initial load.
            listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
                @Override
                public Disposable onTask() {
                    HashMap<Object, Object> param = new HashMap<>();
                    param.put("luslNo", LoginBean.read().luslNo);
                    Map<String, Object> page = new HashMap<>();
                    page.put("pageIndex", listAdapter.getCurrentPage());
                    page.put("pageSize", listAdapter.getDefaultPageSize());
                    param.put("page", page);
                    return mineViewModel.listBalanceItem(param);
                }

                @Override
                public void onCancel(Disposable disposable) {
                    disposable.dispose();
                }
            });
            // Reloads from the start of the list with the task that was just installed.
            listAdapter.forceRefresh();
        }

        public void onRecharge(View v) {
            // Opened without a request code, so returning from it does not reach the reload in
            // onActivityResult.
            LaunchUtil.launchActivity(TokensInfoActivity.this, TokenRechargeActivity.class);
        }

        public void onWithdraw(View v) {
            Map<String, Object> params = new HashMap<>();
            // Sends the balance text currently shown, which is whatever the last observer wrote
            // and is null before any result arrives.
            params.put("intentData", dataBinding.getBalance());
            // Request code 1 is what onActivityResult checks before reloading.
            LaunchUtil.launchActivityForResult(TokensInfoActivity.this, WithdrawWayActivity.class, 1, params);
        }
    }
}
