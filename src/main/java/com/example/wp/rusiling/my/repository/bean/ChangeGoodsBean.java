/*
 * Plain holder for one product and variant offered in an exchange, with its count and current
 * price kept as strings.
 */
package com.example.wp.rusiling.my.repository.bean;

public class ChangeGoodsBean {
    public String spuName;
    public String spuId;
    public String spuImg;
    public String skuId;
    public String skuName;
    public String skuNum;
    public String currentPrice;
}
