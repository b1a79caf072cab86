/*
 * Changes the user's password from a form with the old password, a new one and a repeat of the new
 * one. onSure runs check, which requires all three fields and an exact match between the two new
 * entries after trimming. It then sends the old and new values with the login's luslNo. A
 * successful update closes the screen, and a failure shows the server's status message.
 */
package com.example.wp.rusiling.mine.account.settings.edit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityPersonPwdDialogBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.HashMap;

public class PersonChangePwdDialogActivity extends BasicActivity<ActivityPersonPwdDialogBinding>{

    private MineViewModel mineViewModel;

    @Override
    public int getContentView() {
        return R.layout.activity_person_pwd_dialog;
    }

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, Color.parseColor("#66000000"),0);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setClickHandler(new ClickHandler());
    }

    public class ClickHandler{
        public void onFinish(View view){
            finish();
        }

        public void onSure(View view){
            if(check()){
                HashMap<Object, Object> map = new HashMap<>();
                map.put("luslNo", LoginBean.read().luslNo);
                // Trimmed as in check, so leading or trailing spaces are never part of the sent
                // passwords; the repeat field is only used for checking.
                map.put("oldBackPwd", dataBinding.etOldPwd.getText().toString().trim());
                map.put("newBackPwd", dataBinding.etNewPwd.getText().toString().trim());
                mineViewModel.updatePwd(map);
            }
        }

        public void onFocuse(View view) {

        }
    }

    @Override
    protected void subscribe() {
        // Failure keeps the screen open with the typed fields, so the user can correct and resend.
        mineViewModel.updatePwdLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean data) {
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }
        });
    }

    private boolean check() {
        if (TextUtils.isEmpty(dataBinding.etOldPwd.getText().toString().trim())) {
            BasicApp.toast("请输入原始密码");
            return false;
        }
        if (TextUtils.isEmpty(dataBinding.etNewPwd.getText().toString().trim())) {
            BasicApp.toast("请输入新密码");
            return false;
        }

        if (TextUtils.isEmpty(dataBinding.etNewAgainPwd.getText().toString().trim())) {
            BasicApp.toast("请再次输入新密码");
            return false;
        }
        // Compares trimmed entries, so " abc" and "abc " count as equal and pass.
        if (!dataBinding.etNewAgainPwd.getText().toString().trim().equals(
                dataBinding.etNewPwd.getText().toString().trim())) {
            BasicApp.toast("两次输入的新密码不一致,请重新确认");
            return false;
        }
        return true;
    }
}
