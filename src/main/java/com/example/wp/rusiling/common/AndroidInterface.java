/*
 * Each public method carries JavascriptInterface, so page script in a WebView that has this object
 * added can call it. Every method first drops empty input and then moves its work onto the main
 * thread with runOnUiThread, where activity calls belong. saveImage loads the picture through
 * GlideImageLoader, writes it as a PNG into the camera path, and reports the outcome with a toast.
 */
package com.example.wp.rusiling.common;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.BitmapUtil;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.utils.CommonUtil;

/**
 * What the app's web pages may call, as window.anzhuo.*: close the page, open a goods detail,
 * save a picture to the album. Calls arrive on a WebView thread and are moved to the main one.
 */
public class AndroidInterface {

    /**
     * Every call acts on this activity: finishing it, starting from it, or loading with it.
     */
    private final Activity activity;

    public AndroidInterface(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void close() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }

    @JavascriptInterface
    public void toGoodsDetail(final String spuId) {
        // Empty or null ids are dropped here, before any thread switch.
        if (TextUtils.isEmpty(spuId)) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GoodsDetailActivity.start(activity, spuId);
            }
        });
    }

    @JavascriptInterface
    public void saveImage(final String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GlideImageLoader.getInstance().loadImage(activity, imageUrl, new GlideImageLoader.ImageLoaderListener() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {
                        // An empty path returned by saveImageFromBitmap counts as a failed save.
                        String path = BitmapUtil.saveImageFromBitmap(CommonUtil.getCameraPath(), bitmap, Bitmap.CompressFormat.PNG, null, 100);
                        BasicApp.toast(TextUtils.isEmpty(path) ? "保存失败" : "已保存到相册");
                    }

                    @Override
                    public void onLoadFailed(Throwable e) {
                        // A failed load gets the same failure toast as a failed write.
                        BasicApp.toast("保存失败");
                    }
                });
            }
        });
    }
}
