/*
 * Payslip entry screen. On every resume it shows the freshly read login data. The sign buttons
 * fetch a signing URL when the user has a sign number, then open it in WebActivity and close. The
 * gather button requires a bound phone, shows GatherYouKnowDialog, and then opens
 * GatherInfoActivity in first-collection mode. Sticky event 116 closes this screen when the
 * signing flow started elsewhere finishes.
 */
package com.example.wp.rusiling.my.payslip;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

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
import com.example.wp.rusiling.databinding.ActivityPaySlipBinding;
import com.example.wp.rusiling.mine.account.settings.PersonCenterActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;

import java.net.URLEncoder;

import org.greenrobot.eventbus.Subscribe;

public class PayslipActivity extends BasicActivity<ActivityPaySlipBinding> {

    private MyViewModel myViewModel;
    private LoginBean loginBean;

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        // Registered here and unregistered in onDestroy, so events reach only a live instance.
        EventBusManager.register(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.c0a232324));
        StatusBarUtil.setDarkMode(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on each resume, so a phone bound or a sign number obtained on another screen
        // shows up after returning.
        loginBean = LoginBean.read();
        dataBinding.setLoginBean(loginBean);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        dataBinding.tvSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sign();
            }
        });
        dataBinding.tvReSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sign();
            }
        });

        dataBinding.tvGather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no phone the user is sent to PersonCenterActivity instead of the dialog.
                if (TextUtils.isEmpty(loginBean.phone)) {
                    promptMessage("请先绑定手机号码");
                    LaunchUtil.launchActivity(PayslipActivity.this, PersonCenterActivity.class);
                } else {
                    GatherYouKnowDialog gatherYouKnowDialog = new GatherYouKnowDialog();
                    gatherYouKnowDialog.setOnIKnowClick(new GatherYouKnowDialog.OnIKnowClick() {
                        @Override
                        public void iKnow() {
                            GatherInfoActivity.start(PayslipActivity.this, false);
                        }
                    });
                    gatherYouKnowDialog.show(getSupportFragmentManager(), "gather_you_know");
                }
            }
        });

        dataBinding.tvWhatGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.start(PayslipActivity.this, "", "https://app.example/h5/webH5/index.html#/jingyingsuode", true);
            }
        });
    }

    /**
     * Users without a sign number get a prompt and no request is made.
     */
    private void sign() {
        if (loginBean.hasSignNo()) {
            myViewModel.salaryApiGetSignUrl(loginBean.luslNo);
        } else {
            promptMessage("请先信息采集");
        }
    }

    @Override
    protected void subscribe() {
        myViewModel.getGetSignUrlLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean result) {
                dataBinding.setUrlBean(result);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                if (status != null && status.isSuccessful()) {
                    jumpSign();
                }
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }

    private void jumpSign() {
        try {
            // Same URL construction as GatherInfoActivity.jumpSign, but without posting an event;
            // on failure it only logs and stays open.
            WebActivity.start(this, "", dataBinding.getUrlBean().resultData + "&callbackUrl=" +
                    URLEncoder.encode("https://app.example/h5/webH5/index.html#/successful?fromtype=android", "UTF-8"), true);
            finish();
        } catch (Exception e) {
            LogUtils.e("aaa", e.getMessage());
        }
    }

    /**
     * Sticky, so an event 116 posted while no instance is registered is still delivered once one
     * registers.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        switch (event.key) {
            case 116:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_pay_slip;
    }
}
