/*
 * Holds the reply from the create-order call: the new orderId, amounts kept as strings, and flags
 * about platform currency and free orders.
 */
package com.example.wp.rusiling.home.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

public class CreateOrderInfoBean extends BasicBean {

    public String orderId;
    public String totalAmount;
    public String price;
    public boolean doPlatformCurrencyFlag;
    public boolean lockPlatformCurrencyFlag;
    public String waitpayAmount;
    public String freeFlag;

}
