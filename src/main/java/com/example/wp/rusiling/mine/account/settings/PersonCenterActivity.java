/*
 * Shows the signed-in user's profile, taken from LoginBean, and sends each change to the server.
 * ClickHandler is bound to the layout. Its text fields (name, phone, WeChat, address) open an
 * editor for a result, with a request code that names the field. Sex, birthday and region use
 * picker dialogs instead. Every accepted edit writes into the loginBean field and calls change(),
 * which rebinds the bean and sends the whole profile through MineViewModel. A successful update
 * calls save() on the bound bean, and a failed one shows a failure prompt. Region data is
 * requested from MyViewModel at start and kept on the binding for the city picker.
 */
package com.example.wp.rusiling.mine.account.settings;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.dialog.CityPickerDialog;
import com.example.wp.rusiling.common.dialog.SexPickDialog;
import com.example.wp.rusiling.common.dialog.TimePickerDialog;
import com.example.wp.rusiling.databinding.ActivityPersonCenterBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.CityBean;

import java.util.HashMap;

/**
 * 个人中心
 */
public class PersonCenterActivity extends BasicActivity<ActivityPersonCenterBinding> {
    /**
     * Request codes for the editors; onActivityResult() maps each one back to the LoginBean field
     * it overwrites.
     */
    private static final int ADDRESS = 0;
    private static final int WECHAT = 1;
    private static final int PHONE = 2;
    private static final int NAME = 3;

    /**
     * Working copy that every edit changes; change() binds this same object, so the bean saved
     * after a successful update holds the edits.
     */
    private LoginBean loginBean;
    private MineViewModel mineViewModel;
    private MyViewModel myViewModel;
    /**
     * Verification code from the latest phone edit; it stays set, and change() sends it with every
     * later update while it is non-empty.
     */
    private String code;

