/*
 * Holds one gift order's details and maps its status strings to display labels and after-sale
 * flags.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

public class GiftOrderInfoBean extends BasicBean implements Serializable {

    public String id;
    public String skuId, orderId;
    public String goodsName, goodsType, imgUrl;
    public String orderStatus, asStatus;
    public String expressNo;
    public String giftPrice, receiver;
    public String address2;
    public String receiverPhone;

    public String formatStatus() {
        // Unlisted statuses return null; orderStatus itself must be non-null, because switching on
        // a String dereferences it.
        switch (orderStatus) {
            case "pay":
                return "待付款";
            case "finish":
                return "交易成功";
            case "ship":
                return "待发货";
            case "cancel":
                return "交易关闭";
            case "received":
                return "已收货";
            case "receive":
                return "已发货";
        }
        return null;
    }

    public boolean canRefund() {
        return TextUtils.equals("T", asStatus);
    }

    public boolean showAfterSale() {
        boolean finished = TextUtils.equals("finish", orderStatus);
        boolean shipped = TextUtils.equals("ship", orderStatus);
        boolean passed = "pass".equals(asStatus);
        // The ternary binds last, so this is true when the status is neither finish nor ship, or
        // when asStatus is "pass"; finish with pass gives true, and finish with null gives false.
        return !finished && !shipped || passed?true:false;
    }


}
