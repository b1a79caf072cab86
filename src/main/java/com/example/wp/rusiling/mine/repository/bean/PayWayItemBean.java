/*
 * Describes one payment method as plain fields plus checks that compare payWayCode with fixed code
 * strings. The checks use TextUtils.equals, so a null payWayCode makes all six return false. The
 * matches are exact and case-sensitive, so at most one check is true for a given code.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

public class PayWayItemBean {
    public String payWayCode;
    public String payWayName;
    public String logo;
    public String remark;
    public String id;
    public String source;
    public boolean selected = false;

    public boolean isAliPay() {
        return TextUtils.equals(payWayCode, "AliPay");
    }

    public boolean isAliAuthor() {
        return TextUtils.equals(payWayCode, "xibAlipay");
    }

    public boolean isXibPay() {
        return TextUtils.equals(payWayCode, "XibPay-WX");
    }

    public boolean isWXPay() {
        return TextUtils.equals(payWayCode, "WX");
    }

    public boolean isXibBankPay() {
        return TextUtils.equals(payWayCode, "XibPay-QP");
    }
    public boolean isXibCodePay() {
        return TextUtils.equals(payWayCode, "XibCodePay-WX");
    }
}
