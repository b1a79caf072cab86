/*
 * Carries one page of after-sale records in result, on top of the base type ArrayBean.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;

import java.util.ArrayList;

public class AfterSalesListBean extends ArrayBean {
    public ArrayList<AfterSaleItemBean> result;
}
