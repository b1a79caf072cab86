/*
 * Holds a list of visit records. Every field of an item is the raw string from the response, with
 * no formatting helpers.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class ShareVisitListBean extends BasicBean {

    public ArrayList<ShareVisitItemBean> result;

    public static class ShareVisitItemBean {
        public String levelName;
        public String headImg;
        public String visitTime;
        public String luslName;
    }
}
