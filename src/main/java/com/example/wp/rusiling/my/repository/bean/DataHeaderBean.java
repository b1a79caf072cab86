/*
 * Holds the summary header of the data board: the user's number, avatar, level and referrer, plus
 * counts and amounts for personal and team orders, all as strings.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class DataHeaderBean extends BasicBean {

    // 卢斯玲用户号
    public String memberNo;
    // 头像
    public String headImg;
    // 等级
    public String levelName;
    // 推荐人
    public String luslName;
    // 已转化成人
    public String personNum;
    // 我的卢司玲订单
    public String shareOrderNum;
    // 我的卢司玲订单总金额（只包含通过的）
    public String shareOrderAmount;
    // 团队人数
    public String teamNum;
    // 团队总金额（只包含通过的）
    public String teamAmount;
    // 我本人总金额
    public String personAmount;

}
