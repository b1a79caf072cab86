/*
 * Describes a gift order awaiting confirmation: a list of months, each holding its SKU entries,
 * plus the total price, carriage and package id, all kept as strings.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.List;

public class GiftConfirmBean extends BasicBean {

    public List<GiftInfo> list;
    public String totalPrice;
    public String buyerCarriage;		//运费
    public String packageId;

    /**
     * Static nested, so an instance needs no enclosing GiftConfirmBean. monthName appears both
     * here and on each SKU.
     */
    public static class GiftInfo {
        public String monthName;
        public List<GiftSkuInfo> skuInfos;

        public static class GiftSkuInfo {
            public String id;
            public String goodName;
            public String skuId;
            public String giftId;
            public String mainImg;
            public String type;
            public String monthName;
            public String marketPrice;
            public String giftPrice;
            public String goodTypeName;
            public String defaultFlag;
            public String delFlag;
            public String createTime;
        }
    }
}
