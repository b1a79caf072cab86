/*
 * Describes one benefit detail entry and maps its raw fields to display values: an order label, a
 * "￥" amount, a status text and an icon constant chosen by type.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.R;

public class BenefitDetailItemBean extends BasicBean {

    public String orderId;
    public double amount;
    public String createTime;
    public String status;
    public String type;
    public String userId;
    public String content;
    public String skuId;

    public String formatOrderId() {
        return "相关订单:" + orderId;
    }

    public String formatAmount() {
        return "￥" + String.format("%.2f", amount);
    }

    /**
     * Status codes "T", "F" and "D" each get their own label. Any other non-null code returns
     * null, because result starts as null and the default branch leaves it unchanged. A null
     * status throws NullPointerException.
     */
    public String formatStatus() {
        String result = null;
        switch (status) {
            case "T":
                result = "已生效";
                break;
            case "F":
                result = "未生效";
                break;
            case "D":
                result = "已取消";
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Codes "2" to "5" each pick their own ic_benefit_detail_type_ constant. "1" and every unknown
     * code share the type_1 constant. A null type throws NullPointerException.
     */
    public int formatType() {
        int result;
        switch (type) {
            case "2":
                result = R.drawable.ic_benefit_detail_type_2;
                break;
            case "3":
                result = R.drawable.ic_benefit_detail_type_3;
                break;
            case "4":
                result = R.drawable.ic_benefit_detail_type_4;
                break;
            case "5":
                result = R.drawable.ic_benefit_detail_type_5;
                break;
            case "1":
            default:
                result = R.drawable.ic_benefit_detail_type_1;
                break;
        }
        return result;
    }
}
