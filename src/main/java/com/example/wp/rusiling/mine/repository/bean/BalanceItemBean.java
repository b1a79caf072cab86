/*
 * Holds one balance record and decides which detail block to show by matching changeType against
 * fixed codes.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

public class BalanceItemBean {
    public String id, changeName, linkId, changeType, amount, createTime;
    public String receiver, childMember, remark;

    public String accountNo;
    public String orderId = "";

    public boolean isShowChildMember() {
        return TextUtils.equals("yqxz", changeType) || TextUtils.equals("cyxz", changeType);
    }

    /**
     * Acts as the fallback: true only when none of the three other checks match, so a null or
     * unknown changeType shows the remark.
     */
    public boolean isShowRemark() {
        return !isShowOrderInfo() && !isShowWithdraw() && !isShowChildMember();
    }

    public boolean isShowWithdraw() {
        return TextUtils.equals("txkj", changeType);
    }

    /**
     * Five codes count as order-related, against two for the child member block and one for
     * withdrawal.
     */
    public boolean isShowOrderInfo() {
        return TextUtils.equals("ddkj", changeType) ||
                TextUtils.equals("qxxz", changeType) ||
                TextUtils.equals("qxddxz", changeType) ||
                TextUtils.equals("shxz", changeType) ||
                TextUtils.equals("ycxz", changeType);
    }

}
