/*
 * Collects a gift delivery address and submits it against the gift order id held in AppCache. A
 * region dialog fills the province, city and district ids. The phone field serves both the SMS
 * code request through MineViewModel and the receiver phone. The confirm button checks each input
 * in turn before passing one map to FindViewModel.bindReceiverInfo. A successful code request
 * starts a 60-second countdown shown through the binding; a successful bind returns RESULT_OK to
 * the caller and closes the screen.
 */
package com.example.wp.rusiling.find.invite;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.databinding.ActivityBindAddressBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.address.region.RegionSelectDialog;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.RegionItemInfoBean;

import java.util.HashMap;

public class BindGiftAddressActivity extends BasicActivity<ActivityBindAddressBinding> {

    private RegionSelectDialog regionSelectDialog;
    private MineViewModel mineViewModel;
    /**
     * Set together with cityId and districtId by the region dialog; null until a region is picked.
     */
    private String provinceId;
    private String cityId;
    private String districtId;
    /**
     * Created on the first successful code request and reused afterwards; cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private FindViewModel findViewModel;


    @Override
    public int getContentView() {
        return R.layout.activity_bind_address;
    }

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        observeRegion();
        observeVerifyCode();
        observeConfirm();
        LogUtils.d("-----BindGiftAddressActivity");
    }

    private void observeRegion() {
        dataBinding.llRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on every tap, and each pick replaces all three ids and the
                // region text in one callback.
                regionSelectDialog = new RegionSelectDialog();
                regionSelectDialog.setOnRegionListener(new RegionSelectDialog.OnRegionListener() {
                    @Override
                    public void onRegion(RegionItemInfoBean selectProvince, RegionItemInfoBean
                            selectCity, RegionItemInfoBean selectRadio) {
                        provinceId = selectProvince.getId();
                        cityId = selectCity.getId();
                        districtId = selectRadio.getId();
                        dataBinding.tvRegion.setText(String.format("%s-%s-%s", selectProvince
                                .getName(), selectCity.getName(), selectRadio.getName()));
                    }
                });
                regionSelectDialog.show(getSupportFragmentManager(), "region");
            }
        });
    }

    /**
     * 获取验证码
     */
    private void observeVerifyCode() {
        dataBinding.setVerifyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVerifyCode();
            }
        });
    }

    private void getVerifyCode() {
        // The same field is later read as receiverPhone, so the code is requested for the number
        // that is also submitted as the receiver phone.
        String phone = dataBinding.etPhoneNum.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            promptMessage("请输入手机号码");
            return;
        }
        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("phone", phone);
        mineViewModel.getVerifyCode(hashMap);
    }

    @Override
    protected void subscribe() {
        mineViewModel.getVerifyCodeLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {
                // Only a successful response starts the countdown; a failure shows the status
                // message instead.
                startCountdownTime();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptMessage(status);
            }
        });
        findViewModel.getBindAddressLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean data) {
                // Reports success to the screen that started this one before closing.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }
        });
    }

    /**
     * 获取验证码后计时
     */
    private void startCountdownTime() {
        // Built only once; each call to start() resets the end time to 60 seconds from that
        // moment.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division turns the remaining milliseconds into whole seconds, e.g.
                    // 42700 ms shows as 42.
                    dataBinding.setCountdownTime(millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    // The last tick can be above zero, so onFinish sets 0 explicitly to end the
                    // countdown display.
                    dataBinding.setCountdownTime(0L);
                }
            };
        }
        countDownTimer.start();
    }


    private void observeConfirm() {
        dataBinding.setConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String receiver = dataBinding.etReceiver.getText().toString();
                //收货人空校验
                if (TextUtils.isEmpty(receiver)) {
                    promptMessage("请填写收货人");
                    return;
                }
                //地理位置校验
                if (TextUtils.isEmpty(provinceId)) {
                    promptMessage("请选择所在地区");
                    return;
                }
                //详细地址空校验
                String address = dataBinding.etAddress.getText().toString();
                if (TextUtils.isEmpty(address)) {
                    promptMessage("请填详细地址");
                    return;
                }
                //手机号码空校验
                String receiverPhone = dataBinding.etPhoneNum.getText().toString();
                if (TextUtils.isEmpty(receiverPhone)) {
                    promptMessage("请填写收货人手机号码");
                    return;
                }
                //验证码空校验
                String verifyCode = dataBinding.etVerifyCode.getText().toString();
                if (TextUtils.isEmpty(verifyCode)) {
                    promptMessage("请输入验证码");
                    return;
                }

                // The map keys are the server field names; the district id goes under "town", and
                // memberNo and buyerId come from the stored login record.
                HashMap<Object, Object> hashMap = new HashMap<>();
                hashMap.put("address", address);
                hashMap.put("town", districtId);
                hashMap.put("city", cityId);
                hashMap.put("memberNo", LoginBean.read().memberNo);
                hashMap.put("buyerId", LoginBean.read().luslNo);
                hashMap.put("receiverPhone", receiverPhone);
                hashMap.put("province", provinceId);
                // The order id is read from AppCache, so this screen relies on a gift order id
                // having been cached before it opens.
                hashMap.put("orderId", AppCache.getGiftOrderId());
                hashMap.put("receiver", receiver);
                hashMap.put("verificationCode", verifyCode);
                findViewModel.bindReceiverInfo(hashMap);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the timer does not write to the binding after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
