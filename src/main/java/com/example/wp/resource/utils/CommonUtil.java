/*
 * Small helpers for screens. saveViewImageToLocal and shareViewImageToWx both draw the view with
 * BitmapUtil.createViewBitmap. The first writes it under getCameraPath and asks the media scanner
 * to index it. The second inserts it into MediaStore and sends it to the app in WECHAT_PACKAGE,
 * after isAppInstall checks for it through the package manager of BasicApp.INSTANCE.
 */
package com.example.wp.resource.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Scroller;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.example.wp.resource.basic.BasicApp;

import java.lang.reflect.Field;

/**
 * Small helpers of the screens: clipboard, countdown text, keyboard, strike/underline, pictures
 * of views saved or shared.
 */
public class CommonUtil {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    /**
     * Puts the text on the clipboard; with toast, says so.
     */
    public static void copy(Context context, String text, boolean toast) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is just "text", and the new clip replaces the previous one.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        if (toast) {
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Seconds as "d天HH:mm:ss", without the day part when under a day.
     */
    public static String formatTimeStamp(long seconds) {
        if (seconds < 0) {
            // Negative seconds clamp to 0 and give 00:00:00.
            seconds = 0;
        }
        long days = seconds / 86400;
        // 90061 s gives days 1 and 01:01:01, so the result is the day count, its suffix, and then
        // 01:01:01. Hours are taken within the day, so they stay under 24.
        String time = String.format("%02d:%02d:%02d", seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60);
        return days > 0 ? days + "天" + time : time;
    }

    /**
     * The camera folder, where saved pictures go.
     */
    public static String getCameraPath() {
        // The path ends with a slash; the folder may not exist yet, and saveImageFromBitmap
        // creates it.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/Camera/";
    }

    public static boolean isAppInstall(String packageName) {
        try {
            BasicApp.INSTANCE.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Strikes the text through (an old price).
     */
    public static void lineAction(TextView textView) {
        // ORing keeps the paint's existing flags; anti-alias is added so the line draws smoothly.
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public static void lineUnder(TextView textView) {
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public static void showOrHideKeyboard(Activity activity, boolean show) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        if (manager == null) {
            return;
        }
        if (show) {
            // Showing needs a focused view; without one, nothing happens.
            if (focus != null) {
                manager.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
            }
        } else {
            // When nothing has focus, hiding falls back to the decor view's window token.
            manager.hideSoftInputFromWindow(focus != null ? focus.getWindowToken()
                    : activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Page changes of the pager scroll with the interpolator over duration ms.
     */
    public static void setViewPagerScroll(ViewPager viewPager, Interpolator interpolator, final int duration) {
        try {
            // Reaches ViewPager's private mScroller by reflection and swaps in a Scroller whose
            // startScroll ignores the requested duration and uses the given one. If the field is
            // missing or inaccessible, the error is logged and the pager keeps its own scroller.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, new Scroller(viewPager.getContext(), interpolator) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int ignored) {
                    super.startScroll(startX, startY, dx, dy, duration);
                }
            });
        } catch (NoSuchFieldException | IllegalAccessException e) {
            LogUtils.e("CommonUtil", "setViewPagerScroll: " + e);
        }
    }

    /**
     * Saves a picture of the view to the gallery and says so.
     */
    public static void saveViewImageToLocal(Activity activity, View view) {
        String path = BitmapUtil.saveImageFromBitmap(getCameraPath(), BitmapUtil.createViewBitmap(view),
                Bitmap.CompressFormat.PNG, null, 100);
        // An empty path means the save failed, so only a written file is passed to the media
        // scanner to appear in the gallery.
        if (path.length() > 0) {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new java.io.File(path))));
        }
        Toast.makeText(activity, path.length() > 0 ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands a picture of the view to WeChat's share screen.
     */
    public static void shareViewImageToWx(View view) {
        Context context = view.getContext();
        if (!isAppInstall(WECHAT_PACKAGE)) {
            Toast.makeText(context, "请先安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        // insertImage returns the new image's content Uri as text, or null when the image could
        // not be stored.
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                BitmapUtil.createViewBitmap(view), "share", null);
        if (uri == null) {
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
        intent.setPackage(WECHAT_PACKAGE);
        // NEW_TASK lets the view's context start the activity even when it is not an Activity;
        // setPackage sends the intent only to that one app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
