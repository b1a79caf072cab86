/*
 * Stand-in for Qiyu customer service (com.qiyukf.unicorn.api.Unicorn), written for this project.
 * The Qiyu service can't be reached from this build. Members the app calls:
 * - init(Context, appKey, YSFOptions, image loader): keeps the context and options, returns true;
 * - openServiceActivity(Context, title, ConsultSource): no chat can be opened; shows a toast
 *   saying customer service is unavailable and returns false;
 * - setUserInfo(YSFUserInfo): keeps the user, returns whether init ran first;
 *   setUserInfo(YSFUserInfo, RequestCallback): keeps the user, then the callback's
 *   onException(UnsupportedOperationException) reports that it could not be sent to the service;
 * - logout(): forgets the user;
 * - getUnreadCount(): 0, as no message can arrive.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.widget.Toast;

public class Unicorn {
    private static Context appContext;
    private static YSFOptions options;
    private static YSFUserInfo userInfo;

    public static boolean init(Context context, String appKey, YSFOptions ysfOptions, Object imageLoader) {
        appContext = context.getApplicationContext();
        options = ysfOptions;
        return true;
    }

    public static boolean openServiceActivity(Context context, String title, ConsultSource source) {
        Toast.makeText(context, "客服暂不可用", Toast.LENGTH_SHORT).show();
        return false;
    }

    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return appContext != null;
    }

    public static boolean setUserInfo(YSFUserInfo info, RequestCallback<Void> callback) {
        userInfo = info;
        if (callback != null) {
            callback.onException(new UnsupportedOperationException("customer service is not available in this build"));
        }
        return appContext != null;
    }

    public static void logout() {
        userInfo = null;
    }

    public static int getUnreadCount() {
        return 0;
    }
}
