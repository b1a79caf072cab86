/*
 * Holds one team member row as raw strings, including that member's own child count and team
 * amount.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class TeamItemBean extends BasicBean {

    public String id;
    public String teamAmount;
    public String headImg;
    public String childNum;
    public String luslName;
    public String registTime;

}
