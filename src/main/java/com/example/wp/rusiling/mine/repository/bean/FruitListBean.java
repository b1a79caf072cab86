/*
 * Wraps the fruit option list response; the JSON key "result" fills list.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FruitListBean extends ArrayBean {
    @SerializedName(value = "result")
    public ArrayList<FruitItemBean> list;
}
