/*
 * Holds one payslip and formats its order number, month, service fee and bank line for display.
 */
package com.example.wp.rusiling.my.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

/**
 * 工资条
 */
public class PayslipItemBean extends BasicBean {
    public String afterTaxAmount;
    public String cardNo;
    public String chargsAmount;
    public String createTime;
    public String monthName;
    public String name;
    public String openBank;
    public String orderId;
    public String changeNum;



    public String formatOrderId(){
        return String.format("订单号：%s", orderId);
    }

    public String formatMonth(){
        // Inserts monthName as is; for example "3" gives "3月份经营所得(元)".
        return String.format("%s月份经营所得(元)", monthName);
    }

    public String formatChargsAmount(){
        return String.format("代征代缴服务费：%s", chargsAmount);
    }

    public String formatBankNameAndNo(){
        // A missing card number, or one shorter than five characters, shows the unsigned text.
        // Otherwise only the last four characters are kept, so "1234567890" gives openBank
        // followed by "(******7890)".
        if(TextUtils.isEmpty(cardNo) || cardNo.length() < 5){
            return "还未签约";
        }
        return String.format("%s(******%s)", openBank, cardNo.substring(cardNo.length() - 4));
    }



}
