/*
 * Wraps a paged balance detail list, mapping the JSON key "result" onto list and carrying the
 * locked balance beside it.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BalanceDetailListBean extends ArrayBean {
    public double lockBalance;

    @SerializedName(value = "result")
    public ArrayList<BalanceDetailItemBean> list;
}
