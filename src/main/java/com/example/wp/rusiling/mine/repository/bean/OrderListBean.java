/*
 * Page of orders; Gson fills list from the JSON array "result", and each element becomes an
 * OrderItemBean.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderListBean extends ArrayBean {

    /**
     * 网络请求json"result":[....]
     */
    @SerializedName(value = "result")
    public ArrayList<OrderItemBean> list;


}
