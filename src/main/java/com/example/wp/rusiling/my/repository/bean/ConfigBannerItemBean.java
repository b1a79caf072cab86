/*
 * Describes one configured banner: its time window, platform and location, sort order, image and
 * name, and a link made of a type, a subtype and a value.
 */
package com.example.wp.rusiling.my.repository.bean;

import java.io.Serializable;

public class ConfigBannerItemBean implements Serializable {

    public String id;
    public String startTime;
    public String endTime;
    public String platform;
    public String location;
    public String toObj;
    public String remark;
    public int sort;
    public String delFlag;
    public String createTime;

    public String explains;
    public String streamerImg;
    public String streamerName;

    public String linkType;
    public String linksubType;
    public String linkValue;
}
