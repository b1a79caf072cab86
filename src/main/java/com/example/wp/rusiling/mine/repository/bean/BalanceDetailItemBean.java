/*
 * Holds one balance change record as three strings read straight from the response.
 */
package com.example.wp.rusiling.mine.repository.bean;

public class BalanceDetailItemBean {
    public String changeType, createTime, changeNum;
}
