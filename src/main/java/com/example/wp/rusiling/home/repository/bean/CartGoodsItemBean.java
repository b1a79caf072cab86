/*
 * Holds one shopping cart line as returned by queryCartForApp, with prices kept as strings.
 * getTempPrice picks which of those prices the current user sees by reading the stored LoginBean.
 */
package com.example.wp.rusiling.home.repository.bean;

import com.example.wp.rusiling.mine.repository.bean.LoginBean;

public class CartGoodsItemBean {

    public String userId;
    public String skuId;
    public String spuId;
    public String storeId;
    public String goodName;
    public String imgUrl;
    public String goodSkuName;
    public String price;
    public String linePrice;
    public String funderPrice;
    public String dimondPrice;

    /**
     * Private with a getter and setter, unlike the public fields, so quantity changes go through
     * setNumber.
     */
    private int number;
    public boolean selected;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Uses only the argument, not this item's own fields, so the caller picks which price string
     * to show.
     */
    public String formatLinePrice(String price) {
        return "￥" + price;
    }

    public String formatMarketPrice(String price) {
        return "￥" + price;
    }

    /**
     * 按会员等级返回对应价格
     */
    public String getTempPrice() {
        // For example, a registered user with luslLevel 2 gets dimondPrice, while a null or
        // unregistered login, or any level other than 1 to 3, falls back to linePrice.
        LoginBean loginBean = LoginBean.read();
        if (loginBean == null || !loginBean.registered()) {
            return linePrice;
        }
        if (loginBean.luslLevel == 3) {
            return funderPrice;
        } else if (loginBean.luslLevel == 2) {
            return dimondPrice;
        } else if (loginBean.luslLevel == 1) {
            return price;
        }
        return linePrice;
    }

}
