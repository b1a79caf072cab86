/*
 * Stand-in for the Umeng push SDK (com.umeng.umsdk:push / common), written for this project: the real
 * SDK's classes fail the JVM's bytecode verifier under Robolectric and its push service can't be
 * reached from here. Only the members the app calls. Remembers the app key it was started with.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static String appKey;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
    }

    public static boolean isInit() {
        return appKey != null;
    }
}
