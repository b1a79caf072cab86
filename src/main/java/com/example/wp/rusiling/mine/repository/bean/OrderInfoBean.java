/*
 * Full detail of one order: receiver, amounts, flags and its goods lines, with methods that turn
 * the status code and flags into display text. status drives formatStatus(), formatStatusSummary()
 * and the wait and show checks, with cancelType refining the cancelled case. overseasFlag,
 * insuranceFlag, activityType and orderType feed their own yes/no checks. Receiver name, phone and
 * backup address are partly masked before display.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.StrUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderInfoBean extends BasicBean implements Serializable {

    public String address;
    public String address2;
    public double paymentAmount;
    public int exportStatus;
    public String notifyNo;
    public String ptLockCurrency; //平台激励币
    public String remark;
    public String activityType;//free/huanhuo
    public String payChannel;
    public String payTime;
    public String receiver;
    public String receiverPhone;
    public String supplierId;
    public String status;
    public String waitpayAmount;
    public String id;
    public String realName;// 真实姓名,
    public String receiverCardNo;// 身份证号码,
    public String orderType;// (string, optional): 订单类型 ：package(店发货)是，没有为null ,
    public String cancelType;
    /**
     * T 跨境订单
     */
    public String overseasFlag;
    /**
     * 运费
     */
    public String buyerCarriage;
    /**
     * 优惠金额
     */
    public String discountAmount;
    public String expireSeconds;
    /**
     * 总金额（含运费）
     */
    public String imgTotalPrice;
    /**
     * 商品总金额（不含运费）
     */
    public String imgGoodsPrice;
    public ArrayList<OrderGoodsItemBean> orderListVo;
    public String platformCurrency;
    /**
     * 保险费用
     */
    public String insuranceAmount;
    /**
     * T 是否投保
     */
    public String insuranceFlag;
    /**
     * wait是待评价
     */
    public String rateStatus;
    public String createTime;
    public String totalAmount;
    public String originalAmount;
    public String asFlag;
    public String buyerRemark;
    public String supplierName;
    public String couponAmount;


    public boolean orderDetailHasNotOverSeasInfo() {
        // True only for an overseas order that already has both a real name and an ID card number.
        return isOverSeasOrder() && !TextUtils.isEmpty(realName) && !TextUtils.isEmpty(receiverCardNo);
    }

    public boolean isOverSeasOrder() {
        return "T".equals(this.overseasFlag);
    }

    public boolean hasInsurance() {
        return "T".equals(this.insuranceFlag);
    }

    public String formatImgTotalPrice() {
        return "￥" + imgTotalPrice;
    }

    public String formatImgGoodsPrice() {
        return "￥" + imgGoodsPrice;
    }

    public String formatBuyerCarriage() {
        return "￥" + buyerCarriage;
    }

    public boolean hasNotifyNo() {
        return !TextUtils.isEmpty(notifyNo);
    }

    public boolean isHuanHuo() {
        return "huanhuo".equals(activityType);
    }

    public boolean isFreeOrder() {
        // Case-insensitive, unlike isHuanHuo(), so "FREE" also counts.
        return "free".equalsIgnoreCase(activityType);
    }

    public String formatOrderBackUpAddress() {
        try {
            // If address is not inside address2, lastIndexOf gives -1 and substring throws; that,
            // or a null field, drops to the catch, which returns address2 unmasked. E.g. address2
            // "City Road 5" with address "Road 5" gives "City ***".
            int index = this.address2.lastIndexOf(this.address);
            return this.address2.substring(0, index) + "***";
        } catch (Exception e) {
            return this.address2;
        }

    }

    public String formatOrderBackupReceiverInfo() {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(receiver)) {
            // Keeps only the first character of the name, followed by two stars and two spaces as
            // a separator.
            builder.append(receiver.substring(0, 1));
            builder.append("**");
            builder.append("  ");
        }
        if (StrUtils.isPhone(receiverPhone)) {
            builder.append(receiverPhone.substring(0, 3));
            builder.append("******");
            // Keeps the first three characters and everything from index 10, so the 11-digit
            // 13812345678 becomes 138******8.
            builder.append(receiverPhone.substring(10));
        }
        return builder.toString();
    }

    public String formatPhone() {
        StringBuilder builder = new StringBuilder();
        if (StrUtils.isPhone(receiverPhone)) {
            builder.append(receiverPhone.substring(0, 3));
            builder.append("****");
            // Keeps the first three and last four digits of an 11-digit number, so 13812345678
            // becomes 138****5678.
            builder.append(receiverPhone.substring(7));
        }
        return builder.toString();
    }

    public String formatStatusSummary() {
        // Switching on a null String throws NullPointerException, so null is mapped to "" and
        // falls through to the empty result.
        switch (status == null ? "" : status) {
            case "cancel":
                if (TextUtils.equals("手动取消", cancelType)) {
                    return "您已手动取消该订单";
                }
                if (TextUtils.equals("超时未付款", cancelType)) {
                    return "由于您超时未支付，订单已取消";
                }
                if (TextUtils.equals("后台作废", cancelType)) {
                    return "订单已作废";
                }
                // Any other cancel type is shown in brackets; a null one appears as "null".
                return "订单已取消(" + cancelType + ")";
            case "pay":
                // The countdown text is used only while expireSeconds parses above zero; zero or
                // below gives the timeout text.
                return StrUtils.getInt(expireSeconds) > 0 ? ("请在" + expireSeconds + "秒内付款，超时订单将自动关闭") : "超时取消";
            case "ship":
                return "您购买的商品正在配货中,请耐心等待~";
            case "receive":
                return "您购买的商品正在配送中，请注意查看物流信息";
            case "received":
                return "您购买的商品已被签收";
            case "finish":
                return "感谢您的购买，祝您生活愉快";
            case "refund":
                return "您的订单正在退款中...";
        }
        return "";
    }

    public String formatStatus() {
        switch (status == null ? "" : status) {
            case "pay":
                return "待付款";
            case "ship":
                return "待发货";
            case "receive":
                return "待收货";
            case "received":
                return "已收货";
            case "finish":
                return "已完成";
            case "cancel":
                return "已取消";
            case "refund":
                return "退款中";
        }
        return "";
    }

    public boolean isShowPayTime() {
        if ("pay".equals(status))
            return false;
        else if ("cancel".equals(status) && TextUtils.equals("超时未付款", cancelType)) {
            return false;
        }
        return true;
    }

    public boolean isShowOrderBack() {
        // True only for ship, receive, received and finish; pay, cancel, refund and null give
        // false.
        if ("ship".equals(status)) return true;
        if ("receive".equals(status)) return true;
        if ("received".equals(status)) return true;
        if ("finish".equals(status)) return true;
        return false;
    }

    public boolean waitPay() {
        return TextUtils.equals(status, "pay");
    }

    public String formatBuyerRemark() {
        // Treats the literal text "null" like an empty remark.
        if ("null".equals(this.buyerRemark) || TextUtils.isEmpty(this.buyerRemark)) {
            return "";
        }
        return this.buyerRemark;
    }

    public String formatRemark() {
        if (TextUtils.isEmpty(this.remark) || "null".equals(this.remark)) {
            return "";
        }
        return this.remark;
    }

    public boolean waitReceive() {
        return TextUtils.equals(status, "receive");
    }

    public boolean received() {
        // Also true for "receive", so it covers orders both in delivery and already signed for.
        return TextUtils.equals(status, "received") || TextUtils.equals(status, "receive");
    }

    public boolean waitEvaluate() {
        // Requires an order that has been signed for and whose rateStatus is "wait".
        return TextUtils.equals(status, "received") && TextUtils.equals(rateStatus, "wait");
    }

    public boolean waitShip() {
        return TextUtils.equals(status, "ship");
    }

    public boolean exported() {
        // Only exportStatus 1 counts; the default 0 gives false.
        return exportStatus == 1;
    }

    public boolean isPackage() {
        return TextUtils.equals("package", orderType);
    }

    public boolean showCancel() {
        // Cancel is offered only while awaiting shipment, and never for package or huanhuo orders.
        return waitShip() && !isPackage() && !isHuanHuo();
    }
}
