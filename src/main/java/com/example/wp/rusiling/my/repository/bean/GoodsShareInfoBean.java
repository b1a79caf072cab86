/*
 * Holds a shared product with its four tier prices and its share statistics, and formats the price
 * for the level of the logged-in user.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

public class GoodsShareInfoBean extends BasicBean {
    public String linePrice;
    public String regimentPrice;
    public String dimondPrice;
    public String funderPrice;
    public String headImg;
    public String spuId;
    public String skuId;
    public String goodsImg;
    public String goodsName;
    public String rewardAmount;
    public String orderNum;
    public String luslName;
    public String totalAmount;
    public String orderManNum;
    public String visitNum;
    public String visitManNum;

    /**
     * Level 3 gives funderPrice, 2 dimondPrice and 1 regimentPrice. No login data, an unregistered
     * user or any other level gets linePrice, e.g. level 0 with linePrice "20" gives "￥20".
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
