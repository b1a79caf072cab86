/*
 * Stand-in for NineGridView's com.lzy.ninegrid.NineGridViewAdapter, written for this project:
 * holds the ImageInfo list a NineGridView shows (getImageInfo) and what a tap on cell `index`
 * does (onImageItemClick; nothing here, the click adapter opens a preview).
 */
package com.lzy.ninegrid;

import android.content.Context;

import java.util.List;

public abstract class NineGridViewAdapter {
    protected final Context context;
    private final List<ImageInfo> imageInfo;

    public NineGridViewAdapter(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
    }
}
