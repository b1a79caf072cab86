/*
 * Holds one page of messages plus the unread count. The paging numbers and the items sit in the
 * nested MessagePage. Both nested classes implement Serializable, so the whole object can be
 * serialized together with its list.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 消息内容
 */
public class MessageListBean extends BasicBean implements Serializable {

    public MessagePage page;
    public int unReadNum;


    public static class MessagePage implements Serializable{
        public int pageNo;
        public int pageSize;
        public int totalCount;

        public ArrayList<MessageItemBean> result;
    }

    public static class MessageItemBean implements Serializable{
        public String content;
        public String createTime;
        public String id;
        public String msgType;
        public String target;
        public String targetValue;
        public String title;
        /**
         * Read state kept as text rather than a boolean.
         */
        public String readFlag;
    }
}
