/*
 * Thin wrappers over android.util.Log at debug, info and error level; each passes the message
 * through String.valueOf, so a null message logs as the text "null".
 */
package com.example.wp.resource.utils;

import android.util.Log;

/**
 * Log helpers; the one-argument forms log under a fixed tag.
 */
public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
