/*
 * Holds the team amount and team count as strings, with no logic.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

/**
 * 售卖商品头部
 */
public class HotSaleHeaderBean extends BasicBean {
    public String teamAmount;
    public String teamNum;
}
