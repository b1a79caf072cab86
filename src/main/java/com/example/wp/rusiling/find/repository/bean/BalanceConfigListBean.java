/*
 * Wraps a list of BalanceConfigItemBean entries that is read from the response key "result".
 */
package com.example.wp.rusiling.find.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BalanceConfigListBean extends ArrayBean {

    @SerializedName("result")
    public ArrayList<BalanceConfigItemBean> list;
}
