/*
 * Holds one row of the after-sales list. formatStatusName groups flowStatus into in progress,
 * failed or succeeded, and an unknown value gives empty text. The other helpers build display
 * strings or flags from the type, status and againFlag.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

public class RefundItemBean {
    public String id;
    public String orderId;

    public String supplierName;
    public String goodImgUrl;
    public String goodsName;
    public String number;
    public String totalAmount;
    public String dateCreated;
    public String asType;
    public String secondaryAsType;

    public String flowStatus;

    //售后中、失败、成功
    public String formatStatusName() {
        // Four separate workflow states all show as in progress.
        switch (this.flowStatus) {
            case "wait":
            case "confirm":
            case "caiwu_wait":
            case "wait_confirm":
                return "售后中";
            case "refuse":
                return "售后失败";
            case "pass":
                return "售后成功";
        }
        return "";
    }

    public String orderListId;
    public String receiver;
    public String receiverPhone;
    public String reveiverAddress;
    public String asFlag;
    //是否 再次申请
    public boolean againFlag;
    //是否类型 退款
    public boolean formatAsType() {
        // True only for the exact asType "tuikuan"; null or any other type gives false.
        return "tuikuan".equals(this.asType);
    }
    //是否可再次提交申请
    public boolean formatCommitTitle() {
        // againFlag is needed in every case. Example: a null, empty or "refuse" status with
        // againFlag true gives true, while "pass" or any status with againFlag false gives false.
        return (TextUtils.isEmpty(this.flowStatus) || "refuse".equals(this.flowStatus)) && againFlag;
    }

    public String formatNumber() {
        // Prefixes an "x" to the quantity, so "2" becomes "x2".
        return "x" + this.number;
    }

    public String formatReceiver() {
        // Joins receiver and phone with one space.
        return this.receiver + " " + this.receiverPhone;
    }
    public String tradeGoodType;
}
