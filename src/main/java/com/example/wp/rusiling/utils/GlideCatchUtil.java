/*
 * Measures and empties the app's internal and external cache folders. Sizing and deleting both
 * walk the folders recursively, and the external folder is counted or cleared only while external
 * storage is mounted. Sizes are summed in bytes and shown by dividing by 1024 until the unit fits.
 */
package com.example.wp.rusiling.utils;

import android.content.Context;
import android.os.Environment;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's caches (Glide's picture cache lives in the cache folder).
 */
public class GlideCatchUtil {

    private GlideCatchUtil() {
    }

    /**
     * Internal plus external cache, e.g. "0.00B", "12.35KB", "3.10MB".
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    /**
     * Empties Glide's memory cache and both cache folders.
     */
    public static void clearAllCache(Context context) {
        // Glide requires clearMemory to run on the main thread, so clearAllCache must be called
        // there.
        Glide.get(context).clearMemory();
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Empties the folder but keeps it, since only its children are deleted.
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteDir(child);
            }
            // A subfolder is emptied first because File.delete fails on a directory that still has
            // content.
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] children = file.listFiles();
        // listFiles gives null for a plain file (or an unreadable folder), and then the file's own
        // length is counted.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }

    static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        // Example: 3,250,586 bytes becomes 3174.40 KB, then about 3.10 MB; the loop stops at TB
        // even for larger sizes.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new BigDecimal(Double.toString(size)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
