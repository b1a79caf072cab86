/*
 * Verifies the member's current phone number, the first step of the phone change. The stored
 * number is prefilled, a code is requested for it, and the entered code is checked on the server;
 * a successful check calls onNext on the host's listener. A successful send starts a countdown
 * that keeps the send button disabled, and a failed send re-enables the button at once. An invalid
 * stored number shows a message and calls onPhoneError.
 */
package com.example.wp.rusiling.mine.account.settings;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentChangeStep1Binding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;

public class ChangeStep1Fragment extends BasicFragment<FragmentChangeStep1Binding> {

    private MyViewModel myViewModel;
    /**
     * Read once in init and used for both the prefilled number and the luslNo sent with the check.
     */
    private LoginBean loginBean;

    @Override
    public int getContentView() {
        return R.layout.fragment_change_step1;
    }

    @Override
    public void init() {
        loginBean = LoginBean.read();
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.edContent.setText(loginBean.phone);
        dataBinding.tvGetVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = dataBinding.edContent.getText().toString().trim();
                // An invalid current number cannot be verified, so the host is told to abandon the
                // flow.
                if (!StrUtils.isPhone(phone)) {
                    promptMessage("原号码异常，请重试");
                    if (onStep1Click != null)
                        onStep1Click.onPhoneError();
                    return;
                }
                // Disabled before the request so repeated taps cannot send several codes, and
                // re-enabled only by a failure reply or the end of the countdown.
                dataBinding.tvGetVerifyCode.setEnabled(false);
                myViewModel.giftTradeSendVerificationCode(phone);
            }
        });

        dataBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String code = dataBinding.edCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    promptMessage("请输入验证码");
                    return;
                }
                // Sends the same values the host later reads through getPhone and getCode in
                // onNext.
                myViewModel.memberApiCheckPhoneCode(loginBean.luslNo, getPhone(), getCode());
            }
        });
    }

    /**
     * Reads the fields at call time rather than a cached copy, so the host receives whatever is in
     * the inputs when onNext fires.
     */
    public String getPhone(){
        return dataBinding.edContent.getText().toString().trim();
    }

    public String getCode(){
        return dataBinding.edCode.getText().toString().trim();
    }

    @Override
    protected void subscribe() {
        myViewModel.getGetCodelLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // A successful send starts the countdown, and disabling the button again covers a
                // reply that arrives while it was re-enabled.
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

        myViewModel.getCheckCodeLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Moving to the next step is left to the host; without a listener a successful
                // check does nothing.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    if (onStep1Click != null)
                        onStep1Click.onNext();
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
            protected void dataResult(BasicBean basicBean) {

            }
        });
    }



    /**
     * Each run shows the current value and then decrements it. The run that shows 1 drops second
     * to 0, so it resets to 60, re-enables the button and replaces the text at once; the button
     * therefore becomes usable about 59 seconds after the first run.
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
        // Removes any pending tick so the runnable no longer touches dataBinding after the
        // fragment is gone.
        mHandler.removeCallbacks(mRunnable);
    }



    /**
     * Set by the host before the pages are shown; every call site checks it for null.
     */
    private OnStep1Click onStep1Click;

    public void setOnStep1Click(OnStep1Click onStep1Click) {
        this.onStep1Click = onStep1Click;
    }

    public interface OnStep1Click {
        void onNext();

        void onPhoneError();
    }
}
