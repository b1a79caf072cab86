/*
 * Wraps a list of tracking steps, which Gson fills from the JSON array named "result".
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LogisticsListBean extends ArrayBean {

    @SerializedName(value = "result")
    public ArrayList<LogisticsItemBean> list;
}
