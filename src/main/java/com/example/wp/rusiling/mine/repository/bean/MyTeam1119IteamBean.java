/*
 * One team member row, with display helpers that put labels before the member number, referrer and
 * join time.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

public class MyTeam1119IteamBean extends BasicBean {
    public String memberNo;
    public String fatherMemberNo;
    public String headImg;
    public String fatherLuslName;
    public String luslName;
    /**
     * T F
     */
    public String activeFlag;
    public String joinTime;

    public String formatMember() {
        return "会员号：" + memberNo;
    }

    public String formatFatherName() {
        // Null referrer fields are joined in as the text "null".
        return "推荐人：" + fatherLuslName+"(" + fatherMemberNo + ")";
    }

    public String formatJoinTime() {
        return "加入时间：" + joinTime;
    }


    public String formatStatus() {
        // Only exactly "T" counts as activated; null or any other value shows as pending.
        if (TextUtils.equals("T", activeFlag)) {
            return "已激活";
        } else {
            return "待激活";
        }
    }
}
