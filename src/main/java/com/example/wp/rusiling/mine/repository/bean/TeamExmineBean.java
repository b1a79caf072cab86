/*
 * Holds one team join request under review. isWaitExmine is true only when status is "wait". Four
 * formatters put fixed labels before the group name, person name, chat id and phone. A null field
 * prints as "null" after its label.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class TeamExmineBean extends BasicBean implements Serializable {
    public String groupName;
    public String imgcontent;
    public String luslNo;
    public String luslName;
    public String phone;
    public String wxNo;
    public String status;
    public String headImg;
    public String id;

    //邀请理由
    public String remark;
    //部落证书费
    public String downAmount;
    public String downFlag;
    public String downTime;
    public String childId;

    public boolean isWaitExmine() {
        // A null status or any other value gives false.
        return "wait".equals(status);
    }

    public String formatGroupName() {
        return "群名：" + groupName;
    }

    public String formatLuslName() {
        return "姓名：" + luslName;
    }

    public String formatWxNo() {
        return "微信：" + wxNo;
    }

    public String formatPhone() {
        return "手机：" + phone;
    }
}
