/*
 * Gson fills list with CommonItemBean entries from the JSON key "result".
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WithdrawWayListBean extends ArrayBean {
    @SerializedName("result")
    public ArrayList<CommonItemBean> list;
}
