/*
 * Holds one hot-sale entry's image, name, order figures and listing time; formatUpTime puts a
 * label before the raw time.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

/**
 * 热卖商品子item内容
 */
public class HotSaleItemBean extends BasicBean {

    public String goodsImg;
    public String goodsName;
    public String orderAmount;
    public String orderNum;
    public String upTime;

    public String formatUpTime(){
        return "上架:" + upTime;
    }
}
