/*
 * Describes one team member and formats their amounts, description and invite count. The invite
 * line uses different wording for S1 members.
 */
package com.example.wp.rusiling.find.repository.bean;

import java.io.Serializable;

public class TeamMemberBean implements Serializable {

    public String headImg;
    public String luslName;
    public String luslNo;
    public String levelName;
    public String monthInvite;
    public String registerTime;
    public double teamAmount;
    public double personAmount;

    public String formatDesc() {
        return levelName + "  " + registerTime;
    }

    public String formatTeamAmount() {
        return "团队业绩" + String.format("%.2f", teamAmount) + "元";
    }

    public String formatPersonAmount() {
        return "业绩" + String.format("%.2f", personAmount) + "元";
    }

    /**
     * isS1 decides the prefix: a levelName of "S1" gets the short wording, and any other level
     * gets the team wording.
     */
    public String formatMonthInvite() {
        if (isS1()) {
            return "新增" + monthInvite + "人";
        }
        return "团队新增" + monthInvite + "人";
    }

    public boolean isS1() {
        // This is a case-sensitive exact match, and a null levelName returns false.
        return "S1".equals(levelName);
    }
}
