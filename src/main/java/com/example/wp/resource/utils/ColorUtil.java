package com.example.wp.resource.utils;

public class ColorUtil {

    /**
     * The colour with its opacity set to fraction (0 transparent to 1 opaque).
     */
    public static int changeAlpha(int color, float fraction) {
        int alpha = Math.round(Math.max(0f, Math.min(1f, fraction)) * 255);
        return (alpha << 24) | (color & 0x00FFFFFF);
    }
}
