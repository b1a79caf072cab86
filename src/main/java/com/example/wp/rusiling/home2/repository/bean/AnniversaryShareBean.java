/*
 * Holds one lottery activity as returned by lotteryAppApi/getLottery: texts, images, a time
 * window, eligibility and win limits. Every field is a raw string with no parsing; canShare is the
 * only logic.
 */
package com.example.wp.rusiling.home2.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

public class AnniversaryShareBean extends BasicBean {
    public String id;
    public String lotteryType;
    public String remark;
    public String lotteryName;
    public String acImg;
    public String explains;
    public String shareImg;
    public String shareTitle;
    public String shareSecondTitle;
    public String shareFlag;
    public String activityStatus;
    public String conditionLevel;
    public String levelValue;
    public String refuseMembers;
    public String startTime;
    public String endTime;
    public String lotteryTime;
    public String createTime;
    public String updateTime;
    public String delFlag;
    public String acBackImg;
    public String winType;
    public String winStartTime;
    public String winEndTime;
    public String ruleType;
    public String perdayWinTime;
    public String perallWinTime;
    public String winListFlag;

    /**
     * TextUtils.equals copes with null, so a missing shareFlag gives false; any value other than
     * exactly "T", "t" included, also gives false.
     */
    public boolean canShare() {
        return TextUtils.equals("T", shareFlag);
    }


}
