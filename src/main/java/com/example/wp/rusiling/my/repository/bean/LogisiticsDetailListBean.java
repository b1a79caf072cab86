/*
 * Holds the tracking events of a shipment in result, each event with an accept time and a station
 * text.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;

import java.util.ArrayList;

/**
 * 物流的详细信息
 */
public class LogisiticsDetailListBean extends ArrayBean {

    public ArrayList<LogisiticsItemBean> result;

    /**
     * 物流信息item
     */
    public static class LogisiticsItemBean{
        public String AcceptTime;
        public String AcceptStation;
    }
}
