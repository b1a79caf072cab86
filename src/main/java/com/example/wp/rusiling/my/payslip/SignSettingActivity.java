/*
 * Contract-signing settings screen: change the bank card through GatherInfoActivity, view the
 * contract through a sign URL, or cancel signing after a confirmation dialog. Requests go through
 * MyViewModel. subscribe observes the sign-URL result, storing it and opening it in WebActivity on
 * success. It also observes the cancel result, which on success posts event 120 and closes this
 * screen; PayslipDetailActivity handles that event by closing as well.
 */
package com.example.wp.rusiling.my.payslip;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.ActivitySignSettingBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;

import java.net.URLEncoder;

public class SignSettingActivity extends BasicActivity<ActivitySignSettingBinding> {

    private MyViewModel myViewModel;

    public class ClickHandler {
        public void changeBankCard(View view) {
            // Passes true here, while PayslipDetailActivity's gather passes false.
            GatherInfoActivity.start(SignSettingActivity.this, true);
        }

        public void watchHetong(View view) {
            // Uses luslNo from the bound LoginBean; the URL comes back through the sign-URL
            // observer.
            myViewModel.salaryApiGetSignUrl(dataBinding.getLoginBean().luslNo);
        }

        public void cancelSign(View view) {
            AlertDialog alertDialog = new AlertDialog(getContextActivity());
            alertDialog.setContent("你想取消签约吗？");
            alertDialog.setNegativeClickListener("我在想想", null);
            // Only the positive button triggers the cancel request.
            alertDialog.setPositiveClickListener("取消签约", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancel();
                }
            });
            alertDialog.show();
        }

    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("签约设置");
        // Read once here. This screen has no EventBus subscriber, so the bound bean is not updated
        // afterwards.
        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setClickHandler(new ClickHandler());
    }

    @Override
    protected void subscribe() {
        // Same flow as in PayslipDetailActivity: dataResult stores the URL bean, then a successful
        // status opens it through jumpSign.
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
        // The result body is ignored; only a successful status matters.
        myViewModel.getCancelSignLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean basicBean) {

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // Posts event 120, which PayslipDetailActivity handles by finishing, so both
                    // screens close.
                    EventBusManager.post(120);
                    finish();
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
    }

    @Override
    public int getContentView() {
        return R.layout.activity_sign_setting;
    }

    /**
     * Builds the URL from resultData plus an encoded callbackUrl parameter, opens it and finishes.
     * An exception thrown while building or opening is logged and the screen stays open.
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
     * The outcome arrives in the cancel-sign observer.
     */
    private void cancel() {
        myViewModel.salaryApiCancelSign(dataBinding.getLoginBean().luslNo);
    }

}
