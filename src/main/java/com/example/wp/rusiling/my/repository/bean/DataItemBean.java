/*
 * Holds one team member row of the data board and joins the level and parent name into a single
 * label.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

/**
  数据看板
 */
public class DataItemBean extends BasicBean {
    // 卢斯玲账号
    public String luslName;
    // 头像
    public String headImg;
    // 注册日期
    public String registTime;
    // 团队人数
    public String teamNum;
    // 团队总金额
    public String teamAmount;
    // 等级
    public String levelName;
    // 父名称
    public String fatherName;

    /**
     拼接成 等级/父名称
     */
    public String formatLevelNameAndFatherName() {
        // E.g. levelName "A" and fatherName "B" give "A/B"; a null field is printed as "null".
        return levelName + "/" + fatherName;
    }


}
