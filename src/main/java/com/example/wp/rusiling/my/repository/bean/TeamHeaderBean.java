/*
 * Holds a team summary as raw strings: member number, registration time, team amount and size, and
 * the name and level shown with it.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class TeamHeaderBean extends BasicBean {

    public String memberNo;
    public String registTime;
    public String teamAmount;
    public String headImg;
    public String teamNum;
    public String luslName;
    public String levelName;
    public String buyNum;

}
