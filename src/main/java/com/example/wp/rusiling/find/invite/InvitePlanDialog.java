/*
 * Shows the plan details from a FindInfoBean with its level star image, a link to the revenue
 * records and a cancel action. The bean travels in the fragment arguments under "intentData", so
 * it is restored together with the fragment.
 */
package com.example.wp.rusiling.find.invite;

import android.os.Bundle;
import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogInvitePlanBinding;
import com.example.wp.rusiling.find.repository.bean.FindInfoBean;
import com.example.wp.rusiling.mine.record.RevenueRecordActivity;

/**
 * desc:省会合伙人计划
 */

public class InvitePlanDialog extends BasicDialogFragment<DialogInvitePlanBinding> {

    private FindInfoBean findInfoBean;

    /**
     * Callers must pass a non-null bean, because initView calls levelPic on it.
     */
    public static InvitePlanDialog getInstance(FindInfoBean findInfoBean) {
        InvitePlanDialog instance = new InvitePlanDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentData", findInfoBean);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_invite_plan;
    }

    /**
     * Reads the bean back from the arguments; initView uses the field this fills, so it depends on
     * this having run first.
     */
    @Override
    public void init() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            findInfoBean = (FindInfoBean) arguments.getSerializable("intentData");
        }
    }

    @Override
    public void initView() {
        dataBinding.setFindInfoBean(findInfoBean);

        // The star image comes from the resource id the bean's levelPic returns, not from the
        // layout binding.
        dataBinding.starView.setImageResource(findInfoBean.levelPic());

        //点击查看福利
        dataBinding.setViewBenefitClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the revenue records without dismissing this dialog.
                LaunchUtil.launchActivity(getContext(), RevenueRecordActivity.class);
            }
        });

        //取消
        dataBinding.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
