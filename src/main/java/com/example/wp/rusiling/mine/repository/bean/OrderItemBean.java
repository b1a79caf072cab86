/*
 * Summary of one order in a list: status, amounts, receiver and goods lines. Its helpers label the
 * status, total the item quantities and decide which actions apply. Status checks use
 * TextUtils.equals against fixed codes, so a null status just yields false.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderItemBean extends BasicBean implements Serializable {
    public String paymentAmount;
    public String id;
    public String address;
    public String receiver;
    public String status;//cancel( 订单取消，cancelType 取消类型：超时未付款、手动取消)/pay( 待付款)/ship( 待发货)/receive( 待收货)/finish(交易成功)/refund( 退款)
    public String cancelType;
    public String createTime;
    public String receiverPhone;
    public String waitpayAmount;
    public String supplierId;
    public String supplierName;
    public String originalAmount;
    public String platformCurrency;
    public String totalAmount;
    /**
     * 倒计时
     */
    public String expireSeconds;
    public String activityType;//free/huanhuo
    public String orderType;// (string, optional): 订单类型 ：package(店发货)是，没有为null ,
    public String asFlag;

    public int exportStatus;


    public ArrayList<OrderGoodsItemBean> orderGoodDetails;

    public boolean isFreeOrder() {
        return "free".equalsIgnoreCase(activityType);
    }

    public String formatStatus() {
        // Empty or null status returns "" before the switch, which would throw on null.
        if (TextUtils.isEmpty(this.status)) return "";
        switch (this.status) {
            case "pay":
                return "待付款";
            case "ship":
                return "待发货";
            case "receive":
                // Labelled as shipped here, while OrderInfoBean shows the same code as awaiting
                // receipt.
                return "已发货";
            case "received":
                return "已收货";
            case "cancel":
                // Shows the cancel type text itself, or "null" when it is missing.
                return String.format("%s", cancelType);
            case "finish":
                return "交易成功";
            case "refund":
                return "退款中";
            default:
                // Unknown codes return null rather than an empty string.
                return null;
        }
    }

    public String formatOrderGoodsNumber() {
        int goodNumber = 0;
        if (this.orderGoodDetails != null) {
            // Sums quantities across goods lines, e.g. two lines of 2 and 3 give "共计5件商品 合计"; a
            // null list gives 0.
            for (int j = 0; j < this.orderGoodDetails.size(); j++) {
                goodNumber += orderGoodDetails.get(j).number;
            }
        } else {
            goodNumber = 0;
        }
        return "共计" + goodNumber + "件商品 合计";
    }

    public String formatReceiver() {
        return "收件人：" + receiver;
    }

    public boolean waitFinish() {
        // Covers orders both shipped and signed for.
        return TextUtils.equals("receive", status) || TextUtils.equals("received", status);
    }

    public boolean waitPay() {
        return TextUtils.equals(status, "pay");
    }

    public boolean waitShip() {
        return TextUtils.equals(status, "ship");
    }

    public boolean finished() {
        return TextUtils.equals(status, "finish");
    }


    public boolean exported() {
        return exportStatus == 1;
    }

    public boolean isPackage() {
        return TextUtils.equals("package", orderType);
    }

    public boolean showCancel() {
        // Same rule as OrderInfoBean.showCancel(): only while awaiting shipment, and neither a
        // package nor a huanhuo order.
        return waitShip() && !isPackage() && !isHuanHuo();
    }

    public boolean isHuanHuo() {
        return "huanhuo".equals(activityType);
    }
}
