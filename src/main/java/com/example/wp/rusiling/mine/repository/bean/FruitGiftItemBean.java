/*
 * Holds one fruit gift order row and derives its display text from monthName, excuteTime and
 * orderStatus. Only the status "ship" means waiting; every other status reads as shipped, and both
 * status switches below follow the same split.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class FruitGiftItemBean implements Serializable {
    public String id;
    public String monthName;//筛选类型 month excute
    public String imgUrl, goodName;//name
    //ship:待发货
    //receive:已发货
    //finish 交易成功
    public String orderStatus;
    public String skuId, orderId, orderListId;
    public String expressNo;
    public String asStatus;//IsAfterSale 可申请售后

    public String excuteTime;//若没有此字段则无需显示发货时间


    public boolean showTime(){
        // Shipping time shows whenever excuteTime is non-null, even if it is empty.
        return  excuteTime != null;
    }

    public String formatTime() {
        return "发货时间：" + excuteTime;
    }

    public String formatMonth() {
        //"formatMonth": "5月水果礼包"//title
        return String.format("%s月水果礼包", monthName);
    }

    /**
     * Anything other than "ship", null included, counts as shipped here.
     */
    public boolean isShipped() {
        return !TextUtils.equals("ship", orderStatus);
    }

    public boolean waitShip() {
        // Exact opposite of isShipped; both use the null-tolerant TextUtils.equals.
        return TextUtils.equals("ship", orderStatus);
    }

    public String formatStatusSummary() {
        //"showStatus": "查看详情"
        String ret = "";
        // A switch on a String dereferences it, so orderStatus must be non-null here and in
        // formatStatus.
        switch (orderStatus) {
            case "ship":
                ret = "备货中";
                break;
            default:
                ret = "查看详情";

                break;
        }
        return ret;
    }

    public String formatStatus() {
        String ret = "";
        switch (orderStatus) {
            case "ship":
                ret = "待发货";
                break;
            default:
                ret = "已发货";

                break;
        }
        return ret;
    }

}
