/*
 * Wraps the list of HotSaleItemBean entries in a field named result.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.List;

/**
 * 热卖详情列表数据
 */
public class HotSaleListBean extends BasicBean {
    public List<HotSaleItemBean> result;
}
