/*
 * Holds one message category's summary; formatContent returns a fixed placeholder when content is
 * null or empty.
 */
package com.example.wp.rusiling.my.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;

/**
 * 消息的类型
 */
public class MessageTypeItemBean extends BasicBean {

    public String content;
    public String iconUrl;
    public String msgTime;
    public String msgType;
    public String typeCode;

    public String formatContent(){
        if(TextUtils.isEmpty(content)){
            return "暂无消息";
        }
        return content;
    }
}
