/*
 * Wraps the UMeng social SDK for sharing web links and for platform authorization. The three share
 * methods build a UMWeb with title, description and optional thumbnail and send it through a
 * ShareAction. They send either straight to one platform or after the user picks from a share
 * board of five platforms. Each share passes its OnShareListener through createShareListener,
 * which reposts the SDK callbacks onto the main thread. The authorization helpers go through
 * UMShareAPI.get(activity) to check installs, check authorization state, remove authorization and
 * fetch user info, and report through OnOauthListener with the platform's key-value map.
 */
package com.example.wp.rusiling.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.HashMap;
import java.util.Map;

public class SocialUtils {
    private static final String TAG = "SocialUtils";

    /**
     * Shares straight to the given platform without any share board. An empty or null thumbImgUrl
     * leaves the link without a thumbnail; unlike the two board variants there is no launcher-icon
     * fallback. onShareListener must be non-null, since every wrapped callback calls it.
     */
    public static void shareWebWithPlatform(Activity activity, String shareUrl, String title, String desc,
                                            String thumbImgUrl, SHARE_MEDIA platform, OnShareListener onShareListener) {
        //分享链接
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(title);
        web.setDescription(desc);
        if (!TextUtils.isEmpty(thumbImgUrl)) {
            //缩略图
            UMImage image = new UMImage(activity, thumbImgUrl);
            web.setThumb(image);
        }
        // The callback is wrapped so that the OnShareListener methods run on the main thread
        // whichever thread the SDK reports from.
        new ShareAction(activity)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(createShareListener(onShareListener))
                .share();
    }

