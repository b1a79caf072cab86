/*
 * Shares mini-program cards and images to WeChat by two routes. The shareMinWx overloads use the
 * WeChat SDK directly: the image is optionally watermarked, saved to a file, compressed by Luban,
 * read back with file2byte and attached as the thumbnail before the request is sent. The shareMin
 * overloads and shareImage go through Umeng's ShareAction instead, reporting to the shared
 * shareListener unless a caller supplies its own listener. In the first route, sending happens
 * inside asynchronous callbacks, so those methods can return before anything is sent.
 */
package com.example.wp.rusiling.common.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.BitmapUtil;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ShareHelper {

    /**
     * Created on the first get call. The lock on the class keeps two threads from each creating an
     * instance.
     */
    private static ShareHelper INSTANCE;

    private ShareHelper() {

    }

    public synchronized static ShareHelper get() {
        if (INSTANCE == null) {
            INSTANCE = new ShareHelper();
        }
        return INSTANCE;
    }


    /**
     * Loads the image URL through GlideImageLoader. A failed load ends the share silently, because
     * onLoadFailed does nothing.
     */
    public void shareMinWx(Context context, String minPath, String imageUrl, String title, String content, Bitmap waterBitmap) {
        LogUtils.e("aaa", "" + minPath);

        GlideImageLoader.getInstance().loadImage(context, imageUrl, new GlideImageLoader.ImageLoaderListener() {
            @Override
            public void onLoadComplete(Bitmap bitmap) {
                Bitmap mBitmap = bitmap;
                if (null != waterBitmap) {
                    // Combines the watermark with the loaded bitmap through
                    // BitmapUtil.createBitmap. With no watermark, the loaded bitmap is used as it
                    // is.
                    mBitmap = BitmapUtil.createBitmap(mBitmap, waterBitmap);
                }
                File mFile = FileUtils.saveBitmap(mBitmap);
                // Luban leaves files of 32 KB or less uncompressed. The filter also excludes GIFs
                // and empty paths, so such files reach onSuccess uncompressed.
                Luban.with(context)
                        .load(mFile)                                   //传入要压缩的图片
                        .ignoreBy(32)                                  //忽略不压缩图片的大小
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        })
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                // A new IWXAPI is made for each share. The page path is minPath
                                // unchanged, so any query the mini program needs must already be
                                // in it.
                                IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
                                WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                                miniProgramObj.webpageUrl = "http://www.qq.com";                    // 兼容低版本的网页链接
                                miniProgramObj.miniprogramType = 0;
                                miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";                  // 小程序原始id
                                miniProgramObj.path = minPath;

                                WXMediaMessage mediaMessage = new WXMediaMessage(miniProgramObj);
                                mediaMessage.title = title;                                     // 小程序消息title
                                mediaMessage.description = content;                             // 小程序消息desc
                                // 小程序消息缩略图，使用压缩后的图片
                                mediaMessage.thumbData = file2byte(file);

                                SendMessageToWX.Req req = new SendMessageToWX.Req();
                                // The transaction tag is "mini" followed by the current time in
                                // milliseconds, which gives requests made at different
                                // milliseconds distinct tags.
                                req.transaction = "mini" + System.currentTimeMillis();
                                req.message = mediaMessage;
                                // WXSceneSession sends the card to a chat, rather than to moments
                                // or favourites.
                                req.scene = SendMessageToWX.Req.WXSceneSession;                 // 会话
                                api.sendReq(req);
                            }

                            // Compression errors are dropped, so nothing is sent and the caller is
                            // not told.
                            @Override
                            public void onError(Throwable e) {
                            }
                        }).launch();
            }

            @Override
            public void onLoadFailed(Throwable e) {
            }
        });
    }

    /**
     * Follows the same compression and card flow as the first overload, but starts from a bitmap
     * already in memory, with no image loading and no watermark.
     */
    public void shareMinWx(Context context, String minPath, Bitmap bitmap, String title, String content) {
        File mFile = FileUtils.saveBitmap(bitmap);
        Luban.with(context)
                .load(mFile)                                   //传入要压缩的图片
                .ignoreBy(32)                                  //忽略不压缩图片的大小
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
                        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                        miniProgramObj.webpageUrl = "http://www.qq.com";                    // 兼容低版本的网页链接
                        miniProgramObj.miniprogramType = 0;
                        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";                  // 小程序原始id
                        miniProgramObj.path = minPath;

                        WXMediaMessage mediaMessage = new WXMediaMessage(miniProgramObj);
                        mediaMessage.title = title;                                     // 小程序消息title
                        mediaMessage.description = content;                             // 小程序消息desc
                        // 小程序消息缩略图，使用压缩后的图片
                        mediaMessage.thumbData = file2byte(file);

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = "mini" + System.currentTimeMillis();
                        req.message = mediaMessage;
                        req.scene = SendMessageToWX.Req.WXSceneSession;                 // 会话
                        api.sendReq(req);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
    }

    /**
     * Copies the file into memory in reads of up to 1024 bytes until read returns -1. Returns null
     * when the file cannot be opened or a read fails.
     */
    public static byte[] file2byte(File file) {
        byte[] buffer = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            fis.close();
            bos.close();
            buffer = bos.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * Does nothing when data, the page path, is empty. A missing image falls back to the bundled
     * img_share resource; otherwise the image string goes to UMImage as it is.
     */
    public void shareMin(Activity activity, String data, String image, String title, String content) {
        if (TextUtils.isEmpty(data)) return;

        //兼容低版本的网页链接
        UMMin umMin = new UMMin("www.baidu.com");
        UMImage image_share = TextUtils.isEmpty(image) ? new UMImage(activity, R.mipmap.img_share) : new UMImage(activity, image);
        umMin.setThumb(image_share);                                            // 小程序消息封面图片
        //小程序消息标题
        umMin.setTitle(title);
        //小程序消息描述
        umMin.setDescription(content);
        //小程序页面路径
        LogUtils.d("----- getMimPath = " + data);
        umMin.setPath(data);
        //小程序原始id
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");
        // Results go to the shared shareListener field, which only logs each stage.
        new ShareAction(activity)
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener)
                .share();
    }

    /**
     * An imageRes of 0 selects img_share. The shareListener parameter hides the field, so
     * this.shareListener is needed to fall back to the logging listener when the caller passes
     * null.
     */
    public void shareMin(UMShareListener shareListener, Activity activity, String data, int imageRes, String title, String content) {
        if (TextUtils.isEmpty(data)) return;
        //兼容低版本的网页链接
        UMMin umMin = new UMMin("www.baidu.com");
        UMImage image_share = imageRes == 0 ? new UMImage(activity, R.mipmap.img_share) : new UMImage(activity, imageRes);
        umMin.setThumb(image_share);                                            // 小程序消息封面图片
        //小程序消息标题
        umMin.setTitle(title);
        //小程序消息描述
        umMin.setDescription(content);
        //小程序页面路径
        LogUtils.d("----- getMimPath = " + data);
        umMin.setPath(data);
        //小程序原始id
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");
        new ShareAction(activity)
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener == null ? this.shareListener : shareListener)
                .share();
    }

    /**
     * Sends a bitmap to whichever platform is given, with the logging listener.
     */
    public void shareImage(Activity activity, Bitmap bitmap, SHARE_MEDIA shareMedia) {
        UMImage image = new UMImage(activity, bitmap);
        new ShareAction(activity)
                .withMedia(image)
                .setPlatform(shareMedia)
                .setCallback(shareListener)
                .share();
    }

    /**
     * Serves every Umeng share that has no caller-supplied listener. It only logs start, result,
     * error and cancel, so no outcome is passed back to the code that started the share.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtils.d("-----onStart()");
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtils.d("-----onResult()");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtils.d("-----onError()");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtils.d("-----onCancel()");
        }
    };
}
