/*
 * Lists the message categories as MessageTypeItemBean entries.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 消息内容列表
 */
public class MessageTypeListBean extends BasicBean {

    /**
     * Gson fills result from the JSON key typeList, not from a key named result.
     */
    @SerializedName("typeList")
    public ArrayList<MessageTypeItemBean> result;
}
