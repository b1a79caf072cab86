/*
 * Holds one entry of an after-sales history and builds display text from it. roled() is true only
 * when role is "customer", and several formatters branch on it. For a customer they give the raw
 * value; for any other role they give a prefixed or fixed label.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class RefundHistoryBean extends BasicBean implements Serializable {
    public String id;
    public String orderListId;
    public String afterTime;
    public String buyerId;
    public String returnReason;
    public String returnAmount;
    public String dateCreated;
    public String delFlag;
    public String remarks;
    public String afterId;
    public String role;
    public String content;
    public String amount;
    public String caiwuRemarks;
    public String headImg;

    //格式化 售后详情
    public String formatDesc() {
        // The two optional helpers carry their own trailing newline, so a skipped part leaves no
        // blank line. With amount "5" and an empty caiwuRemarks the result has four lines: reason,
        // freight ￥5, time, then the number with no newline after it.
        return "售后原因:" + returnReason + "\n"
                + formatAmount()
                + "申请时间:" + dateCreated + "\n"
                + formatCaiwuRemarks()
                + "售后编号:" + afterId;
    }

    //是否为客户角色
    public boolean roled() {
        return "customer".equals(role);
    }

    public String formatDateCreated() {
        return roled() ? dateCreated : "申请时间:" + dateCreated;
    }

    public String formatAfterTime() {
        return roled() ? afterTime : "申请时间:" + afterTime;
    }

    public String formatAmount() {
        // A null or empty amount drops the freight line entirely.
        if (TextUtils.isEmpty(amount)) return "";
        return "运费:￥" + amount + "\n";
    }

    //格式化 客服备注
    public String formatCaiwuRemarks() {
        if (TextUtils.isEmpty(caiwuRemarks)) return "";
        return "客服备注:" + caiwuRemarks + "\n";
    }

    public String formatBuyerId() {
        // Every role other than customer shows a fixed platform label in place of buyerId.
        return roled() ? buyerId : "示例平台";
    }
}
