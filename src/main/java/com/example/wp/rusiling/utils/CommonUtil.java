package com.example.wp.rusiling.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.utils.BitmapUtil;
import com.example.wp.rusiling.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.Locale;

/**
 * The app's own helpers: countdown text, saving or sharing a drawn view as a picture, the camera
 * folder and installed-app checks.
 */
public class CommonUtil {

    private CommonUtil() {
    }

    /**
     * Seconds as a countdown: "05:09:03" under a day, "2天05:09:03" from one day on. A negative
     * count reads as zero.
     */
    public static String formatTimeStamp(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        String time = String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, secs);
        return days > 0 ? days + "天" + time : time;
    }

    /**
     * The phone's camera folder (DCIM/Camera), made if missing, ending with a separator.
     */
    public static String getCameraPath() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    public static boolean isAppInstall(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            BasicApp.INSTANCE.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Draws the view into a PNG in the camera folder and tells the gallery about it.
     */
    public static void saveViewImageToLocal(Context context, View view) {
        String filePath = saveViewImage(view);
        if (TextUtils.isEmpty(filePath)) {
            BasicApp.toast("保存失败");
            return;
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(filePath))));
        BasicApp.toast("已保存到相册");
    }

    /**
     * Draws the view into a picture and sends it to a WeChat chat.
     */
    public static void shareViewImageToWx(View view) {
        String filePath = saveViewImage(view);
        if (TextUtils.isEmpty(filePath)) {
            BasicApp.toast("分享失败");
            return;
        }
        WXImageObject imgObj = new WXImageObject();
        imgObj.setImagePath(filePath);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        msg.title = BasicApp.INSTANCE.getString(R.string.app_name);
        Bitmap picture = BitmapFactory.decodeFile(filePath);
        if (picture != null) {
            Bitmap thumb = Bitmap.createScaledBitmap(picture, 150, 150 * picture.getHeight() / Math.max(1, picture.getWidth()), true);
            msg.thumbData = BitmapUtil.bmpToByteArray(thumb, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        IWXAPI api = WXAPIFactory.createWXAPI(BasicApp.INSTANCE, "WX_APP_ID");
        api.sendReq(req);
    }

    private static String saveViewImage(View view) {
        Bitmap bitmap = BitmapUtil.getCacheBitmapFromView(view);
        if (bitmap == null) {
            return null;
        }
        return BitmapUtil.saveImageFromBitmap(getCameraPath(), bitmap, Bitmap.CompressFormat.PNG, null, 100);
    }
}