    /**
     * Opens the share board at its default position with five platforms. Nothing is built or sent
     * until the user taps one; the tapped share_media then becomes the target of a second
     * ShareAction.
     */
    public static void shareWebBottom(Activity activity, String shareUrl, String shareTitle, String shareContent,
                                      String sharePictureUrl, OnShareListener onShareListener) {
        new ShareAction(activity)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                        SHARE_MEDIA.SINA, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        // The link is built per tap from the captured method arguments, which must
                        // stay effectively final for the anonymous class to read them.
                        UMWeb web = new UMWeb(shareUrl);
                        web.setTitle(shareTitle);
                        web.setDescription(shareContent);
                        // With no picture URL the app launcher icon is used, so a link shared from
                        // the board always carries a thumbnail.
                        if (!TextUtils.isEmpty(sharePictureUrl)) {
                            UMImage image = new UMImage(activity, sharePictureUrl);
                            web.setThumb(image);
                        } else {
                            web.setThumb(new UMImage(activity, R.mipmap.ic_launcher));
                        }
                        new ShareAction(activity)
                                .setPlatform(share_media)
                                .withMedia(web)
                                .setCallback(createShareListener(onShareListener))
                                .share();
                    }
                }).open();
    }

    /**
     * Same tap-then-share flow as shareWebBottom. The ShareBoardConfig passed to open shows the
     * board centered, with no background shape behind its menu items.
     */
    public static void shareWebCenter(Activity activity, String shareUrl, String shareTitle, String shareContent,
                                      String sharePictureUrl, OnShareListener onShareListener) {
        ShareBoardConfig shareBoardConfig = new ShareBoardConfig();
        shareBoardConfig.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_CENTER);
        shareBoardConfig.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE);
        new ShareAction(activity)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                        SHARE_MEDIA.SINA, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        UMWeb web = new UMWeb(shareUrl);
                        web.setTitle(shareTitle);
                        web.setDescription(shareContent);
                        if (!TextUtils.isEmpty(sharePictureUrl)) {
                            UMImage image = new UMImage(activity, sharePictureUrl);
                            web.setThumb(image);
                        } else {
                            web.setThumb(new UMImage(activity, R.mipmap.ic_launcher));
                        }
                        new ShareAction(activity)
                                .setPlatform(share_media)
                                .withMedia(web)
                                .setCallback(createShareListener(onShareListener))
                                .share();
                    }
                }).open(shareBoardConfig);
    }

    /**
     * description QQ空间按QQ客户端判断是否安装
     */
    public static boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        // Checks the platform's own client, except that QQ and QZONE both check SHARE_MEDIA.QQ;
        // for example isInstall(a, QZONE) returns the result for QQ. WEIXIN, WEIXIN_CIRCLE and
        // every other platform are checked as themselves.
        return (platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE) ?
                UMShareAPI.get(activity).isInstall(activity, platform) : ((platform == SHARE_MEDIA.QQ ||
                platform == SHARE_MEDIA.QZONE) ? UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.QQ) :
                UMShareAPI.get(activity).isInstall(activity, platform));
    }

    /**
     * Share outcome callback, invoked on the main thread. On a result or an error onStop comes
     * before onSuccess or onFailure; on a cancel onStop comes alone.
     */
    public interface OnShareListener {
        void onStart();

        void onSuccess();

        void onFailure(String msg);

        void onStop();
    }

    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
        }
    };

    /**
     * Adapts the SDK's UMShareListener to OnShareListener. Each SDK callback posts a Runnable to a
     * Handler on the main Looper, so the app's listener can touch views even when the SDK calls
     * back from another thread.
     */
    private static UMShareListener createShareListener(final OnShareListener onShareListener) {
        return new UMShareListener() {
            // One Handler per wrapped share, bound to the main Looper rather than to the calling
            // thread, so it can be created from any thread.
            private Handler mHandler = new Handler(Looper.getMainLooper());

            @Override
            public void onStart(final SHARE_MEDIA share_media) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onShareListener.onStart();
                    }
                });
            }

            @Override
            public void onResult(final SHARE_MEDIA share_media) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // onStop is posted in the same Runnable ahead of onSuccess, so any cleanup
                        // in onStop has run before the success handler starts.
                        onShareListener.onStop();
                        onShareListener.onSuccess();
                    }
                });
            }

            @Override
            public void onError(final SHARE_MEDIA share_media, final Throwable throwable) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onShareListener.onStop();
                        // The throwable's details are not passed on; onFailure receives the same
                        // fixed message every time.
                        onShareListener.onFailure("分享失败");
                    }
                });
            }

            @Override
            public void onCancel(final SHARE_MEDIA share_media) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A cancel produces neither onSuccess nor onFailure, only onStop.
                        onShareListener.onStop();
                    }
                });
            }
        };
    }

    public static void wxLogin(Context context) {

    }

    public static void shareImageToWeChat(Activity activity, String base64, OnShareListener onShareListener) {

    }

    /**
     * Receives the platform's key-value result map; deleteOauth passes an empty map when there is
     * no authorization to remove.
     */
    public interface OnOauthListener {
        void onComplete(Map<String, String> data);
    }

    /**
     * 授权
     */
    public static void doOauthVerify(Activity activity, SHARE_MEDIA type) {
        // Starts the SDK authorization flow for type. Every callback body here is empty, so this
        // method reports nothing back to its caller.
        UMShareAPI.get(activity).doOauthVerify(activity, type, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    /**
     * Asks the SDK whether type currently holds an authorization; deleteOauth and getPlatformInfo
     * also call it for their log lines.
     */
    public static boolean isOauth(Activity activity, SHARE_MEDIA type) {
        return UMShareAPI.get(activity).isAuthorize(activity, type);
    }

    /**
     * 清除授权
     */
    public static void deleteOauth(Activity activity, SHARE_MEDIA type, OnOauthListener listener) {
        // isOauth is evaluated here only for the log text; the check that decides the branch is
        // repeated on the next line.
        LogUtils.d(TAG, "---------------isOauth = " + isOauth(activity, type));
        // With no authorization there is nothing to delete, so the listener completes at once,
        // synchronously, with an empty map instead of waiting for the SDK.
        if (!UMShareAPI.get(activity).isAuthorize(activity, type)) {
            if (listener != null) {
                listener.onComplete(new HashMap<String, String>());
            }
            return;
        }
        // Only onComplete reaches the listener; an error is only logged and a cancel does nothing,
        // so on those paths the listener is not called.
        UMShareAPI.get(activity).deleteOauth(activity, type, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                LogUtils.d(TAG, "deleteOauth--onComplete()--");
                if (listener != null) {
                    listener.onComplete(map);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                LogUtils.d(TAG, "deleteOauth--onError()--msg: " + throwable.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    /**
     * Fetches the user's profile for the platform and hands the SDK's full result map to the
     * optional listener.
     */
    public static void getPlatformInfo(Activity activity, SHARE_MEDIA type, OnOauthListener listener) {
        LogUtils.d(TAG, "---------------isOauth = " + isOauth(activity, type));
        UMShareAPI.get(activity).getPlatformInfo(activity, type, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                LogUtils.d(TAG, "doOauthVerify--onComplete()--");

                // These values are read only to build the log message below. A missing key gives
                // null, which StringBuffer appends as the text null; the listener still gets the
                // whole map.
                String uid = map.get("uid");
                String openid = map.get("openid");
                String unionid = map.get("unionid");
                String expires_in = map.get("expires_in");
                String name = map.get("name");
                String gender = map.get("gender");
                String iconurl = map.get("iconurl");
                StringBuffer sb = new StringBuffer();
                sb.append("onComplete授权完成: ").append(share_media)
                        .append("\nopenid : ").append(openid)
                        .append("\nnunionid : ").append(unionid)
                        .append("\nexpires_in : ").append(expires_in)
                        .append("\nuid : ").append(uid)
                        .append("\nname : ").append(name)
                        .append("\ngender : ").append(gender)
                        .append("\niconurl : ").append(iconurl)
                        .append("\n- - - - - - - - - - - - - - - - - - - - - -");
                LogUtils.i(TAG, sb.toString());

                if (listener != null) {
                    listener.onComplete(map);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // On failure the user sees a toast with the throwable message and the listener is
                // not called; a cancel is silent.
                LogUtils.d(TAG, "doOauthVerify--onError()--msg: " + throwable.getMessage());
                BasicApp.toast("微信授权失败: " + throwable.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }
}
