/*
 * Shows an upgrade prompt built from the UpgradeInfoBean in the launching intent, starts
 * UpgradeService to download the package when the button is tapped, and shows the service's status
 * broadcasts on that same button. The receiver writes upgradeStatus and apkFile. The click handler
 * and onBackPressed read them to choose between installing, retrying or asking to cancel. The
 * button background is a ClipDrawable used as a progress bar. When the bean marks the update as
 * forced, the cancel icon is hidden and leaving the screen calls MainActivity.exit instead of
 * finishing.
 */
package com.example.wp.rusiling.upgrade;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ClipDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.wp.resource.common.AlertDialog;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityUpgradeBinding;
import com.example.wp.rusiling.upgrade.bean.UpgradeInfoBean;

import java.io.File;
import java.io.IOException;

/**
 * 升级页面
 *
 */
public class UpgradeActivity extends AppCompatActivity {

    /** 发送过来的更新信息 */
    public static final String UPGRADE_INFO = "upgradeInfo";

    /**
     * Also holds the current UpgradeInfoBean; isForce, downloadUpgrade and the browser listener
     * read the bean back from here, so it must be set before they run.
     */
    private ActivityUpgradeBinding dataBinding;

    /**
     * Starts at 0, which matches none of the three status constants, so a first click starts a
     * download and a back press takes the non-progress branch.
     */
    private int upgradeStatus;

    /**
     * Set only by a success broadcast whose file passed isDownloadedApk; a click installs only
     * when this is non-null.
     */
    private File apkFile;

    /**
     * Lets onDestroy skip unregistering when onCreate finished early, before any receiver was
     * registered.
     */
    private boolean receiverRegistered;

    private BroadcastReceiver upgradeReceiver = new BroadcastReceiver() {

        /**
         * {@inheritDoc}
         *
         * @param context
         * @param intent
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the status extra counts as failure and shows the retry text.
            int status = intent.getIntExtra(UpgradeService.UPGRADE_STATUS, UpgradeService.UPGRADE_STATUS_FAILURE);
            // A success broadcast whose file is not inside this app's external cache directory is
            // dropped, leaving upgradeStatus and apkFile unchanged.
            if (status == UpgradeService.UPGRADE_STATUS_SUCCESS
                    && !isDownloadedApk(intent.getSerializableExtra(UpgradeService.UPGRADE_FILE))) {
                return;
            }
            upgradeStatus = status;
            if (upgradeStatus == UpgradeService.UPGRADE_STATUS_PROGRESS) {
                int progress = intent.getIntExtra(UpgradeService.UPGRADE_PROGRESS, 0);
                dataBinding.tvUpgrade.setText(getString(R.string.format_download_progress, progress));
                dataBinding.tvUpgrade.setEnabled(false);
                ClipDrawable clipDrawable = (ClipDrawable) dataBinding.tvUpgrade.getBackground();
                // Percent 0..100 times 100 gives the ClipDrawable level range 0..10000; for
                // example 37% gives level 3700, so 37% of the background shows.
                clipDrawable.setLevel(progress * 100);
            } else if (upgradeStatus == UpgradeService.UPGRADE_STATUS_SUCCESS) {
                apkFile = (File) intent.getSerializableExtra(UpgradeService.UPGRADE_FILE);
                dataBinding.tvUpgrade.setText(R.string.download_success_click_to_install);
                ClipDrawable clipDrawable = (ClipDrawable) dataBinding.tvUpgrade.getBackground();
                // Full level makes the background look complete again, and the button is
                // re-enabled so the next click installs.
                clipDrawable.setLevel(10000);
                dataBinding.tvUpgrade.setEnabled(true);
            } else if (upgradeStatus == UpgradeService.UPGRADE_STATUS_FAILURE) {
                ClipDrawable clipDrawable = (ClipDrawable) dataBinding.tvUpgrade.getBackground();
                // Same full background for failure; with status FAILURE the next click takes the
                // download branch again.
                clipDrawable.setLevel(10000);
                dataBinding.tvUpgrade.setText(R.string.download_failure_click_to_retry);
                dataBinding.tvUpgrade.setEnabled(true);
            }
        }
    };

    /**
     * {@inheritDoc}
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(UpgradeActivity.this, R.layout.activity_upgrade);
        // Keeps a touch outside the window from finishing the activity.
        setFinishOnTouchOutside(false);

        Bundle bundle = getIntent().getExtras();
        // Without extras the activity ends before any listener or receiver is set up.
        if (bundle == null) {
            finish();
            return;
        }

        // Listeners are wired before the bean is set, which is fine because they read it only when
        // clicked.
        observeUpgrade();
        observeBrowser();
        observeCancel();

        UpgradeInfoBean infoBean = bundle.getParcelable(UPGRADE_INFO);
        dataBinding.setUpgradeInfoBean(infoBean);
        dataBinding.ivCancel.setVisibility(isForce() ? View.GONE : View.VISIBLE);

        // 显示测试版本
        if (infoBean != null) {
            // Shows the version code followed by a fixed suffix.
            dataBinding.tvTests.setText(infoBean.versionCode + "-218");
        }
        // Registered last, once the binding and bean are in place for onReceive.
        registerUpgradeReceiver();
    }

    /**
     * {@inheritDoc}
     *
     * @param intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            finish();
            return;
        }
        // Replaces the bean shown and re-evaluates the cancel icon for the new info.
        UpgradeInfoBean infoBean = bundle.getParcelable(UPGRADE_INFO);
        dataBinding.setUpgradeInfoBean(infoBean);
        dataBinding.ivCancel.setVisibility(isForce() ? View.GONE : View.VISIBLE);

        registerUpgradeReceiver();
    }

    /**
     * 监听升级操作
     */
    private void observeUpgrade() {
        dataBinding.tvUpgrade.setOnClickListener(new View.OnClickListener() {

            /**
             * {@inheritDoc}
             *
             * @param v
             */
            @Override
            public void onClick(View v) {
                // Install runs only after a success broadcast supplied apkFile; in any other state
                // the button is disabled and a download starts.
                if (upgradeStatus == UpgradeService.UPGRADE_STATUS_SUCCESS && apkFile != null) {
                    UpgradeService.installApk(UpgradeActivity.this, apkFile);
                } else {
                    dataBinding.tvUpgrade.setEnabled(false);
                    downloadUpgrade();
                }
            }
        });

        ClipDrawable clipDrawable = (ClipDrawable) dataBinding.tvUpgrade.getBackground();
        // The background starts fully filled, before any download.
        clipDrawable.setLevel(10000);
    }

    /**
     * 监听取消
     */
    private void observeCancel() {
        dataBinding.ivCancel.setOnClickListener(new View.OnClickListener() {

            /**
             * {@inheritDoc}
             *
             * @param v
             */
            @Override
            public void onClick(View v) {
                // Routes the cancel icon through onBackPressed, so an active download asks for
                // confirmation first.
                onBackPressed();
            }
        });
    }

    /**
     * 监听浏览器打开
     */
    private void observeBrowser() {
        dataBinding.setBrowserClickListener(new View.OnClickListener() {

            /**
             * {@inheritDoc}
             *
             * @param v
             */
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens the upgrade URL in whatever app handles ACTION_VIEW for it.
                Uri uri = Uri.parse(dataBinding.getUpgradeInfoBean().upgradeUrl);
                intent.setData(uri);
                startActivity(intent);
            }
        });
    }

