/*
 * Downloads an APK from the UPGRADE_APK_URL extra on the IntentService worker thread into the
 * external cache directory. It reports each stage as an in-package UPGRADE_INFO_BROADCAST carrying
 * a status code, and also as system notifications when UPGRADE_NOTIFY is true. onHandleIntent
 * resets per-request fields, clears earlier notifications, builds the notification builder and
 * registers the cancel receiver, then calls downloadApkFile. That method ends through
 * notifySuccess or notifyFailure, or returns quietly after a cancel. cancelDownload sends the
 * cancel broadcast; the receiver sets isCancelled, which the read loop polls after each chunk.
 * installApk is static so the activity can launch the installer itself.
 */
package com.example.wp.rusiling.upgrade;

import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.example.wp.rusiling.common.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 升级服务
 */
public class UpgradeService extends IntentService {

    /** 最小进度 */
    private static final int MIN_PROGRESS = 0;

    /** 最大进度 */
    private static final int MAX_PROGRESS = 100;

    /** 升级通知 */
    private static final int NOTIFICATION_PROGRESS = 1000;

    /** 下载成功通知 */
    private static final int NOTIFICATION_SUCCESS = NOTIFICATION_PROGRESS + 1;

    /** 下载失败通知 */
    private static final int NOTIFICATION_FAILURE = NOTIFICATION_PROGRESS + 2;

    /** 升级更新的广播 */
    public static final String UPGRADE_INFO_BROADCAST = "com.kycq.upgrade.info";

    /** 升级取消的广播 */
    private static final String UPGRADE_CANCEL_BROADCAST = "com.kycq.upgrade.cancel";

    /** 升级apk的地址 */
    public static final String UPGRADE_APK_URL = "upgradeApkUrl";

    /** 升级通知 */
    public static final String UPGRADE_NOTIFY = "upgradeNotify";

    /** 升级状态 */
    public static final String UPGRADE_STATUS = "upgradeStatus";

    /** 升级状态，正在下载 */
    public static final int UPGRADE_STATUS_PROGRESS = 1;

    /** 升级状态，下载成功 */
    public static final int UPGRADE_STATUS_SUCCESS = 2;

    /** 升级状态，下载失败 */
    public static final int UPGRADE_STATUS_FAILURE = 3;

    /** 升级进度 */
    public static final String UPGRADE_PROGRESS = "upgradeProgress";

    /** 升级文件 */
    public static final String UPGRADE_FILE = "upgradeFile";

    /** 通知 */
    private NotificationManager mNotificationManager;

    /** 通知构造 */
    private NotificationCompat.Builder mNotificationBuilder;

    /** 初始化完毕 */
    private boolean initialed = false;

    /** apk的下载地址 */
    private String mApkUrl;

    /** 是否下载状态通知 */
    private boolean isNotify;

    /** 是否取消下载 */
    private volatile boolean isCancelled;

