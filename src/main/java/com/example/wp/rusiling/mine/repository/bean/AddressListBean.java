/*
 * Wraps an address list response; Gson fills addressList from the JSON key "result" because of the
 * annotation below.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AddressListBean extends ArrayBean {
    @SerializedName(value = "result")
    public ArrayList<AddressItemBean> addressList;
}
