/*
 * Shows the member's withdrawable balance, the withdrawal methods the server allows, and a paged
 * list of balance records. It opens WithdrawActivity for the method the user picks. initView
 * requests user info and the list of withdrawal ways, then starts the paged list. The observers in
 * subscribe put the balance into the binding, switch method buttons on or off, and pass pages to
 * TokensListAdapter. The bound balance becomes WithdrawActivity's available amount. Results from
 * WithdrawActivity and the bank-card binding screen come back in onActivityResult, which reloads
 * the affected data.
 */
package com.example.wp.rusiling.mine.tokens.withdraw;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityWithdrawWayBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity;
import com.example.wp.rusiling.mine.repository.bean.BalanceListBean;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.WithdrawWayListBean;
import com.example.wp.rusiling.mine.tokens.TokensListAdapter;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class WithdrawWayActivity extends BasicActivity<ActivityWithdrawWayBinding> {

    /**
     * These request codes tell the two child screens' results apart in onActivityResult.
     */
    private final int CODE_WITHDRAW = 1;
    private final int CODE_BANK = 2;
    private MineViewModel mineViewModel;
    private TokensListAdapter listAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_withdraw_way;
    }

    @Override
    public void init() {
        setLightMode();
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        getUserInfo();

        HashMap<Object, Object> param = new HashMap<>();
        // Asks which withdrawal ways apply to this platform. The answer is handled in
        // fitWithdrawWay.
        param.put("source", "android");
        mineViewModel.listWithdrawWay(param);


        LinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        listAdapter = new TokensListAdapter(this);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);

        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> param = new HashMap<>();
                param.put("luslNo", LoginBean.read().luslNo);
                // Unlike the recharge list, this request sets withdrawFlag to "T" and calls
                // memberApiBalanceList.
                param.put("withdrawFlag", "T");
                HashMap<Object, Object> pageParam = new HashMap<>();
                pageParam.put("pageIndex", listAdapter.getCurrentPage());
                pageParam.put("pageSize", listAdapter.getDefaultPageSize());
                param.put("page", pageParam);
                return mineViewModel.memberApiBalanceList(param);
            }

            @Override
            public void onCancel(Disposable task) {
                task.dispose();
            }
        });

        listAdapter.swipeRefresh();
    }

    /**
     * Reloads only the balance. It is used after a withdrawal in place of a full user-info reload.
     */
    private void getBalanceInfo() {
        mineViewModel.getBalanceInfo();
    }


    private void getUserInfo() {
        HashMap<Object, Object> param = new HashMap<>();
        param.put("luslNo", LoginBean.read().luslNo);
        mineViewModel.getUserInfo(param);
    }

    private void fitWithdrawWay(WithdrawWayListBean bean) {
        // Only the first entry's withDrawType is read. Each method is enabled if its code appears
        // anywhere in that string. For example, "wx,alipay" enables WeChat and Alipay and leaves
        // bank off. An empty list or a null type leaves the bindings as they were.
        if (bean.list == null || bean.list.isEmpty()) return;
        String withDrawType = bean.list.get(0).withDrawType;
        if (withDrawType == null) return;
        dataBinding.setSupportAli(withDrawType.contains(WithdrawActivity.TYPE_ALI));
        dataBinding.setSupportWx(withDrawType.contains(WithdrawActivity.TYPE_WX));
        dataBinding.setSupportBank(withDrawType.contains(WithdrawActivity.TYPE_BANK));
    }

    public void alipay(View view) {
        if (!hasPassword()) return;
        //跳入提现页面
        withdraw(WithdrawActivity.TYPE_ALI);
    }

    public void wechat(View view) {
        if (!hasPassword()) return;
        //跳入提现页面
        withdraw(WithdrawActivity.TYPE_WX);
    }

    public void bankPay(View view) {
        // Bank withdrawal needs the saved user's stepNo to be 3. Otherwise a confirm dialog
        // appears that an outside tap cannot dismiss. It offers to open the bank-card binding
        // screen, and an OK result from that screen reloads user info.
        if (LoginBean.read().stepNo != 3) {
            new AlertDialog(this)
                    .setCanDismissOnTouchOutside(false)
                    .setTitleResId(R.string.sure_bind_bankcard)
                    .setNegativeClickListener(R.string.cancel, null)
                    .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LaunchUtil.launchActivityForResult(WithdrawWayActivity.this, BindBankCardDialogActivity.class, CODE_BANK);
                        }
                    }).show();
            return;
        }

        if (!hasPassword()) return;
        //跳入提现页面
        withdraw(WithdrawActivity.TYPE_BANK);
    }

    public boolean hasPassword() {
        return true;
    }

    private void withdraw(String withdrawType) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("intentType", withdrawType);
        // The balance goes out as the "intentData" string. WithdrawActivity parses it with
        // Double.parseDouble and uses it as the upper limit for the amount.
        param.put("intentData", dataBinding.getBalance());
        LaunchUtil.launchActivityForResult(this, WithdrawActivity.class, CODE_WITHDRAW, param);
    }

    @Override
    protected void subscribe() {
        super.subscribe();

        mineViewModel.getUserInfoLiveData().observe(this, new DataObserver<LoginBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(LoginBean user) {
                // Saves the fetched user before showing its balance. This user info reload is also
                // what runs after a card is bound, before bankPay checks stepNo again.
                user.save();
                dataBinding.setBalance(user.balance);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mineViewModel.getBalanceInfoLiveData().observe(this, new DataObserver<CommonItemBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(CommonItemBean item) {
                // Converts the numeric balance to a string, so both balance sources bind the same
                // way.
                dataBinding.setBalance(String.valueOf(item.balance));
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        // Each observer except the list one shows loading while its request runs and reports
        // failures with promptFailure.
        mineViewModel.withdrawWayListLiveData.observe(this, new DataObserver<WithdrawWayListBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(WithdrawWayListBean item) {
                fitWithdrawWay(item);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });


        mineViewModel.getBalanceLiveData().observe(this, new DataObserver<BalanceListBean>(this) {
            @Override
            protected void dataResult(BalanceListBean bean) {
                listAdapter.swipeResult(bean);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                listAdapter.swipeStatus(info);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful withdrawal, this reloads the balance and refreshes the list. It also
        // passes RESULT_OK up to this screen's own caller.
        if (requestCode == CODE_WITHDRAW && resultCode == RESULT_OK) {
            getBalanceInfo();
            listAdapter.swipeRefresh();
            setResult(RESULT_OK);
        } else if (requestCode == CODE_BANK && resultCode == RESULT_OK) {
            // After a card is bound, this reloads user info so the saved stepNo can change.
            getUserInfo();
        }
    }
}
