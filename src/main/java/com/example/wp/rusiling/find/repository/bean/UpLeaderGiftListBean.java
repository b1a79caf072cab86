/*
 * Holds the list of available UpLeaderGiftBean packages together with a total price string.
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.List;

public class UpLeaderGiftListBean extends BasicBean {
    public List<UpLeaderGiftBean> packageList;
    public String totalPrice;
}
