/*
 * Shows the user's contract-salary summary and a paged list of salary records, and links to the
 * withdrawal, contract-viewing, info-gathering and signing screens. initView binds a LoginBean and
 * wires PayslipAdapter so that each refresh or page load calls memberApiSalaryList with the
 * adapter's current page and page size. It then requests the summary and starts the first refresh.
 * subscribe passes the four MyViewModel LiveData streams back into the binding, the adapter or
 * dialogs. EventBus events from other screens update the bound LoginBean's contract status or sign
 * number, or close the screen.
 */
package com.example.wp.rusiling.my.payslip;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.ActivityPaySlipDetailBinding;
import com.example.wp.rusiling.mine.account.settings.PersonCenterActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.PayslipItemBean;
import com.example.wp.rusiling.my.repository.bean.PayslipListBean;
import com.example.wp.rusiling.my.repository.bean.WaitWithdrawBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.net.URLEncoder;

import org.greenrobot.eventbus.Subscribe;

/**
 * 合同薪资
 */
public class PayslipDetailActivity extends BasicActivity<ActivityPaySlipDetailBinding> {

    /**
     * Created in initView; it owns the paging state and receives the list results and statuses
     * from subscribe.
     */
    private PayslipAdapter payslipAdapter;
    /**
     * Obtained in init, so it exists before initView and subscribe use it.
     */
    private MyViewModel myViewModel;


    /**
     * Methods bound as click handlers through setClickHandler; each reads the LoginBean currently
     * held by the binding, which onHandleMessage may have replaced.
     */
    public class ClickHandler {

        public void withdraw(View view) {//提现
            // Withdrawal goes ahead only when formatContractStatus returns 1 or 8; any other value
            // shows a prompt and no request is made.
            if (dataBinding.getLoginBean().formatContractStatus() != 1
                    && dataBinding.getLoginBean().formatContractStatus() != 8) {
                promptMessage("您尚未申报经营所得，请先申请签约 ");
                return;
            }
            // Takes luslNo from LoginBean.read() rather than from the bound bean. The result
            // arrives in the wait-withdraw observer, which chooses between a prompt and
            // WaitWithdrawDialog.
            myViewModel.memberApiWaitSalary(LoginBean.read().luslNo);
        }

        public void signNo(View view) {//查看合同
            // Fetching the sign URL needs a sign number. The URL result is stored in the binding,
            // and the successful status then triggers jumpSign.
            if (dataBinding.getLoginBean().hasSignNo()) {
                myViewModel.salaryApiGetSignUrl(dataBinding.getLoginBean().luslNo);
            } else {
                promptMessage("请先信息采集");
            }
        }

        public void withdrawRecord(View view) {
            LaunchUtil.launchActivity(getContextActivity(), PayslipWithdrawActivity.class);
        }

        public void back(View view) {
            finish();
        }

        public void whatMyGet(View view) {
            // Opens a fixed explanation page in WebActivity with an empty title.
            WebActivity.start(PayslipDetailActivity.this, "", "https://h5.shop.example/h5/webH5/index.html#/jingyingsuode", true);
        }

        public void gather(View view) {
            // An empty or null phone sends the user to PersonCenterActivity. Otherwise a notice
            // dialog is shown, and only its iKnow callback opens GatherInfoActivity with false.
            if (TextUtils.isEmpty(dataBinding.getLoginBean().phone)) {
                promptMessage("请先绑定手机号码");
                LaunchUtil.launchActivity(PayslipDetailActivity.this, PersonCenterActivity.class);
            } else {
                GatherYouKnowDialog gatherYouKnowDialog = new GatherYouKnowDialog();
                gatherYouKnowDialog.setOnIKnowClick(new GatherYouKnowDialog.OnIKnowClick() {
                    @Override
                    public void iKnow() {
                        GatherInfoActivity.start(PayslipDetailActivity.this, false);
                    }
                });
                gatherYouKnowDialog.show(getSupportFragmentManager(), "gather_you_know");
            }
        }

        /**
         * apply and applyFail both open ApplySpecialActivity.
         */
        public void apply(View view) {
            LaunchUtil.launchActivity(getContextActivity(), ApplySpecialActivity.class);
        }

        public void applyFail(View view) {
            LaunchUtil.launchActivity(getContextActivity(), ApplySpecialActivity.class);
        }

        public void changeInfo(View view) {
            LaunchUtil.launchActivity(getContextActivity(), SignSettingActivity.class);
        }

    }// end ClickHandler


    @Override
    public int getContentView() {
        return R.layout.activity_pay_slip_detail;
    }

