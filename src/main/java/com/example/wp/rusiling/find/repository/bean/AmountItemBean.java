/*
 * Carries the amount figures for one changeType and turns them into display text. The format
 * methods print the doubles with two decimals, and formatMonthNum chooses a line by changeType.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class AmountItemBean extends BasicBean {

    public String changeType;
    public double lastMonthAmount;
    public double thisMonthAmount;
    public double totalAmount;
    public double monthAmount;
    public String monthNum;

    /**
     * "%.2f" uses the default locale and always keeps two decimals, so 3.5 becomes "3.50".
     */
    public String formatLastMonthAmount() {
        return String.format("%.2f", lastMonthAmount);
    }

    public String formatThisMonthAmount() {
        return String.format("%.2f", thisMonthAmount);
    }

    public String formatTotalAmount() {
        return String.format("%.2f", totalAmount);
    }

    public String formatMonthAmount() {
        return String.format("%.2f", monthAmount);
    }


    /**
     * True only when changeType is exactly "pxjtxz". A null changeType gives false.
     */
    public boolean isTrain() {
        return "pxjtxz".equals(changeType);
    }

    /**
     * changeType must not be null, because a switch on a null String throws NullPointerException.
     * The codes cyxz, ycjtxz and yqxz print the monthNum count. xffhxz and pxjtxz print
     * monthAmount through formatMonthAmount. Any other code gives an empty string.
     */
    public String formatMonthNum() {
        String result;
        switch (changeType) {
            case "cyxz":
                result = "本月新增" + monthNum + "人";
                break;
            case "ycjtxz":
                result = "本月新增" + monthNum + "人";
                break;
            case "xffhxz":
                result = "本月业绩" + formatMonthAmount() + "元";
                break;
            case "pxjtxz":
                result = "本月业绩" + formatMonthAmount() + "元";
                break;
            case "yqxz":
                result = "本月邀请" + monthNum + "人";
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

}
