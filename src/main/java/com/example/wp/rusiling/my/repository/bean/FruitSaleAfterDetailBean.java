/*
 * Holds the full detail of one after-sale request and maps its flowStatus, asType and closedReason
 * to a status code and the status texts on the detail page. The status code, the status and the
 * summary share one grouping: pass means success, wait_confirm or caiwu_wait on a gift_tuikuan
 * request means pending, and every other case means failure. formatStatusSubSummary splits the
 * failure group further to pick a reason text.
 */
package com.example.wp.rusiling.my.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.utils.StrUtils;

import java.util.ArrayList;

/**
 售后详情
 */
public class FruitSaleAfterDetailBean extends BasicBean {

    public String id;
    public String asType;
    public String asDesc;
    public String orderId;
    public String orderListId;
    public String goodsSkuId; //商品skuId
    public String tradeGoodType; //类型
    public String skuId; //商品skuId
    public String goodsName; //商品名称
    public String goodImgUrl; //商品图片
    public String number; //商品数量
    // 操作时间
    public String dateCreated;
    // 一级审核状态
    public String flowStatus;

    // 关闭原因
    public String closedReason;
    // 关闭时间
    public String closedTime;

    // 退货理由（退款/换货/退货）
    public String returnReason;
    public String returnAmount;
    // 说明（退款/换货/退货）
    public String remarks;
    //凭证图片（退款/换货/退货）
    public ArrayList<String> imgList;

    //验货状态 T、F
    public String checkFlag;
    //验货时间
    public String examineTime;


    // 二级审核
    public String secondFlag;
    // 发货时间
    public String sendTime;
    // 财务备注
    public String caiwuRemarks;
    // 实际收货数
    public String receivedNum;
    // 财务审核标识
    public String caiwuCheckFlag;
    public String lastUpdated;
    public String platformRemarks;
    public String num;
    public String insuranceFlag;
    public String receiver;
    public String backstageRemark;


    public boolean hasInsurance() {
        // TextUtils.equals handles null, so a null flag means no insurance.
        return TextUtils.equals("T", insuranceFlag);
    }

    public String formatNumber() {
        // number is inserted as it is, e.g. "2" gives "X2"; unlike ApplyFruitServiceInfoBean there
        // is no minimum of 1.
        return String.format("X%s", number);
    }

    public String formatReceiver() {
        return String.format("收件人：%s", receiver);
    }

    /**
     0，通过
     1，未审核
     2，未通过
     */
    public int formatStatusCode() {
        // "closed" with closedReason "user" gives 2. "closed" for any other reason, non-gift
        // "caiwu_wait" or null fall through to 2, the same as failed.
        if (TextUtils.equals("pass", flowStatus)) {
            // 售后成功
            return 0;
        } else if (TextUtils.equals("wait_confirm", flowStatus) ||
                (TextUtils.equals("caiwu_wait", flowStatus) && TextUtils.equals("gift_tuikuan", asType))) {
            // 售后 审核中
            return 1;
        } else if (TextUtils.equals("refuse", flowStatus) ||
                ("closed".equals(flowStatus) && "user".equals(closedReason))) {
            // 售后失败
            return 2;
        } else {
            return 2;
        }
    }

    public String formatStatus() {
        // Mirrors formatStatusCode: code 0 maps to 售后成功, 1 to 待平台审核 and 2 to 售后失败, so a closed or
        // refused request shows 售后失败.
        if (TextUtils.equals("pass", flowStatus)) {
            // 售后成功
            return "售后成功";
        } else if (TextUtils.equals("wait_confirm", flowStatus)) {
            // 售后 审核中
            return "待平台审核";
        } else if (TextUtils.equals("caiwu_wait", flowStatus) && TextUtils.equals("gift_tuikuan", asType)) {
            return "待平台审核";
        } else {
            return "售后失败";
        }
    }

    // 审核中显示的第一条汇总信息
    public String formatStatusSummary() {
        // Same grouping as formatStatus with an exclamation mark; every failure, including a
        // request the user closed, shows the refund/compensation rejection line.
        if (TextUtils.equals("pass", flowStatus)) {
            // 售后成功
            return "售后成功!";
        } else if (TextUtils.equals("wait_confirm", flowStatus)) {
            // 售后 审核中
            return "待平台审核!";
        } else if (TextUtils.equals("caiwu_wait", flowStatus) && TextUtils.equals("gift_tuikuan", asType)) {
            return "待平台审核!";
        } else {
            // 售后失败
            return "您的退款/补偿申请审核不通过!";
        }
    }

    // 审核中显示的第二条汇总信息
    public String formatStatusSubSummary() {
        // On pass, returnAmount goes through StrUtils.getDouble and its result follows 退款.
        if (TextUtils.equals("pass", flowStatus)) {
            // 售后成功
            return String.format("退款%s", StrUtils.getDouble(returnAmount));
        } else if (TextUtils.equals("wait_confirm", flowStatus)) {
            // 售后 审核中
            return "若长时间未处理，可联系客服催下哦!";
        } else if (TextUtils.equals("caiwu_wait", flowStatus)) {
            // caiwu_wait is tested here without asType, so a non-gift caiwu_wait gets the finance
            // remark as its reason, while formatStatus calls it a failure.
            if (TextUtils.equals("gift_tuikuan", asType)) {
                return "若长时间未处理，可联系客服催下哦!";
            }
            return String.format("理由:%s", StrUtils.checkNullString(caiwuRemarks));
        } else if (("closed".equals(flowStatus) || "refuse".equals(flowStatus)) && "user".equals(closedReason)) {
            return "理由:用户撤销申请";
        } else {
            // 售后失败
            return String.format("理由:%s", StrUtils.checkNullString(caiwuRemarks));
        }
    }
}
