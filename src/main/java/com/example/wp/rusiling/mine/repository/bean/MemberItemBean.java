/*
 * One member entry in a list, with name, avatar, numbers and registration time.
 */
package com.example.wp.rusiling.mine.repository.bean;

public class MemberItemBean {
    public String luslName;
    public String headImg;
    public String luslNo;
    public String nickName; // 微信名
    public String wxNo;
    public String registerTime;
}
