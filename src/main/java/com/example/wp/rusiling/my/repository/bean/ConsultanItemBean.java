/*
 * Holds one user consultation with its images, type and content, together with the platform's
 * reply status. It answers whether a reply is still waiting to be read.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConsultanItemBean extends BasicBean implements Serializable {
    public String id;
    public String luslNo;
    public String luslName;

    public String phone;
    public String memberNo;

    public String levelName;
    public String luslLevel;
    public String updateTime;
    public String createTime;

    public String adviceImg;
    public String adviceType;
    public String adviceContent;


    // 回复
    public String status;
    public String userRemark;
    public String platRemark;

    public String isRead; //T/F

    public List<String> getImages() {
        // split drops trailing empty strings, so an adviceImg made only of commas, such as ",,",
        // gives length 0 and an empty list. Otherwise "a.png,b.png" gives two entries in a
        // fixed-size list.
        String[] split = adviceImg.split(",");
        if (split.length <= 0) {
            return new ArrayList<>();
        }
        return Arrays.asList(split);
    }

    public boolean isReply() {
        return "reply".equals(status);
    }

    public boolean isUnRead() {
        // Unread needs both conditions: isRead exactly "F" and status "reply"; a reply with isRead
        // "T" or null counts as read.
        return "F".equals(isRead) && isReply();
    }

    public String formatAdviceType() {
        return "咨询类型:" + adviceType;
    }
}
