/*
 * Settings screen for the logged-in user. It shows account data, a version label and the image
 * cache size, and it routes layout clicks to other screens and confirm dialogs. Logout flows from
 * a confirm dialog to logout(), which sends luslNo through MineViewModel. On success the observer
 * revokes WeChat authorization and, once that completes, returns to the home screen, logs out the
 * customer-service session and posts event 103. Failure statuses are shown as prompts.
 */
package com.example.wp.rusiling.my.user;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ActivitySettingBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.account.settings.PersonCenterActivity;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.member.RetreatListActivity;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.customs.CustomsInfoListActivity;
import com.example.wp.rusiling.my.service.IWantConsultantActivity;
import com.example.wp.rusiling.utils.ClipboardUtils;
import com.example.wp.rusiling.utils.GlideCatchUtil;
import com.example.wp.rusiling.utils.SocialUtils;
import com.qiyukf.unicorn.api.Unicorn;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置
 */
public class SettingActivity extends BasicActivity<ActivitySettingBinding> {

    private MineViewModel mineViewModel;

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        // Tints the status bar with the default window color, without translucency.
        StatusBarUtil.setColorNoTranslucent(SettingActivity.this, getResources().getColor(R.color.colorWindowDefault));
        dataBinding.setLeftAction(createBack());
        dataBinding.setClickHandler(new ClickHandler());
        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setVersionName("1.5.18");
        // Measuring the cache can throw. The stack trace is then printed and no cache size is
        // bound.
        try {
            dataBinding.setCacheSize(GlideCatchUtil.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the stored login afresh rather than the one bound in initView, and sends its luslNo
     * under the key "luslNo".
     */
    private void logout() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("luslNo", LoginBean.read().luslNo);
        mineViewModel.logout(map);
    }

    @Override
    protected void subscribe() {
        mineViewModel.getLogoutLiveData().observe(this, new DataObserver<LoginBean>(this) {

            @Override
            protected void dataStart() {
                showLoading();
            }

            // Returning home, the customer-service logout and the event all wait for the
            // deauthorization's onComplete callback. They do not run directly on the logout
            // result.
            @Override
            protected void dataResult(LoginBean loginBean) {
                //清除微信授权
                SocialUtils.deleteOauth(SettingActivity.this, SHARE_MEDIA.WEIXIN, new SocialUtils.OnOauthListener() {
                    @Override
                    public void onComplete(Map<String, String> map) {
                        //回主页面并注销客服
                        MainHelper.getInstance().backHome();
                        Unicorn.logout();
                        EventBusManager.post(103);
                    }
                });
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Every status from the logout request is passed to promptFailure.
                promptFailure(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_setting;
    }


    /**
     * Click handler bound to the layout through setClickHandler. Each public method takes the
     * clicked View and opens a screen, a web page or a confirm dialog.
     */
    public class ClickHandler {

        public void onRetreatCheck(View view) {
            LaunchUtil.launchActivity(SettingActivity.this, RetreatListActivity.class);
        }

        public void onLoginOut(View view) {
            // logout runs only from the confirm button. The cancel button has a null listener.
            new AlertDialog(SettingActivity.this)
                    .setTitleResId(R.string.sure_logout_title)
                    .setNegativeClickListener(R.string.cancel, null)
                    .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            logout();
                        }
                    })
                    .show();
        }

        public void onPersonCenter(View view) {
            LaunchUtil.launchActivity(SettingActivity.this, PersonCenterActivity.class);
        }

        public void onClearCache(View view) {
            new AlertDialog(SettingActivity.this)
                    .setTitleResId(R.string.clear_cache_title)
                    .setNegativeClickListener(R.string.cancel, null)
                    .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Clears the cache first and then measures it again, so the shown size
                            // matches what is left. If measuring throws, the previous value stays
                            // on screen.
                            GlideCatchUtil.clearAllCache(SettingActivity.this);
                            try {
                                dataBinding.setCacheSize(GlideCatchUtil.getTotalCacheSize(SettingActivity.this));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    })
                    .show();
        }


        public void onProtocol(View view){
            // Opens the user agreement in the in-app web screen under the given title.
            WebActivity.start(SettingActivity.this, "用户协议", "https://app.example/h5/register.html",true);
        }

        /**
         * Opens the privacy policy the same way.
         */
        public void onPrivacy(View view){
            WebActivity.start(SettingActivity.this, "隐私政策", "https://app.example/h5/privacy.html",true);
        }

        public void onCopy(View view) {
            // Appending "" turns luslNo into text before copying; a null value is copied as
            // "null".
            ClipboardUtils.copy(SettingActivity.this, LoginBean.read().luslNo + "");
        }


        public void onCustomsInfo(View view){
            CustomsInfoListActivity.start(SettingActivity.this,"see");
        }

        public void iWantFeedBack(View view){
            LaunchUtil.launchActivity(SettingActivity.this, IWantConsultantActivity.class);
        }

        //消息通知设置
        public void onNotifySeting(View view){
            LaunchUtil.launchActivity(SettingActivity.this,NotifySettingActivity.class);
        }

        //地址
        public void onAddress(View view){
            LaunchUtil.launchActivity(getContextActivity(), AddressListActivity.class);
        }
    }


}
