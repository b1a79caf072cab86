/*
 * Gson fills list from the JSON key "result", and the two double sums beside it stay 0.0 when they
 * are absent.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RevenueListBean extends ArrayBean {
    public double amount;//总共
    public double monthAmount;//本月
    @SerializedName("result")
    public ArrayList<RevenueItemBean> list;
}
