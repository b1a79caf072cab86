/*
 * Groups one month's fruit SKUs. Each FruitItemBean mirrors the SKU fields and adds a boolean
 * selected flag.
 */
package com.example.wp.rusiling.find.repository.bean;

import java.util.ArrayList;

public class GiftItemBean {

    public String monthName;

    public ArrayList<FruitItemBean> skuInfos;

    public class FruitItemBean {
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
        /**
         * No constructor sets it, so it starts false on each new instance unless parsed data or
         * later code sets it.
         */
        public boolean selected;
    }

}
