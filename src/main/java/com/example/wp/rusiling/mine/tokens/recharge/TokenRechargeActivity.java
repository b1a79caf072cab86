/*
 * Lets the member redeem a recharge code and shows a paged list of invest-balance records. Tapping
 * confirm sends the typed code and the member number through MineViewModel. A successful result
 * sets RESULT_OK and closes the screen, so the launching screen learns of the change. The list is
 * run by TokensListAdapter: it calls the task listener to fetch each page and gets pages and
 * errors from the invest-balance LiveData observer set up in subscribe.
 */
package com.example.wp.rusiling.mine.tokens.recharge;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityTokenRechargeBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.BalanceListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.tokens.TokensListAdapter;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class TokenRechargeActivity extends BasicActivity<ActivityTokenRechargeBinding> {

    private MineViewModel mineViewModel;
    private TokensListAdapter listAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_token_recharge;
    }

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        dataBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recharge();
            }
        });

        LinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        listAdapter = new TokensListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);

        // onTask builds the request for the adapter's current page and returns its Disposable.
        // onCancel gets that same Disposable back and disposes it to stop the request.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> param = new HashMap<>();
                param.put("luslNo", LoginBean.read().luslNo);

                // Paging sits in a nested map under the "page" key. Both pageIndex and pageSize
                // are read from the adapter when the task runs, so each call asks for whichever
                // page the adapter is on.
                HashMap<Object, Object> pageParam = new HashMap<>();
                pageParam.put("pageIndex", listAdapter.getCurrentPage());
                pageParam.put("pageSize", listAdapter.getDefaultPageSize());
                param.put("page", pageParam);
                return mineViewModel.memberApiInvestBalanceList(param);
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }
        });
        // Starts the first load only after the layout manager, refresh layout and task listener
        // are all set. The data arrives through the observer registered in subscribe.
        listAdapter.swipeRefresh();
    }

    private void recharge() {
        String code = dataBinding.etChargeNo.getText().toString();
        // An empty code returns quietly, with no prompt and no request.
        if (TextUtils.isEmpty(code)) {
            return;
        }

        HashMap<Object, Object> param = new HashMap<>();
        param.put("luslNo", LoginBean.read().luslNo);
        param.put("tradeNo", code);
        mineViewModel.recharge(param);
    }

    @Override
    protected void subscribe() {
        // Only a successful recharge closes the screen. Any status or failure is shown with
        // promptMessage, and the user stays on the screen to try again.
        mineViewModel.getRechargeLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean basicBean) {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptMessage(info);
            }
        });

        mineViewModel.getInvestBalanceLiveData().observe(this, new DataObserver<BalanceListBean>(this) {
            @Override
            protected void dataResult(BalanceListBean bean) {
                // Pages and errors both go to the adapter, which applies them to the list and the
                // refresh layout.
                listAdapter.swipeResult(bean);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                listAdapter.swipeStatus(info);
            }
        });
    }
}
