/*
 * Launch screen that shows either a default splash or a cached, time-limited advert, gates startup
 * behind the privacy dialog and a permission request, then moves to MainActivity. initView first
 * checks privacy, then renders from the ScreenImgBean cached on an earlier launch. It then
 * requests a fresh ScreenImgBean and the gift-trade config, whose observers only write them to
 * preferences, so a new advert shows from the next launch on. Once permissions are granted it
 * requests the host domain, whose observer sets the base URL or falls back to a fixed one. Three
 * seconds later it moves on to the main screen.
 */
package com.example.wp.rusiling.splash;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.PermissionUtils;
import com.example.wp.resource.utils.PreferencesUtils;
import com.example.wp.resource.utils.RxTimerHelper;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.common.AppPreferences;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ActivitySplashBinding;
import com.example.wp.rusiling.find.invite.InviteActivity;
import com.example.wp.rusiling.home.HomeViewModel;
import com.example.wp.rusiling.home.repository.bean.ScreenImgBean;
import com.example.wp.rusiling.home2.detail.CombinactionDetailsActivity;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.home2.transferpage.TransferpageActivity;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.CommonBean;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;

import java.util.HashMap;

public class SplashActivity extends BasicActivity<ActivitySplashBinding> {

    /**
     * Preferences key for the cached ScreenImgBean. checkScreenImg reads it and the screen-image
     * observer overwrites it.
     */
    public static String screenImgApiScreenImgPath = "screenImgApiScreenImg";
    /**
     * Preferences key under which the gift-trade CommonBean result is stored.
     */
    public static String APP_CONFIG = "app_config";
    private HomeViewModel homeViewModel;
    private MineViewModel mineViewModel;
    /**
     * Created on the first denial and reused on later ones.
     */
    private AlertDialog denyDialog;

    @Override
    public void init() {
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        // Privacy runs first; the splash image still renders underneath while the dialog is up.
        checkPrivacy();
        checkScreenImg();

        homeViewModel.screenImgApiScreenImg();
        mineViewModel.giftTradeParams();
    }

    private void checkScreenImg() {
        ScreenImgBean body = (ScreenImgBean) PreferencesUtils.getObject(this, screenImgApiScreenImgPath);
        if (body != null) {
            String bgImg = body.bgImg;
            String adImg = body.adImg;
            String location = body.location;
            // If any of the three fields is missing, the default splash is used.
            if (bgImg == null || adImg == null || location == null) {
                showDefault();
            } else {
                // Both bounds are exclusive. With start 10:00:00 and end 12:00:00, the advert
                // shows from just after 10:00:00 until just before 12:00:00; exactly 10:00:00
                // gives the default.
                long activityStartTime = FormatUtils.getTimeStamp(body.startTime, "yyyy-MM-dd HH:mm:ss");
                long activityEndTime = FormatUtils.getTimeStamp(body.endTime, "yyyy-MM-dd HH:mm:ss");
                long current = System.currentTimeMillis();
                if (current > activityStartTime && current < activityEndTime) {
                    showScreenImage(body);
                } else {
                    showDefault();
                }
            }
        } else {
            showDefault();
        }

    }

    private void showDefault() {
        setTranslucentStatus();
        setLightMode();
        // Paints the status bar white for the plain splash.
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        dataBinding.ivSplash.setVisibility(View.VISIBLE);
        dataBinding.rlBackground.setVisibility(View.GONE);
    }

    private void showScreenImage(ScreenImgBean screenImgBean) {
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);
        dataBinding.ivSplash.setVisibility(View.GONE);
        dataBinding.rlBackground.setVisibility(View.VISIBLE);
        GlideImageLoader.getInstance().load(dataBinding.ivBg, screenImgBean.bgImg);


        // The cast relies on ivFront sitting in a FrameLayout; any other parent throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) dataBinding.ivFront.getLayoutParams();
        // Only "top" and "center" are matched; any other value, null included, places the image at
        // the bottom.
        if ("top".equals(screenImgBean.location)) {
            layoutParams.gravity = Gravity.TOP;
        } else if ("center".equals(screenImgBean.location)) {
            layoutParams.gravity = Gravity.CENTER;
        } else {
            layoutParams.gravity = Gravity.BOTTOM;
        }

