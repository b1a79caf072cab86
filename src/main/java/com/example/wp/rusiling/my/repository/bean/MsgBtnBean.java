/*
 * Holds message buttons in voList, each with a code, an icon, a name and a boolean open flag.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

/**
 * 消息的按钮
 */
public class MsgBtnBean extends BasicBean {

    public ArrayList<MsgBtnItemBean> voList;

    public static class MsgBtnItemBean{
        public String btnCode;
        public String btnIcon;
        public String btnName;
        public boolean openFlag;

    }
}
