/*
 * Shows a dialog-styled screen for editing the signed-in user's address, birth date and sex,
 * prefilled from a PersonCenterBean passed in the intent under "personCenterBean". initView builds
 * the date picker before it binds the click handler, because the birth field's handler opens that
 * picker. Picking a date writes yyyy-MM-dd text into tvBirth, and onSure later reads that text
 * back. onSure sends the fields through MineViewModel. The observer registered in subscribe closes
 * the screen with RESULT_OK once the update succeeds, or shows the returned status message
 * otherwise.
 */
package com.example.wp.rusiling.mine.account.settings.edit;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityPersonInfoDialogBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.PersonCenterBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * 个人信息弹框
 */
public class PersonInfoDialogActivity extends BasicActivity<ActivityPersonInfoDialogBinding> {

    /**
     * Built once in initLunarPicker; onBirth and the custom layout's finish, cancel and lunar
     * controls all act on this same instance, so it must exist before any of those clicks can
     * arrive.
     */
    private TimePickerView pvCustomLunar;//日期弹框控件
    private MineViewModel mineViewModel;

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#66000000"), 0);
        // Scoped to this activity, so the update started in onSure reports back to the observer
        // that subscribe registers on the same instance.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {

        // Must run before the click handler is bound, since ClickHandler.onBirth calls show() on
        // the picker built here.
        initLunarPicker();//初始化日期弹框控件

        dataBinding.setClickHandler(new ClickHandler());//设置事件处理类

        // The layout's bindings fill the form from this bean; if the extra is absent, null is what
        // gets bound.
        dataBinding.setPersonCenterBean((PersonCenterBean) getIntent().getSerializableExtra("personCenterBean"));//设置默认信息
    }

    @Override
    protected void subscribe() {
        // Success sets RESULT_OK before finishing, so the launching screen can tell a saved edit
        // from a plain close; a failure keeps the form open and only shows the status.
        mineViewModel.updatePersonCenterInfoLiveData().observe(this, new DataObserver<IgnoreBean>(PersonInfoDialogActivity.this){
            @Override
            protected void dataResult(IgnoreBean object) {

                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }
        });
    }

    private void  initLunarPicker() {
        // Calendar.getInstance() gives the current date and time, so the picker opens on today.
        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the selectable range runs from 23 February 1950 to 28
        // March 2069.
        startDate.set(1950, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);

        // The picker shows only year, month and day wheels (the type flags follow year, month,
        // day, hour, minute, second), with uncentered labels and red dividers; a chosen date is
        // formatted by getTime and written into tvBirth, e.g. 4 July 1990 becomes "1990-07-04".
        pvCustomLunar = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                dataBinding.tvBirth.setText(getTime(date));
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_lunar, new CustomListener() {

                    @Override
                    public void customLayout(final View v) {
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        final ImageView ivCancel = v.findViewById(R.id.iv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData pushes the wheels' current date into onTimeSelect
                                // before the picker closes, whereas the cancel icon only
                                // dismisses, leaving the birth field unchanged.
                                pvCustomLunar.returnData();
                                pvCustomLunar.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomLunar.dismiss();
                            }
                        });
                        CheckBox cb_lunar = (CheckBox) v.findViewById(R.id.cb_lunar);
                        cb_lunar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Flips the picker's own lunar flag rather than reading isChecked,
                                // then re-weights the columns: checked gives the first column 0.8
                                // and the rest 1, unchecked gives 1 and 1.1.
                                pvCustomLunar.setLunarCalendar(!pvCustomLunar.isLunarCalendar());
                                setTimePickerChildWeight(v, isChecked ? 0.8f : 1f, isChecked ? 1f : 1.1f);
                            }
                        });
                    }

                    /**
                     * 设置选择器中第一列与其余各列的权重
                     * @param v
                     * @param weightMonth
                     * @param weightDay
                     */
                    private void setTimePickerChildWeight(View v, float weightMonth, float weightDay) {
                        // Expects the picker row to be a LinearLayout whose children carry
                        // LinearLayout params; the first child receives weightMonth, every later
                        // child weightDay, and setLayoutParams makes each new weight take effect.
                        ViewGroup timePickerView = (ViewGroup) v.findViewById(R.id.timepicker);
                        View year = timePickerView.getChildAt(0);
                        LinearLayout.LayoutParams yearParams = (LinearLayout.LayoutParams) year.getLayoutParams();
                        yearParams.weight = weightMonth;
                        year.setLayoutParams(yearParams);
                        for (int i = 1; i < timePickerView.getChildCount(); i++) {
                            View child = timePickerView.getChildAt(i);
                            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                            params.weight = weightDay;
                            child.setLayoutParams(params);
                        }
                    }

                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.RED)
                .build();
    }

    private String getTime(Date date) {
        //可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // Formats with the device's default time zone, so the text matches the calendar day the
        // user picked on the wheels.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_person_info_dialog;
    }


    /*****************************************************************************/
    /****************************事件处理********************************************/
    /*****************************************************************************/
    public class ClickHandler{
        /**
         * Closes without setting a result, so the caller receives RESULT_CANCELED and gets no
         * signal that anything changed.
         */
        public void onFinish(View v){
            finish();
        }

        public void onFocuse(View v){

        }

        public void onSure(View v){

            // luslNo identifies the signed-in user from the stored LoginBean; the remaining
            // entries come straight from the form.
            HashMap<Object, Object> hashMap = new HashMap<>();
            hashMap.put("luslNo", LoginBean.read().luslNo);
            hashMap.put("address" , dataBinding.etAddress.getText().toString().trim());
            // Sends whatever tvBirth currently shows: the prefilled value unless the picker
            // replaced it.
            hashMap.put("birth" , dataBinding.tvBirth.getText().toString().trim());
            // Sex is sent as "1" when btnMan is checked and as "2" in every other case, including
            // when neither option is checked.
            hashMap.put("sex" , dataBinding.btnMan.isChecked() ? "1" : "2");
            mineViewModel.updatePersonCenterInfo(hashMap);
        }

        public void onBirth(View v){
            pvCustomLunar.show();
        }

    }
}
