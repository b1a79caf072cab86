/*
 * Holds the list of community labels that can be chosen, each with an id, a name and a creation
 * time.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class CommunityLabelListBean extends BasicBean {

    public ArrayList<CommunityLabelBean> voList;

    public static class CommunityLabelBean {
        public String id;
        public String labelName;
        public String createTime;
    }
}
