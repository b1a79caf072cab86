/*
 * Holds the receiving bank-card account as strings with no logic: the holder, the bank, and where
 * the bank sits by province, city and district. Implementing Serializable lets the whole record go
 * through Java serialization.
 */
package com.example.wp.rusiling.mine.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;

/**
 * 收款账户信息
 */
public class PersonCardBean extends BasicBean implements Serializable {
    public String id;
    public String cardNo;//银行卡
    public String cardHolder;//持卡人
    public String openingBank;//开户银行
    public String openingBankProvince;//开户省
    public String openingBankCity;//开户市
    public String openingBankArea;//开户区
    public String openingBankAddress;

    public String provinceName;

    public String cityName;

    public String areaName;

    public String luslNo;
}
