/*
 * Carries the rows of the data board, one DataItemBean each.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.List;

public class DataListBean extends BasicBean {
    public List<DataItemBean> result;
}
