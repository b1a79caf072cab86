/*
 * Holds the details of one after-sales request. formatStatusName sorts flowStatus into refused,
 * approved or in-review, and any other value gives empty text. canRefund allows a new application
 * only after a refusal, and only while the request is not yet marked as filed again.
 */
package com.example.wp.rusiling.mine.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class RefundInfoBean extends BasicBean {
    public String id;
    public String orderId;
    public String goodsSkuId;
    public String orderListId;
    public String dateCreated;
    public String flowStatus;
    //售后说明
    public String asDesc;

    //售后类型
    public String asType;
    //客服备注
    public String caiwuRemarks;
    //申请数量
    public String num;

    //收货数量
    public String receivedNum;
    //图片集合
    public ArrayList<String> imgList;

    public String formatStatusName() {
        switch (flowStatus) {
            case "refuse":
                return "拒绝";
            case "pass":
                return "审核通过";
            // These four workflow states all share one in-review label.
            case "caiwu_wait":
            case "wait":
            case "wait_confirm":
            case "confirm":
                return "审核中";
        }
        return "";
    }

    //是否可继续 申请
    public boolean canRefund() {
        // Example: flowStatus "refuse" with a null secondFlag gives true, and with "T" it gives
        // false; "pass" gives false whatever secondFlag holds.
        return TextUtils.equals("refuse", this.flowStatus) && !hasSecondApply();
    }

    //是否已再次申请
    public boolean hasSecondApply() {
        return TextUtils.equals("T", secondFlag);
    }

    /**
     * Read by hasSecondApply; only the exact value "T" counts as already filed again.
     */
    public String secondFlag;
}
