/*
 * Lets the signed-in user submit a reason for leaving. The commit button checks the reason box,
 * then sends the user's number and the reason through applyRetreat. The apply-retreat live data
 * reports back: success closes the screen with RESULT_OK, and failure shows the status message and
 * keeps the screen open.
 */
package com.example.wp.rusiling.mine.member;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRetreatApplyBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.HashMap;

public class RetreatApplyActivity extends BasicActivity<ActivityRetreatApplyBinding> {
    private MineViewModel mineViewModel;

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setCommitClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String reason = dataBinding.etReason.getText().toString();
                // Empty text stops the request with a prompt; text of only spaces is not empty, so
                // it is sent.
                if (TextUtils.isEmpty(reason)) {
                    promptMessage("请输入退会原因");
                    return;
                }
                HashMap<Object, Object> params = new HashMap<>();
                LoginBean loginBean = LoginBean.read();
                // The login record's luslNo is sent under the userId key.
                params.put("userId", loginBean.luslNo);
                params.put("cancelReason", reason);
                mineViewModel.applyRetreat(params);
            }
        });
    }

    @Override
    protected void subscribe() {
        mineViewModel.getApplyRetreatLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean item) {
                // RESULT_OK lets the launching screen tell that the application went through
                // before this one finishes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_retreat_apply;
    }
}
