/*
 * Holds one withdrawal applicant for a list. Three formatters put fixed labels, each followed by a
 * colon and a space, before the name, the phone and the application time.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class RetreatItemBean extends BasicBean {
    //创客账户id
    public String id;
    //申请人姓名
    public String userName;
    //申请人头像
    public String userImg;
    //申请人手机号
    public String userPhone;
    //申请时间
    public String cancelTime;
    //原因
    public String reason;

    public String formatName() {
        return "申请人: " + userName;
    }

    public String formatPhone() {
        return "手机号: " + userPhone;
    }

    public String formatTime() {
        return "申请时间: " + cancelTime;
    }
}
