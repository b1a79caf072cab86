/*
 * Shows the user's income page: a header with balance actions, followed by a paged list of income
 * records with optional keyword search. BalanceAmountAdapter fetches pages through the task
 * listener, which asks MyViewModel for memberApiMyIncomePage with the current searchKey. Results
 * return through the LiveData observed in subscribe and are handed back to the adapter. Search
 * actions change searchKey and call swipeRefresh to reload. Header buttons open the withdraw,
 * recharge, balance-detail and payslip screens, and a successful withdraw result forces a reload.
 * A row's logistics button starts a lookup whose answer opens LogisticsActivity.
 */
package com.example.wp.rusiling.my.balance;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityBalanceAmountBinding;
import com.example.wp.rusiling.mine.tokens.recharge.TokenRechargeActivity;
import com.example.wp.rusiling.mine.tokens.withdraw.WithdrawWayActivity;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.order.logisitics.LogisticsActivity;
import com.example.wp.rusiling.my.payslip.PayslipDetailActivity;
import com.example.wp.rusiling.my.repository.bean.IncomeListBean;
import com.example.wp.rusiling.my.repository.bean.LogisticsBean;
import com.example.wp.rusiling.utils.KeyBoardUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class BalanceAmountActivity extends BasicActivity<ActivityBalanceAmountBinding> {

    private BalanceAmountAdapter balanceAmountAdapter;
    private MyViewModel myViewModel;
    /**
     * Keyword last committed by the search button and sent with every page request from onTask; an
     * empty value means no filter.
     */
    private String searchKey = "";

    @Override
    public void init() {
        setTranslucentStatus();
        StatusBarUtil.setLightMode(this);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dataBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is cleared while searchModel may still be 0, so the text change this
                // fires does not trigger the reload in onTextChanged.
                dataBinding.edKeyWord.setText("");
                dataBinding.setSearchModel(1);
                dataBinding.edKeyWord.requestFocus();
                KeyBoardUtils.openKeybord(dataBinding.edKeyWord, BalanceAmountActivity.this);
            }
        });
        dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBinding.setSearchModel(0);
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, BalanceAmountActivity.this);
                // Reloads only when a keyword was actually applied; closing a search that was
                // never run keeps the current list.
                if (!TextUtils.isEmpty(searchKey)) {
                    searchKey = "";
                    dataBinding.refreshLayout.swipeRefresh();
                }
            }
        });
        dataBinding.edKeyWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field while search is open drops the filter and reloads, even when
                // searchKey was already empty.
                if (TextUtils.isEmpty(s.toString()) && dataBinding.getSearchModel() != 0) {
                    searchKey = "";
                    dataBinding.refreshLayout.swipeRefresh();
                }
                // searchModel follows the field, 1 while it is empty and 2 once it has text, and
                // the layout binds to this value.
                if (TextUtils.isEmpty(s.toString())) {
                    dataBinding.setSearchModel(1);
                } else {
                    dataBinding.setSearchModel(2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // OnClickFastListener drops taps that fall within its delay, and an unchanged keyword
        // returns early, so repeated taps do not start duplicate loads. For example, searching
        // "abc" twice in a row reloads only once.
        dataBinding.tvSearch.setOnClickListener(new OnClickFastListener() {
            @Override
            public void onFastClick(View v) {
                String search = dataBinding.edKeyWord.getText().toString().trim();
                if (TextUtils.equals(search, searchKey))
                    return;
                searchKey = search;
                KeyBoardUtils.closeKeybord(dataBinding.edKeyWord, BalanceAmountActivity.this);
                dataBinding.refreshLayout.swipeRefresh();
            }
        });
        // The refresh layout is disabled; the loads on this screen are started from code through
        // swipeRefresh and forceRefresh.
        dataBinding.refreshLayout.setEnabled(false);
        initData();
    }


    private void initData() {
        XLinearLayoutManager manager = new XLinearLayoutManager(this);
        dataBinding.recyclerView.setLayoutManager(manager);
        balanceAmountAdapter = new BalanceAmountAdapter(this);
        balanceAmountAdapter.setRecyclerView(dataBinding.recyclerView);
        balanceAmountAdapter.setRefreshLayout(dataBinding.refreshLayout);
        // The adapter calls onTask to start a request and passes the returned Disposable back to
        // onCancel so an outstanding request can be disposed.
        balanceAmountAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                return myViewModel.memberApiMyIncomePage(balanceAmountAdapter, searchKey);
            }

            @Override
            public void onCancel(Disposable target) {
                target.dispose();
            }
        });
        balanceAmountAdapter.setOnIncomeClick(new BalanceAmountAdapter.OnIncomeClick() {
            @Override
            public void onWithdraw() {
                HashMap<String, Object> params = new HashMap<>();
                // The header's platformBalance goes to the withdraw screen under request code 1,
                // the code that onActivityResult checks.
                params.put("intentData", balanceAmountAdapter.getAdapterInfo().incomeHeaderBean.platformBalance);
                LaunchUtil.launchActivityForResult(BalanceAmountActivity.this,
                        WithdrawWayActivity.class, 1, params);
            }

            @Override
            public void onRecharge() {
                LaunchUtil.launchActivity(BalanceAmountActivity.this, TokenRechargeActivity.class);
            }

            @Override
            public void onBalanceDetails() {
                LaunchUtil.launchActivity(BalanceAmountActivity.this, BalanceDetailsActivity.class);
            }

            @Override
            public void onGotoSign() {
                LaunchUtil.launchActivity(BalanceAmountActivity.this, PayslipDetailActivity.class);
            }

            @Override
            public void seeLogic(String orderNo) {
                // The answer does not come back as a return value; it arrives through
                // getCheckLogisiticsLiveData in subscribe.
                myViewModel.tradeQueryKuaiDiByOrderId(orderNo);
            }
        });

        // Starts the first load after the task listener is set, because the load runs through
        // onTask.
        balanceAmountAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // Each income page result or status is passed to the adapter, which keeps the paging and
        // refresh state.
        myViewModel.getIncomeListBeanModelLiveData().observe(this, new DataObserver<IncomeListBean>(this) {
            @Override
            protected void dataResult(IncomeListBean bean) {
                balanceAmountAdapter.swipeResult(bean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                balanceAmountAdapter.swipeStatus(statusInfo);
            }
        });

        myViewModel.getCheckLogisiticsLiveData().observe(this, new DataObserver<LogisticsBean>(this) {
            @Override
            protected void dataResult(LogisticsBean bean) {
                // A null or empty result counts as no tracking data, so the screen shows a message
                // instead of opening the logistics screen.
                if (bean.result != null && !bean.result.isEmpty())
                    LogisticsActivity.start(getContextActivity(), bean.result);
                else
                    promptMessage("暂未查到相关物流信息");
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the withdraw screen reloads the list, because the balance
        // may have changed.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            balanceAmountAdapter.forceRefresh();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_balance_amount;
    }
}
