/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.YSFUserInfo, written for this project: the user
 * handed to Unicorn.setUserInfo (userId and the JSON array text in data).
 */
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