    /**
     * 广播，监听用户操作取消下载
     */
    private BroadcastReceiver mCancelReceiver = new BroadcastReceiver() {

        /**
         * {@inheritDoc}
         *
         * @param context
         * @param intent
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs on the main thread while the download loop reads the flag on the worker thread,
            // hence the volatile field.
            isCancelled = true;
        }
    };

    public UpgradeService() {
        super("UpgradeService");
    }

    /**
     * {@inheritDoc}
     *
     * @param intent
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // Reset for each intent because one service instance can handle several queued intents;
        // clearing isCancelled keeps an earlier cancel from aborting this download.
        mApkUrl = intent.getStringExtra(UPGRADE_APK_URL);
        isNotify = intent.getBooleanExtra(UPGRADE_NOTIFY, false);
        isCancelled = false;
        if (mApkUrl == null) {
            App.toast("获取更新地址失败");
            // Returns before the receiver is registered, so initialed stays false and onDestroy
            // skips unregistering.
            return;
        }
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears the progress, success and failure notifications left by any earlier run.
        mNotificationManager.cancel(NOTIFICATION_PROGRESS);
        mNotificationManager.cancel(NOTIFICATION_SUCCESS);
        mNotificationManager.cancel(NOTIFICATION_FAILURE);

        mNotificationBuilder = new NotificationCompat.Builder(this);
        mNotificationBuilder.setContentTitle(getString(getApplicationInfo().labelRes));
        mNotificationBuilder.setSmallIcon(getApplicationInfo().icon);

        IntentFilter filter = new IntentFilter();
        filter.addAction(UPGRADE_CANCEL_BROADCAST);
        registerReceiver(mCancelReceiver, filter);
        // Marks the cancel receiver as registered for onDestroy.
        initialed = true;
        downloadApkFile();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCancelReceiver != null && initialed) {
            unregisterReceiver(mCancelReceiver);
            mCancelReceiver = null;
        }
    }

    /**
     * 下载文件
     */
    private void downloadApkFile() {
        File downloadedFile = null;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            URL url = new URL(mApkUrl);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.setDoOutput(false);
            httpURLConnection.setConnectTimeout(10 * 1000);
            httpURLConnection.setReadTimeout(10 * 1000);
            httpURLConnection.setRequestProperty("Connection", "Keep-Alive");
            httpURLConnection.setRequestProperty("Charset", "UTF-8");
            httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
            httpURLConnection.connect();
            // getContentLength gives -1 when the length is unknown; only 0 is treated as failure,
            // so an unknown length still downloads.
            long length = httpURLConnection.getContentLength();
            if (length != 0) {
                inputStream = httpURLConnection.getInputStream();
                downloadedFile = getApkFile();
                outputStream = new FileOutputStream(downloadedFile);
                long progress = 0;
                byte[] bytes = new byte[1024 * 2];
                int count;
                int percent = MIN_PROGRESS;
                notifyProgress(percent);
                while ((count = inputStream.read(bytes)) != -1) {
                    progress += count;
                    outputStream.write(bytes, 0, count);
                    // Computed in long, so it does not overflow: length 2,000,000 with 1,000,000
                    // read gives 100*1,000,000/2,000,000 = 50. With an unknown length the percent
                    // stays at its last value. Progress is reported only when the percent changes,
                    // so there are at most 101 reports per download.
                    int newPercent = length > 0 ? (int) (MAX_PROGRESS * progress / length) : percent;
                    if (newPercent != percent) {
                        percent = newPercent;
                        notifyProgress(percent);
                    }

                    // Checked after each write; the partial file is deleted and no status
                    // broadcast is sent.
                    if (isCancelled) {
                        downloadedFile.delete();
                        mNotificationManager.cancel(NOTIFICATION_PROGRESS);
                        return;
                    }
                }

                // Sends a final 100 even when the length was unknown and the percent never moved.
                notifyProgress(MAX_PROGRESS);
                notifySuccess(downloadedFile);
            } else {
                notifyFailure();
            }
        } catch (Exception e) {
            // Any exception, including a malformed URL or a timeout after 10 seconds, deletes the
            // partial file and reports failure.
            e.printStackTrace();
            if (downloadedFile != null) {
                downloadedFile.delete();
            }
            notifyFailure();
        } finally {
            // Streams are closed on every exit path, including the cancel return.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 通知升级进度
     *
     * @param progress 升级进度
     */
    private void notifyProgress(int progress) {
        Intent intent = new Intent(UPGRADE_INFO_BROADCAST);
        intent.setPackage(getPackageName());
        intent.putExtra(UPGRADE_STATUS, UPGRADE_STATUS_PROGRESS);
        intent.putExtra(UPGRADE_PROGRESS, progress);
        sendBroadcast(intent);

        // The broadcast is always sent; the notification is added only for notify requests.
        if (!isNotify) {
            return;
        }
        Intent cancelIntent = new Intent();
        cancelIntent.setAction(UPGRADE_CANCEL_BROADCAST);
        cancelIntent.setPackage(getPackageName());
        // Tapping the progress notification sends the cancel broadcast, which stops the download
        // loop.
        PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        mNotificationBuilder.setContentIntent(cancelPendingIntent);
        // A value of 100 or more shows the finished text instead of a percentage.
        if (progress >= MAX_PROGRESS) {
            mNotificationBuilder.setContentText("下载完成");
        } else {
            mNotificationBuilder.setContentText("下载中" + progress + "%");
        }
        mNotificationBuilder.setProgress(MAX_PROGRESS, progress, false);
        mNotificationManager.notify(NOTIFICATION_PROGRESS, mNotificationBuilder.build());
    }

    /**
     * 通知升级成功
     *
     * @param file 下载的文件
     */
    private void notifySuccess(File file) {
        Intent intent = new Intent(UPGRADE_INFO_BROADCAST);
        intent.setPackage(getPackageName());
        intent.putExtra(UPGRADE_STATUS, UPGRADE_STATUS_SUCCESS);
        intent.putExtra(UPGRADE_FILE, file);
        sendBroadcast(intent);
        if (!isNotify) {
            return;
        }

        PendingIntent pendingIntent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri apkUri = FileProvider.getUriForFile(UpgradeService.this, getPackageName() + ".fileprovider", file);
            Intent apkIntent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            apkIntent.setData(apkUri);
            apkIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, apkIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            Intent apkIntent = new Intent(Intent.ACTION_VIEW);
            apkIntent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            apkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, apkIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Auto-cancel removes the success notification when it is tapped; the progress
        // notification is removed after it is posted.
        mNotificationBuilder.setAutoCancel(true);
        mNotificationBuilder.setContentIntent(pendingIntent);
        mNotificationBuilder.setContentText("下载完成,立刻安装");
        mNotificationManager.notify(NOTIFICATION_SUCCESS, mNotificationBuilder.build());
        mNotificationManager.cancel(NOTIFICATION_PROGRESS);
    }

    /**
     *  通知下载失败,重新下载
     */
    private void notifyFailure() {
        Intent intent = new Intent(UPGRADE_INFO_BROADCAST);
        intent.setPackage(getPackageName());
        intent.putExtra(UPGRADE_STATUS, UPGRADE_STATUS_FAILURE);
        sendBroadcast(intent);
        if (!isNotify) {
            return;
        }

        // Tapping the failure notification restarts this service with the same URL and
        // notifications on.
        Intent failureIntent = new Intent(getApplicationContext(), UpgradeService.class);
        failureIntent.putExtra(UPGRADE_APK_URL, mApkUrl);
        failureIntent.putExtra(UPGRADE_NOTIFY, true);
        PendingIntent pendingIntent = PendingIntent.getService(this, 0, failureIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        mNotificationBuilder.setContentIntent(pendingIntent);
        mNotificationBuilder.setAutoCancel(true);
        mNotificationBuilder.setContentText("下载失败,重新下载");
        mNotificationManager.notify(NOTIFICATION_FAILURE, mNotificationBuilder.build());
        mNotificationManager.cancel(NOTIFICATION_PROGRESS);
    }

    /**
     * 获取升级包的文件
     *
     * @return
     */
    private File getApkFile() {
        // The millisecond timestamp gives each download a new name. Keeping the file in the
        // external cache directory lets the activity's isDownloadedApk accept it.
        String fileName = System.currentTimeMillis() + ".apk";
        return new File(getExternalCacheDir(), fileName);
    }

    /**
     * 安装apk
     *
     * @param context
     * @param file apk文件
     */
    public static void installApk(Context context, File file) {
        // Same version split as notifySuccess, but the installer is started directly instead of
        // through a notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent apkIntent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            apkIntent.setData(apkUri);
            apkIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(apkIntent);
        } else {
            Intent apkIntent = new Intent(Intent.ACTION_VIEW);
            apkIntent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            apkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(apkIntent);
        }
    }

    /**
     * 取消下载
     *
     * @param context
     */
    public static void cancelDownload(Context context) {
        Intent intent = new Intent(UPGRADE_CANCEL_BROADCAST);
        // setPackage limits delivery to this app's own receivers.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
