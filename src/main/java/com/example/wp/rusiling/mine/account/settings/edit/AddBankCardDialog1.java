/*
 * Collects a bank card number, the issuing bank and the card's reserved phone number, asks the
 * server for an SMS code, then binds the card using that code. The bank is picked in
 * SearchBankCardActivity and comes back through an EventBus event, which sets openBankId.
 * getVerifyCode sends the code request, and a successful reply stores the server's transId in
 * oriTransId and starts a 60-second countdown. onConfirm needs that stored transId, so a code must
 * be fetched before confirming, and a successful bind dismisses the dialog.
 */
package com.example.wp.rusiling.mine.account.settings.edit;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogAddBankCardBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.bankcard.SearchBankCardActivity;
import com.example.wp.rusiling.mine.repository.bean.BankTypeBean;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddBankCardDialog1 extends BasicDialogFragment<DialogAddBankCardBinding> {
    /**
     * Scoped to this fragment, so the code request and the bind request in subscribe share one
     * instance.
     */
    private MineViewModel mineViewModel;
    /**
     * Transaction id from the last successful code request. It stays null until then, and
     * onConfirm sends it back alongside the typed code.
     */
    private String oriTransId;
    /**
     * Id of the chosen bank, set only by onCommitChooseChanged. While it is null, getVerifyCode
     * stops at the bank check.
     */
    private String openBankId;
    /**
     * Created on the first successful code request and reused by later ones; onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void init() {
        // Taps outside do not close the dialog, so typed card data stays until cancel or a
        // successful bind.
        setCanceledTouchOutside(false);
        // Pairs with the unregister in onDestroy, so bank picks are received while the fragment
        // exists.
        EventBusManager.register(this);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_add_bank_card;
    }

    @Override
    public void initView() {
        dataBinding.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        dataBinding.setBankTypeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bank chosen there returns through onCommitChooseChanged, not as an activity
                // result.
                LaunchUtil.launchActivity(getContext(), SearchBankCardActivity.class);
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
    }

    private void onConfirm() {
        // Checked before the code field because a typed code is useless without the transId from a
        // prior request.
        if (TextUtils.isEmpty(oriTransId)) {
            promptMessage("请先获取验证码");
            return;
        }
        String verifyCode = dataBinding.etVerifyCode.getText().toString();
        if (TextUtils.isEmpty(verifyCode)) {
            promptMessage("请输入验证码");
            return;
        }
        HashMap<Object, Object> map = new HashMap<>();
        map.put("oriTransId", oriTransId);
        map.put("phoneDynCode", verifyCode);
        map.put("platCustNo", LoginBean.read().platCustNo);
        mineViewModel.addBank(map);
    }

    private void getVerifyCode() {
        // Fields are checked in the order card number, bank, phone; the first missing one is
        // prompted and the request is not sent.
        String bankNo = dataBinding.etBankNo.getText().toString();
        if (TextUtils.isEmpty(bankNo)) {
            promptMessage("请输入银行卡号");
            return;
        }
        if (TextUtils.isEmpty(openBankId)) {
            promptMessage("请输入开户银行");
            return;
        }
        String phoneNum = dataBinding.etPhoneNum.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            promptMessage("请输入银行预留手机号");
            return;
        }
        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        map.put("cardNo", bankNo);
        map.put("openBank", openBankId == null ? "" : openBankId);
        map.put("mobileNo", phoneNum);
        map.put("payCode", "051");
        map.put("platCustNo", LoginBean.read().platCustNo);
        map.put("returnUrl", "https://www.baidu.com/");
        mineViewModel.getBankVerifyCode(map);
    }

    @Override
    protected void subscribe() {
        mineViewModel.getBankVerifyLiveData.observe(this, new DataObserver<CommonItemBean>(this) {
            @Override
            protected void dataResult(CommonItemBean data) {
                // Overwrites any earlier transId, so confirming always pairs the code with the
                // latest request.
                oriTransId = data.transId;
                // The countdown runs only after a successful request; a failure goes to dataStatus
                // and starts nothing.
                startCountdownTime();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        // A successful bind closes the dialog; a failure shows the server's status message and
        // leaves the fields as typed.
        mineViewModel.addBankLiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {
                dismiss();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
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

    private void startCountdownTime() {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds left, because integer division drops the fraction: 59500
                    // ms becomes 59.
                    dataBinding.setCountdownTime(millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    // Zero is set here because the last onTick can fire while some milliseconds
                    // remain.
                    dataBinding.setCountdownTime(0L);
                }
            };
        }
        // Runs after every successful code request, from the full 60 seconds.
        countDownTimer.start();
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, so the bank name view can be set directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitChooseChanged(EventBusManager.Event event) {
        // 109: bank chosen in SearchBankCardActivity
        if (event.key == 109) {
            // The cast assumes that every event with this key carries a BankTypeBean.
            BankTypeBean bankTypeBean = (BankTypeBean) event.data;
            dataBinding.tvBankName.setText(bankTypeBean.shortName);
            openBankId = bankTypeBean.id;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
        // The timer is null if no code was ever requested. Cancelling it stops ticks from writing
        // to the binding after destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
