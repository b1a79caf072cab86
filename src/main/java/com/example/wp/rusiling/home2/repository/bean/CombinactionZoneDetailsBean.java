/*
 * Reply of combinationApi/acList: activity type, header and background images, and acListVos,
 * whose entries each carry an id, a name and a main image.
 */
package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class CombinactionZoneDetailsBean extends BasicBean {

    public String activityType;
    public String headImg;
    public String bgImg;
    public ArrayList<ActivityBean> acListVos;

    public class ActivityBean{
        public String activityId;
        public String activityName;
        public String mainImg;
    }
}
