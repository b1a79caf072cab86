/*
 * Holds a user's collected communities, each with a list of goods. It picks which of a goods
 * item's four prices to show from the level of the logged-in user.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.ArrayList;

public class CollectListBean extends BasicBean {

    public ArrayList<CollectItemBean> result;

    public static class CollectVoItemBean {
        public String goodsImg;
        public String goodsName;
        public String spuId;
        public String linePrice;
        public String regimentPrice;
        public String dimondPrice;
        public String funderPrice;

        /**
         * The level comes from LoginBean.read(): 3 gives funderPrice, 2 dimondPrice and 1
         * regimentPrice. Any other level, a null bean or an unregistered user gets linePrice, e.g.
         * level 2 with dimondPrice "9.9" yields "￥9.9".
         */
        public String formatPrice() {
            LoginBean bean = LoginBean.read();
            if (bean != null && bean.registered()) {
                int luslLevel = bean.luslLevel;
                if (luslLevel == 3) {
                    return "￥" + funderPrice;
                } else if (luslLevel == 2) {
                    return "￥" + dimondPrice;
                } else if (luslLevel == 1) {
                    return "￥" + regimentPrice;
                }
                return "￥" + linePrice;
            }
            return "￥" + linePrice;
        }
    }

    /**
     * One collected entry; voList holds the goods shown under it, each priced through
     * CollectVoItemBean.formatPrice.
     */
    public static class CollectItemBean {

        public String id;
        public String collected;
        public String collectStatus;
        public String collectedAssName;
        public String collectedAssImg;
        public String collectedAssDesc;
        public String createTime;
        public String luslNo;
        public ArrayList<CollectVoItemBean> voList;
    }
}
