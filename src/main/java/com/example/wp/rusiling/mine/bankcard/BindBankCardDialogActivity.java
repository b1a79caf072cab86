/*
 * Collects the details for binding a bank card (card number, holder, ID number and type, phone and
 * issuing bank) and submits them through MineViewModel, then moves on to BindCardStep2Activity1
 * once the server answers. The ID type and the bank arrive as EventBus events: key 108 carries a
 * ChooseBean posted by IDCardTypeSelectDialog, and key 109 carries a BankTypeBean. Their codes are
 * kept in idCardTypeId and openBankId until onConfirm reads them. The date and profession pickers
 * are built on first use and then reused. The first profession tap only requests the list, and the
 * LiveData result then calls back into showProfessionDialog.
 */
package com.example.wp.rusiling.mine.bankcard;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.ActivityBindBankcardBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.BankRegisterBean;
import com.example.wp.rusiling.mine.repository.bean.BankTypeBean;
import com.example.wp.rusiling.mine.repository.bean.ChooseBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.ProfessionItemBean;
import com.example.wp.rusiling.mine.repository.bean.ProfessionListBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindBankCardDialogActivity extends BasicActivity<ActivityBindBankcardBinding> {

    /**
     * Formats a picked date as year, month and day in 4+2+2 digits with no separators; both date
     * pickers share this one instance.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    private TimePickerView pvDateBegin;
    private TimePickerView pvDateEnd;

    /**
     * Null until the first profession list arrives; showProfessionDialog treats null as the signal
     * to fetch the list instead of opening the picker.
     */
    private List<ProfessionItemBean> professionList;
    private OptionsPickerView<ProfessionItemBean> professionPickView;
    /**
     * Work code of the picked profession, set by the picker listener; empty until a choice is
     * made.
     */
    private String professionCode = "";

    private MineViewModel mineViewModel;
    /**
     * Single-letter ID type code set in onCommitChooseChanged; it stays null if no type has been
     * chosen, and onConfirm sends it as it is.
     */
    private String idCardTypeId;
    /**
     * Id of the bank taken from a key-109 event; null until such an event arrives.
     */
    private String openBankId;

    @Override
    public int getContentView() {
        return R.layout.activity_bind_bankcard;
    }

    @Override
    public void init() {
        setTranslucentStatus();
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        // Registration has to happen before the user opens a chooser, so that key 108 and key 109
        // events reach onCommitChooseChanged; onDestroy undoes it so the bus stops delivering to a
        // finished activity.
        EventBusManager.register(this);
        dataBinding.setClickHandler(new ClickHandler());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    @Override
    public void initView() {
        CommonUtil.lineUnder(dataBinding.tvManageProtocol);
        CommonUtil.lineUnder(dataBinding.tvTipProtocol);
    }

    /**
     * Delivered on the main thread because the handler writes to views; events with keys other
     * than 108 or 109 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitChooseChanged(EventBusManager.Event event) {
        // The title is shown and mapped to a code in list order: the three titles offered by
        // IDCardTypeSelectDialog give A, E and F, and any other title leaves idCardTypeId at its
        // previous value.
        if (event.key == 108) {
            dataBinding.tvIdCardType.setText(((ChooseBean) event.data).getTitle());
            switch (((ChooseBean) event.data).getTitle()) {
                case "身份证":
                    idCardTypeId = "A";
                    break;
                case "港澳居民往来大陆通行证":
                    idCardTypeId = "E";
                    break;
                case "台湾居民往来大陆通行证":
                    idCardTypeId = "F";
                    break;
            }

        }
        // The bank's short name is shown, and its id is kept for the openBank field of the
        // registration request.
        if (event.key == 109) {
            dataBinding.tvBankName.setText(((BankTypeBean) event.data).shortName);
            openBankId = ((BankTypeBean) event.data).id;
        }
    }

    /**
     * 时间选择器
     */
    private void showDateBeginDialog() {
        // Built on the first tap and reused on later taps instead of being rebuilt.
        if (pvDateBegin == null) {
            TimePickerBuilder pvTimeBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    dataBinding.tvCardDateBegin.setText(dateFormat.format(date));
                }
            });
            // The six flags enable year, month, day, hour, minute and second in that order, so
            // only a date can be picked.
            pvTimeBuilder.setType(new boolean[]{true, true, true, false, false, false});
            pvDateBegin = pvTimeBuilder.build();
        }
        pvDateBegin.show();
    }

    /**
     * Same lazy build as showDateBeginDialog, but the result goes to the end-date field.
     */
    private void showDateEndDialog() {
        if (pvDateEnd == null) {
            TimePickerBuilder pvTimeBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    dataBinding.tvCardDateEnd.setText(dateFormat.format(date));
                }
            });
            pvTimeBuilder.setType(new boolean[]{true, true, true, false, false, false});
            pvDateEnd = pvTimeBuilder.build();
        }
        pvDateEnd.show();
    }

    /**
     * 职业
     */
    private void showProfessionDialog() {
        // With no list yet, this call only starts the request; the observer in subscribe stores
        // the result and calls this method again, so the picker opens once the data arrives.
        if (professionList == null) {
            mineViewModel.listProfession();
            return;
        }


        if (professionPickView == null) {
            // The listener looks up the item in professionList by its first-column index, e.g.
            // options1 = 2 selects the third item and stores its workCode.
            professionPickView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    dataBinding.tvProfessionType.setText(professionList.get(options1).toString());
                    professionCode = professionList.get(options1).workCode;
                }
            }).build();
            professionPickView.setPicker(professionList);
        }
        professionPickView.show();
    }

    /**
     * Bound from the layout through setClickHandler; each method takes the clicked View, as data
     * binding click handlers need.
     */
    public class ClickHandler {

        public void onFocuse(View view) {

        }

        public void onFinish(View view) {
            finish();
        }

        /**
         * The dialog does not return its choice; it posts it as a key-108 event, which
         * onCommitChooseChanged handles.
         */
        public void onSelectIdCardType(View view) {
            IDCardTypeSelectDialog.newInstance()
                    .show(getSupportFragmentManager(), "IDCardTypeSelectDialog");
        }

        /**
         * Opens the bank search screen; this activity learns of a bank only through key-109
         * events.
         */
        public void onSelectBankCardType(View view) {
            LaunchUtil.launchActivity(BindBankCardDialogActivity.this, SearchBankCardActivity.class);
        }

        public void onDateBegin(View view) {
            showDateBeginDialog();
        }

        public void onDateEnd(View view) {
            showDateEndDialog();
        }

        public void onProfession(View view) {
            showProfessionDialog();
        }

        /**
         * Reached from the underlined agreement labels set up in initView.
         */
        public void onManageProtocol(View view) {
            WebActivity.start(BindBankCardDialogActivity.this, "账户管理协议", "https://app.example/h5/accountPact.html", true);
        }

        public void onTipProtocol(View view) {
            WebActivity.start(BindBankCardDialogActivity.this, "账户资金代收须知", "https://app.example/h5/fundCollectionPact.html", true);
        }

        public void onSure(View view) {
            onConfirm();
        }
    }

    /**
     * Only the agreement checkbox is checked here. Empty text fields are sent as empty strings,
     * and idType and openBank are sent as null if never chosen. The reply arrives through the
     * LiveData observed in subscribe.
     */
    private void onConfirm() {

        if (!dataBinding.cbCheck.isChecked()) {
            promptMessage("请阅读并同意银行协议和资金代收须知");
            return;
        }

        HashMap<Object, Object> map = new HashMap<>();
        map.put("cardNo", dataBinding.etCardNo.getText().toString().trim());
        map.put("custName", dataBinding.etCardHolder.getText().toString().trim());
        map.put("idNo", dataBinding.etIdCard.getText().toString().trim());
        map.put("idType", idCardTypeId);
        // LoginBean.read() must return a stored login here, because luslNo is read from it
        // directly.
        map.put("luslNo", LoginBean.read().luslNo);
        map.put("mobileNo", dataBinding.etTelNo.getText().toString().trim());
        // The callback address is built from the current base URL, so it follows whichever server
        // AppCache points at.
        map.put("notifyUrl", AppCache.getBaseUrl() + "xibApi/custRegisterNotify");
        map.put("openBank", openBankId);
        map.put("returnUrl", "https://www.baidu.com/");
        mineViewModel.getBankRegisterUrl(map);

    }

    /**
     * Waits 500 ms, then launches step two before reporting RESULT_OK to the caller and closing
     * this screen.
     */
    private void onCompleted() {
        RxTimerHelper.get(this).timer(500, new RxTimerHelper.IRxNext() {
            @Override
            public void doNext(long number) {
                LaunchUtil.launchActivity(
                        BindBankCardDialogActivity.this,
                        BindCardStep2Activity1.class
                );
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Each observer shows a loading indicator between dataStart and dataStop and reports failures
     * with promptFailure.
     */
    @Override
    protected void subscribe() {
        super.subscribe();
        mineViewModel.professionListLiveData.observe(this, new DataObserver<ProfessionListBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(ProfessionListBean result) {
                // The list is stored before showProfessionDialog is called, so that call takes the
                // picker branch instead of requesting again.
                professionList = result.list;
                showProfessionDialog();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mineViewModel.getBankRegisterBeanModelLiveData().observe(this, new DataObserver<BankRegisterBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(BankRegisterBean result) {
                // The returned bean is not read; any successful reply moves on to step two.
                onCompleted();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

}
