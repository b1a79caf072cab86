/*
 * Shows one member's leave request and lets the reviewer approve or reject it. init reads the
 * request id from "intentId", and initView wires the buttons and fetches the request, whose live
 * data binds it into the layout. Agree asks for confirmation in a dialog and refuse does not; both
 * go through check, which needs a review remark before calling checkRetreat. Each live data shows
 * a loading indicator from start to stop, and a successful check returns RESULT_OK and closes.
 */
package com.example.wp.rusiling.mine.member;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRetreatDetailBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.RetreatItemBean;

import java.util.HashMap;

public class RetreatDetailActivity extends BasicActivity<ActivityRetreatDetailBinding> {
    private String id;
    private MineViewModel mineViewModel;

    @Override
    public void init() {
        Bundle intentBundle = getIntent().getExtras();
        if (intentBundle != null) {
            // Without extras id stays null and is still put into the fetch and check requests.
            id = intentBundle.getString("intentId");
        }
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        observeAgree();
        observeRefuse();

        HashMap<Object, Object> params = new HashMap<>();
        params.put("id", id);
        mineViewModel.getRetreatInfo(params);
    }

    /**
     * 拒绝
     */
    private void observeRefuse() {
        dataBinding.setRefuseClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check(false);
            }
        });
    }

    /**
     * 同意退会
     */
    private void observeAgree() {
        dataBinding.setAgreeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the positive button goes on to check(true); the negative button has no
                // listener.
                AlertDialog dialog = new AlertDialog(mContext).setContent("确定同意下级退会吗??");
                dialog.setNegativeClickListener(R.string.cancel, null);
                dialog.setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        check(true);
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * For pass=false with remark "x" the request is {id, checkFlag: "refuse", remark: "x"}; an
     * empty remark only prompts and sends nothing.
     */
    private void check(boolean pass) {
        String reason = dataBinding.etReason.getText().toString();
        if (TextUtils.isEmpty(reason)) {
            promptMessage("请填写审核意见");
            return;
        }
        HashMap<Object, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("checkFlag", pass ? "pass" : "refuse");
        params.put("remark", reason);
        mineViewModel.checkRetreat(params);
    }

    @Override
    protected void subscribe() {
        mineViewModel.getRetreatInfoLiveData().observe(this, new DataObserver<RetreatItemBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(RetreatItemBean item) {
                dataBinding.setRetreatItemBean(item);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // A failed fetch is shown with promptFailure, while a failed check below uses
                // promptMessage.
                promptFailure(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
        mineViewModel.getCheckRetreatLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean item) {
                // RESULT_OK lets the caller know the decision was saved before this screen closes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_retreat_detail;
    }
}
