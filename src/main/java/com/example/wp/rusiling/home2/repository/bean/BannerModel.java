package com.example.wp.rusiling.home2.repository.bean;

/**
 * One page of the goods-detail banner: a picture or a video, by its URL.
 */
public class BannerModel {

    public static final int IMG = 0;
    public static final int VIDEO = 1;

    private String title;
    private String bannerUrl;
    private int urlType;

    public BannerModel(String title, String bannerUrl, int urlType) {
        this.title = title;
        this.bannerUrl = bannerUrl;
        this.urlType = urlType;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public int getUrlType() {
        return urlType;
    }
}