    @Override
    public void init() {
        loginBean = LoginBean.read();
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        myViewModel  = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.cfafafa));
        StatusBarUtil.setDarkMode(this);

        dataBinding.setLeftAction(createBack());
        dataBinding.setClickHandler(new ClickHandler());

        // Binds the result of a separate read() call rather than loginBean; change() replaces it
        // with loginBean before any update is sent.
        dataBinding.setLoginBean(LoginBean.read());

        // Preloads region data; the observer in subscribe() stores it on the binding, where area()
        // looks for it.
        myViewModel.areaQueryAreaAll();
    }

    public class ClickHandler {
        // 资质认证
        public void onPersonAuth(View view) {
            LaunchUtil.launchActivity(PersonCenterActivity.this, AuthenticationActivity.class);
        }

        // 编辑真实姓名
        public void realName(View view) {
            HashMap<String, Object> param = new HashMap<>();
            param.put("content", "真实姓名");
            param.put("data", StrUtils.checkNullString(loginBean.luslName));
            LaunchUtil.launchActivityForResult(PersonCenterActivity.this,
                    EditPersonInfoActivity.class, NAME, param);
        }

        // 修改电话号码
        public void phone(View view) {
            String phone = StrUtils.checkNullString(loginBean.phone);
            // An empty number opens the generic editor, and the "电话号码" label puts it in phone
            // mode. Otherwise ChangePhoneActivity is opened with the same PHONE code, so its
            // result is read through the same "data" and "code" extras.
            if (TextUtils.isEmpty(phone)) { // 首次绑定手机号码
                HashMap<String, Object> param = new HashMap<>();
                param.put("content", "电话号码");
                param.put("data", phone);
                LaunchUtil.launchActivityForResult(PersonCenterActivity.this,
                        EditPersonInfoActivity.class, PHONE, param);
            } else { // 更换手机号码
                LaunchUtil.launchActivityForResult(PersonCenterActivity.this, ChangePhoneActivity.class, PHONE);
            }
        }

        // 编辑微信号
        public void wechat(View view) {
            HashMap<String, Object> param = new HashMap<>();
            param.put("content", "微信号");
            param.put("data", StrUtils.checkNullString(loginBean.wxNo));
            // Caps the WeChat field at 20 characters in the editor.
            param.put("contentLength", 20);
            LaunchUtil.launchActivityForResult(PersonCenterActivity.this,
                    EditPersonInfoActivity.class, WECHAT, param);
        }

        // 选择性别
        public void sex(View view) {
            // Preselects the sex currently shown on the bound bean.
            SexPickDialog sexPickDialog = new SexPickDialog(dataBinding.getLoginBean().sex);
            sexPickDialog.setOnSexPickerListener(new SexPickDialog.OnSexPickerListener() {
                @Override
                public void onSexPicker(String sex) {
                    loginBean.sex = sex;
                    change();
                }
            });
            sexPickDialog.show(getSupportFragmentManager(), "sex_picker");
        }

        // 选择出生日期
        public void birthday(View view) {
            TimePickerDialog timePickerDialog = new TimePickerDialog();
            timePickerDialog.initCurrent(loginBean.birth);
            timePickerDialog.setOnTimePickListener(new TimePickerDialog.OnTimePickListener() {
                @Override
                public void OnTimeSelected(String year, String month, String day) {
                    // Joins the picker's strings with dashes, e.g. "1990", "05", "01" gives
                    // "1990-05-01"; zero padding depends on what the dialog passes.
                    loginBean.birth = String.format("%s-%s-%s", year, month, day);
                    change();
                }
            });
            timePickerDialog.show(getSupportFragmentManager(), "time_picker");
        }

        // 选择地区
        public void area(View view) {
            CityBean cityBean = dataBinding.getCityData();
            // Region data has not arrived yet, so it is requested again and no dialog is shown;
            // the user has to tap again after it loads.
            if (cityBean == null) {
                myViewModel.areaQueryAreaAll();
            } else {
                CityPickerDialog cityPickerDialog = new CityPickerDialog(cityBean);
                cityPickerDialog.initCurrent(loginBean.province, loginBean.city, loginBean.area);
                cityPickerDialog.setOnCityPickListener(new CityPickerDialog.OnCityPickListener() {
                    @Override
                    public void onCityPicker(CityBean provinceBean, CityBean cityBean, CityBean areaBean) {
                        // The profile stores ids for province, city and area, while region holds
                        // the three display names joined with no separator.
                        loginBean.province = provinceBean.id;
                        loginBean.city = cityBean.id;
                        loginBean.area = areaBean.id;
                        loginBean.region = provinceBean.name + cityBean.name + areaBean.name;
                        change();
                    }
                });
                cityPickerDialog.show(getSupportFragmentManager(), "city_picker");
            }
        }

        // 编辑详细地址
        public void address(View view) {
            HashMap<String, Object> param = new HashMap<>();
            param.put("content", "详细地址");
            param.put("data", StrUtils.checkNullString(loginBean.address));
            LaunchUtil.launchActivityForResult(PersonCenterActivity.this,
                    EditPersonInfoActivity.class, ADDRESS, param);
        }
    }

    @Override
    protected void subscribe() {
        mineViewModel.updatePersonCenterInfoLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean data) {}

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // Saves the bound bean, which change() has already set to the edited
                    // loginBean.
                    dataBinding.getLoginBean().save();
                } else {
                    promptFailure(statusInfo);
                }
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

        myViewModel.getCityBeanModelLiveData().observe(this, new DataObserver<CityBean>(this) {
            @Override
            protected void dataResult(CityBean data) {
                // Empty responses are dropped, leaving cityData null, so area() keeps
                // re-requesting.
                if (data == null || data.result == null) {
                    return;
                }

                dataBinding.setCityData(data);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {}
        });
    }

    /**
     * Rebinds first so the screen shows the edit at once, then sends every profile field, not only
     * the one that changed.
     */
    private void change() {
        dataBinding.setLoginBean(loginBean);

        HashMap<Object, Object> param = new HashMap<>();
        param.put("address", loginBean.address);
        param.put("area", loginBean.area);
        param.put("birth", loginBean.birth);
        param.put("city", loginBean.city);
        param.put("luslName", loginBean.luslName);
        param.put("luslNo", loginBean.luslNo);
        param.put("phone", loginBean.phone);
        param.put("province", loginBean.province);
        param.put("sex", loginBean.sex);
        param.put("wxNo", loginBean.wxNo);
        // The verification code is added only after a phone edit has produced a non-empty one.
        if (!TextUtils.isEmpty(code)) {
            param.put("verificationCode", code);
        }
        mineViewModel.updatePersonCenterInfo(param);
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled editors change nothing; extras are read only on RESULT_OK.
        if (resultCode == RESULT_OK) {
            if(requestCode == ADDRESS) {
                loginBean.address = data.getStringExtra("data");
            } else if (requestCode == WECHAT) {
                loginBean.wxNo = data.getStringExtra("data");
            } else if(requestCode == PHONE) {
                loginBean.phone = data.getStringExtra("data");
                code = data.getStringExtra("code");
            } else if(requestCode == NAME) {
                loginBean.luslName = data.getStringExtra("data");
            }

            // Any accepted result, whichever field it set, triggers one full profile update.
            change();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_person_center;
    }
}
