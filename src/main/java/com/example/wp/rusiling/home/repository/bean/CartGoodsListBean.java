/*
 * Gives the cart list reply a typed list of CartGoodsItemBean.
 */
package com.example.wp.rusiling.home.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CartGoodsListBean extends ArrayBean {

    /**
     * Gson fills this from the JSON "result" key, not from a key named goodsList.
     */
    @SerializedName("result")
    public ArrayList<CartGoodsItemBean> goodsList;

}
