/*
 * Collects the user's name, ID number, bank card, reserved mobile and bank, checks them, and
 * submits them through MyViewModel. Its flow depends on isChangeCard. In change-card mode it first
 * loads the saved details to fill the form, and closes once the save succeeds. Otherwise a
 * successful save starts a chain: add member, then fetch the sign URL, then open the signing web
 * page. The bank is picked in BankListActivity and returned through onActivityResult.
 */
package com.example.wp.rusiling.my.payslip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.ActivityGatherInfoBinding;
import com.example.wp.rusiling.mine.repository.bean.BankBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.GatherInfoBean;

import java.net.URLEncoder;
import java.util.HashMap;

public class GatherInfoActivity extends BasicActivity<ActivityGatherInfoBinding> {

    /**
     * Request code for the bank picker; onActivityResult matches it to know the result carries a
     * BankBean.
     */
    private static final int BANK = 1001;
    /**
     * True means edit existing details and close after saving; false means a first collection that
     * goes on to member creation and signing.
     */
    private boolean isChangeCard;
    private MyViewModel myViewModel;
    /**
     * Read once in init and used by the follow-up requests; save reads LoginBean again for its own
     * payload.
     */
    private String luslNo;

    /**
     * The flag travels under the key "isChangeCard", which init reads back.
     */
    public static void start(Activity context, boolean isChangeCard) {
        HashMap<String, Object> intentData = new HashMap<>();
        intentData.put("isChangeCard", isChangeCard);
        LaunchUtil.launchActivity(context, GatherInfoActivity.class, intentData);
    }

    @Override
    public void init() {
        Bundle extras = getIntent().getExtras();
        // With no extras, isChangeCard keeps its default false, so the first-collection flow runs.
        if (extras != null) {
            isChangeCard = extras.getBoolean("isChangeCard");
        }

        luslNo = LoginBean.read().luslNo;
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("信息采集");

        dataBinding.setIsChangeCard(isChangeCard);

        dataBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        dataBinding.tvBankList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> intentData = new HashMap<>();
                // Sends the current bank code under "intentData"; it is null if no bank has been
                // picked or prefilled yet.
                intentData.put("intentData", dataBinding.getBankCode());
                LaunchUtil.launchActivityForResult(GatherInfoActivity.this, BankListActivity.class, BANK, intentData);
            }
        });

        // Only change-card mode loads the existing details; they arrive through the
        // getGatherInfoLiveData observer below.
        if (isChangeCard) {
            myViewModel.salaryApiSignInfo(luslNo);
        }
    }

    /**
     * Checks fields top to bottom and stops at the first failure with a single prompt. Name, ID
     * and card only need to be non-empty after trimming, while the mobile must pass
     * StrUtils.isMobile.
     */
    private void save() {
        String name = dataBinding.edName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            promptMessage("请输入证件姓名");
            return;
        }

        String identityCardNo = dataBinding.edIdentityCardNo.getText().toString().trim();
        if (TextUtils.isEmpty(identityCardNo)) {
            promptMessage("请输入证件号码");
            return;
        }

        String cardNo = dataBinding.edCardNo.getText().toString().trim();
        if (TextUtils.isEmpty(cardNo)) {
            promptMessage("请输入银行卡号");
            return;
        }

        String mobileNo = dataBinding.edMobileNo.getText().toString().trim();
        if (!StrUtils.isMobile(mobileNo)) {
            promptMessage("请输入预留手机");
            return;
        }

        // Both values come from the binding, set either by the bank picker or by the prefill; each
        // must be non-empty.
        String bankCode = dataBinding.getBankCode();
        String bankName = dataBinding.getBankName();
        if (TextUtils.isEmpty(bankCode) || TextUtils.isEmpty(bankName)) {
            promptMessage("请选择银行");
            return;
        }

        HashMap<Object, Object> apiData = new HashMap<>();
        apiData.put("bankCode", bankCode);
        apiData.put("cardNo", cardNo);
        apiData.put("identityCardNo", identityCardNo);
        apiData.put("mobileNo", mobileNo);
        apiData.put("name", name);
        // The server gets the bank's display name as openBank, alongside its code.
        apiData.put("openBank", bankName);
        apiData.put("luslNo", LoginBean.read().luslNo);

        // The outcome is reported through getSignInfoAddLiveData, observed in subscribe.
        myViewModel.salaryApiSignInfoAdd(apiData);
    }

    @Override
    protected void subscribe() {
        myViewModel.getSignInfoAddLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean result) {

            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // promptFailure receives every status, before success is checked.
                promptFailure(status);
                if (status != null && status.isSuccessful()) {
                    // In change-card mode the save is the last step; otherwise the chain continues
                    // with member creation.
                    if (isChangeCard) {
                        finish();
                    } else {
                        myViewModel.salaryApiAddMember(luslNo);
                    }
                }
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        myViewModel.getAddMemberLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean result) {
                // Posts key 119 with resultData passed through StrUtils.checkNullString.
                EventBusManager.post(119, StrUtils.checkNullString(result.resultData));
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                if (status != null && status.isSuccessful()) {
                    // Member creation succeeded, so the chain moves on to requesting the signing
                    // URL.
                    myViewModel.salaryApiGetSignUrl(luslNo);
                }
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        myViewModel.getGetSignUrlLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean result) {
                // jumpSign reads the URL back from the binding, so this bean must be set before
                // the successful status arrives.
                dataBinding.setUrlBean(result);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                if (status != null && status.isSuccessful()) {
                    jumpSign();
                }
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        myViewModel.getGatherInfoLiveData().observe(this, new DataObserver<GatherInfoBean>(this) {
            @Override
            protected void dataStatus(StatusInfo status) {

            }

            @Override
            protected void dataResult(GatherInfoBean result) {
                // Also sets the bank code and name, so save's bank check passes without picking
                // the bank again.
                dataBinding.setGatherInfoBean(result);
                dataBinding.setBankName(result.openBank);
                dataBinding.setBankCode(result.bankCode);
            }
        });
    }

    /**
     * Joins the server URL and an encoded callbackUrl with "&", so the callback becomes an extra
     * query parameter. Any exception, such as from URLEncoder.encode, is only logged and the
     * screen stays open. Event 116 makes a subscribed PayslipActivity finish as well.
     */
    private void jumpSign() {
        try {
            WebActivity.start(this, "", dataBinding.getUrlBean().resultData + "&callbackUrl=" +
                    URLEncoder.encode("https://app.example/h5/webH5/index.html#/successful?fromtype=android", "UTF-8"), true);
            EventBusManager.post(116);
            finish();
        } catch (Exception e) {
            LogUtils.e("aaa", e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the current bank selection unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case BANK:
                // The picker's id becomes the bank code and its shortName the displayed bank name.
                BankBean intentData = (BankBean) data.getSerializableExtra("intentData");
                dataBinding.setBankCode(intentData.id);
                dataBinding.setBankName(intentData.shortName);
                break;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_gather_info;
    }
}
