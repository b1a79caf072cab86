/*
 * Holds team counts and amounts and turns them into display text. Counts are strings used exactly
 * as given; amounts are doubles printed with two decimals.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class TeamInfoBean extends BasicBean {

    public String memberNum;                    //直属会员人数
    public String underNum;                     //非直属会员人数
    public String s1Num;
    public String s2Num;
    public String s3Num;
    public String newNum;
    public String teamNum;
    public String ycTeamNum;
    public String levelName;
    public double memberAmount;
    public double teamAmount;
    public double monthAmount;
    public double totalAmount;
    public String luslName;
    public String totalTeamNum;

    public String formatMemberAmount() {
        return String.format("%.2f", memberAmount);
    }

    public String formatTeamAmount() {
        return String.format("%.2f", teamAmount);
    }

    public String formatNewNum() {
        // Count strings are concatenated without checks, so a null newNum prints as "新增null人".
        return "新增" + newNum + "人";
    }

    public String formatTeamNum() {
        return teamNum + "人";
    }

    public String formatYcTeamNum() {
        return ycTeamNum + "人";
    }

    public String formatMonthAmount() {
        return "本月业绩" + String.format("%.2f", monthAmount);
    }

    public String formatTotalAmount() {
        return "累积业绩" + String.format("%.2f", totalAmount);
    }

    public String formatLevelName() {
        return levelName + "会员";
    }

    public String formatTitle() {
        // Positional arguments keep s1Num, s2Num and s3Num in order. With 3, 5 and 0 the result
        // reads "S1会员3人,S2会员5人,S3会员0人".
        return String.format("S1会员%1$s人,S2会员%2$s人,S3会员%3$s人", s1Num, s2Num, s3Num);
    }

    public String formatSubTitle() {
        return String.format("直属会员人数%1$s人,非直属会员人数%2$s人", memberNum, underNum);
    }

}
