/*
 * Lists shipments with their order, item, carrier, tracking and after-sale fields. The nested
 * class also implements Serializable. Serializing the outer object writes every element of result,
 * and a non-serializable element would make that throw.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 物流信息
 */
public class LogisticsBean extends ArrayBean implements Serializable {

    public ArrayList<LogisticsInfoBean> result;


    public static class LogisticsInfoBean implements Serializable {
        public String orderListId;
        public String orderId;
        public String kuaidiNo;
        public String companyNo;
        public String status;
        public String skuId;
        public String goodName;
        public String imgUrl;
        public boolean afterSalesFlag;
    }
}
