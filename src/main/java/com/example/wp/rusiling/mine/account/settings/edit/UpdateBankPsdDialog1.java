/*
 * Lets the user pick a request type with a radio group, then asks MineViewModel for a bank-side
 * page address and opens it in WebActivity. onConfirm builds the request from the chosen type, two
 * fixed callback addresses and the stored platCustNo. The observer registered in subscribe shows a
 * loading indicator while the request runs. On success it opens the returned retUrl and closes the
 * dialog; on failure it shows the status and leaves the dialog open.
 */
package com.example.wp.rusiling.mine.account.settings.edit;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.DialogUpdateBankPsdBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.BankRegisterBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.HashMap;

/**
 * 修改密码对话框---选择方式
 */
public class UpdateBankPsdDialog1 extends BasicDialogFragment<DialogUpdateBankPsdBinding> {


    private MineViewModel mineViewModel;

    @Override
    public void init() {
        // Tapping outside the dialog dismisses it without sending anything.
        setCanceledTouchOutside(true);
        // Scoped to this fragment, so the result observed in subscribe belongs to the request made
        // by this dialog.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {

        dataBinding.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        dataBinding.setConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirm();
            }
        });
    }

    private void onConfirm(){

        // rb1 maps to "1"; any other state, including no selection at all (-1), maps to "2".
        String bizType = dataBinding.rg1.getCheckedRadioButtonId() == R.id.rb1 ? "1" : "2";

        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("bizType" , bizType);
        hashMap.put("notifyUrl" , "https://blog.csdn.net");
        hashMap.put("returnUrl" , "https://www.baidu.com/");
        // platCustNo is read from the stored LoginBean; the two URL entries are fixed strings
        // passed through unchanged with the request.
        hashMap.put("platCustNo" , LoginBean.read().platCustNo);

        mineViewModel.getBankUpdatePsdUrl(hashMap);
    }

    @Override
    protected void subscribe() {

        // Loading is visible between dataStart and dataStop; the web page opens with an empty
        // title, and the dialog closes only after that launch.
        mineViewModel.getBankRegisterBeanModelLiveData().observe(this, new DataObserver<BankRegisterBean>(UpdateBankPsdDialog1.this){
            @Override
            protected void dataResult(BankRegisterBean object) {

                WebActivity.start(getActivity() , "" , object.retUrl , false);

                dismiss();

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // A failed request only shows the status, so the user can change the choice and
                // confirm again.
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
        });
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_update_bank_psd;
    }
}
