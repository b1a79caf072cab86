/*
 * Describes the goods line and the receiver shown when applying for after-sale service. It formats
 * the receiver, the quantity and the insurance flag for display.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class ApplyFruitServiceInfoBean extends BasicBean implements Serializable {
    public String insuranceFlag;
    public String goodsName;
    public String imgUrl;
    public int number;
    public String orderId;
    public String asStatus;
    public String orderStatus;
    public String goodsType;
    public boolean isGiftPackage;
    public String giftPrice;
    public String id;
    public String skuId;
    public String receiver;
    public String receiverPhone;
    public String expressNo;
    public String address2;

    public String formatReceiver() {
        return String.format("收件人:%s", receiver);
    }

    public String formatNumber() {
        // A number of zero or below is shown as 1, e.g. 0 gives "X1" and 3 gives "X3"; %S
        // upper-cases its argument, which leaves digits unchanged.
        return String.format("X%S", number > 0 ? number : 1);
    }

    public boolean hasInsurance() {
        // Only an exact "T" counts as insured; null gives false.
        return "T".equals(insuranceFlag);
    }
}
