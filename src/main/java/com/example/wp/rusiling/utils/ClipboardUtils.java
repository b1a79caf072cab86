package com.example.wp.rusiling.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.example.wp.resource.basic.BasicApp;

/**
 * Puts text on the system clipboard and tells the user it was copied.
 */
public class ClipboardUtils {

    private ClipboardUtils() {
    }

    public static void copy(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            return;
        }
        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
        BasicApp.toast("复制成功");
    }
}
