/*
 * Holds two image links, an id, an activity type and explanatory text; it is Serializable and has
 * no logic.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class ImageConfigBean extends BasicBean implements Serializable {

    public String bgImg;
    public String id;
    public String headImg;
    public String activityType;
    public String explains;
}
