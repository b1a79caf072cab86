/*
 * Stand-in for NineGridView's com.lzy.ninegrid.ImageInfo, written for this project. Members:
 * setThumbnailUrl/getThumbnailUrl (shown in the grid) and setBigImageUrl/getBigImageUrl (shown
 * in the preview).
 */
package com.lzy.ninegrid;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    private String thumbnailUrl;
    private String bigImageUrl;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }
}
