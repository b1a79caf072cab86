/*
 * Holds one selectable fruit gift option, with prices as strings and a local selected flag.
 */
package com.example.wp.rusiling.mine.repository.bean;

public class FruitItemBean {
    public String id, goodName;
    public String goodTypeName;
    public String marketPrice, giftPrice;
    public String defaultFlag;
    public boolean selected;
    public String skuId, giftId;
    public String mainImg;
}
