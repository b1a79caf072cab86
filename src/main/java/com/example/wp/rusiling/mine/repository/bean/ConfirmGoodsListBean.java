/*
 * Wraps the confirm-order goods response, mapping the JSON key "result" onto the list of supplier
 * groups.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ConfirmGoodsListBean extends ArrayBean {

    @SerializedName(value = "result")
    public ArrayList<ConfirmGoodsItemBean> list;
}
