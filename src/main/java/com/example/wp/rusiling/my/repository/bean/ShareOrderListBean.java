/*
 * Holds a list of share orders. Each item keeps its fields as raw strings and adds labelled lines
 * for the order id and amount.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class ShareOrderListBean extends BasicBean {

    public ArrayList<ShareOrderItemBean> result;

    public static class ShareOrderItemBean{

        public String levelName;
        public String rewardAmount;
        public String headImg;
        public String orderTime;
        public String num;
        public String luslName;
        public String dealFlag;
        public String orderId;
        public String orderAmount;
        public String tradeGoodType;

        /**
         * Prefixes the raw id with a label; String.format prints a null orderId as the text
         * "null".
         */
        public String formatOrderId(){
            return String.format("订单编号:%s",orderId);
        }

        /**
         * Same pattern with a yuan sign before the value; for example, orderAmount "12.50" ends in
         * ￥12.50.
         */
        public String formatOrderAmount(){
            return String.format("订单金额:￥%s",orderAmount);
        }

    }
}