    @Override
    public void init() {
        // Status bar setup and view model creation both happen in init, before initView uses the
        // view model.
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so onHandleMessage only receives events
        // while this screen exists.
        EventBusManager.register(this);
        // The bound bean must be set before the adapter is wired, because onTask and the click
        // handlers read luslNo from it.
        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setClickHandler(new ClickHandler());

        XLinearLayoutManager layoutManager = new XLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        payslipAdapter = new PayslipAdapter(this);
        payslipAdapter.setRefreshLayout(dataBinding.refreshLayout);
        payslipAdapter.setRecyclerView(dataBinding.recyclerView);
        // The adapter calls onTask for each refresh or page load. It returns the Disposable from
        // memberApiSalaryList so that onCancel can dispose an in-flight request.
        payslipAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                return myViewModel.memberApiSalaryList(
                        payslipAdapter.getCurrentPage(),
                        payslipAdapter.getDefaultPageSize(),
                        dataBinding.getLoginBean().luslNo);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        // The summary and the list are requested independently; the summary lands in
        // setPayslipItemBean and the list in swipeResult.
        myViewModel.memberApiSalaryInfo(dataBinding.getLoginBean().luslNo);
        // Starts the first list load, which runs through onTask with the adapter's current page.
        payslipAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        // The summary status is ignored; only a result updates the header binding.
        myViewModel.getPayslipItemBeanLiveData().observe(this, new DataObserver<PayslipItemBean>(this) {
            @Override
            protected void dataResult(PayslipItemBean payslipItemBean) {
                dataBinding.setPayslipItemBean(payslipItemBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });

        // Both results and statuses go to the adapter, which owns the refresh and load-more state.
        myViewModel.getPayslipListBeanLiveData().observe(this, new DataObserver<PayslipListBean>(this) {
            @Override
            protected void dataResult(PayslipListBean payslipListBean) {
                payslipAdapter.swipeResult(payslipListBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                payslipAdapter.swipeStatus(statusInfo);
            }
        });

        // dataResult stores the URL bean first so that jumpSign can read it when dataStatus
        // reports success.
        myViewModel.getGetSignUrlLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean basicBean) {
                dataBinding.setUrlBean(basicBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    jumpSign();
                }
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

        myViewModel.getWaitWithdrawBeanModelLiveData().observe(this, new DataObserver<WaitWithdrawBean>(this) {
            @Override
            protected void dataResult(WaitWithdrawBean waitWithdrawBean) {
                // A null or empty salaryVoList shows a prompt instead of opening the dialog.
                // Otherwise the dialog gets this same list instance and removes entries from it as
                // they are withdrawn.
                if (waitWithdrawBean.salaryVoList == null || waitWithdrawBean.salaryVoList.isEmpty()) {
                    promptMessage("您暂时没有可提现的经营所得收入~");
                } else {
                    WaitWithdrawDialog waitWithdrawDialog = new WaitWithdrawDialog();
                    waitWithdrawDialog.setList(waitWithdrawBean.salaryVoList);
                    waitWithdrawDialog.show(getSupportFragmentManager(), "wait_withdraw");
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // promptFailure receives every status this observer gets.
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
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    /**
     * Appends an encoded callbackUrl parameter to the returned resultData, opens the result in
     * WebActivity and closes this screen. URLEncoder.encode with "UTF-8" declares
     * UnsupportedEncodingException; that exception, or any other thrown here, is logged and the
     * screen stays open.
     */
    private void jumpSign() {
        try {
            WebActivity.start(this, "", dataBinding.getUrlBean().resultData + "&callbackUrl=" + URLEncoder.encode("https://h5.shop.example/h5/webH5/index.html#/successful?fromtype=android", "UTF-8"), true);
            finish();
        } catch (Exception e) {
            LogUtils.e("aaa", e.getMessage());
        }
    }

    /**
     * Each handled key changes a field of the bound LoginBean and rebinds it so the layout
     * refreshes. Key 119 takes the new sign number from event.data as a String. Key 120 is posted
     * by SignSettingActivity after a successful cancel. Other keys are ignored.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        LoginBean loginBean = dataBinding.getLoginBean();
        if (event.key == 116) {//申请合同
            loginBean.contractStatus = "1";
            dataBinding.setLoginBean(loginBean);
        } else if (event.key == 118) {//信息采集成功
            loginBean.contractStatus = "4";
            dataBinding.setLoginBean(loginBean);
        } else if (event.key == 119) {//更新signno
            loginBean.signNo = (String) event.data;
            dataBinding.setLoginBean(loginBean);
        } else if (event.key == 120) {//取消签约
            finish();
        }
    }

}
