/*
 * Wraps a balance list response, with the list read from the JSON key "result" and two totals as
 * doubles.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BalanceListBean extends ArrayBean {
    public double balance, investBalance;
    @SerializedName(value = "result")
    public ArrayList<BalanceItemBean> list;
}
