/*
 * Second step of binding a bank card: it loads the logged-in user's pending bind record, asks for
 * a verification code for it, and submits that code. The record from getBankBindInfo is kept only
 * in the layout binding through setStepInfo. Both getVerifyCode and onConfirm read it back from
 * there and request it again while it is still null. Three MineViewModel LiveData streams drive
 * the screen, and a successful final submission returns RESULT_OK and closes it.
 */
package com.example.wp.rusiling.mine.bankcard;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityBindCardStep2Binding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.BindStepInfo;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.HashMap;

public class BindCardStep2Activity1 extends BasicActivity<ActivityBindCardStep2Binding> {

    private MineViewModel mineViewModel;

    @Override
    public int getContentView() {
        return R.layout.activity_bind_card_step2;
    }

    @Override
    public void init() {
        setTranslucentStatus();
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {

        dataBinding.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        dataBinding.setVerifyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVerifyCode();
            }
        });
        dataBinding.setConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirm();
            }
        });

        // The bind record is requested as soon as the views are ready; this is the same request as
        // requestBindInfo.
        HashMap<Object, Object> map = new HashMap<>();
        String userId = LoginBean.read().luslNo;
        map.put("id", userId);
        mineViewModel.getBankBindInfo(map);
    }

    private void onConfirm() {
        BindStepInfo bindStepInfo = dataBinding.getStepInfo();
        // Null means the bind record has not arrived or failed to load. The user is told, and a
        // fresh request is sent so that a later tap can go through.
        if (bindStepInfo == null) {
            promptMessage("获取信息异常，请重试");
            requestBindInfo();
            return;
        }

        String verifyCode = dataBinding.etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(verifyCode)) {
            promptMessage("请输入验证码");
            return;
        }

        HashMap<Object, Object> map = new HashMap<>();
        String luslNo = LoginBean.read().luslNo;
        map.put("luslNo", luslNo);
        // A null transaction id is sent as an empty string rather than leaving the key out.
        map.put("oriTransId", bindStepInfo.oriTransId == null ? "" : bindStepInfo.oriTransId);
        map.put("phoneDynCode", verifyCode);
        mineViewModel.getBankRegisterUrl2(map);


    }

    private void requestBindInfo() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("id", LoginBean.read().luslNo);
        mineViewModel.getBankBindInfo(map);
    }

    /**
     * Builds the code request from the stored bind record, sending each missing field as an empty
     * string.
     */
    private void getVerifyCode() {
        BindStepInfo bindStepInfo = dataBinding.getStepInfo();
        if (bindStepInfo == null) {
            promptMessage("获取信息异常，请重试");
            requestBindInfo();
            return;
        }
        HashMap<Object, Object> map = new HashMap<>();
        String luslNo = LoginBean.read().luslNo;
        map.put("luslNo", luslNo);
        // Fixed business type sent with every code request from this screen.
        map.put("bizType", "OPEN_ACCT");
        map.put("cardNo", bindStepInfo.cardNo == null ? "" : bindStepInfo.cardNo);
        map.put("custName", bindStepInfo.custName == null ? "" : bindStepInfo.custName);
        map.put("idNo", bindStepInfo.idNo == null ? "" : bindStepInfo.idNo);
        map.put("mobileNo", bindStepInfo.mobileNo == null ? "" : bindStepInfo.mobileNo);
        map.put("oriTransId", bindStepInfo.oriTransId == null ? "" : bindStepInfo.oriTransId);

        mineViewModel.getBankVerifyCode2(map);

    }

    @Override
    protected void subscribe() {
        mineViewModel.bindStepInfoLiveData.observe(this, new DataObserver<BindStepInfo>(this) {
            @Override
            protected void dataResult(BindStepInfo result) {
                // The result is stored only in the binding, which both the layout and the click
                // paths read.
                dataBinding.setStepInfo(result);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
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
        mineViewModel.bankVerify2LiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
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
            protected void dataResult(BasicBean result) {

            }
        });

        // The confirm button is disabled when a submission starts and enabled again only on
        // failure; on success the screen closes, so it does not need re-enabling.
        mineViewModel.bankRegisterLiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean result) {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
                dataBinding.fabConfirm.setEnabled(true);
            }

            @Override
            protected void dataStart() {
                showLoading();
                dataBinding.fabConfirm.setEnabled(false);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }
}
