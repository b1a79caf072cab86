/*
 * Holds one after-sale record for a list row, with every value kept as a string, and turns its
 * type and status codes, amounts and counts into Chinese display text. The format methods only
 * read fields and build new strings, so they can be called in any order and as often as needed.
 */
package com.example.wp.rusiling.my.repository.bean;

import java.io.Serializable;

public class AfterSaleItemBean implements Serializable {
    public String asFlag;
    public String flowStatus;
    public String number;
    public String orderListId;
    public String orderWaitpayAmount;
    public String totalAmount;
    public String id;
    public String skuWaitpayAmount;
    public String goodsName;
    public String goodImgUrl;
    public String insuranceFlag;
    public String supplierName;
    public String dateCreated;
    public String asType;
    public String orderId;
    public String tradeGoodType;
    public String returnReason;
    public String receiver;
    public String receiverPhone;
    public String reveiverAddress;
    public String secondaryAsType;
    public String goodsSkuId;

    public boolean againFlag;

    public boolean isGroup() {
        // True only when asType is exactly "group_shop"; the check is case-sensitive and a null
        // asType gives false.
        return "group_shop".equals(asType);
    }

    public boolean isFruit() {
        // Tests asType, not secondaryAsType, against "tuikuan"; the same code in secondaryAsType
        // is what formatSecondaryAsType maps to 退款/补偿.
        return "tuikuan".equals(asType);
    }

    // 翻译 secondaryAsType
    public String formatSecondaryAsType() {
        // Unknown or null codes give the empty string rather than the raw code.
        if ("tuikuan".equals(secondaryAsType)) {
            return "退款/补偿";
        } else if ("tuihuo".equals(secondaryAsType)) {
            return "退货";
        } else if ("huanhuo".equals(secondaryAsType)) {
            return "换货";
        } else {
            return "";
        }
    }

    // 价格带运费
    public String formatTotalAmount() {
        // totalAmount is inserted as it is, e.g. "12.50" gives "￥12.50(含运费)".
        return String.format("￥%s(含运费)", totalAmount);
    }

    // 共多少件
    public String formatTotalNumber() {
        return String.format("共%s件商品,合计:", number);
    }

    // 合计
    public String formatSkuWaitpayAmount() {
        return String.format("￥%s", skuWaitpayAmount);
    }

    public boolean isShowInsurance() {
        // Only an exact "T" shows insurance; "t", "F" or null give false.
        return "T".equals(insuranceFlag);
    }

    public String formatNumber() {
        return String.format("X%s", number);
    }

    public String formatReceiver() {
        return String.format("收件人:%s", receiver);
    }

    public String formatFlowStatus() {
        if ("wait_confirm".equals(flowStatus)) {
            //待平台审核
            return "待平台审核";
        } else if ("cust_confirm".equals(flowStatus)) {
            //待买家反馈
            return "待买家反馈";
        } else if ("confirm".equals(flowStatus)) {
            //待买家退货
            return "待买家退货";
        } else if ("caiwu_wait".equals(flowStatus)) {
            //待商家验货
            return "待商家验货";
        } else if ("pass".equals(flowStatus)) {
            //售后成功
            return "售后成功";
        } else if ("refuse".equals(flowStatus)) {
            //售后失败
            return "售后失败";
        } else if ("closed".equals(flowStatus)) {
            //售后关闭
            return "售后关闭";
        }
        // Any status not matched above is shown raw, e.g. "other" stays "other"; a null flowStatus
        // becomes the text "null" through string concatenation.
        return "" + flowStatus;
    }
}
