/*
 * One tracking step of a shipment: its status, time and description.
 */
package com.example.wp.rusiling.mine.repository.bean;

public class LogisticsItemBean {
    /**
     * 状态，是否最新的
     */
    public String status;
    /**
     * 时间
     */
    public String AcceptTime;
    /**
     * 描述
     */
    public String AcceptStation;



}
