/*
 * Collects the new phone number, sends it a code, and submits the number and code to
 * updatePersonCenterInfo, the second step of the phone change. Sending a code uses the same
 * endpoint, button disabling and 60-second countdown as the first step. On success the stored
 * LoginBean gets the new phone and is saved. When hosted by ChangePhoneActivity, the activity
 * returns RESULT_OK with the phone as "data" and an empty "code", then finishes; failures show the
 * server status.
 */
package com.example.wp.rusiling.mine.account.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentChangeStep2Binding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;

import java.util.HashMap;

public class ChangeStep2Fragment extends BasicFragment<FragmentChangeStep2Binding> {

    private MineViewModel mineViewModel;
    /**
     * Codes are sent through MyViewModel and the phone update goes through MineViewModel, so each
     * has its own observer in subscribe.
     */
    private MyViewModel myViewModel;
    private String step1Phone;
    /**
     * Filled by setStep1Info with the number and code from the first step.
     */
    private String step2Code;

    @Override
    public int getContentView() {
        return R.layout.fragment_change_step2;
    }

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                change();
            }
        });
        dataBinding.tvGetVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = dataBinding.edContent.getText().toString().trim();
                // The same phone check is repeated in change, so neither a code request nor a save
                // goes out with a malformed number.
                if (!StrUtils.isPhone(phone)){
                    promptMessage("请输入正确的手机号码");
                    return;
                }
                // Stays disabled until the send fails or the countdown ends.
                dataBinding.tvGetVerifyCode.setEnabled(false);
                myViewModel.giftTradeSendVerificationCode(phone);
            }
        });
    }

    /**
     * Checks the phone first and then the code, stopping with a message at the first failure; only
     * the new phone and its code are submitted with the member number.
     */
    private void change(){
        String phone = dataBinding.edContent.getText().toString().trim();
        if (!StrUtils.isPhone(phone)){
            promptMessage("请输入正确的手机号码");
            return;
        }
        String code = dataBinding.edCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)){
            promptMessage("请输入验证码");
            return;
        }

        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        map.put("phone", phone);
        map.put("verificationCode", code);
        mineViewModel.updatePersonCenterInfo(map);
    }

    @Override
    protected void subscribe() {
        myViewModel.getGetCodelLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    mHandler.post(mRunnable);
                    dataBinding.tvGetVerifyCode.setEnabled(false);
                } else {
                    dataBinding.tvGetVerifyCode.setEnabled(true);
                    promptFailure(statusInfo);
                }
            }

            @Override
            protected void dataResult(BasicBean basicBean) {

            }
        });

        mineViewModel.updatePersonCenterInfoLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // The number saved locally is read from the input when the reply arrives, not
                    // from the submitted map.
                    String phone = dataBinding.edContent.getText().toString().trim();
                    //更改登录电话号码
                    LoginBean bean = LoginBean.read();
                    bean.phone = phone;
                    // Saving makes later LoginBean.read() calls in the app return the new number.
                    bean.save();

                    FragmentActivity activity = getActivity();
                    // The result is set and the activity finished only when the host is
                    // ChangePhoneActivity; under any other host a success just updates the stored
                    // login data.
                    if (activity instanceof ChangePhoneActivity) {
                        Intent intent = new Intent();
                        intent.putExtra("data", phone);
                        intent.putExtra("code", "");
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    }
                } else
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

            @Override
            protected void dataResult(IgnoreBean basicBean) {

            }
        });
    }

    /**
     * Same countdown as the first step: values 60 down to 1 are shown a second apart, and the run
     * that shows 1 resets second to 60 and re-enables the button.
     */
    private int second = 60;
    private Handler mHandler = new Handler();
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            dataBinding.tvGetVerifyCode.setText((second--) + "秒后重新获取");
            if (second == 0) {
                second = 60;
                dataBinding.tvGetVerifyCode.setEnabled(true);
                dataBinding.tvGetVerifyCode.setText("重新获取");
                return;
            }

            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending tick so it cannot run against a destroyed view.
        mHandler.removeCallbacks(mRunnable);
    }

    /**
     * Called by ChangePhoneActivity in onNext just before it switches to this page.
     */
    public void setStep1Info(String phone, String code) {
        step1Phone = phone;
        step2Code = code;
    }
}
