/*
 * Reply of userIndex/queryIndexTab. The JSON "result" array becomes list, with one TabBean per tab
 * holding its name, logo, location, platform and link type.
 */
package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TabListBean extends ArrayBean implements Serializable {

    @SerializedName("result")
    public ArrayList<TabBean> list;

    /**
     * Because TabBean is static, entries can exist without an outer TabListBean.
     */
    public static class TabBean implements Serializable {
        public String id;
        public String tabName;
        public String tabLogo;
        public String location;
        public String platform;
        public String linkType;

    }
}