        dataBinding.ivFront.setLayoutParams(layoutParams);
        GlideImageLoader.getInstance().loadWrapWidth(dataBinding.ivFront,
                App.SCREEN_WIDTH, screenImgBean.adImg);

        // Dispatches on linkType. Each in-app target first starts MainActivity, then waits 100 ms
        // on RxTimerHelper before starting the target on top of it.
        dataBinding.ivFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String linkType = screenImgBean.linkType;
                String linkSubType = screenImgBean.linkSubType;
                String linkValue = screenImgBean.linkValue;
                if ("activity".equals(linkType)) {
                    LaunchUtil.launchActivity(SplashActivity.this, MainActivity.class);
                    RxTimerHelper.get(SplashActivity.this).timer(100, new RxTimerHelper.IRxNext() {
                        @Override
                        public void doNext(long number) {
                            // "lottery" opens the anniversary page for linkValue. "combination"
                            // also needs isRegister. Any other subtype treats linkValue as a URL
                            // through formatUrl.
                            if (MainHelper.getInstance().checkRegister()) {
                                if ("lottery".equals(linkSubType)) {
                                    WebActivity.start(getContextActivity(), "", Const.get2021AnniversaryPath(linkValue), true, R.mipmap.ic_community_share);
                                } else if ("combination".equals(linkSubType)) {
                                    if (MainHelper.getInstance().isRegister((getContextActivity()))) {
                                        CombinactionDetailsActivity.start(getContextActivity(), linkValue);
                                    }
                                } else {
                                    WebActivity.start(getContextActivity(), "", Const.formatUrl(linkValue), true);
                                }
                            }
                        }
                    });
                } else if (TextUtils.equals(linkType, "goodsdetails")
                        || TextUtils.equals(linkType, "goodsdetail")) {
                    LaunchUtil.launchActivity(SplashActivity.this, MainActivity.class);
                    RxTimerHelper.get(SplashActivity.this).timer(100, new RxTimerHelper.IRxNext() {
                        @Override
                        public void doNext(long number) {
                            if (MainHelper.getInstance().checkRegister()) {
                                GoodsDetailActivity.start(getContextActivity(), linkValue);
                            }
                        }
                    });
                } else if ("transferpage".equals(linkType)) {
                    LaunchUtil.launchActivity(SplashActivity.this, MainActivity.class);
                    RxTimerHelper.get(SplashActivity.this).timer(100, new RxTimerHelper.IRxNext() {
                        @Override
                        public void doNext(long number) {
                            // This branch has no registration check and starts from the splash
                            // activity's own context.
                            TransferpageActivity.start(SplashActivity.this, linkValue);
                        }
                    });
                } else if (TextUtils.equals(linkType, "interface")) {
                    // Only the "giftpage" value acts; any other interface value makes the tap do
                    // nothing.
                    if (TextUtils.equals(linkValue, "giftpage")) {
                        LaunchUtil.launchActivity(SplashActivity.this, MainActivity.class);
                        RxTimerHelper.get(SplashActivity.this).timer(100, new RxTimerHelper.IRxNext() {
                            @Override
                            public void doNext(long number) {
                                if (MainHelper.getInstance().isRegister(getContextActivity())) {
                                    LaunchUtil.launchActivity(getContextActivity(), InviteActivity.class);
                                }
                            }
                        });
                    }
                } else {
                    // Any other linkType, null included, opens linkValue directly as a web page
                    // without starting MainActivity.
                    WebActivity.start(SplashActivity.this, "",  Const.formatUrl(linkValue), true);
                }
            }
        });
    }

    private void checkPrivacy() {
        // On first launch the key is absent and reads as false, so the dialog is shown.
        boolean isShowed = AppPreferences.getBoolean(this, "haveShowPrivacy", false);
        if (!isShowed) {
            showPrivacyDialog();
        } else {
            requestPermissions();
        }
    }

    private void showPrivacyDialog() {
        PrivacyDialog privacyFragment = new PrivacyDialog();
        privacyFragment.setOnDismissListener(new BasicDialogFragment.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Agree wrote true before dismissing, so true moves on to permissions. False means
                // the user disagreed, and the splash closes.
                boolean haveShowed = AppPreferences.getBoolean(mContext, "haveShowPrivacy", false);
                LogUtils.d("-----onDismiss()--$haveShowPrivacy");
                if (!haveShowed) {
                    finish();
                } else {
                    requestPermissions();
                }
            }
        });
        privacyFragment.show(getSupportFragmentManager(), "privacy");
    }

    private void requestPermissions() {
        // Requests four permissions. Granting continues startup, denial offers retry or quit, and
        // rationale requests are handed back to requestPermission.
        PermissionUtils.build(this)
                .setOnPermissionListener(new PermissionUtils.OnPermissionListener() {

                    @Override
                    public void onGranted() {
                        LogUtils.d("-----onGranted-----");
                        // The host request starts before the timer, so the base URL has up to
                        // three seconds to arrive; toHome does not wait for it.
                        getHostInfo();
                        RxTimerHelper.get(SplashActivity.this).timer(3000, new RxTimerHelper.IRxNext() {
                            @Override
                            public void doNext(long number) {
                                LogUtils.d("-----" + number);
                                toHome();
                            }
                        });
                    }

                    @Override
                    public void onDenied() {
                        if (denyDialog == null) {
                            denyDialog = new AlertDialog(SplashActivity.this)
                                    .setContent(R.string.dine_permission_tips)
                                    .setPositiveClickListener(R.string.re_permission, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Retry builds a fresh request; a further denial shows
                                            // the same dialog again.
                                            requestPermissions();
                                        }
                                    })
                                    .setNegativeClickListener(R.string.quit, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            finish();
                                        }
                                    });
                        }
                        denyDialog.show();
                    }

                    @Override
                    public void onRationale(String... permissions) {
                        requestPermission(permissions);
                    }
                })
                .requestPermissions(
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void toHome() {
        // When AppCache reports MainActivity already initialised, no second one is launched and
        // the splash just finishes back to it.
        if (!AppCache.isMainActivityInit()) {
            LaunchUtil.launchActivity(this, MainActivity.class);
        }
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards results to PermissionUtils so the listener above gets its callbacks.
        PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    private void getHostInfo() {
        HashMap<Object, Object> param = new HashMap<>();
        param.put("type", "android");
        // The version number is sent as a string value.
        param.put("vNo", String.valueOf(218));

        homeViewModel.getHost(param);
    }

    @Override
    protected void subscribe() {
        homeViewModel.getHostLiveData().observe(this, new DataObserver<CommonItemBean>(this) {
            @Override
            protected void dataResult(CommonItemBean commonBean) {
                // A non-empty domain "x" becomes the base URL "x/". A null bean or empty domain
                // falls back to the fixed base URL.
                if (commonBean != null && TextUtils.isEmpty(commonBean.domain) == false) {
                    String url = commonBean.domain + "/";
                    AppCache.setBaseUrl(url);
                } else {
                    AppCache.setBaseUrl("https://shop.example/slsx/");
                }
            }

            @Override
            protected void dataStatus(StatusInfo status) {

                // A failed or missing status also sets the fallback, so a failed host request
                // still leaves a base URL set.
                if (status == null || !status.isSuccessful()) {
                    AppCache.setBaseUrl("https://shop.example/slsx/");
                    return;
                }

            }
        });

        homeViewModel.getScreenImgLiveData().observe(this, new DataObserver<ScreenImgBean>(this) {
            @Override
            protected void dataResult(ScreenImgBean screenImgBean) {
                // Overwrites the cached bean; the next launch's checkScreenImg reads it.
                PreferencesUtils.putObject(SplashActivity.this, screenImgApiScreenImgPath, screenImgBean);
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });

        mineViewModel.getCommonBeanModelLiveData().observe(this, new DataObserver<CommonBean>(this) {
            @Override
            protected void dataResult(CommonBean data) {
                // Stored under APP_CONFIG, replacing any earlier config.
                PreferencesUtils.putObject(SplashActivity.this, APP_CONFIG, data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {

            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_splash;
    }
}
