/*
 * Carries background and advert images, link type, subtype and value, start and end time, and a
 * location, all as strings, and is Serializable so it can be stored whole.
 */
package com.example.wp.rusiling.home.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

/**
 * 闪屏广告
 */
public class ScreenImgBean extends BasicBean implements Serializable {
    public String bgImg;
    public String adImg;
    public String linkValue;
    public String linkType;
    public String linkSubType;
    public String startTime;
    public String endTime;
    public String location;
}
