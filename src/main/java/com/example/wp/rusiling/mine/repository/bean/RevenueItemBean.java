/*
 * One revenue change record, with every field, amount included, kept as a raw string.
 */
package com.example.wp.rusiling.mine.repository.bean;

public class RevenueItemBean {
    public String changeName;
    public String id;
    public String changeType;
    public String orderId;
    public String amount;
    public String createTime;
    public String linkId;
}
