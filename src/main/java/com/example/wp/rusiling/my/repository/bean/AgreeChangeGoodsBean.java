/*
 * Holds the reply to an accepted exchange: the new order's id, its pay type and its amount, all as
 * strings.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class AgreeChangeGoodsBean extends BasicBean {

    public String changeOrderId;
    public String payType;
    public String changeOrderAmount;
}
