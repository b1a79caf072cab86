/*
 * Describes one package with its price, images and flags. isFruit reads giftFlag.
 */
package com.example.wp.rusiling.find.repository.bean;

import java.io.Serializable;

public class UpLeaderGiftBean implements Serializable {

    public String id;
    public String packageName;
    public String packageCode;
    public String totalPrice;
    public String blockBalance;
    public String remarks;
    public String defaultFlag;
    public String updateTime;
    public String createTime;
    public String delFlag;
    public String imgUrl;
    public String bgImg;
    public String giftFlag;

    /**
     * True only for the exact "T". Null or any other value returns false.
     */
    public boolean isFruit(){
        return "T".equals(giftFlag);
    }

}
