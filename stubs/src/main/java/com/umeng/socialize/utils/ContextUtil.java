/*
 * Stand-in for Umeng share's com.umeng.socialize.utils.ContextUtil, written for this project.
 * Member: getContext() - the application context: the one UMShareAPI.get was given, else the
 * running Application (android.app.ActivityThread.currentApplication, read by reflection).
 */
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static void setContext(Context context) {
        ContextUtil.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    context = (Context) app;
                }
            } catch (Exception e) {
                // no running application
            }
        }
        return context;
    }
}