    /**
     * 下载升级包
     */
    private void downloadUpgrade() {
        Intent intent = new Intent(getApplicationContext(), UpgradeService.class);
        String apkUrl = dataBinding.getUpgradeInfoBean().upgradeUrl;
        intent.putExtra(UpgradeService.UPGRADE_APK_URL, apkUrl);
        // No UPGRADE_NOTIFY extra is set, so the service reports only by broadcast here and posts
        // no notifications.
        startService(intent);
    }

    /**
     * 强制更新
     *
     * @return true 强制更新，false 非强制更新
     */
    private boolean isForce() {
        return dataBinding.getUpgradeInfoBean().isForce();
    }

    /**
     * 判断文件是否为下载目录中的升级包
     *
     * @param extra 广播中的文件
     * @return true 是，false 否
     */
    private boolean isDownloadedApk(Object extra) {
        // Null or non-File extras return false.
        if (!(extra instanceof File)) {
            return false;
        }
        File cacheDir = getExternalCacheDir();
        if (cacheDir == null) {
            return false;
        }
        try {
            // The trailing separator makes the prefix match a whole directory: for cache dir /c,
            // /c/1.apk matches "/c/" but /c2/1.apk does not. Canonical paths resolve ".." and
            // symbolic links before the comparison.
            String dirPath = cacheDir.getCanonicalPath() + File.separator;
            return ((File) extra).getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 注册广播
     */
    private void registerUpgradeReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(UpgradeService.UPGRADE_INFO_BROADCAST);
        // Paired with unRegisterUpgradeReceiver, which runs in onDestroy.
        registerReceiver(upgradeReceiver, intentFilter);
        receiverRegistered = true;
    }

    /**
     * 注销广播
     */
    private void unRegisterUpgradeReceiver() {
        if (upgradeReceiver != null && receiverRegistered) {
            unregisterReceiver(upgradeReceiver);
            // Nulling the field makes later calls skip unregistering.
            upgradeReceiver = null;
        }
    }

    /**
     *{@inheritDoc}
     */
    @Override
    public void onBackPressed() {
        // During a download the confirm button broadcasts a cancel to the service and then exits
        // the app or finishes; the negative button just closes the dialog.
        if (upgradeStatus == UpgradeService.UPGRADE_STATUS_PROGRESS) {
            AlertDialog confirmDialog = new AlertDialog(this);
            confirmDialog.setContent(R.string.confirm_to_cancel_upgrade)
                    .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {

                        /**
                         * {@inheritDoc}
                         *
                         * @param v
                         */
                        @Override
                        public void onClick(View v) {
                            UpgradeService.cancelDownload(UpgradeActivity.this);
                            if (isForce()) {
                                MainActivity.exit(UpgradeActivity.this);
                            } else {
                                finish();
                            }
                        }
                    }).setNegativeClickListener(R.string.cancel, null).show();
        } else {
            // When no download is running, a forced update exits the app instead of returning to
            // it.
            if (dataBinding.getUpgradeInfoBean().isForce()) {
                MainActivity.exit(UpgradeActivity.this);
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegisterUpgradeReceiver();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Turns off finishing on an outside touch again once the window is attached, but only for
        // forced updates.
        if (dataBinding.getUpgradeInfoBean().isForce()) {
            setFinishOnTouchOutside(false);
        }
    }
}
