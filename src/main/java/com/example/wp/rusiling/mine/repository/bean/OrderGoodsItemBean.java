/*
 * One goods line of an order that also carries after-sale data: request type, amounts, return
 * address, courier and photos. Its checks compare asType, asFlag, flowStatus and insuranceFlag
 * with fixed codes, and the format methods put labels before fields for display. orderInfo links
 * to the full order and supplies the receiver name.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.StrUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderGoodsItemBean extends BasicBean implements Serializable {
    public String applyNumber;
    public String asType;
    public String id;
    public String goodImgUrl;
    public String goodsName;
    public String goodsSkuId;
    public String goodsSpuId;
    public String lineaPrice;
    public int number;
    public String orderId;
    public String secondaryAsType;//售后类型 （status为待提交时不用判断）

    public String asDesc;
    public String asFlag;
    public String asMoney;
    public String backAddress;
    public String createTime;
    public String expressName;
    public String expressNo;
    public String insuranceFlag;
    public String originalAmount;
    public String receiver;
    public String receiverPhone;
    public String tradeGoodType;

    public String kuaidiNo;

    public OrderInfoBean orderInfo;

    public String flowStatus;

    public ArrayList<String> imgLinks;
    public String returnReason;


    public String formatOrderId() {
        if (this.orderId != null) {
            return "订单编号:" + this.orderId;
        } else
            return "";
    }


    public boolean hasLogistics() {
        return false;

    }

    public String formatOrderReceiverName() {
        // Checks both orderInfo and its receiver, so a missing nested order gives an empty string
        // instead of failing.
        if (this.orderInfo != null && this.orderInfo.receiver != null) {
            return "收件人:" + this.orderInfo.receiver;
        } else {
            return "";
        }
    }

    public boolean isGroup() {
        return "group_shop".equals(asType);
    }

    public boolean isFruit() {
        // Tests the same "tuikuan" code as formatAsType(), so both return the same result.
        return "tuikuan".equals(asType);
    }

    public String formatNumber() {
        return "x" + number;
    }

    public boolean formatAsType() {
        return "tuikuan".equals(asType);
    }

    public boolean canRefund() {
        // A null asFlag counts as refundable; only exactly "no_refund" blocks it.
        return !TextUtils.equals(asFlag, "no_refund");
    }

    public boolean formatCommitTitle() {
        // True while flowStatus is null or empty.
        return TextUtils.isEmpty(flowStatus);
    }

    public boolean hasInsurance() {
        return "T".equals(insuranceFlag);
    }

    public String formatReturnReason() {
        return "售后原因:" + returnReason;
    }

    public String formatAsMoney() {
        // The label is followed by the value parsed with StrUtils.getDouble, not the raw string.
        return "售后金额:" + StrUtils.getDouble(asMoney);
    }


    public String formatCreateTime() {
        return "申请时间:" + createTime;
    }

    public String formatId() {
        return "售后编号:" + id;
    }

    public String formatReceiver() {
        return "收货人:" + receiver;
    }

    public String formatExpress() {
        // Either part that is null appears as the text "null".
        return expressName + "(" + expressNo + ")";
    }
}
