/*
 * Combines a list of income records with an optional summary header; hasList and hasHeader let
 * callers check for null or empty data before using them.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.List;

/**
 * 收入
 */
public class IncomeListBean extends BasicBean {
    public List<IncomeItemBean> result;

    public IncomeHeaderBean incomeHeaderBean;

    public boolean hasList(){
        return result != null && !result.isEmpty();
    }

    public boolean hasHeader(){
        return incomeHeaderBean != null;
    }

}
