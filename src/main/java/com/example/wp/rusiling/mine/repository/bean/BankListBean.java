/*
 * Wraps a bank card list response; the annotation maps the JSON key "result" onto list.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BankListBean extends ArrayBean {
    @SerializedName(value = "result")
    public ArrayList<BankBean> list;
}
