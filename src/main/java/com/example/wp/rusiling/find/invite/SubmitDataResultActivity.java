/*
 * Confirms that an application was submitted; a true STATUS extra switches the text to a
 * waiting-for-review message. The back arrow, the system back key and the apply-leader button each
 * post the 0x00000071 key. SelectGiftRegisterActivity and SubmitDataActivity finish on that key,
 * so leaving here closes those screens too.
 */
package com.example.wp.rusiling.find.invite;

import android.content.Intent;
import android.view.View;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivitySubmitResultBinding;

public class SubmitDataResultActivity extends BasicActivity<ActivitySubmitResultBinding> {
    public static final String STATUS = "SubmitDataResultActivity_iswait";
    @Override
    public int getContentView() {
        return R.layout.activity_submit_result;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // A missing extra defaults to false, which keeps the layout's own status text.
        boolean isWait = intent.getBooleanExtra(STATUS, false);
        if(isWait){
            dataBinding.tvStatus.setText("后台审核中，请耐心等待");
        }
        dataBinding.setLeftAction(createBack().setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusManager.post(0x00000071);
                finish();
            }
        }));
        dataBinding.setTitle("申请提交成功");
        observerUpleader();
    }

    private void observerUpleader() {
        dataBinding.tvApplyLeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusManager.post(0x00000071);
                // UpLeaderActivity is opened before this screen finishes, so the user lands there
                // instead of on the closed forms.
                LaunchUtil.launchActivity(SubmitDataResultActivity.this, UpLeaderActivity.class);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        EventBusManager.post(0x00000071);
        super.onBackPressed();
    }
}
