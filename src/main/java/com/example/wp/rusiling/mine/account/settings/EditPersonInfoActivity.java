/*
 * Lets the user edit one profile text field and hands the new value back to the activity that
 * launched it. The launcher supplies a label ("content"), a starting value ("data") and optionally
 * a minimum height and a length cap, and initView() builds the title, hint, value and limits from
 * them. When the label equals "电话号码" the screen switches to phone mode: the get-code button checks
 * the number, disables itself and asks MyViewModel to send a code. subscribe() then either starts
 * a Handler-driven countdown or re-enables the button. save() checks the input and returns "data"
 * and "code" with RESULT_OK.
 */
package com.example.wp.rusiling.mine.account.settings;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityEditPersonInfoBinding;
import com.example.wp.rusiling.my.MyViewModel;

/**
 * 个人中心编辑基本信息
 */
public class EditPersonInfoActivity extends BasicActivity<ActivityEditPersonInfoBinding> {
    /**
     * Label passed by the launcher; it becomes the title and the hint "请输入<label>", and comparing
     * it with "电话号码" is how phone mode is chosen.
     */
    private String content;
    private String data;
    private int contentLength;
    private int height;

    /**
     * Countdown value shown on the get-code button; mRunnable decrements it and puts it back to 60
     * when it reaches zero, so a later send starts from 60 again.
     */
    private int second = 60;

    private MyViewModel myViewModel;

    @Override
    public void init() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            content = bundle.getString("content");
            data = bundle.getString("data");
            // Missing extras default to 0, which initView() reads as "no minimum height" and "no
            // length limit".
            height = bundle.getInt("height", 0);
            contentLength = bundle.getInt("contentLength", 0);
        }

        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setContent(String.format("请输入%s", content));
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle(content);
        dataBinding.setData(data);

        if (height >= 0) {
            dataBinding.llDataContainer.setMinimumHeight(height);
        }

        // A cap is applied only when it is positive; the WeChat editor passes 20, so that field
        // stops accepting input after 20 characters.
        if (contentLength > 0) {
            dataBinding.edContent.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(contentLength)
            });
        }

        // Sets the binding flag that save() reads through getIsPhone() to demand a verification
        // code.
        if (TextUtils.equals("电话号码", content)) {
            dataBinding.setIsPhone(true);
        }

        dataBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        dataBinding.tvGetVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = dataBinding.edContent.getText().toString().trim();
                if (TextUtils.equals("电话号码", content)) {
                    if (!StrUtils.isPhone(phone)) {
                        promptMessage("请输入正确的电话号码");
                        return;
                    }
                }

                // The button is disabled before the request is sent so repeated taps cannot send
                // again; the observer in subscribe() enables it again if the request fails.
                dataBinding.tvGetVerifyCode.setEnabled(false);
                myViewModel.giftTradeSendVerificationCode(phone);
            }
        });
    }

    private void save() {
        String code = dataBinding.edCode.getText().toString().trim();
        if (dataBinding.getIsPhone() && TextUtils.isEmpty(code)) {
            promptMessage("请输入验证码");
            return;
        }

        // The code was read first; outside phone mode it is still returned, possibly empty.
        String data = dataBinding.edContent.getText().toString().trim();
        if (TextUtils.isEmpty(data)) {
            // The hint string doubles as the prompt, e.g. "请输入微信号" when the WeChat field is left
            // empty.
            promptMessage(dataBinding.getContent());
            return;
        }

        if (TextUtils.equals("电话号码", content)) {
            if (!StrUtils.isPhone(data)) {
                promptMessage("请输入正确的电话号码");
                return;
            }
        }

        // PersonCenterActivity reads these two extras by name in its onActivityResult().
        Intent intent = new Intent();
        intent.putExtra("data", data);
        intent.putExtra("code", code);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void subscribe() {
        myViewModel.getGetCodelLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {}

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // Starts the countdown at once; mRunnable keeps re-posting itself every second
                    // until it finishes.
                    mHandler.post(mRunnable);
                    dataBinding.tvGetVerifyCode.setEnabled(false);
                } else {
                    dataBinding.tvGetVerifyCode.setEnabled(true);
                }
            }
        });
    }

    private Handler mHandler = new Handler();
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // The value is shown and then decremented. The first run shows 60, and each later run,
            // one second apart, shows one less. The run that shows 1 drops second to 0, and the
            // branch below at once replaces the text with "重新获取" and enables the button, about 59
            // seconds after the first run.
            dataBinding.tvGetVerifyCode.setText(second-- + "秒后重新获取");

            if (second == 0) {
                second = 60;
                dataBinding.tvGetVerifyCode.setEnabled(true);
                dataBinding.tvGetVerifyCode.setText("重新获取");
            } else {
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops any pending countdown step so it cannot run and touch the binding after the
        // activity is gone.
        mHandler.removeCallbacks(mRunnable);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_edit_person_info;
    }
}
