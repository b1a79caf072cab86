/*
 * Models one benefit row whose changeType decides both of its text lines. formatMonthInvite picks
 * a count line or an amount line, and formatMonthAward picks the label shown before monthAward.
 * The numeric helpers print two decimals, and formatDesc joins levelName and registerTime.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class BenefitItemBean extends BasicBean {

    public String id;
    public String changeType;
    public double monthAmount;
    public double monthAward;
    public String headImg;
    public String monthInvite;
    public String levelName;
    public double totalAmount;
    public String registerTime;
    public String luslName;

    public String formatMonthAmount() {
        return String.format("%.2f", monthAmount);
    }

    public String formatTotalAmount() {
        return String.format("%.2f", totalAmount);
    }

    /**
     * cyxz and yqxz share one branch. pxjtxz shows totalAmount rather than monthAmount. Unknown
     * codes give "", and a null changeType throws NullPointerException.
     */
    public String formatMonthInvite() {
        String result;
        switch (changeType) {
            case "cyxz":
            case "yqxz":
                result = "本月新增" + monthInvite + "人";
                break;
            case "ycjtxz":
                result = "新增会员" + monthInvite + "人";
                break;
            case "xffhxz":
                result = "本月业绩" + formatMonthAmount() + "元";
                break;
            case "pxjtxz":
                result = "累计业绩" + formatTotalAmount() + "元";
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    /**
     * Each known code puts its own label before the two-decimal monthAward, and ycjtxz and pxjtxz
     * share the same label. An unknown code returns "".
     */
    public String formatMonthAward() {
        String result;
        switch (changeType) {
            case "xffhxz":
                result = "待发分红" + formatMonthAward(monthAward) + "元";
                break;
            case "cyxz":
            case "yqxz":
                result = "奖励" + formatMonthAward(monthAward) + "元";
                break;
            case "ycjtxz":
                result = "津贴" + formatMonthAward(monthAward) + "元";
                break;
            case "pxjtxz":
                result = "津贴" + formatMonthAward(monthAward) + "元";
                break;
            default:
                result = "";
        }
        return result;
    }

    /**
     * This overload does the number formatting for the no-argument version. A value of 8.5 gives
     * "8.50".
     */
    public String formatMonthAward(double value) {
        return String.format("%.2f", value);
    }


    public String formatDesc() {
        // Two spaces separate the parts. A null field prints as "null".
        return levelName + "  " + registerTime;
    }
}
